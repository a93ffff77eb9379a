/*
 * Holder for a ShapePoints that the stream fills through patch once the instance has been read; a
 * received object of another type raises an error naming both type ids.
 */
package belrivia.api;

/**
 * Receives a ShapePoints instance once the stream has read it.
 */
public final class ShapePointsHolder extends Ice.ObjectHolderBase<ShapePoints>
{
    public ShapePointsHolder()
    {
    }

    public ShapePointsHolder(ShapePoints value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (ShapePoints)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return ShapePoints.ice_staticId();
    }
}
