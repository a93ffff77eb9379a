package belrivia.model;

/**
 * Marshals a list of DatasetImageLink as a size and one object reference per element. On reading, each
 * element is set in place once its instance has been read; a null list is written as empty.
 */
public final class DatasetImageLinksSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<DatasetImageLink> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(DatasetImageLink __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<DatasetImageLink>
    read(IceInternal.BasicStream __is)
    {
        final java.util.List<DatasetImageLink> __v = new java.util.ArrayList<DatasetImageLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(null);
            __is.readObject(new Patcher(__v, __i));
        }
        return __v;
    }

    private static final class Patcher implements IceInternal.Patcher
    {
        Patcher(java.util.List<DatasetImageLink> list, int index)
        {
            __list = list;
            __index = index;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                __list.set(__index, (DatasetImageLink)v);
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::belrivia::model::DatasetImageLink";
        }

        private final java.util.List<DatasetImageLink> __list;
        private final int __index;
    }
}
