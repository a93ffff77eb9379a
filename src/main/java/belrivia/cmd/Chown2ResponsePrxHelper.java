/*
 * Narrows generic Ice proxies to Chown2ResponsePrx and reads and writes such proxies on Ice
 * streams. The checked casts ask the server through ice_isA whether the target carries the
 * Chown2Response id, and they return null when it does not. The unchecked casts and __read wrap
 * without that round trip. In each case a fresh helper receives the source proxy through
 * __copyFrom, and __ids supplies the id.
 */
package belrivia.cmd;

public final class Chown2ResponsePrxHelper extends Ice.ObjectPrxHelperBase implements Chown2ResponsePrx
{
    /**
     * A proxy that already implements the interface passes the local cast and is returned as it
     * is. Only a failed cast leads to the remote ice_isA check, where a negative answer or a null
     * argument gives null.
     */
    public static Chown2ResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        Chown2ResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Chown2ResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    Chown2ResponsePrxHelper __h = new Chown2ResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is attached to the ice_isA call alone; the copied proxy returned does not
     * keep it.
     */
    public static Chown2ResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Chown2ResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Chown2ResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    Chown2ResponsePrxHelper __h = new Chown2ResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Chown2ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Chown2ResponsePrx __d = null;
        if(__obj != null)
        {
            // Choosing a facet produces a new proxy, so this overload never takes the local
            // shortcut and always asks the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from a missing facet is swallowed, so the method returns
                // null; other exceptions reach the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    Chown2ResponsePrxHelper __h = new Chown2ResponsePrxHelper();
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

    public static Chown2ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Chown2ResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    Chown2ResponsePrxHelper __h = new Chown2ResponsePrxHelper();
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
     * No server contact happens here, so a proxy to a different type is wrapped anyway and fails
     * only on invocation.
     */
    public static Chown2ResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        Chown2ResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Chown2ResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                Chown2ResponsePrxHelper __h = new Chown2ResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always wrapped in a new helper, because it differs from the argument even
     * when the argument is already typed.
     */
    public static Chown2ResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Chown2ResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Chown2ResponsePrxHelper __h = new Chown2ResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_isA matches any of these ids, which are in ascending order. ice_staticId depends on
     * Chown2Response staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chown2Response",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _Chown2ResponseDelM();
    }

    /**
     * Builds the delegate for collocated direct dispatch, which complements the marshaling
     * delegate returned above.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _Chown2ResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, Chown2ResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static Chown2ResponsePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream maps to null; any other proxy is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Chown2ResponsePrxHelper result = new Chown2ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
