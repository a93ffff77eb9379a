/*
 * Casts generic Ice proxies to OptionsPrx and reads or writes them on Ice streams. The four
 * checkedCast forms differ in whether a facet is selected first and whether a request context goes
 * with the ice_isA check. The two uncheckedCast forms trust the caller and never call the server.
 * A cast that can't return its input hands back a fresh OptionsPrxHelper copied from it.
 */
package belrivia.sys;

/**
 * Casting and marshalling helpers for {@link OptionsPrx} proxies.
 **/
public final class OptionsPrxHelper extends Ice.ObjectPrxHelperBase implements OptionsPrx
{
    /**
     * Returns null for a null input or for a remote object that denies the Options type. A
     * communication failure during ice_isA propagates to the caller.
     */
    public static OptionsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OptionsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds when the input is already typed, which skips the remote check entirely.
                __d = (OptionsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    OptionsPrxHelper __h = new OptionsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OptionsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OptionsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OptionsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    OptionsPrxHelper __h = new OptionsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OptionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OptionsPrx __d = null;
        if(__obj != null)
        {
            // Even a typed input is checked again, because the cast concerns the facet proxy
            // rather than the input.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    OptionsPrxHelper __h = new OptionsPrxHelper();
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

    public static OptionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OptionsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // __ctx accompanies only this check request.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    OptionsPrxHelper __h = new OptionsPrxHelper();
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

    public static OptionsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OptionsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OptionsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps without checking, so this is cheap but relies on the caller knowing the
                // type.
                OptionsPrxHelper __h = new OptionsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static OptionsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OptionsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OptionsPrxHelper __h = new OptionsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Order matters: ice_staticId reads index 1, the Options id, while index 0 is the generic
     * Ice::Object id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Options"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OptionsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OptionsDelD();
    }

    /**
     * Writes the proxy as it is; __read is the inverse and wraps the decoded proxy as OptionsPrx
     * again.
     */
    public static void __write(IceInternal.BasicStream __os, OptionsPrx v)
    {
        __os.writeProxy(v);
    }

    public static OptionsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy decoded from the stream is returned as null rather than wrapped.
        if(proxy != null)
        {
            OptionsPrxHelper result = new OptionsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
