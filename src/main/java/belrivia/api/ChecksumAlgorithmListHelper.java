/*
 * Marshals a list of ChecksumAlgorithm objects as a size followed by one object reference per
 * element, and unmarshals it into an ArrayList of the same length. Because the stream can deliver
 * the objects later than the size, read fills the list with null placeholders and registers one
 * Patcher per slot, and each Patcher stores its decoded instance at its own index.
 */
package belrivia.api;

/**
 * Sequence of ChecksumAlgorithm instances. The elements are patched in place once the stream has read
 * the pending objects.
 */
public final class ChecksumAlgorithmListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.ChecksumAlgorithm> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so read returns an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.ChecksumAlgorithm __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.ChecksumAlgorithm> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<belrivia.model.ChecksumAlgorithm> __v = new java.util.ArrayList<belrivia.model.ChecksumAlgorithm>();
        for(int __i = 0; __i < __len; __i++)
        {
            // The placeholder must exist before patching, because List.set on an index past the
            // end throws.
            __v.add(null);
            __is.readObject(new Patcher(__v, __i));
        }
        return __v;
    }

    /**
     * Stores the instance in its slot once the stream has read it.
     */
    private static final class Patcher implements IceInternal.Patcher
    {
        Patcher(java.util.List<belrivia.model.ChecksumAlgorithm> __v, int __i)
        {
            this.__v = __v;
            this.__i = __i;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                __v.set(__i, (belrivia.model.ChecksumAlgorithm)v);
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::belrivia::model::ChecksumAlgorithm";
        }

        private final java.util.List<belrivia.model.ChecksumAlgorithm> __v;
        private final int __i;
    }
}
