/*
 * Provides typed access to remote Filter objects by casting generic Ice proxies to FilterPrx,
 * optionally on a named facet, and by marshalling them to and from Ice streams. Each typed proxy
 * it makes is a new FilterPrxHelper filled by __copyFrom. The id in __ids[1] is the one used for
 * the remote type checks.
 */
package belrivia.sys;

/**
 * Casting and marshalling helpers for {@link FilterPrx} proxies.
 **/
public final class FilterPrxHelper extends Ice.ObjectPrxHelperBase implements FilterPrx
{
    /**
     * Example: given a plain proxy to an object whose type ids include ::belrivia::sys::Filter,
     * the Java cast fails, ice_isA returns true and a new helper copy is returned. If the ids lack
     * that entry, the result is null.
     */
    public static FilterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    FilterPrxHelper __h = new FilterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FilterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx travels only with this ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    FilterPrxHelper __h = new FilterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FilterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FilterPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the facet, and only that proxy is checked and
            // copied, so the input is left as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    FilterPrxHelper __h = new FilterPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null covers three cases: a null input, a missing facet, and a facet of another type.
        return __d;
    }

    public static FilterPrx checkedCast(Ice.ObjectPrx __obj, String __facet,
                                        java.util.Map<String, String> __ctx)
    {
        FilterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    FilterPrxHelper __h = new FilterPrxHelper();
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

    public static FilterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FilterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FilterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FilterPrxHelper __h = new FilterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FilterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FilterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Unlike the one-argument unchecked cast, this always builds a new helper, even from
            // an input that already is a FilterPrx.
            FilterPrxHelper __h = new FilterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Filter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The M and D delegate factories override base-class hooks so the base class obtains
     * Filter-specific delegates.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FilterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FilterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FilterPrx v)
    {
        __os.writeProxy(v);
    }

    public static FilterPrx __read(IceInternal.BasicStream __is)
    {
        // Decodes an untyped proxy first, then gives it the FilterPrx type without any remote
        // check; a null proxy returns null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FilterPrxHelper result = new FilterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
