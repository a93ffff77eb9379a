package belrivia.grid.monitors;

/** 
 * Whether or not the monitor has a set period over
 * which it should scan.
 *
 **/
public enum MonitorType implements java.io.Serializable
{
    Persistent,

    OneShot,

    Inactivity;

    public void __write(IceInternal.BasicStream __os)
    {
        // Written as the ordinal: Persistent 0, OneShot 1, Inactivity 2.
        __os.writeByte((byte)this.ordinal());
    }

    public static MonitorType __read(IceInternal.BasicStream __is)
    {
        // 3 must track the constant count.
        int __v = __is.readByte(3);
        MonitorType[] __values = MonitorType.values();
	return __values[__v];
    }
}
