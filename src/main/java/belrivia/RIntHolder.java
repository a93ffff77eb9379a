/*
 * Receives an RInt when a stream calls patch with the unmarshaled instance. Another class ends in
 * throwUOE, with type() as the expected id; a null passes the cast.
 */
package belrivia;

public final class RIntHolder extends Ice.ObjectHolderBase<RInt>
{
    public RIntHolder()
    {
    }

    public RIntHolder(RInt value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RInt)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RInt.ice_staticId();
    }
}
