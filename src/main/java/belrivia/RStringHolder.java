/*
 * Holds an RString that patch sets after unmarshalling; a null object leaves it null, and any
 * other class goes to throwUOE with the expected and actual ids.
 */
package belrivia;

public final class RStringHolder extends Ice.ObjectHolderBase<RString>
{
    public RStringHolder()
    {
    }

    public RStringHolder(RString value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RString)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RString.ice_staticId();
    }
}
