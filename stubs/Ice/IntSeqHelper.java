// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Marshals a sequence of int.
 */
public final class IntSeqHelper
{
    public static void write(IceInternal.BasicStream __os, int[] v)
    {
        __os.writeIntSeq(v);
    }

    public static int[] read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }
}
