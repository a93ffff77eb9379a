package belrivia.api;

/**
 * Sequence of long, mapped to a Java array.
 */
public final class LongArrayHelper
{
    public static void write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[] read(IceInternal.BasicStream __is)
    {
        return __is.readLongSeq();
    }
}
