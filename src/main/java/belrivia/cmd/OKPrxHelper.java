/*
 * Narrows generic Ice proxies to OKPrx and marshals them to and from a BasicStream. checkedCast
 * keeps an object that already implements OKPrx and otherwise confirms the type remotely with
 * ice_isA before wrapping it in a new helper. The facet forms skip the local cast and check the
 * facet proxy instead. uncheckedCast and __read wrap without asking the server, and each method
 * returns null for a null proxy.
 */
package belrivia.cmd;

/**
 * Cast and marshalling helpers for {@link OKPrx} proxies.
 **/
public final class OKPrxHelper extends Ice.ObjectPrxHelperBase implements OKPrx
{
    public static OKPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OKPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An existing OKPrx passes straight through; the remote type check below runs only
                // after this cast fails.
                __d = (OKPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote check: a negative answer leaves __d null, and communication exceptions
                // from ice_isA reach the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    OKPrxHelper __h = new OKPrxHelper();
                    // The new helper copies the reference of __obj, so it targets the same remote
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OKPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OKPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OKPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is only passed along as the request context of ice_isA.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    OKPrxHelper __h = new OKPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OKPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OKPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even if __obj is already an OKPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A nonexistent facet yields null through the empty FacetNotExistException handler
            // rather than an exception.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    OKPrxHelper __h = new OKPrxHelper();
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

    public static OKPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OKPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    OKPrxHelper __h = new OKPrxHelper();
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

    public static OKPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OKPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote confirmation follows a failed cast; any non-null proxy becomes an
                // OKPrx.
                __d = (OKPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OKPrxHelper __h = new OKPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static OKPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OKPrx __d = null;
        if(__obj != null)
        {
            // Neither the facet's existence nor its type is checked before wrapping.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OKPrxHelper __h = new OKPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted type ids; index 1 must remain "::belrivia::cmd::OK" because ice_staticId returns that
     * slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OK",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies this type's delegates to the base class in place of the generic Ice.Object
     * delegates.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OKDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OKDelD();
    }

    public static void __write(IceInternal.BasicStream __os, OKPrx v)
    {
        __os.writeProxy(v);
    }

    public static OKPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Returns null for a null proxy in the stream and otherwise wraps it unchecked.
        if(proxy != null)
        {
            OKPrxHelper result = new OKPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
