package belrivia.model;

/**
 * Holds a ExperimenterGroup that a stream patches in once the instance has been read.
 */
public final class ExperimenterGroupHolder extends Ice.ObjectHolderBase<ExperimenterGroup>
{
    public
    ExperimenterGroupHolder()
    {
    }

    public
    ExperimenterGroupHolder(ExperimenterGroup value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ExperimenterGroup)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ExperimenterGroup.ice_staticId();
    }
}
