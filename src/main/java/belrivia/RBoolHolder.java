/*
 * Receives an RBool when a stream calls patch with the unmarshaled instance. An instance of
 * another class ends in throwUOE, with type() as the expected id; a null passes the cast.
 */
package belrivia;

public final class RBoolHolder extends Ice.ObjectHolderBase<RBool>
{
    public RBoolHolder()
    {
    }

    public RBoolHolder(RBool value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RBool)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RBool.ice_staticId();
    }
}
