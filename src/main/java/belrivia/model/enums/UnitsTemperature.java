package belrivia.model.enums;

/**
 * Units of a temperature.
 */
public enum UnitsTemperature implements java.io.Serializable
{
    Kelvin,

    Celsius,

    Fahrenheit;

    public void __write(IceInternal.BasicStream __os)
    {
        // Sent as the ordinal, so reordering constants changes the wire value.
        __os.writeByte((byte)this.ordinal());
    }

    public static UnitsTemperature __read(IceInternal.BasicStream __is)
    {
        // 3 must equal the number of constants.
        int __v = __is.readByte(3);
        return UnitsTemperature.values()[__v];
    }
}
