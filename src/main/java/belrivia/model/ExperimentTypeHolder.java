package belrivia.model;

/**
 * Holds a ExperimentType that a stream patches in once the instance has been read.
 */
public final class ExperimentTypeHolder extends Ice.ObjectHolderBase<ExperimentType>
{
    public
    ExperimentTypeHolder()
    {
    }

    public
    ExperimentTypeHolder(ExperimentType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ExperimentType)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ExperimentType.ice_staticId();
    }
}
