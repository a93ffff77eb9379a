// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Marshals a sequence of double.
 */
public final class DoubleSeqHelper
{
    public static void write(IceInternal.BasicStream __os, double[] v)
    {
        __os.writeDoubleSeq(v);
    }

    public static double[] read(IceInternal.BasicStream __is)
    {
        return __is.readDoubleSeq();
    }
}
