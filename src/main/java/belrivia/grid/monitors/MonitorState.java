package belrivia.grid.monitors;

/** 
 * Whether the Monitor is currently watching for changes
 * to the feed, or is waiting for an action.
 *
 **/
public enum MonitorState implements java.io.Serializable
{
    Stopped,

    Started;

    public void __write(IceInternal.BasicStream __os)
    {
        // Stopped is 0 and Started is 1 on the wire, so reordering swaps them.
        __os.writeByte((byte)this.ordinal());
    }

    public static MonitorState __read(IceInternal.BasicStream __is)
    {
        // 2 is the constant count.
        int __v = __is.readByte(2);
        MonitorState[] __values = MonitorState.values();
	return __values[__v];
    }
}
