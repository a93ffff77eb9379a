/*
 * Writes a Column array as a size followed by one object reference per element. Reading registers
 * a Patcher for each slot, because the stream may deliver the instances only after read returns.
 */
package belrivia.grid;

/**
 * Sequence of Column instances, patched in place once the stream has read the pending objects.
 */
public final class ColumnArrayHelper
{
    public static void write(IceInternal.BasicStream __os, Column[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0 and so reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(Column __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static Column[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        Column[] __v = new Column[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __is.readObject(new Patcher(__v, __i));
        }
        return __v;
    }

    /**
     * Stores the instance in its slot once the stream has read it.
     */
    private static final class Patcher implements IceInternal.Patcher
    {
        Patcher(Column[] __v, int __i)
        {
            this.__v = __v;
            this.__i = __i;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                __v[__i] = (Column)v;
            }
            catch(ClassCastException ex)
            {
                // A non-Column instance raises an exception naming the expected type id and the
                // one received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::grid::Column";
        }

        private final Column[] __v;
        private final int __i;
    }
}
