/*
 * Turns generic Ice proxies into IConfigPrx proxies and moves them through a BasicStream. The
 * checkedCast forms confirm the remote type with ice_isA before wrapping. The uncheckedCast forms
 * wrap without asking. Whenever a new helper is made, it takes the source proxy's settings through
 * __copyFrom. Every cast returns null for a null input.
 */
package belrivia.api;

/**
 * Typed proxy helper for IConfig: casts, type id and stream helpers.
 */
public final class IConfigPrxHelper extends Ice.ObjectPrxHelperBase implements IConfigPrx
{
    /**
     * If the proxy already is an IConfigPrx, the same object comes back with no remote call.
     * Otherwise ice_isA asks the remote object, and a new helper is built only if it answers true;
     * if not, the result is null.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries the given context
     * map.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the facet-less form, no local cast is tried: the facet proxy is always checked
     * remotely. A missing facet yields null instead of an exception.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server and wraps any non-null proxy, so a wrong type only shows up when
     * an operation is later invoked.
     */
    public static IConfigPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IConfigPrxHelper __h = new IConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IConfigPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IConfigPrxHelper __h = new IConfigPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to; ice_staticId relies on the IConfig id staying at index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IConfig",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IConfigPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; any other proxy is wrapped without a type check.
     */
    public static IConfigPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IConfigPrxHelper result = new IConfigPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
