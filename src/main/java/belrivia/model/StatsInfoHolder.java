package belrivia.model;

/**
 * Holds a StatsInfo that a stream patches in once the instance has been read.
 */
public final class StatsInfoHolder extends Ice.ObjectHolderBase<StatsInfo>
{
    public
    StatsInfoHolder()
    {
    }

    public
    StatsInfoHolder(StatsInfo value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (StatsInfo)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return StatsInfo.ice_staticId();
    }
}
