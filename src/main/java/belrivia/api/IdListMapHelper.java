/*
 * Marshals a String-keyed map of long arrays as a count followed by key/array pairs, hands each
 * array to LongArrayHelper, and rebuilds a HashMap on read.
 */
package belrivia.api;

/**
 * Dictionary from a name to an array of ids.
 */
public final class IdListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, long[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, long[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                LongArrayHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, long[]> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.Map<String, long[]> __v = new java.util.HashMap<String, long[]>();
        for(int __i = 0; __i < __len; __i++)
        {
            // Key then value must be read in the order write emitted them; a repeated key in the
            // stream replaces the earlier entry.
            String __key = __is.readString();
            __v.put(__key, LongArrayHelper.read(__is));
        }
        return __v;
    }
}
