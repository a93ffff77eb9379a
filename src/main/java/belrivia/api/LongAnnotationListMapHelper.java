/*
 * Marshals a map from long ids to Annotation lists as a count plus key/list pairs, lets
 * AnnotationListHelper handle each list, and reads them back into a HashMap.
 */
package belrivia.api;

/**
 * Dictionary from an id to a list of Annotation instances, which are patched in place.
 */
public final class LongAnnotationListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, java.util.List<belrivia.model.Annotation>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, java.util.List<belrivia.model.Annotation>> __e : __v.entrySet())
            {
                // Keys are unboxed here, so the map must not hold a null key, which would throw
                // NullPointerException.
                __os.writeLong(__e.getKey());
                AnnotationListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, java.util.List<belrivia.model.Annotation>> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.Map<Long, java.util.List<belrivia.model.Annotation>> __v = new java.util.HashMap<Long, java.util.List<belrivia.model.Annotation>>();
        for(int __i = 0; __i < __len; __i++)
        {
            Long __key = __is.readLong();
            __v.put(__key, AnnotationListHelper.read(__is));
        }
        return __v;
    }
}
