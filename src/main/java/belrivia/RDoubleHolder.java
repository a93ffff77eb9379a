/*
 * Receives an RDouble when a stream calls patch with the unmarshaled instance. An instance of
 * another class ends in throwUOE, with type() as the expected id; a null passes the cast.
 */
package belrivia;

public final class RDoubleHolder extends Ice.ObjectHolderBase<RDouble>
{
    public RDoubleHolder()
    {
    }

    public RDoubleHolder(RDouble value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RDouble)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RDouble.ice_staticId();
    }
}
