/*
 * Casts generic Ice proxies to OriginalMetadataResponsePrx and moves such proxies through a
 * BasicStream. checkedCast returns an object that already implements the interface unchanged and
 * otherwise asks the server, via ice_isA with the ice_staticId id, before wrapping a copy of the
 * proxy in a new helper. The facet overloads always perform that remote check on the facet proxy.
 * uncheckedCast and __read wrap without any remote call, and null input always produces null.
 */
package belrivia.cmd;

/**
 * Cast and marshalling helpers for {@link OriginalMetadataResponsePrx} proxies.
 **/
public final class OriginalMetadataResponsePrxHelper extends Ice.ObjectPrxHelperBase implements OriginalMetadataResponsePrx
{
    public static OriginalMetadataResponsePrx checkedCast(Ice.ObjectPrx __obj)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local cast succeeds for proxies already of this type, so no ice_isA request
                // is sent for them.
                __d = (OriginalMetadataResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached after the cast fails; a false reply leaves the result null, and
                // network errors from this remote call are not caught.
                if(__obj.ice_isA(ice_staticId()))
                {
                    OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
                    // __copyFrom points the new helper at the same remote object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OriginalMetadataResponsePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OriginalMetadataResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is sent only with the ice_isA request and plays no part in the cast
                // shortcut.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OriginalMetadataResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            // Unlike the non-facet overloads, the facet proxy always goes through the remote
            // ice_isA check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // When the facet is missing, ice_isA throws FacetNotExistException and the empty catch
            // leaves the result null; any other exception propagates.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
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

    public static OriginalMetadataResponsePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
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

    public static OriginalMetadataResponsePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A failed cast is not followed by a server check; any non-null proxy is wrapped,
                // right type or not.
                __d = (OriginalMetadataResponsePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static OriginalMetadataResponsePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OriginalMetadataResponsePrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy without verifying that the facet exists or supports this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OriginalMetadataResponsePrxHelper __h = new OriginalMetadataResponsePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted type ids; the type's own id sits at index 1 and ice_staticId returns that entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::OriginalMetadataResponse",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Gives the base class this type's delegates instead of the generic Ice.Object ones.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OriginalMetadataResponseDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OriginalMetadataResponseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, OriginalMetadataResponsePrx v)
    {
        // Only the proxy reference is written to the stream.
        __os.writeProxy(v);
    }

    public static OriginalMetadataResponsePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream gives null; otherwise the proxy is wrapped with no
        // ice_isA check.
        if(proxy != null)
        {
            OriginalMetadataResponsePrxHelper result = new OriginalMetadataResponsePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
