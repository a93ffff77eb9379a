// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Marshals a sequence of boolean.
 */
public final class BoolSeqHelper
{
    public static void write(IceInternal.BasicStream __os, boolean[] v)
    {
        __os.writeBoolSeq(v);
    }

    public static boolean[] read(IceInternal.BasicStream __is)
    {
        return __is.readBoolSeq();
    }
}
