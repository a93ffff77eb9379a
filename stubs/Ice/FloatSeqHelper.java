// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Marshals a sequence of float.
 */
public final class FloatSeqHelper
{
    public static void write(IceInternal.BasicStream __os, float[] v)
    {
        __os.writeFloatSeq(v);
    }

    public static float[] read(IceInternal.BasicStream __is)
    {
        return __is.readFloatSeq();
    }
}
