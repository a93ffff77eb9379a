package belrivia;

/**
 * Marshals a list of remote values: the size, then one class reference per element. The elements
 * are patched into the list in place once the pending objects are read.
 */
public final class RTypeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<RType> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(RType __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<RType> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        final java.util.List<RType> __v = new java.util.ArrayList<RType>(java.util.Collections.nCopies(__len, (RType)null));
        for(int __i = 0; __i < __len; __i++)
        {
            final int __index = __i;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    try
                    {
                        __v.set(__index, (RType)v);
                    }
                    catch(ClassCastException ex)
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                }

                public String type()
                {
                    return RType.ice_staticId();
                }
            });
        }
        return __v;
    }
}
