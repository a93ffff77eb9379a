package belrivia.sys;

/**
 * Marshals a list of ints: the size, then each element. A null list travels as an empty one.
 */
public final class IntListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Integer __e : __v)
        {
            __os.writeInt(__e);
        }
    }

    public static java.util.List<Integer> read(IceInternal.BasicStream __is)
    {
        int __len = __is.readSize();
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>(__len);
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(__is.readInt());
        }
        return __v;
    }
}
