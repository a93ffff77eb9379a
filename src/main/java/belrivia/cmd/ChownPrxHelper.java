/*
 * Converts Ice object proxies into ChownPrx proxies and transfers them through Ice streams.
 * checkedCast checks the server-side type with ice_isA, on the proxy itself or on a named facet,
 * and yields null when the type does not match. uncheckedCast and __read wrap without any request.
 * Each wrap copies the source into a new helper via __copyFrom, and the id checked comes from
 * __ids.
 */
package belrivia.cmd;

public final class ChownPrxHelper extends Ice.ObjectPrxHelperBase implements ChownPrx
{
    /**
     * An argument that is already ChownPrx is returned without a network call. Otherwise the
     * ice_isA reply decides between a wrapped copy and null.
     */
    public static ChownPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ChownPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChownPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ChownPrxHelper __h = new ChownPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context accompanies only the ice_isA request; the returned proxy is copied from __obj
     * without it.
     */
    public static ChownPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChownPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChownPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ChownPrxHelper __h = new ChownPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ChownPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChownPrx __d = null;
        if(__obj != null)
        {
            // After ice_facet the target differs from __obj, so the check always goes to the
            // server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet surfaces as FacetNotExistException and becomes a null result;
                // other errors from ice_isA propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ChownPrxHelper __h = new ChownPrxHelper();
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

    public static ChownPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChownPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ChownPrxHelper __h = new ChownPrxHelper();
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
     * Nothing is verified remotely, so any mismatch in type appears only when an operation is
     * later invoked.
     */
    public static ChownPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChownPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChownPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ChownPrxHelper __h = new ChownPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ChownPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChownPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ChownPrxHelper __h = new ChownPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The ids are in ascending order, with Chown at index 1 for ice_staticId. ice_isA succeeds for
     * any listed id, including the base types.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Chown",
        "::belrivia::cmd::GraphModify",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Returns the delegate used when calls are marshaled over a connection; the D factory below
     * handles collocated direct dispatch.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ChownDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ChownDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ChownPrx v)
    {
        __os.writeProxy(v);
    }

    public static ChownPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives null; any other proxy is wrapped with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ChownPrxHelper result = new ChownPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
