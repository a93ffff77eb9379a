/*
 * Holds an RLong that patch sets once the stream has unmarshalled the referenced object; null
 * clears it, and any other class goes to throwUOE with both type ids.
 */
package belrivia;

public final class RLongHolder extends Ice.ObjectHolderBase<RLong>
{
    public RLongHolder()
    {
    }

    public RLongHolder(RLong value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RLong)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RLong.ice_staticId();
    }
}
