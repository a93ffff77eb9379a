/*
 * Marshals EventInfo arrays as a size followed by each element's fileId and type, in the layout
 * EventInfo.__write produces; read reverses write.
 */
package belrivia.grid.monitors;

/**
 * Sequence of EventInfo.
 */
public final class EventListHelper
{
    public static void write(IceInternal.BasicStream __os, EventInfo[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(EventInfo __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static EventInfo[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        EventInfo[] __v = new EventInfo[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            EventInfo __elem = new EventInfo();
            __elem.__read(__is);
            __v[__i] = __elem;
        }
        return __v;
    }
}
