/*
 * Typed proxy helper for WellColumn that declares no operations of its own here, only conversions.
 * Checked casts confirm the remote type with ice_isA, and unchecked casts wrap a proxy without
 * contacting the server. __read and __write move the proxy through a stream, and the delegate
 * factories supply the WellColumn delegates for remote and collocated calls.
 */
package belrivia.grid;

public final class WellColumnPrxHelper extends Ice.ObjectPrxHelperBase implements WellColumnPrx
{
    /**
     * A proxy that already implements WellColumnPrx is returned itself; otherwise ice_isA asks the
     * server, and a failed check gives null rather than an exception.
     */
    public static WellColumnPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WellColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    WellColumnPrxHelper __h = new WellColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static WellColumnPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WellColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    WellColumnPrxHelper __h = new WellColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; a missing facet is swallowed and yields null.
     */
    public static WellColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    WellColumnPrxHelper __h = new WellColumnPrxHelper();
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

    public static WellColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    WellColumnPrxHelper __h = new WellColumnPrxHelper();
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
     * No remote call, so a proxy to an object of another type is still wrapped and fails only when
     * used.
     */
    public static WellColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WellColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WellColumnPrxHelper __h = new WellColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static WellColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WellColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WellColumnPrxHelper __h = new WellColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ids run from the root type through Column to WellColumn; ice_staticId reads index 2, the
     * last entry, so the order must be kept.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::WellColumn"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _WellColumnDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _WellColumnDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, WellColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static WellColumnPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream gives null; otherwise it is copied into a new WellColumn
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WellColumnPrxHelper result = new WellColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
