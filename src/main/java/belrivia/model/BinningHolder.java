package belrivia.model;

/**
 * Holds a Binning that a stream patches in once the instance has been read.
 */
public final class BinningHolder extends Ice.ObjectHolderBase<Binning>
{
    public
    BinningHolder()
    {
    }

    public
    BinningHolder(Binning value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Binning)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Binning.ice_staticId();
    }
}
