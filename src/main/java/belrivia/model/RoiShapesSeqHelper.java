package belrivia.model;

/**
 * Marshals a list of Shape as a size and one object reference per element. On reading, each
 * element is set in place once its instance has been read; a null list is written as empty.
 */
public final class RoiShapesSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Shape> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Shape __elem : __v)
        {
            __os.writeObject(__elem);
        }
    }

    public static java.util.List<Shape>
    read(IceInternal.BasicStream __is)
    {
        final java.util.List<Shape> __v = new java.util.ArrayList<Shape>();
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
        Patcher(java.util.List<Shape> list, int index)
        {
            __list = list;
            __index = index;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                __list.set(__index, (Shape)v);
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::belrivia::model::Shape";
        }

        private final java.util.List<Shape> __list;
        private final int __index;
    }
}
