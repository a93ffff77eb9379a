package belrivia.model;

/**
 * Holds a Details that a stream patches in once the instance has been read.
 */
public final class DetailsHolder extends Ice.ObjectHolderBase<Details>
{
    public
    DetailsHolder()
    {
    }

    public
    DetailsHolder(Details value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Details)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Details.ice_staticId();
    }
}
