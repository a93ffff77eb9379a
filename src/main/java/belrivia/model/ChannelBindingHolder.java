package belrivia.model;

/**
 * Holds a ChannelBinding that a stream patches in once the instance has been read.
 */
public final class ChannelBindingHolder extends Ice.ObjectHolderBase<ChannelBinding>
{
    public
    ChannelBindingHolder()
    {
    }

    public
    ChannelBindingHolder(ChannelBinding value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (ChannelBinding)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return ChannelBinding.ice_staticId();
    }
}
