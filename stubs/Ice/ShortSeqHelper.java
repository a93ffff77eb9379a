// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Marshals a sequence of short.
 */
public final class ShortSeqHelper
{
    public static void write(IceInternal.BasicStream __os, short[] v)
    {
        __os.writeShortSeq(v);
    }

    public static short[] read(IceInternal.BasicStream __is)
    {
        return __is.readShortSeq();
    }
}
