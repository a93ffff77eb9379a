/*
 * Writes a list of ImportProcessPrx as a size and one proxy per element, and reads such a list
 * back into a new ArrayList.
 */
package belrivia.grid;

/**
 * Sequence of import process proxies.
 */
public final class ImportProcessListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<ImportProcessPrx> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so the reader gets an empty list rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(ImportProcessPrx __elem : __v)
            {
                ImportProcessPrxHelper.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<ImportProcessPrx> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<ImportProcessPrx> __v = new java.util.ArrayList<ImportProcessPrx>();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(ImportProcessPrxHelper.__read(__is));
        }
        return __v;
    }
}
