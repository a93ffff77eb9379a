/*
 * Encodes a ResolutionDescription array as a size followed by one object reference per element. It
 * decodes by allocating the array up front and registering a Patcher for each slot, so each slot
 * stays null until the stream delivers its instance.
 */
package belrivia.api;

/**
 * Sequence of ResolutionDescription instances, patched in place once the stream has read the
 * pending objects.
 */
public final class ResolutionDescriptionsHelper
{
    public static void write(IceInternal.BasicStream __os, ResolutionDescription[] __v)
    {
        // A null array is written as size 0, so it reads back as a length-0 array rather than
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(ResolutionDescription __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static ResolutionDescription[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        ResolutionDescription[] __v = new ResolutionDescription[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Each Patcher is bound to index __i, so instances land in their original positions
            // whatever order they are patched in.
            __is.readObject(new Patcher(__v, __i));
        }
        return __v;
    }

    /**
     * Stores the instance in its slot once the stream has read it.
     */
    private static final class Patcher implements IceInternal.Patcher
    {
        Patcher(ResolutionDescription[] __v, int __i)
        {
            this.__v = __v;
            this.__i = __i;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                __v[__i] = (ResolutionDescription)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::api::ResolutionDescription";
        }

        private final ResolutionDescription[] __v;
        private final int __i;
    }
}
