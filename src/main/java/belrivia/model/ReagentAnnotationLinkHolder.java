package belrivia.model;

/**
 * Holds a ReagentAnnotationLink that a stream patches in once the instance has been read.
 */
public final class ReagentAnnotationLinkHolder extends Ice.ObjectHolderBase<ReagentAnnotationLink>
{
    public
    ReagentAnnotationLinkHolder()
    {
    }

    public
    ReagentAnnotationLinkHolder(ReagentAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ReagentAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ReagentAnnotationLink.ice_staticId();
    }
}
