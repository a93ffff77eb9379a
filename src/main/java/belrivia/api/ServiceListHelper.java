/*
 * Marshals arrays of ServiceInterfacePrx as a size followed by each proxy, which is written and
 * read through ServiceInterfacePrxHelper in the same order.
 */
package belrivia.api;

/**
 * Sequence of service proxies.
 */
public final class ServiceListHelper
{
    public static void write(IceInternal.BasicStream __os, ServiceInterfacePrx[] __v)
    {
        // A null array is written as size 0, so the reader cannot tell null from empty and gets an
        // empty array back.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(ServiceInterfacePrx __elem : __v)
            {
                ServiceInterfacePrxHelper.__write(__os, __elem);
            }
        }
    }

    public static ServiceInterfacePrx[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        ServiceInterfacePrx[] __v = new ServiceInterfacePrx[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = ServiceInterfacePrxHelper.__read(__is);
        }
        return __v;
    }
}
