package belrivia.model;

/**
 * Holds a ExperimenterAnnotationLink that a stream patches in once the instance has been read.
 */
public final class ExperimenterAnnotationLinkHolder extends Ice.ObjectHolderBase<ExperimenterAnnotationLink>
{
    public
    ExperimenterAnnotationLinkHolder()
    {
    }

    public
    ExperimenterAnnotationLinkHolder(ExperimenterAnnotationLink value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ExperimenterAnnotationLink)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ExperimenterAnnotationLink.ice_staticId();
    }
}
