// Stand-in for the Ice 3.4 runtime (no registry serves that version): own code, written from its callers.
package Ice;

/**
 * Marshals a sequence of byte.
 */
public final class ByteSeqHelper
{
    public static void write(IceInternal.BasicStream __os, byte[] v)
    {
        __os.writeByteSeq(v);
    }

    public static byte[] read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
