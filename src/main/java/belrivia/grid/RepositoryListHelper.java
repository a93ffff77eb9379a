/*
 * Sends a list of repository proxies as a size followed by each proxy in list order, and rebuilds
 * it in the same order. A write on one side must be matched by a read at the same position of the
 * stream on the other.
 */
package belrivia.grid;

/**
 * Sequence of repository proxies.
 */
public final class RepositoryListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<RepositoryPrx> __v)
    {
        // A null list goes out as size 0, so the reading side always gets an empty ArrayList,
        // never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(RepositoryPrx __elem : __v)
            {
                RepositoryPrxHelper.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<RepositoryPrx> read(IceInternal.BasicStream __is)
    {
        // With a size of 3, the loop reads exactly three proxies in the order they were written.
        final int __len = __is.readSize();
        java.util.List<RepositoryPrx> __v = new java.util.ArrayList<RepositoryPrx>();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(RepositoryPrxHelper.__read(__is));
        }
        return __v;
    }
}
