/*
 * Casts generic Ice proxies to DoAllRsp proxies, with or without asking the remote object, and
 * reads or writes such proxies on a BasicStream. The checked path tries the Java type first and
 * falls back on an ice_isA query for the id at __ids[1]. A negative answer or a missing facet
 * gives null. Each successful fallback and each unchecked wrap produces a fresh DoAllRspPrxHelper
 * filled through __copyFrom.
 */
package belrivia.cmd;

public final class DoAllRspPrxHelper extends Ice.ObjectPrxHelperBase implements DoAllRspPrx
{
    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This succeeds only for a proxy whose class already implements DoAllRspPrx, and
                // in that case no request is sent.
                __d = (DoAllRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the context-free overload; __ctx is used only if the ice_isA request is made.
     */
    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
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
     * Combines both options: the facet is selected first, then the check runs against it carrying
     * __ctx, so the Java cast is never tried.
     */
    public static DoAllRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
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

    public static DoAllRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Returns an existing DoAllRspPrx instance unchanged instead of copying it.
                __d = (DoAllRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * For a non-null proxy this always returns a helper for the facet, whether or not the facet or
     * the type exists.
     */
    public static DoAllRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoAllRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoAllRspPrxHelper __h = new DoAllRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Besides this type's own id, the list contains "::belrivia::cmd::OK" and
     * "::belrivia::cmd::Response".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DoAllRsp",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    /**
     * Index 1 holds the DoAllRsp id, and index 0 holds the common "::Ice::Object" id, which sorts
     * first.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The base class calls these factories for its marshaled delegate here and its direct-call
     * delegate below.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DoAllRspDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoAllRspDelD();
    }

    /**
     * Writes the proxy unchanged; the typed parameter only restricts what callers can pass in.
     */
    public static void __write(IceInternal.BasicStream __os, DoAllRspPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream maps to null; any other proxy becomes a DoAllRspPrxHelper.
     */
    public static DoAllRspPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoAllRspPrxHelper result = new DoAllRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
