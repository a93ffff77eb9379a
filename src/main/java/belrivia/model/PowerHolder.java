package belrivia.model;

/**
 * Holds a Power that a stream patches in once the instance has been read.
 */
public final class PowerHolder extends Ice.ObjectHolderBase<Power>
{
    public
    PowerHolder()
    {
    }

    public
    PowerHolder(Power value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Power)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Power.ice_staticId();
    }
}
