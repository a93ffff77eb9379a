package belrivia.metadatastore;

/**
 * Marshals an array of IObjectContainer structs: the size, then each struct. A null array travels
 * as an empty one.
 */
public final class IObjectContainerArrayHelper
{
    public static void write(IceInternal.BasicStream __os, IObjectContainer[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(IObjectContainer __e : __v)
        {
            __e.__write(__os);
        }
    }

    public static IObjectContainer[] read(IceInternal.BasicStream __is)
    {
        IObjectContainer[] __v = new IObjectContainer[__is.readSize()];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new IObjectContainer();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
