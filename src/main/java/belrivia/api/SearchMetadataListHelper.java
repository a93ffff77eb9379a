/*
 * Encodes a list of metadata maps as a count followed by each map in SearchMetadataHelper's
 * format, and decodes them in order into an ArrayList.
 */
package belrivia.api;

/**
 * Sequence of search metadata maps.
 */
public final class SearchMetadataListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<java.util.Map<String, belrivia.model.Annotation>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map<String, belrivia.model.Annotation> __elem : __v)
            {
                // A null element map is written as size 0, so it reads back as an empty map; a
                // null list is likewise read back as an empty list.
                SearchMetadataHelper.write(__os, __elem);
            }
        }
    }

    public static java.util.List<java.util.Map<String, belrivia.model.Annotation>> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<java.util.Map<String, belrivia.model.Annotation>> __v = new java.util.ArrayList<java.util.Map<String, belrivia.model.Annotation>>();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(SearchMetadataHelper.read(__is));
        }
        return __v;
    }
}
