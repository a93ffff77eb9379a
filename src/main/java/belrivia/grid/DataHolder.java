/*
 * Holds a Data value and fills it in when the stream calls patch with a decoded instance.
 */
package belrivia.grid;

/**
 * Receives a Data instance once the stream has read it.
 */
public final class DataHolder extends Ice.ObjectHolderBase<Data>
{
    public DataHolder()
    {
    }

    public DataHolder(Data value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        try
        {
            value = (Data)v;
        }
        catch(ClassCastException ex)
        {
            // A non-Data instance raises an exception naming both type ids.
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String type()
    {
        return Data.ice_staticId();
    }
}
