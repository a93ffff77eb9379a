package belrivia.sys;

/**
 * Marshals a map from an id to bytes: the size, then each key as a long and its value as a byte
 * sequence. A null map travels as an empty one.
 */
public final class IdByteMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, byte[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<Long, byte[]> __e : __v.entrySet())
        {
            __os.writeLong(__e.getKey());
            __os.writeByteSeq(__e.getValue());
        }
    }

    public static java.util.Map<Long, byte[]> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, byte[]> __v = new java.util.HashMap<Long, byte[]>();
        int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            long __key = __is.readLong();
            __v.put(__key, __is.readByteSeq());
        }
        return __v;
    }
}
