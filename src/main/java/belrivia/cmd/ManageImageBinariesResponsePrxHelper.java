/*
 * Turns generic Ice proxies into ManageImageBinariesResponsePrx proxies and reads and writes such
 * proxies on a BasicStream. The checkedCast overloads first try a plain Java cast and, failing
 * that, ask the remote object through ice_isA, using the id from ice_staticId, whether it supports
 * this type. The facet overloads always make that remote check on the facet proxy. uncheckedCast
 * and __read wrap any non-null proxy in a new helper without contacting the server, and every
 * method maps a null proxy to null.
 */
package belrivia.cmd;

/**
 * Cast and marshalling helpers for {@link ManageImageBinariesResponsePrx} proxies.
 **/
public final class ManageImageBinariesResponsePrxHelper extends Ice.ObjectPrxHelperBase implements ManageImageBinariesResponsePrx
{
    public static ManageImageBinariesResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ManageImageBinariesResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned unchanged with no
                // network round trip; only the ClassCastException path contacts the object.
                __d = (ManageImageBinariesResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so it can block or throw Ice communication exceptions,
                // which are not caught here; a false answer leaves the result null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ManageImageBinariesResponsePrxHelper __h = new ManageImageBinariesResponsePrxHelper();
                    // __copyFrom makes the new helper address the same object as __obj, so the
                    // result is a typed view of that proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ManageImageBinariesResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ManageImageBinariesResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ManageImageBinariesResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form except that __ctx travels as the request context
                // of the ice_isA call; the cast shortcut never uses it.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ManageImageBinariesResponsePrxHelper __h = new ManageImageBinariesResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ManageImageBinariesResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ManageImageBinariesResponsePrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here, so the facet proxy is checked remotely even when __obj
            // already has the interface type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet makes ice_isA throw FacetNotExistException, which the empty catch
            // turns into a null result; other exceptions still propagate.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ManageImageBinariesResponsePrxHelper __h = new ManageImageBinariesResponsePrxHelper();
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

    public static ManageImageBinariesResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ManageImageBinariesResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ManageImageBinariesResponsePrxHelper __h = new ManageImageBinariesResponsePrxHelper();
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

    public static ManageImageBinariesResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ManageImageBinariesResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Unlike checkedCast, a failed Java cast is not confirmed with the server: any
                // non-null proxy is wrapped, so a wrong type is not detected here.
                __d = (ManageImageBinariesResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ManageImageBinariesResponsePrxHelper __h = new ManageImageBinariesResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ManageImageBinariesResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ManageImageBinariesResponsePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking that the facet exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ManageImageBinariesResponsePrxHelper __h = new ManageImageBinariesResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in sorted order with this type's own id at index 1, which ice_staticId reads;
     * reordering the entries would change its result.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::ManageImageBinariesResponse",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Overrides the base-class factories so that invocations through this proxy use this type's
     * delegates instead of the generic Ice.Object ones.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ManageImageBinariesResponseDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ManageImageBinariesResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ManageImageBinariesResponsePrx v)
    {
        // The proxy is marshalled as a reference; the target object's state is not sent.
        __os.writeProxy(v);
    }

    public static ManageImageBinariesResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream returns null; otherwise the proxy is wrapped without
        // an ice_isA check, as uncheckedCast does.
        if(proxy != null)
        {
            ManageImageBinariesResponsePrxHelper result = new ManageImageBinariesResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
