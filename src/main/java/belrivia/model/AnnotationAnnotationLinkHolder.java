package belrivia.model;

/**
 * Holds a AnnotationAnnotationLink that a stream patches in once the instance has been read.
 */
public final class AnnotationAnnotationLinkHolder extends Ice.ObjectHolderBase<AnnotationAnnotationLink>
{
    public
    AnnotationAnnotationLinkHolder()
    {
    }

    public
    AnnotationAnnotationLinkHolder(AnnotationAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (AnnotationAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return AnnotationAnnotationLink.ice_staticId();
    }
}
