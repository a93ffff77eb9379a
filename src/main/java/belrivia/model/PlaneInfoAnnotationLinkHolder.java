package belrivia.model;

/**
 * Holds a PlaneInfoAnnotationLink that a stream patches in once the instance has been read.
 */
public final class PlaneInfoAnnotationLinkHolder extends Ice.ObjectHolderBase<PlaneInfoAnnotationLink>
{
    public
    PlaneInfoAnnotationLinkHolder()
    {
    }

    public
    PlaneInfoAnnotationLinkHolder(PlaneInfoAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (PlaneInfoAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return PlaneInfoAnnotationLink.ice_staticId();
    }
}
