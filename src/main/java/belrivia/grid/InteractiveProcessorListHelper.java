/*
 * Writes a list of InteractiveProcessorPrx as a count followed by each proxy, and reads the same
 * layout into a fresh ArrayList.
 */
package belrivia.grid;

/**
 * Sequence of interactive processor proxies.
 */
public final class InteractiveProcessorListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<InteractiveProcessorPrx> __v)
    {
        if(__v == null)
        {
            // Null is written as an empty sequence, so it reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(InteractiveProcessorPrx __elem : __v)
            {
                InteractiveProcessorPrxHelper.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<InteractiveProcessorPrx> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<InteractiveProcessorPrx> __v = new java.util.ArrayList<InteractiveProcessorPrx>();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(InteractiveProcessorPrxHelper.__read(__is));
        }
        return __v;
    }
}
