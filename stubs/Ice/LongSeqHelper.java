// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Marshals a sequence of long.
 */
public final class LongSeqHelper
{
    public static void write(IceInternal.BasicStream __os, long[] v)
    {
        __os.writeLongSeq(v);
    }

    public static long[] read(IceInternal.BasicStream __is)
    {
        return __is.readLongSeq();
    }
}
