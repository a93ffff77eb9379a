/*
 * Encodes a map from long keys to RoiResult instances and decodes it with deferred patching: read
 * inserts each key with a null placeholder, then a Patcher fills in the value once the stream
 * supplies the instance.
 */
package belrivia.api;

/**
 * Dictionary from an id to a RoiResult. Each value is patched in place once the stream has read
 * the pending objects.
 */
public final class LongRoiResultMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, RoiResult> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, RoiResult> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, RoiResult> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.Map<Long, RoiResult> __v = new java.util.HashMap<Long, RoiResult>();
        for(int __i = 0; __i < __len; __i++)
        {
            Long __key = __is.readLong();
            __v.put(__key, null);
            // The instance may arrive after this method returns, so the values are set only once
            // the stream has read its pending objects.
            __is.readObject(new Patcher(__v, __key));
        }
        return __v;
    }

    /**
     * Stores the instance in its slot once the stream has read it.
     */
    private static final class Patcher implements IceInternal.Patcher
    {
        Patcher(java.util.Map<Long, RoiResult> __v, Long __key)
        {
            this.__v = __v;
            this.__key = __key;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                __v.put(__key, (RoiResult)v);
            }
            catch(ClassCastException ex)
            {
                // Casting null never throws, so this branch runs only for a non-null instance of
                // another type; it raises an error naming the expected and the received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::api::RoiResult";
        }

        private final java.util.Map<Long, RoiResult> __v;
        private final Long __key;
    }
}
