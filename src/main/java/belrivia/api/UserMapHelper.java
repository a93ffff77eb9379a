/*
 * Marshals a map from name to Experimenter: write sends the size and then each key with its
 * instance as a class reference, and read rebuilds a HashMap whose values are filled in later
 * through Patcher callbacks.
 */
package belrivia.api;

/**
 * Dictionary from a name to an Experimenter. Each value is patched in place once the stream has
 * read the pending objects.
 */
public final class UserMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, belrivia.model.Experimenter> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, and read then returns an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, belrivia.model.Experimenter> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, belrivia.model.Experimenter> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.Map<String, belrivia.model.Experimenter> __v = new java.util.HashMap<String, belrivia.model.Experimenter>();
        for(int __i = 0; __i < __len; __i++)
        {
            String __key = __is.readString();
            // Putting null first makes the key present in the map before its instance is decoded;
            // the later patch replaces that null with the real value.
            __v.put(__key, null);
            __is.readObject(new Patcher(__v, __key));
        }
        return __v;
    }

    /**
     * Stores the instance in its slot once the stream has read it.
     */
    private static final class Patcher implements IceInternal.Patcher
    {
        /**
         * Each Patcher captures the shared result map and one key, so many patchers write into the
         * same map.
         */
        Patcher(java.util.Map<String, belrivia.model.Experimenter> __v, String __key)
        {
            this.__v = __v;
            this.__key = __key;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                __v.put(__key, (belrivia.model.Experimenter)v);
            }
            catch(ClassCastException ex)
            {
                // A decoded instance that is not an Experimenter is rejected through throwUOE with
                // the expected type id and the received instance's id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::Experimenter";
        }

        private final java.util.Map<String, belrivia.model.Experimenter> __v;
        private final String __key;
    }
}
