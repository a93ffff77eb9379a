/*
 * Marshals a FileStats array as a size followed by each struct, and reads it back in the same
 * order. A null array is written as size zero, so it comes back as an empty array, not null.
 */
package belrivia.grid.monitors;

/**
 * Sequence of FileStats.
 */
public final class FileStatsListHelper
{
    public static void write(IceInternal.BasicStream __os, FileStats[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(FileStats __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static FileStats[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        FileStats[] __v = new FileStats[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            FileStats __elem = new FileStats();
            __elem.__read(__is);
            __v[__i] = __elem;
        }
        return __v;
    }
}
