// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Marshals a sequence of String.
 */
public final class StringSeqHelper
{
    public static void write(IceInternal.BasicStream __os, String[] v)
    {
        __os.writeStringSeq(v);
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
