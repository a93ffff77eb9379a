package belrivia.model;

/**
 * Holds a LogicalChannel that a stream patches in once the instance has been read.
 */
public final class LogicalChannelHolder extends Ice.ObjectHolderBase<LogicalChannel>
{
    public
    LogicalChannelHolder()
    {
    }

    public
    LogicalChannelHolder(LogicalChannel value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        try
        {
            value = (LogicalChannel)v;
        }
        catch(ClassCastException ex)
        {
            IceInternal.Ex.throwUOE(type(), v.ice_id());
        }
    }

    public String
    type()
    {
        return LogicalChannel.ice_staticId();
    }
}
