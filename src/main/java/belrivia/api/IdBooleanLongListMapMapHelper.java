/*
 * Marshals a map from long ids to maps of Boolean to lists of longs. write emits the entry count,
 * then each key followed by its inner map through BooleanIdListMapHelper, and read consumes them
 * in that same order into a HashMap.
 */
package belrivia.api;

/**
 * Dictionary from an id to a boolean-keyed map of id lists.
 */
public final class IdBooleanLongListMapMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, java.util.Map<Boolean, java.util.List<Long>>> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                BooleanIdListMapHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __v = new java.util.HashMap<Long, java.util.Map<Boolean, java.util.List<Long>>>();
        for(int __i = 0; __i < __len; __i++)
        {
            Long __key = __is.readLong();
            __v.put(__key, BooleanIdListMapHelper.read(__is));
        }
        return __v;
    }
}
