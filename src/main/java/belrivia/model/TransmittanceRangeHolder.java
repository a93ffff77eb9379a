package belrivia.model;

/**
 * Holds a TransmittanceRange that a stream patches in once the instance has been read.
 */
public final class TransmittanceRangeHolder extends Ice.ObjectHolderBase<TransmittanceRange>
{
    public
    TransmittanceRangeHolder()
    {
    }

    public
    TransmittanceRangeHolder(TransmittanceRange value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (TransmittanceRange)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return TransmittanceRange.ice_staticId();
    }
}
