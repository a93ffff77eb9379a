package belrivia.model;

/**
 * Holds a MicrobeamManipulationType that a stream patches in once the instance has been read.
 */
public final class MicrobeamManipulationTypeHolder extends Ice.ObjectHolderBase<MicrobeamManipulationType>
{
    public
    MicrobeamManipulationTypeHolder()
    {
    }

    public
    MicrobeamManipulationTypeHolder(MicrobeamManipulationType value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (MicrobeamManipulationType)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return MicrobeamManipulationType.ice_staticId();
    }
}
