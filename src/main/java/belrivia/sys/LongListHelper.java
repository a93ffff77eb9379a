package belrivia.sys;

/**
 * Marshals a list of longs: the size, then each element. A null list travels as an empty one.
 */
public final class LongListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Long __e : __v)
        {
            __os.writeLong(__e);
        }
    }

    public static java.util.List<Long> read(IceInternal.BasicStream __is)
    {
        int __len = __is.readSize();
        java.util.List<Long> __v = new java.util.ArrayList<Long>(__len);
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
