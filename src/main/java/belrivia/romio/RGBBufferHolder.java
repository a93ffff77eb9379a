/*
 * Holds an RGBBuffer, either given to the constructor or set by patch when a stream resolves the
 * instance, and rejects any other class with an error.
 */
package belrivia.romio;

public final class RGBBufferHolder extends Ice.ObjectHolderBase<RGBBuffer>
{
    public RGBBufferHolder()
    {
    }

    public RGBBufferHolder(RGBBuffer value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RGBBuffer)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RGBBuffer.ice_staticId();
    }
}
