/*
 * Wraps an ExperimenterGroupAnnotationLink slot that a stream fills through patch once the
 * instance arrives, with type() naming the expected id.
 */
package belrivia.model;

/**
 * Holds a ExperimenterGroupAnnotationLink that a stream patches in once the instance has been read.
 */
public final class ExperimenterGroupAnnotationLinkHolder extends Ice.ObjectHolderBase<ExperimenterGroupAnnotationLink>
{
    public
    ExperimenterGroupAnnotationLinkHolder()
    {
    }

    public
    ExperimenterGroupAnnotationLinkHolder(ExperimenterGroupAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ExperimenterGroupAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            // A wrong class raises an error carrying the expected id and the received instance's
            // id, and value stays unchanged.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ExperimenterGroupAnnotationLink.ice_staticId();
    }
}
