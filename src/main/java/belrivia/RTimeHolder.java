/*
 * Holds an RTime that patch sets once the object is unmarshalled; null clears it, and a mismatched
 * class goes to throwUOE naming both type ids.
 */
package belrivia;

public final class RTimeHolder extends Ice.ObjectHolderBase<RTime>
{
    public RTimeHolder()
    {
    }

    public RTimeHolder(RTime value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RTime)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RTime.ice_staticId();
    }
}
