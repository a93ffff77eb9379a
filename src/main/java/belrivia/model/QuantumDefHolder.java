package belrivia.model;

/**
 * Holds a QuantumDef that a stream patches in once the instance has been read.
 */
public final class QuantumDefHolder extends Ice.ObjectHolderBase<QuantumDef>
{
    public
    QuantumDefHolder()
    {
    }

    public
    QuantumDefHolder(QuantumDef value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (QuantumDef)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return QuantumDef.ice_staticId();
    }
}
