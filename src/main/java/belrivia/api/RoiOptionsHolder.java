/*
 * Holds a RoiOptions value that the stream fills in later through patch, so a caller can pass the
 * holder before the instance has been decoded.
 */
package belrivia.api;

/**
 * Receives a RoiOptions instance once the stream has read it.
 */
public final class RoiOptionsHolder extends Ice.ObjectHolderBase<RoiOptions>
{
    public RoiOptionsHolder()
    {
    }

    public RoiOptionsHolder(RoiOptions value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RoiOptions)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RoiOptions.ice_staticId();
    }
}
