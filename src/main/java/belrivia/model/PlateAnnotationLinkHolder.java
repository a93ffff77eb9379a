package belrivia.model;

/**
 * Holds a PlateAnnotationLink that a stream patches in once the instance has been read.
 */
public final class PlateAnnotationLinkHolder extends Ice.ObjectHolderBase<PlateAnnotationLink>
{
    public
    PlateAnnotationLinkHolder()
    {
    }

    public
    PlateAnnotationLinkHolder(PlateAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (PlateAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return PlateAnnotationLink.ice_staticId();
    }
}
