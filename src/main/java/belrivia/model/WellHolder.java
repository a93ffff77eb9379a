package belrivia.model;

/**
 * Holds a Well that a stream patches in once the instance has been read.
 */
public final class WellHolder extends Ice.ObjectHolderBase<Well>
{
    public
    WellHolder()
    {
    }

    public
    WellHolder(Well value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Well)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Well.ice_staticId();
    }
}
