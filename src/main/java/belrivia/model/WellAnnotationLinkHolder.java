package belrivia.model;

/**
 * Holds a WellAnnotationLink that a stream patches in once the instance has been read.
 */
public final class WellAnnotationLinkHolder extends Ice.ObjectHolderBase<WellAnnotationLink>
{
    public
    WellAnnotationLinkHolder()
    {
    }

    public
    WellAnnotationLinkHolder(WellAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (WellAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return WellAnnotationLink.ice_staticId();
    }
}
