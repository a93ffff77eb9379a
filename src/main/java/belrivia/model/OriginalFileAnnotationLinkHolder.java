package belrivia.model;

/**
 * Holds a OriginalFileAnnotationLink that a stream patches in once the instance has been read.
 */
public final class OriginalFileAnnotationLinkHolder extends Ice.ObjectHolderBase<OriginalFileAnnotationLink>
{
    public
    OriginalFileAnnotationLinkHolder()
    {
    }

    public
    OriginalFileAnnotationLinkHolder(OriginalFileAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (OriginalFileAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return OriginalFileAnnotationLink.ice_staticId();
    }
}
