package belrivia.model;

/**
 * Holds a Experimenter that a stream patches in once the instance has been read.
 */
public final class ExperimenterHolder extends Ice.ObjectHolderBase<Experimenter>
{
    public
    ExperimenterHolder()
    {
    }

    public
    ExperimenterHolder(Experimenter value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Experimenter)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Experimenter.ice_staticId();
    }
}
