/*
 * Serializes a map from boolean to id list as a count followed by key and list pairs, with each
 * list encoded by LongListHelper, and reads it back into a HashMap that holds at most two entries.
 */
package belrivia.api;

/**
 * Dictionary from a boolean to a list of ids.
 */
public final class BooleanIdListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Boolean, java.util.List<Long>> __v)
    {
        if(__v == null)
        {
            // Null is written as an empty map and reads back as an empty HashMap, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Boolean, java.util.List<Long>> __e : __v.entrySet())
            {
                // For {true: [1, 2]} the stream holds size 1, then true, then the two-element id
                // list.
                __os.writeBool(__e.getKey());
                LongListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Boolean, java.util.List<Long>> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.Map<Boolean, java.util.List<Long>> __v = new java.util.HashMap<Boolean, java.util.List<Long>>();
        for(int __i = 0; __i < __len; __i++)
        {
            Boolean __key = __is.readBool();
            __v.put(__key, LongListHelper.read(__is));
        }
        return __v;
    }
}
