/*
 * Converts untyped Ice proxies to ImportResponsePrx and reads and writes them on an Ice stream.
 * The checkedCast overloads first try a Java cast and only then ask the remote object, through
 * ice_isA, whether it supports the id from ice_staticId. The uncheckedCast overloads trust the
 * caller and never contact the remote object. Both the cast paths and __read produce a new
 * ImportResponseHelper initialised from the source proxy through __copyFrom. The __ids table
 * supplies that type id.
 */
package belrivia.grid;

/**
 * Cast and marshalling helpers for {@link ImportResponsePrx} proxies.
 **/
public final class ImportResponsePrxHelper extends Ice.ObjectPrxHelperBase implements ImportResponsePrx
{
    /**
     * Null in gives null out; an object that already implements ImportResponsePrx is returned as
     * is, with no network traffic.
     */
    public static belrivia.grid.ImportResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        belrivia.grid.ImportResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.ImportResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type check runs only after the cast fails. Exceptions other than
                // ClassCastException from ice_isA reach the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    belrivia.grid.ImportResponsePrxHelper __h = new belrivia.grid.ImportResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map goes only with the ice_isA request, so it has no effect when the Java cast
     * succeeds.
     */
    public static belrivia.grid.ImportResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        belrivia.grid.ImportResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.ImportResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    belrivia.grid.ImportResponsePrxHelper __h = new belrivia.grid.ImportResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static belrivia.grid.ImportResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.grid.ImportResponsePrx __d = null;
        if(__obj != null)
        {
            // Here the check always goes to the remote object, through a proxy for the named
            // facet, because the facet changes which object is targeted.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    belrivia.grid.ImportResponsePrxHelper __h = new belrivia.grid.ImportResponsePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A facet that does not exist gives null, the same as a failed type check.
        return __d;
    }

    public static belrivia.grid.ImportResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        belrivia.grid.ImportResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    belrivia.grid.ImportResponsePrxHelper __h = new belrivia.grid.ImportResponsePrxHelper();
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
     * No remote check is made: a failed Java cast still yields a typed proxy, whatever the target
     * really supports.
     */
    public static belrivia.grid.ImportResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        belrivia.grid.ImportResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.ImportResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                belrivia.grid.ImportResponsePrxHelper __h = new belrivia.grid.ImportResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static belrivia.grid.ImportResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.grid.ImportResponsePrx __d = null;
        if(__obj != null)
        {
            // This form never tries a Java cast; it always wraps the facet proxy in a new helper.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            belrivia.grid.ImportResponsePrxHelper __h = new belrivia.grid.ImportResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids ordered from ::Ice::Object through ::belrivia::cmd::Response to the most derived
     * id, which ice_staticId reads at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response",
        "::belrivia::grid::ImportResponse"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factory for the _ImportResponseDelM delegate; the one below returns _ImportResponseDelD. The
     * Ice base class calls both.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImportResponseDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImportResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, belrivia.grid.ImportResponsePrx v)
    {
        // Only the proxy reference goes onto the stream, not the state of the remote object.
        __os.writeProxy(v);
    }

    public static belrivia.grid.ImportResponsePrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream stays null; otherwise the proxy is wrapped as ImportResponsePrx
        // without asking the remote side.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            belrivia.grid.ImportResponsePrxHelper result = new belrivia.grid.ImportResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
