/*
 * Turns untyped Ice proxies into ResponsePrx proxies and marshals them on Ice streams. A checked
 * cast first tries a Java cast, then falls back to a remote ice_isA test against ice_staticId. An
 * unchecked cast wraps without asking. New helpers always receive the source proxy's settings
 * through __copyFrom, and null in gives null out.
 */
package belrivia.cmd;

public final class ResponsePrxHelper extends Ice.ObjectPrxHelperBase implements ResponsePrx
{
    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Null is the answer for a null input or a failed type test; no exception reports a
        // mismatch.
        ResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the object already implements ResponsePrx, the cast succeeds and no remote
                // call happens.
                __d = (ResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote test: the target is asked whether it implements the Response id before a
                // helper is built around it.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is passed along with the ice_isA request; otherwise this matches
                // the overload above.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            // The cast is made against the named facet, so only the remote test can decide, and
            // the original proxy is never returned.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet ends here with null because FacetNotExistException is caught and
        // ignored.
        return __d;
    }

    public static ResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ResponsePrxHelper __h = new ResponsePrxHelper();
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

    public static ResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type is not verified; any proxy that fails the Java cast is wrapped anyway.
                ResponsePrxHelper __h = new ResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ResponsePrxHelper __h = new ResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Two ids only, in sorted order: the root object id first and this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ResponseDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ResponsePrx v)
    {
        __os.writeProxy(v);
    }

    public static ResponsePrx __read(IceInternal.BasicStream __is)
    {
        // Reading a null proxy returns null; a non-null one is copied into a new helper with no
        // remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ResponsePrxHelper result = new ResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
