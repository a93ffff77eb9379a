/*
 * Marshals a WatchEventType array as a size followed by each value, and reads it back in the same
 * order. A null array is written as size zero and reads back as empty.
 */
package belrivia.grid.monitors;

/**
 * Sequence of WatchEventType.
 */
public final class WatchEventListHelper
{
    public static void write(IceInternal.BasicStream __os, WatchEventType[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(WatchEventType __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static WatchEventType[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        WatchEventType[] __v = new WatchEventType[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Each element comes from the static WatchEventType.__read, so no instance is
            // allocated first.
            __v[__i] = WatchEventType.__read(__is);
        }
        return __v;
    }
}
