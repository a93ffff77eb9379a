/*
 * Marshals ShapeStats arrays as a size and one object reference per element. On read, each slot
 * gets a Patcher that fills it once the stream has decoded the object.
 */
package belrivia.api;

/**
 * Sequence of ShapeStats instances, patched in place once the stream has read the pending
 * objects.
 */
public final class ShapeStatsListHelper
{
    public static void write(IceInternal.BasicStream __os, ShapeStats[] __v)
    {
        if(__v == null)
        {
            // Null is sent as size 0 and comes back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(ShapeStats __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static ShapeStats[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // The array is allocated at full length here, so each Patcher can assign its index
        // directly; slots read null until they are patched.
        ShapeStats[] __v = new ShapeStats[__len];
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
        Patcher(ShapeStats[] __v, int __i)
        {
            this.__v = __v;
            this.__i = __i;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                __v[__i] = (ShapeStats)v;
            }
            catch(ClassCastException ex)
            {
                // A non-ShapeStats object is reported with the expected id from type() and the
                // object's own id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::api::ShapeStats";
        }

        private final ShapeStats[] __v;
        private final int __i;
    }
}
