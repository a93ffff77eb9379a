/*
 * Encodes and decodes a map from long to int on an Ice stream as a count followed by key and value
 * pairs, which read puts back into a new HashMap in the same order.
 */
package belrivia.api;

/**
 * Dictionary from a long to an int.
 */
public final class LongIntMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        if(__v == null)
        {
            // Null and empty maps both encode as zero and read back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Integer> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Integer> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.Map<Long, Integer> __v = new java.util.HashMap<Long, Integer>();
        for(int __i = 0; __i < __len; __i++)
        {
            Long __key = __is.readLong();
            __v.put(__key, __is.readInt());
        }
        return __v;
    }
}
