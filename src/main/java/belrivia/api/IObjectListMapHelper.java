/*
 * Writes and reads a map from String keys to IObject lists: first the entry count, then for each
 * entry its key string followed by the list through IObjectListHelper.
 */
package belrivia.api;

/**
 * Dictionary from a name to a list of IObject instances, which are patched in place.
 */
public final class IObjectListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, java.util.List<belrivia.model.IObject>> __v)
    {
        if(__v == null)
        {
            // A null map is sent as 0 entries, so the reader returns an empty HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, java.util.List<belrivia.model.IObject>> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                IObjectListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, java.util.List<belrivia.model.IObject>> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Entry order on the wire follows the sender's entrySet iteration and is not kept, since
        // entries land in a HashMap.
        java.util.Map<String, java.util.List<belrivia.model.IObject>> __v = new java.util.HashMap<String, java.util.List<belrivia.model.IObject>>();
        for(int __i = 0; __i < __len; __i++)
        {
            String __key = __is.readString();
            // Each list is stored before its elements are patched; its slots hold null until the
            // stream delivers the pending objects.
            __v.put(__key, IObjectListHelper.read(__is));
        }
        return __v;
    }
}
