/*
 * Narrows generic Ice proxies to PopStatusPrx and writes or reads such proxies on a BasicStream.
 * checkedCast keeps a proxy that already implements the interface and otherwise checks the remote
 * object with ice_isA, returning a new helper only on success. Facet forms always make the remote
 * check against the facet proxy and map a missing facet to null. uncheckedCast and __read wrap any
 * non-null proxy without a server call.
 */
package belrivia.cmd;

/**
 * Cast and marshalling helpers for {@link PopStatusPrx} proxies.
 **/
public final class PopStatusPrxHelper extends Ice.ObjectPrxHelperBase implements PopStatusPrx
{
    public static PopStatusPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already typed as PopStatusPrx is returned as is, with no remote request.
                __d = (PopStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check, run only when the cast fails; false means null, and
                // communication exceptions propagate.
                if(__obj.ice_isA(ice_staticId()))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
                    // The new helper is given the reference of __obj, so it talks to the same
                    // remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PopStatusPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PopStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx goes only with the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PopStatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            // No local cast in the facet path: the facet proxy is always checked with a remote
            // call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet surfaces as FacetNotExistException and becomes a null result; other
            // errors are not caught.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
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

    public static PopStatusPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PopStatusPrxHelper __h = new PopStatusPrxHelper();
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

    public static PopStatusPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // After a failed cast nothing is confirmed with the server; the proxy is wrapped
                // whatever its real type.
                __d = (PopStatusPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PopStatusPrxHelper __h = new PopStatusPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PopStatusPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PopStatusPrx __d = null;
        if(__obj != null)
        {
            // The facet's existence and type are not checked before wrapping.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PopStatusPrxHelper __h = new PopStatusPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in sorted order, with this type's own id at index 1 as ice_staticId expects.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::PopStatus",
        "::belrivia::cmd::Request"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies this type's delegates to the base class instead of the generic Ice.Object ones.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PopStatusDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PopStatusDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PopStatusPrx v)
    {
        __os.writeProxy(v);
    }

    public static PopStatusPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null in the stream gives null; any other proxy is wrapped unchecked, as in
        // uncheckedCast.
        if(proxy != null)
        {
            PopStatusPrxHelper result = new PopStatusPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
