package belrivia.model;

/**
 * Holds a ElectricPotential that a stream patches in once the instance has been read.
 */
public final class ElectricPotentialHolder extends Ice.ObjectHolderBase<ElectricPotential>
{
    public
    ElectricPotentialHolder()
    {
    }

    public
    ElectricPotentialHolder(ElectricPotential value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ElectricPotential)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ElectricPotential.ice_staticId();
    }
}
