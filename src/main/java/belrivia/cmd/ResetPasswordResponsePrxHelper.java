/*
 * Converts generic Ice proxies into typed ResetPasswordResponsePrx proxies and reads or writes
 * them on Ice streams. The checked casts confirm the type either with a plain Java cast or by
 * asking the remote object through ice_isA with ice_staticId. The unchecked casts and __read wrap
 * the proxy with no remote call. Any conversion past the Java cast builds a fresh helper and fills
 * it through __copyFrom, and a null input yields null.
 */
package belrivia.cmd;

public final class ResetPasswordResponsePrxHelper extends Ice.ObjectPrxHelperBase implements ResetPasswordResponsePrx
{
    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when the input is null or the remote object denies the type, so callers must
        // test the result instead of catching an exception.
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as it is, with no
                // network round trip.
                __d = (ResetPasswordResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports this type id, and a
                // false answer leaves the result null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResetPasswordResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, except that the request context map travels
                // with the ice_isA call.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy may target a different servant, so there is no local cast shortcut
            // here and the type is checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Comes back null when the facet does not exist, since that exception is swallowed above.
        return __d;
    }

    public static ResetPasswordResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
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

    public static ResetPasswordResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResetPasswordResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made: the caller's claim about the type is taken as given,
                // and a mismatch is not detected here.
                ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ResetPasswordResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResetPasswordResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ResetPasswordResponsePrxHelper __h = new ResetPasswordResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in ascending string order; ResetPasswordResponse sorts before Response, which puts
     * this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ResetPasswordResponse",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ResetPasswordResponseDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ResetPasswordResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ResetPasswordResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static ResetPasswordResponsePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; any other proxy is wrapped without a type
        // check, the same as uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ResetPasswordResponsePrxHelper result = new ResetPasswordResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
