package belrivia.model;

/**
 * Holds a Instrument that a stream patches in once the instance has been read.
 */
public final class InstrumentHolder extends Ice.ObjectHolderBase<Instrument>
{
    public
    InstrumentHolder()
    {
    }

    public
    InstrumentHolder(Instrument value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Instrument)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Instrument.ice_staticId();
    }
}
