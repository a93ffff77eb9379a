/*
 * Encodes a list of longs as a count followed by each element, and decodes it into a new
 * ArrayList.
 */
package belrivia.api;

/**
 * Sequence of long, mapped to a list.
 */
public final class LongListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                // Each element is unboxed here, so a null entry in the list throws
                // NullPointerException.
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List<Long> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
