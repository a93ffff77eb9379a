/*
 * Converts generic Ice proxies into OriginalMetadataRequestPrx proxies and reads or writes them on
 * a BasicStream. A checked conversion keeps a proxy that already implements the interface;
 * otherwise it sends an ice_isA request for the type id from ice_staticId and builds a typed
 * helper only on a positive answer. Facet variants always query the facet proxy remotely and
 * return null when the facet is absent. Unchecked conversion and __read trust the caller and wrap
 * any non-null proxy.
 */
package belrivia.cmd;

/**
 * Cast and marshalling helpers for {@link OriginalMetadataRequestPrx} proxies.
 **/
public final class OriginalMetadataRequestPrxHelper extends Ice.ObjectPrxHelperBase implements OriginalMetadataRequestPrx
{
    public static OriginalMetadataRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OriginalMetadataRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful Java cast avoids any network call and returns the same object.
                __d = (OriginalMetadataRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA goes to the server; false gives null and failures other than a false
                // answer are thrown to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    OriginalMetadataRequestPrxHelper __h = new OriginalMetadataRequestPrxHelper();
                    // The helper takes over the reference of __obj via __copyFrom, giving a typed
                    // proxy to the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OriginalMetadataRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OriginalMetadataRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OriginalMetadataRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map affects only the ice_isA request; the result is the same as the
                // plain overload for a proxy that already casts.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    OriginalMetadataRequestPrxHelper __h = new OriginalMetadataRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OriginalMetadataRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OriginalMetadataRequestPrx __d = null;
        if(__obj != null)
        {
            // The facet branch never tries the local cast, so every call costs one ice_isA round
            // trip.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is swallowed and the method returns null; other exceptions
            // from ice_isA are not caught.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    OriginalMetadataRequestPrxHelper __h = new OriginalMetadataRequestPrxHelper();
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

    public static OriginalMetadataRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OriginalMetadataRequestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    OriginalMetadataRequestPrxHelper __h = new OriginalMetadataRequestPrxHelper();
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

    public static OriginalMetadataRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OriginalMetadataRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Because nothing is verified after a failed cast, a proxy to an object of another
                // type is still wrapped and returned.
                __d = (OriginalMetadataRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OriginalMetadataRequestPrxHelper __h = new OriginalMetadataRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static OriginalMetadataRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OriginalMetadataRequestPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped even if that facet does not exist.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OriginalMetadataRequestPrxHelper __h = new OriginalMetadataRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in sorted order; ice_staticId depends on this type's own id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OriginalMetadataRequest",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Overrides the base-class factories so calls through this proxy use this type's delegates
     * rather than the generic Ice.Object ones.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OriginalMetadataRequestDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OriginalMetadataRequestDelD();
    }

    public static void __write(IceInternal.BasicStream __os, OriginalMetadataRequestPrx v)
    {
        // Writes the proxy reference only; no state of the remote object is marshalled.
        __os.writeProxy(v);
    }

    public static OriginalMetadataRequestPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy unmarshals to null; a non-null one is wrapped without a type check,
        // matching uncheckedCast.
        if(proxy != null)
        {
            OriginalMetadataRequestPrxHelper result = new OriginalMetadataRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
