/*
 * Holds a RoiResult value filled in later through patch; a received object of another type is
 * reported through throwUOE with the expected id from type().
 */
package belrivia.api;

/**
 * Receives a RoiResult instance once the stream has read it.
 */
public final class RoiResultHolder extends Ice.ObjectHolderBase<RoiResult>
{
    public RoiResultHolder()
    {
    }

    public RoiResultHolder(RoiResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RoiResult)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RoiResult.ice_staticId();
    }
}
