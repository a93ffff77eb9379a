/*
 * Holds an RMap that patch fills in after unmarshalling; a null object clears it, and an object of
 * another class is reported through throwUOE.
 */
package belrivia;

public final class RMapHolder extends Ice.ObjectHolderBase<RMap>
{
    public RMapHolder()
    {
    }

    public RMapHolder(RMap value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RMap)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RMap.ice_staticId();
    }
}
