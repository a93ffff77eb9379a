package belrivia.model;

/**
 * Holds a Experiment that a stream patches in once the instance has been read.
 */
public final class ExperimentHolder extends Ice.ObjectHolderBase<Experiment>
{
    public
    ExperimentHolder()
    {
    }

    public
    ExperimentHolder(Experiment value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Experiment)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Experiment.ice_staticId();
    }
}
