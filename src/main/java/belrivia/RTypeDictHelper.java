package belrivia;

/**
 * Marshals a map from names to remote values: the size, then each key and a class reference to
 * its value. The values are put into the map once the pending objects are read.
 */
public final class RTypeDictHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, RType> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<String, RType> __e : __v.entrySet())
        {
            __os.writeString(__e.getKey());
            __os.writeObject(__e.getValue());
        }
    }

    public static java.util.Map<String, RType> read(IceInternal.BasicStream __is)
    {
        final java.util.Map<String, RType> __v = new java.util.HashMap<String, RType>();
        int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            final String __key = __is.readString();
            __v.put(__key, null);
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    try
                    {
                        __v.put(__key, (RType)v);
                    }
                    catch(ClassCastException ex)
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                }

                public String type()
                {
                    return RType.ice_staticId();
                }
            });
        }
        return __v;
    }
}
