package belrivia.model;

/**
 * Holds a MicrobeamManipulation that a stream patches in once the instance has been read.
 */
public final class MicrobeamManipulationHolder extends Ice.ObjectHolderBase<MicrobeamManipulation>
{
    public
    MicrobeamManipulationHolder()
    {
    }

    public
    MicrobeamManipulationHolder(MicrobeamManipulation value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (MicrobeamManipulation)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return MicrobeamManipulation.ice_staticId();
    }
}
