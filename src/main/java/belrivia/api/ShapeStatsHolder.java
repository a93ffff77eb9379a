/*
 * Holder for a ShapeStats that the stream fills through patch once the instance has been read; a
 * received object of another type raises an error naming both type ids.
 */
package belrivia.api;

/**
 * Receives a ShapeStats instance once the stream has read it.
 */
public final class ShapeStatsHolder extends Ice.ObjectHolderBase<ShapeStats>
{
    public ShapeStatsHolder()
    {
    }

    public ShapeStatsHolder(ShapeStats value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (ShapeStats)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return ShapeStats.ice_staticId();
    }
}
