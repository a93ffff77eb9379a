/*
 * Turns untyped Ice proxies into IUpdatePrx and carries them through a stream. The checkedCast
 * overloads confirm the remote type with ice_isA before wrapping, while uncheckedCast wraps
 * without asking the server. __read and __write marshal the proxy. Where a new typed proxy is
 * needed, a fresh IUpdatePrxHelper takes over the source proxy's settings through __copyFrom.
 * Every cast returns null for a null input.
 */
package belrivia.api;

/**
 * Typed proxy helper for IUpdate: casts, type id and stream helpers.
 */
public final class IUpdatePrxHelper extends Ice.ObjectPrxHelperBase implements IUpdatePrx
{
    public static IUpdatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements IUpdatePrx is returned as is, with no remote
                // call; only the ClassCastException path asks the server.
                __d = (IUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote invocation; if the object does not report the IUpdate type
                // id, __d stays null and null is returned.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IUpdatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IUpdatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a new proxy, so no local cast is tried and the type check always
            // goes to the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the caller
                // gets null just as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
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

    public static IUpdatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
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

    public static IUpdatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check here: any non-null proxy is wrapped, even one whose object is of
                // another type.
                IUpdatePrxHelper __h = new IUpdatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IUpdatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without contacting the server, so the result refers to that
            // facet whether or not it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IUpdatePrxHelper __h = new IUpdatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids the interface answers to, in sorted order; index 1 holds IUpdate's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IUpdate",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IUpdatePrx v)
    {
        __os.writeProxy(v);
    }

    public static IUpdatePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise it is wrapped in a fresh helper so
        // callers get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IUpdatePrxHelper result = new IUpdatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
