/*
 * Marshals a two-dimensional string array as an outer size followed by each row, which
 * StringArrayHelper writes as a string sequence.
 */
package belrivia.api;

/**
 * Sequence of string arrays.
 */
public final class StringArrayArrayHelper
{
    public static void write(IceInternal.BasicStream __os, String[][] __v)
    {
        if(__v == null)
        {
            // A null outer array is sent as size 0 and read back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(String[] __elem : __v)
            {
                StringArrayHelper.write(__os, __elem);
            }
        }
    }

    public static String[][] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Only the outer dimension is allocated here; each row is the array that
        // StringArrayHelper.read returns.
        String[][] __v = new String[__len][];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = StringArrayHelper.read(__is);
        }
        return __v;
    }
}
