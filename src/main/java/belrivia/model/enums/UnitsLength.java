/*
 * Names five length units and marshals each as one byte holding its ordinal, so the order of
 * constants fixes the wire values.
 */
package belrivia.model.enums;

/**
 * Units of a length.
 */
public enum UnitsLength implements java.io.Serializable
{
    Nanometer,

    Micrometer,

    Millimeter,

    Centimeter,

    Meter;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)this.ordinal());
    }

    public static UnitsLength __read(IceInternal.BasicStream __is)
    {
        // 5 must equal the number of constants.
        int __v = __is.readByte(5);
        return UnitsLength.values()[__v];
    }
}
