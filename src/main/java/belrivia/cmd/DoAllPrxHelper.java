/*
 * Supplies DoAll-typed views of generic Ice proxies and reads and writes them on a stream. A
 * checked cast returns a DoAllPrx only when a local Java cast succeeds or the remote object
 * confirms the DoAll id through ice_isA; otherwise it returns null. An unchecked cast skips that
 * confirmation. Proxies that do not already have this Java type are wrapped in a new helper filled
 * through __copyFrom.
 */
package belrivia.cmd;

public final class DoAllPrxHelper extends Ice.ObjectPrxHelperBase implements DoAllPrx
{
    /**
     * For a proxy not created as a DoAllPrx, this costs one ice_isA round trip to the server
     * before anything is returned.
     */
    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    DoAllPrxHelper __h = new DoAllPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The map is attached as the request context of the ice_isA call and is used nowhere else.
     */
    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DoAllPrxHelper __h = new DoAllPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy never goes through the Java cast, so this overload always asks the
            // server. FacetNotExistException gives null, while any other exception from ice_isA
            // reaches the caller.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DoAllPrxHelper __h = new DoAllPrxHelper();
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

    public static DoAllPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DoAllPrxHelper __h = new DoAllPrxHelper();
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
     * Cheap and local: any non-null proxy becomes a DoAllPrx, so a type mismatch is not detected
     * at this point.
     */
    public static DoAllPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DoAllPrxHelper __h = new DoAllPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Does not check that the facet exists; the wrapped facet proxy is returned regardless.
     */
    public static DoAllPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoAllPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoAllPrxHelper __h = new DoAllPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns index 1, so the DoAll id must keep that slot. The list also includes
     * "::belrivia::cmd::Request".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DoAll",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DoAllDelM();
    }

    /**
     * The direct-call counterpart to __createDelegateM, used for collocated invocations rather
     * than marshaled ones.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoAllDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DoAllPrx v)
    {
        __os.writeProxy(v);
    }

    public static DoAllPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null. A non-null one is rewrapped so callers
        // need no further cast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoAllPrxHelper result = new DoAllPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
