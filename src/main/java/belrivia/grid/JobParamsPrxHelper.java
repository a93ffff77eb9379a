/*
 * Casts untyped Ice proxies to JobParamsPrx and marshals them on an Ice stream. A checkedCast
 * returns the input unchanged when a Java cast works. Otherwise it calls ice_isA with the id from
 * ice_staticId and builds a typed proxy only on a true answer. uncheckedCast builds typed proxies
 * without asking the remote side. Each new typed proxy is a fresh JobParamsPrxHelper filled from
 * its source through __copyFrom, and __read takes the same route for proxies read from a stream.
 */
package belrivia.grid;

/**
 * Cast and marshalling helpers for {@link JobParamsPrx} proxies.
 **/
public final class JobParamsPrxHelper extends Ice.ObjectPrxHelperBase implements JobParamsPrx
{
    /**
     * With null input the result is null; with input that already implements JobParamsPrx it is
     * that same object.
     */
    public static belrivia.grid.JobParamsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        belrivia.grid.JobParamsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.JobParamsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Runs only on a failed Java cast. The remote object answers whether it supports
                // ::belrivia::grid::JobParams, and a no leaves the result null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    belrivia.grid.JobParamsPrxHelper __h = new belrivia.grid.JobParamsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map only accompanies the ice_isA request.
     */
    public static belrivia.grid.JobParamsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        belrivia.grid.JobParamsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.JobParamsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    belrivia.grid.JobParamsPrxHelper __h = new belrivia.grid.JobParamsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static belrivia.grid.JobParamsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.grid.JobParamsPrx __d = null;
        if(__obj != null)
        {
            // Facet forms never try the Java cast: the named facet is a different target from
            // __obj, so it is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    belrivia.grid.JobParamsPrxHelper __h = new belrivia.grid.JobParamsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null means no input, no such facet, or a failed type check; other remote errors
        // propagate instead.
        return __d;
    }

    public static belrivia.grid.JobParamsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        belrivia.grid.JobParamsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    belrivia.grid.JobParamsPrxHelper __h = new belrivia.grid.JobParamsPrxHelper();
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
     * Trusts the caller completely: no ice_isA call is made, so the target's real type is never
     * checked.
     */
    public static belrivia.grid.JobParamsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        belrivia.grid.JobParamsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.JobParamsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                belrivia.grid.JobParamsPrxHelper __h = new belrivia.grid.JobParamsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static belrivia.grid.JobParamsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.grid.JobParamsPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, without any type check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            belrivia.grid.JobParamsPrxHelper __h = new belrivia.grid.JobParamsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ordered from base to most derived, with ::belrivia::Internal between them. ice_staticId depends
     * on the most derived id staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::Internal",
        "::belrivia::grid::JobParams"
    };

    /**
     * Returns the JobParams id, which checkedCast sends to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Called by the Ice base class to get a _JobParamsDelM delegate; the next method gives
     * _JobParamsDelD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _JobParamsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _JobParamsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, belrivia.grid.JobParamsPrx v)
    {
        // Writes the proxy reference itself onto the stream.
        __os.writeProxy(v);
    }

    public static belrivia.grid.JobParamsPrx __read(IceInternal.BasicStream __is)
    {
        // Null read from the stream is returned as null; other proxies are rewrapped as
        // JobParamsPrx without asking the remote object.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            belrivia.grid.JobParamsPrxHelper result = new belrivia.grid.JobParamsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
