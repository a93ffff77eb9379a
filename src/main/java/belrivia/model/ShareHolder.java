package belrivia.model;

/**
 * Holds a Share that a stream patches in once the instance has been read.
 */
public final class ShareHolder extends Ice.ObjectHolderBase<Share>
{
    public
    ShareHolder()
    {
    }

    public
    ShareHolder(Share value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Share)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Share.ice_staticId();
    }
}
