/*
 * Converts untyped Ice proxies into LongArrayColumnPrx and writes and reads them on an Ice stream.
 * Each checkedCast returns the input unchanged when a Java cast works. Otherwise, and always in
 * the facet forms, it asks the remote object through ice_isA whether it supports the id from
 * ice_staticId. The uncheckedCast forms wrap without asking. Every new typed proxy is a fresh
 * LongArrayColumnPrxHelper set up from its source with __copyFrom.
 */
package belrivia.grid;

/**
 * Cast and marshalling helpers for {@link LongArrayColumnPrx} proxies.
 **/
public final class LongArrayColumnPrxHelper extends Ice.ObjectPrxHelperBase implements LongArrayColumnPrx
{
    /**
     * An input that already implements LongArrayColumnPrx is returned directly, with no remote
     * call; a null input returns null.
     */
    public static belrivia.grid.LongArrayColumnPrx checkedCast(Ice.ObjectPrx __obj)
    {
        belrivia.grid.LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.LongArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only after the local cast fails does this contact the remote object. A false
                // answer keeps __d null, and exceptions from ice_isA pass through to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    belrivia.grid.LongArrayColumnPrxHelper __h = new belrivia.grid.LongArrayColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx is attached only to the ice_isA request, so it matters only on the remote path.
     */
    public static belrivia.grid.LongArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        belrivia.grid.LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.LongArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    belrivia.grid.LongArrayColumnPrxHelper __h = new belrivia.grid.LongArrayColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static belrivia.grid.LongArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.grid.LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            // Switching to the named facet makes a new target, so the local cast is not attempted
            // and the check always goes to the remote object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    belrivia.grid.LongArrayColumnPrxHelper __h = new belrivia.grid.LongArrayColumnPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException ends here as null, like a failed check; other exceptions are
        // not caught.
        return __d;
    }

    public static belrivia.grid.LongArrayColumnPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        belrivia.grid.LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    belrivia.grid.LongArrayColumnPrxHelper __h = new belrivia.grid.LongArrayColumnPrxHelper();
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
     * Never checks the remote type, so a proxy for an object that is not a LongArrayColumn still
     * comes back typed.
     */
    public static belrivia.grid.LongArrayColumnPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        belrivia.grid.LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.LongArrayColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                belrivia.grid.LongArrayColumnPrxHelper __h = new belrivia.grid.LongArrayColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static belrivia.grid.LongArrayColumnPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.grid.LongArrayColumnPrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument form, this always builds a new helper, because the result
            // targets the facet rather than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            belrivia.grid.LongArrayColumnPrxHelper __h = new belrivia.grid.LongArrayColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ::belrivia::grid::Column sits between the base and the most derived id. ice_staticId reads
     * index 2, so the list order must be kept.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::LongArrayColumn"
    };

    /**
     * The returned id is the one every checkedCast compares against through ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Gives the Ice base class its _LongArrayColumnDelM delegate; __createDelegateD gives
     * _LongArrayColumnDelD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LongArrayColumnDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LongArrayColumnDelD();
    }

    public static void __write(IceInternal.BasicStream __os, belrivia.grid.LongArrayColumnPrx v)
    {
        // Only the proxy reference is marshalled, not any column data.
        __os.writeProxy(v);
    }

    public static belrivia.grid.LongArrayColumnPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream comes back as null; any other proxy is wrapped as LongArrayColumnPrx
        // without asking the remote object.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            belrivia.grid.LongArrayColumnPrxHelper result = new belrivia.grid.LongArrayColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
