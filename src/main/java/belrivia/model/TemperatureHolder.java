package belrivia.model;

/**
 * Holds a Temperature that a stream patches in once the instance has been read.
 */
public final class TemperatureHolder extends Ice.ObjectHolderBase<Temperature>
{
    public
    TemperatureHolder()
    {
    }

    public
    TemperatureHolder(Temperature value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Temperature)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Temperature.ice_staticId();
    }
}
