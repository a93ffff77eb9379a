package belrivia.model;

/**
 * Holds a Pulse that a stream patches in once the instance has been read.
 */
public final class PulseHolder extends Ice.ObjectHolderBase<Pulse>
{
    public
    PulseHolder()
    {
    }

    public
    PulseHolder(Pulse value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Pulse)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Pulse.ice_staticId();
    }
}
