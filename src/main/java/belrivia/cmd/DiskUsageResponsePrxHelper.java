/*
 * Narrows untyped Ice proxies to DiskUsageResponse proxies and reads and writes them on a
 * BasicStream. The four checkedCast overloads differ in whether a request context goes along and
 * whether a facet is chosen first. The two facet-free overloads can finish locally when the proxy
 * already has the right Java type. uncheckedCast does no checking at all.
 */
package belrivia.cmd;

public final class DiskUsageResponsePrxHelper extends Ice.ObjectPrxHelperBase implements DiskUsageResponsePrx
{
    /**
     * Returns null both for a null argument and when the target reports that it does not support
     * the DiskUsageResponse id.
     */
    public static DiskUsageResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        DiskUsageResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DiskUsageResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper is needed here because the source's class does not implement
                    // DiskUsageResponsePrx, and __copyFrom fills it from the source proxy.
                    DiskUsageResponsePrxHelper __h = new DiskUsageResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DiskUsageResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DiskUsageResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DiskUsageResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DiskUsageResponsePrxHelper __h = new DiskUsageResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DiskUsageResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DiskUsageResponsePrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, and the type check runs against that
            // facet proxy, not against __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the request raises FacetNotExistException, which is
                // caught and turned into a null result.
                if(__bb.ice_isA(ice_staticId()))
                {
                    DiskUsageResponsePrxHelper __h = new DiskUsageResponsePrxHelper();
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

    public static DiskUsageResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DiskUsageResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DiskUsageResponsePrxHelper __h = new DiskUsageResponsePrxHelper();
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
     * An existing DiskUsageResponsePrx is returned unchanged. Anything else is wrapped without
     * asking the server whether it fits.
     */
    public static DiskUsageResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DiskUsageResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DiskUsageResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DiskUsageResponsePrxHelper __h = new DiskUsageResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj already has this type.
     */
    public static DiskUsageResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DiskUsageResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DiskUsageResponsePrxHelper __h = new DiskUsageResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The list names "::belrivia::cmd::Response" as well as this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::DiskUsageResponse",
        "::belrivia::cmd::Response"
    };

    /**
     * Reads slot 1 of __ids, which holds the DiskUsageResponse id because "::Ice::Object" sorts
     * ahead of it.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This factory supplies the delegate that marshals invocations; __createDelegateD returns the
     * one for direct, collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DiskUsageResponseDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DiskUsageResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DiskUsageResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static DiskUsageResponsePrx __read(IceInternal.BasicStream __is)
    {
        // readProxy may return null, which is passed on as null instead of being wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DiskUsageResponsePrxHelper result = new DiskUsageResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
