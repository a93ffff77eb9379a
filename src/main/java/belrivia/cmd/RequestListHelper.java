package belrivia.cmd;

/**
 * Marshals a list of requests: the size, then one class reference per element. The elements are patched into
 * the list in place once the pending objects are read.
 */
public final class RequestListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Request> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Request __e : __v)
        {
            __os.writeObject(__e);
        }
    }

    public static java.util.List<Request> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        final java.util.List<Request> __v = new java.util.ArrayList<Request>(java.util.Collections.nCopies(__len, (Request)null));
        for(int __i = 0; __i < __len; __i++)
        {
            final int __index = __i;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    try
                    {
                        __v.set(__index, (Request)v);
                    }
                    catch(ClassCastException ex)
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                }

                public String type()
                {
                    return Request.ice_staticId();
                }
            });
        }
        return __v;
    }
}
