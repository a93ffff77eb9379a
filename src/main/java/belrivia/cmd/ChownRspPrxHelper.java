/*
 * Narrows generic Ice proxies to ChownRspPrx and reads and writes them on Ice streams. The checked
 * casts confirm with the server through ice_isA that the ChownRsp id applies, and they return null
 * if it does not. The unchecked casts and __read wrap the proxy without asking. Each result is a
 * new helper filled from the source by __copyFrom, checked against the id held in __ids.
 */
package belrivia.cmd;

public final class ChownRspPrxHelper extends Ice.ObjectPrxHelperBase implements ChownRspPrx
{
    /**
     * A local cast is tried first, so an argument that is already typed is returned as it is. Only
     * when that cast throws does ice_isA run, and a negative answer leaves null.
     */
    public static ChownRspPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ChownRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChownRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ChownRspPrxHelper __h = new ChownRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The map is passed as context only to ice_isA; it does not become part of the resulting
     * proxy.
     */
    public static ChownRspPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChownRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChownRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ChownRspPrxHelper __h = new ChownRspPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ChownRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChownRspPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a different target, so there is no local cast and the server is
            // always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException for an absent facet is caught and leaves null; any other
                // exception escapes.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ChownRspPrxHelper __h = new ChownRspPrxHelper();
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

    public static ChownRspPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChownRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ChownRspPrxHelper __h = new ChownRspPrxHelper();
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

    public static ChownRspPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChownRspPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChownRspPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ChownRspPrxHelper __h = new ChownRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Even an already typed argument is wrapped afresh, because the facet proxy is a different
     * target.
     */
    public static ChownRspPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChownRspPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ChownRspPrxHelper __h = new ChownRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These ids are listed in ascending order. ice_staticId returns index 1, so ChownRsp must
     * remain the second entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ChownRsp",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ChownRspDelM();
    }

    /**
     * Provides the delegate for collocated direct dispatch, which pairs with the marshaling
     * delegate from __createDelegateM.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ChownRspDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ChownRspPrx v)
    {
        __os.writeProxy(v);
    }

    public static ChownRspPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null; any other proxy is wrapped unchecked as
        // a ChownRspPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ChownRspPrxHelper result = new ChownRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
