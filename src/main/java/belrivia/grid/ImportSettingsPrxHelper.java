/*
 * Casts generic Ice proxies to ImportSettingsPrx and marshals them to and from an Ice stream. The
 * checkedCast overloads verify the type remotely with ice_isA, unless __obj is already an
 * ImportSettingsPrx, and the facet forms always verify. The uncheckedCast overloads only wrap the
 * proxy. New typed proxies come from a fresh ImportSettingsPrxHelper set up with __copyFrom.
 * Unlike the other helpers here, the __ids table has just two entries, so ice_staticId reads index
 * 1.
 */
package belrivia.grid;

/**
 * Cast and marshalling helpers for {@link ImportSettingsPrx} proxies.
 **/
public final class ImportSettingsPrxHelper extends Ice.ObjectPrxHelperBase implements ImportSettingsPrx
{
    /**
     * A successful Java cast returns __obj itself, with no remote call; null input returns null.
     */
    public static belrivia.grid.ImportSettingsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        belrivia.grid.ImportSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.ImportSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the remote object whether it supports the ImportSettings id; false leaves
                // __d null, and errors from the call are not caught.
                if(__obj.ice_isA(ice_staticId()))
                {
                    belrivia.grid.ImportSettingsPrxHelper __h = new belrivia.grid.ImportSettingsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical except that __ctx is passed as the request context of ice_isA.
     */
    public static belrivia.grid.ImportSettingsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        belrivia.grid.ImportSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.ImportSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    belrivia.grid.ImportSettingsPrxHelper __h = new belrivia.grid.ImportSettingsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static belrivia.grid.ImportSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.grid.ImportSettingsPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet, and only that proxy is type-checked and
            // copied into the result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    belrivia.grid.ImportSettingsPrxHelper __h = new belrivia.grid.ImportSettingsPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Returns null when __obj is null, the facet is missing, or the remote object does not
        // support the type.
        return __d;
    }

    public static belrivia.grid.ImportSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        belrivia.grid.ImportSettingsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    belrivia.grid.ImportSettingsPrxHelper __h = new belrivia.grid.ImportSettingsPrxHelper();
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
     * This does not check the type. It only casts or rewraps __obj, so misuse shows up later, not
     * here.
     */
    public static belrivia.grid.ImportSettingsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        belrivia.grid.ImportSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (belrivia.grid.ImportSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                belrivia.grid.ImportSettingsPrxHelper __h = new belrivia.grid.ImportSettingsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static belrivia.grid.ImportSettingsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        belrivia.grid.ImportSettingsPrx __d = null;
        if(__obj != null)
        {
            // A fresh helper is built even for an input that already has the right type, since the
            // facet proxy differs from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            belrivia.grid.ImportSettingsPrxHelper __h = new belrivia.grid.ImportSettingsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * No intermediate id lies between ::Ice::Object and the most derived id, so only two entries
     * exist.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ImportSettings"
    };

    /**
     * Reads index 1, which must stay the last entry of __ids for checkedCast to test the right
     * type.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the _ImportSettingsDelM delegate on request from the Ice base class;
     * __createDelegateD supplies _ImportSettingsDelD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImportSettingsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImportSettingsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, belrivia.grid.ImportSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    public static belrivia.grid.ImportSettingsPrx __read(IceInternal.BasicStream __is)
    {
        // Gives null when the stream holds a null proxy, otherwise a typed wrapper with no remote
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            belrivia.grid.ImportSettingsPrxHelper result = new belrivia.grid.ImportSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
