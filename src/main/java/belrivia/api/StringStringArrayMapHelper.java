/*
 * Marshals a map from string to string array as a size followed by key and array pairs, handing
 * each array to StringArrayHelper, so reader and writer must both use that helper for values.
 */
package belrivia.api;

/**
 * Dictionary from a string to a string array.
 */
public final class StringStringArrayMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, String[]> __v)
    {
        if(__v == null)
        {
            // Null is encoded exactly like an empty map, so read returns an empty HashMap and the
            // two cases can't be told apart.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                StringArrayHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, String[]> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.Map<String, String[]> __v = new java.util.HashMap<String, String[]>();
        for(int __i = 0; __i < __len; __i++)
        {
            String __key = __is.readString();
            // The HashMap does not keep the writer's entry order, and a key repeated in the stream
            // keeps the last array read.
            __v.put(__key, StringArrayHelper.read(__is));
        }
        return __v;
    }
}
