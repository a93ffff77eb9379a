/*
 * Converts generic Ice proxies into ClientCallbackPrx and moves such proxies through a stream.
 * Checked casts confirm the type with a remote ice_isA call unless a local Java cast already
 * succeeds; unchecked casts only rewrap. Every conversion that cannot reuse the input builds a new
 * helper and copies the source proxy's settings into it with __copyFrom.
 */
package belrivia.api;

/**
 * Typed proxy helper for ClientCallback: casts, type id and stream helpers.
 */
public final class ClientCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements ClientCallbackPrx
{
    /**
     * A null input returns null; if __obj is already a ClientCallbackPrx it is returned as is
     * without contacting the server, otherwise ice_isA decides and a negative answer also yields
     * null.
     */
    public static ClientCallbackPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClientCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ClientCallbackPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClientCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain checked cast, except that __ctx travels with the ice_isA
                // request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ClientCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            // The facet form never tries the local cast, because the proxy from ice_facet
            // addresses the given facet rather than the one __obj addresses.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet missing on the server counts as a failed cast and returns null rather than
            // throwing.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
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

    public static ClientCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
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
     * Performs no remote check: any non-null proxy is accepted, by direct cast when possible or by
     * rewrapping.
     */
    public static ClientCallbackPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClientCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ClientCallbackPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            // Always rewraps, because ice_facet yields a new proxy that is not a
            // ClientCallbackPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId depends on this order, reading the ClientCallback id from index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ClientCallback"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ClientCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; otherwise it is wrapped so callers get the
     * typed interface.
     */
    public static ClientCallbackPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClientCallbackPrxHelper result = new ClientCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
