/*
 * Names the kinds of file system event, each sent on an Ice stream as one byte holding its
 * declaration index.
 */
package belrivia.grid.monitors;

/** 
 * File system events.
 *
 **/
public enum EventType implements java.io.Serializable
{
    Create,

    Modify,

    Delete,

    System;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)this.ordinal());
    }

    public static EventType __read(IceInternal.BasicStream __is)
    {
        // 4 is the count of constants.
        int __v = __is.readByte(4);
        EventType[] __values = EventType.values();
	return __values[__v];
    }
}
