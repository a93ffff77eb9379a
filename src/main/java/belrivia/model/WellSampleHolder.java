package belrivia.model;

/**
 * Holds a WellSample that a stream patches in once the instance has been read.
 */
public final class WellSampleHolder extends Ice.ObjectHolderBase<WellSample>
{
    public
    WellSampleHolder()
    {
    }

    public
    WellSampleHolder(WellSample value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (WellSample)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return WellSample.ice_staticId();
    }
}
