package belrivia.model;

/**
 * Holds a RoiAnnotationLink that a stream patches in once the instance has been read.
 */
public final class RoiAnnotationLinkHolder extends Ice.ObjectHolderBase<RoiAnnotationLink>
{
    public
    RoiAnnotationLinkHolder()
    {
    }

    public
    RoiAnnotationLinkHolder(RoiAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (RoiAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return RoiAnnotationLink.ice_staticId();
    }
}
