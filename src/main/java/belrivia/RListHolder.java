/*
 * Receives an RList when a stream calls patch with the unmarshaled instance. An instance of
 * another class ends in throwUOE, with type() as the expected id; a null passes the cast.
 */
package belrivia;

public final class RListHolder extends Ice.ObjectHolderBase<RList>
{
    public RListHolder()
    {
    }

    public RListHolder(RList value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (RList)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return RList.ice_staticId();
    }
}
