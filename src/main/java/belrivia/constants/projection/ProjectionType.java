package belrivia.constants.projection;

/**
 * How the planes of a projection are combined into one, by intensity.
 */
public enum ProjectionType implements java.io.Serializable
{
    MaximumIntensity,

    MeanIntensity,

    SumIntensity;

    public void __write(IceInternal.BasicStream __os)
    {
        // Sent as the ordinal, so reordering constants changes the wire value.
        __os.writeByte((byte)this.ordinal());
    }

    public static ProjectionType __read(IceInternal.BasicStream __is)
    {
        // 3 must equal the number of constants.
        int __v = __is.readByte(3);
        return ProjectionType.values()[__v];
    }
}
