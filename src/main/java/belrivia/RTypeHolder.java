/*
 * Holds any remote value, since patch casts to the base RType, so RMap, RString or RTime all pass;
 * null clears it, and other classes go to throwUOE.
 */
package belrivia;

public final class RTypeHolder extends Ice.ObjectHolderBase<RType>
{
    public RTypeHolder()
    {
    }

    public RTypeHolder(RType value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RType)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RType.ice_staticId();
    }
}
