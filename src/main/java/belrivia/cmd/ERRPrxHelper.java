/*
 * Produces ERR-typed proxies from generic Ice proxies and carries them over a BasicStream. Checked
 * casts confirm the type locally when they can and otherwise through a remote ice_isA call for the
 * ERR id, returning null on a mismatch. Unchecked casts take the proxy as given. Wrapping copies
 * the source into a new ERRPrxHelper through __copyFrom.
 */
package belrivia.cmd;

public final class ERRPrxHelper extends Ice.ObjectPrxHelperBase implements ERRPrx
{
    public static ERRPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ERRPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This line is reached only after the local cast fails, and the answer comes from
                // the remote object, so this call may block.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ERRPrxHelper __h = new ERRPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ERRPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ERRPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ERRPrxHelper __h = new ERRPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The check is made on the facet proxy from ice_facet, never on __obj itself, and an absent
     * facet leads to a null result.
     */
    public static ERRPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ERRPrxHelper __h = new ERRPrxHelper();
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

    public static ERRPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ERRPrxHelper __h = new ERRPrxHelper();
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
     * Makes no contact with the server: a proxy of another type is still wrapped, so its type is
     * not verified here.
     */
    public static ERRPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ERRPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ERRPrxHelper __h = new ERRPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Picks the facet and wraps it without any check; null is returned only when __obj is null.
     */
    public static ERRPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ERRPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ERRPrxHelper __h = new ERRPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The ids are in ascending order with "::Ice::Object" first, so the ERR id sits at index 1
     * where ice_staticId reads it. The list also names "::belrivia::cmd::Response".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ERR",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Returns the delegate for marshaled invocations; __createDelegateD below returns the direct
     * one for collocated calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ERRDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ERRDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ERRPrx v)
    {
        __os.writeProxy(v);
    }

    public static ERRPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; any other proxy is wrapped in a
        // fresh helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ERRPrxHelper result = new ERRPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
