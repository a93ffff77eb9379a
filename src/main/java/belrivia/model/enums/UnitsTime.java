package belrivia.model.enums;

/**
 * Units of a time.
 */
public enum UnitsTime implements java.io.Serializable
{
    Nanosecond,

    Microsecond,

    Millisecond,

    Second,

    Minute,

    Hour;

    public void __write(IceInternal.BasicStream __os)
    {
        // Sent as the ordinal, so reordering constants changes the wire value.
        __os.writeByte((byte)this.ordinal());
    }

    public static UnitsTime __read(IceInternal.BasicStream __is)
    {
        // 6 must equal the number of constants.
        int __v = __is.readByte(6);
        return UnitsTime.values()[__v];
    }
}
