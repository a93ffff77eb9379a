/*
 * Casts untyped Ice proxies to PrincipalPrx, optionally after switching to a named facet, and
 * marshals PrincipalPrx values on Ice streams. The checked casts depend on the server answering
 * ice_isA for the Principal type id from __ids. The unchecked casts and __read assume the type,
 * and every cast method returns null for a null input.
 */
package belrivia.sys;

/**
 * Casting and marshalling helpers for {@link PrincipalPrx} proxies.
 **/
public final class PrincipalPrxHelper extends Ice.ObjectPrxHelperBase implements PrincipalPrx
{
    /**
     * Typed inputs are returned unchanged. Untyped ones cost one ice_isA request and become a new
     * helper only if the server confirms the type; otherwise the result is null.
     */
    public static PrincipalPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PrincipalPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrincipalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    PrincipalPrxHelper __h = new PrincipalPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PrincipalPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PrincipalPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrincipalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map goes with this check only.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PrincipalPrxHelper __h = new PrincipalPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PrincipalPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrincipalPrx __d = null;
        if(__obj != null)
        {
            // Switches to the facet before checking, so even an input already typed as
            // PrincipalPrx is checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PrincipalPrxHelper __h = new PrincipalPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // FacetNotExistException is swallowed, so a missing facet reads as null; other failures
        // from ice_isA still propagate.
        return __d;
    }

    public static PrincipalPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PrincipalPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PrincipalPrxHelper __h = new PrincipalPrxHelper();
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
     * Trusts the caller: an untyped input is copied into a new helper with no check of the remote
     * type.
     */
    public static PrincipalPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PrincipalPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PrincipalPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PrincipalPrxHelper __h = new PrincipalPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PrincipalPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PrincipalPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped with no type check and no attempt to reuse the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PrincipalPrxHelper __h = new PrincipalPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Principal"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each delegate factory overrides a base-class hook to return the Principal-specific delegate
     * class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PrincipalDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PrincipalDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PrincipalPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null from the stream stays null, and anything else gains the PrincipalPrx type by copying,
     * not by checking.
     */
    public static PrincipalPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PrincipalPrxHelper result = new PrincipalPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
