package belrivia.model;

/**
 * Holds a Channel that a stream patches in once the instance has been read.
 */
public final class ChannelHolder extends Ice.ObjectHolderBase<Channel>
{
    public
    ChannelHolder()
    {
    }

    public
    ChannelHolder(Channel value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (Channel)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return Channel.ice_staticId();
    }
}
