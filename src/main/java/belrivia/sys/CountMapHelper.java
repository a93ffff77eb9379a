package belrivia.sys;

/**
 * Marshals a map from an id to a count: the size, then each key and value as longs. A null map
 * travels as an empty one.
 */
public final class CountMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<Long, Long> __e : __v.entrySet())
        {
            __os.writeLong(__e.getKey());
            __os.writeLong(__e.getValue());
        }
    }

    public static java.util.Map<Long, Long> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Long> __v = new java.util.HashMap<Long, Long>();
        int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            long __key = __is.readLong();
            __v.put(__key, __is.readLong());
        }
        return __v;
    }
}
