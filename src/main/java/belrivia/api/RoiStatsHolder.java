/*
 * Holds a RoiStats value that patch sets once it is decoded; a null reference passes the cast and
 * leaves value null rather than raising an error.
 */
package belrivia.api;

/**
 * Receives a RoiStats instance once the stream has read it.
 */
public final class RoiStatsHolder extends Ice.ObjectHolderBase<RoiStats>
{
    public RoiStatsHolder()
    {
    }

    public RoiStatsHolder(RoiStats value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RoiStats)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RoiStats.ice_staticId();
    }
}
