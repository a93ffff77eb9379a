/*
 * Marshals a string list as a size prefix followed by each element in list order; read mirrors
 * write, so order and duplicates survive the round trip.
 */
package belrivia.api;

/**
 * Sequence of string, mapped to a list.
 */
public final class StringSetHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so the reader gets an empty ArrayList, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static java.util.List<String> read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        java.util.List<String> __v = new java.util.ArrayList<String>();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(__is.readString());
        }
        return __v;
    }
}
