package belrivia.model;

/**
 * Holds a Time that a stream patches in once the instance has been read.
 */
public final class TimeHolder extends Ice.ObjectHolderBase<Time>
{
    public
    TimeHolder()
    {
    }

    public
    TimeHolder(Time value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Time)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Time.ice_staticId();
    }
}
