/*
 * Names the kinds of watched file event, each sent on an Ice stream as one byte holding its
 * declaration index.
 */
package belrivia.grid.monitors;

/** 
 * Possible file events.
 *
 **/
public enum WatchEventType implements java.io.Serializable
{
    Creation,

    Modification,

    Deletion,

    All;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)this.ordinal());
    }

    public static WatchEventType __read(IceInternal.BasicStream __is)
    {
        // 4 is the count of constants, All included.
        int __v = __is.readByte(4);
        WatchEventType[] __values = WatchEventType.values();
	return __values[__v];
    }
}
