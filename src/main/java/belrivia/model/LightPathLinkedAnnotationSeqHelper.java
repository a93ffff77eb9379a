package belrivia.model;

/**
 * Marshals a list of Annotation as a size and one object reference per element. On reading, each
 * element is set in place once its instance has been read; a null list is written as empty.
 */
public final class LightPathLinkedAnnotationSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Annotation> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Annotation __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Annotation>
    read(IceInternal.BasicStream __is)
    {
        final java.util.List<Annotation> __v = new java.util.ArrayList<Annotation>();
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
        Patcher(java.util.List<Annotation> list, int index)
        {
            __list = list;
            __index = index;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                __list.set(__index, (Annotation)v);
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::belrivia::model::Annotation";
        }

        private final java.util.List<Annotation> __list;
        private final int __index;
    }
}
