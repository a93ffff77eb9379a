/*
 * Turns untyped Ice proxies into ImportRequestPrx references and moves them on and off an Ice
 * stream. The checkedCast overloads confirm the remote object's type with an ice_isA call unless a
 * plain Java cast already works. The uncheckedCast overloads build a typed proxy with no remote
 * call. Whenever a new typed proxy is needed, a fresh helper is set up from the source proxy
 * through __copyFrom. ice_staticId, read from the __ids table, is the type id sent to ice_isA.
 */
package belrivia.grid;

/**
 * Cast and marshalling helpers for {@link ImportRequestPrx} proxies.
 **/
public final class ImportRequestPrxHelper extends Ice.ObjectPrxHelperBase implements ImportRequestPrx
{
    /**
     * If __obj already implements ImportRequestPrx, the same object comes back and no remote call
     * is made; null input gives null.
     */
    public static belrivia.grid.ImportRequestPrx checkedCast(Ice.ObjectPrx __obj)
    {
        belrivia.grid.ImportRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.ImportRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails. A false answer from ice_isA leaves the
                // result null, and any exception it throws is not caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    belrivia.grid.ImportRequestPrxHelper __h = new belrivia.grid.ImportRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx is used only as the request context of the ice_isA call; the local cast path ignores
     * it.
     */
    public static belrivia.grid.ImportRequestPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        belrivia.grid.ImportRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.ImportRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    belrivia.grid.ImportRequestPrxHelper __h = new belrivia.grid.ImportRequestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static belrivia.grid.ImportRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.grid.ImportRequestPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always check the proxy for the named facet,
            // because that facet, not __obj, is the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    belrivia.grid.ImportRequestPrxHelper __h = new belrivia.grid.ImportRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means __obj was null, the facet does not exist, or the type check failed.
        return __d;
    }

    public static belrivia.grid.ImportRequestPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        belrivia.grid.ImportRequestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    belrivia.grid.ImportRequestPrxHelper __h = new belrivia.grid.ImportRequestPrxHelper();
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
     * No type check is made, so a proxy to an object of another type is not detected here.
     */
    public static belrivia.grid.ImportRequestPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        belrivia.grid.ImportRequestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.ImportRequestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                belrivia.grid.ImportRequestPrxHelper __h = new belrivia.grid.ImportRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static belrivia.grid.ImportRequestPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.grid.ImportRequestPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built here, even when __obj already implements
            // ImportRequestPrx, because the facet changes the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            belrivia.grid.ImportRequestPrxHelper __h = new belrivia.grid.ImportRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids run from ::Ice::Object to the most derived id, with ::belrivia::cmd::Request
     * between them; ice_staticId depends on the most derived id staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Request",
        "::belrivia::grid::ImportRequest"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The Ice base class calls this to obtain a _ImportRequestDelM delegate; __createDelegateD
     * below supplies _ImportRequestDelD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImportRequestDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImportRequestDelD();
    }

    public static void __write(IceInternal.BasicStream __os, belrivia.grid.ImportRequestPrx v)
    {
        __os.writeProxy(v);
    }

    public static belrivia.grid.ImportRequestPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null. Any other proxy is wrapped without a
        // remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            belrivia.grid.ImportRequestPrxHelper result = new belrivia.grid.ImportRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
