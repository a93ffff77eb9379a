/*
 * Turns untyped Ice proxies into HandlePrx proxies and moves them on and off a stream. Checked
 * casts confirm the type with the remote object through ice_isA before wrapping, while unchecked
 * casts wrap without asking. Each wrap is a new helper that takes the source proxy's settings
 * through __copyFrom. A null input proxy gives null in every cast.
 */
package belrivia.cmd;

/**
 * Typed proxy helper for Handle: casts, type id and stream helpers.
 */
public final class HandlePrxHelper extends Ice.ObjectPrxHelperBase implements HandlePrx
{
    public static HandlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements HandlePrx is returned as it is, with no remote
                // call; only the ClassCastException path asks the object.
                __d = (HandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Yields null, not an exception, when the object denies being a Handle.
                if(__obj.ice_isA(ice_staticId()))
                {
                    HandlePrxHelper __h = new HandlePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain form, except that the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    HandlePrxHelper __h = new HandlePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always make the remote check on the facet
            // proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException is swallowed, so a missing facet returns null just as a
            // failed type check does.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    HandlePrxHelper __h = new HandlePrxHelper();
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

    public static HandlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    HandlePrxHelper __h = new HandlePrxHelper();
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

    public static HandlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote call is made, so the cast succeeds even if the object is not a Handle.
                HandlePrxHelper __h = new HandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HandlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HandlePrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper around the facet proxy, even when __obj already
            // implements HandlePrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HandlePrxHelper __h = new HandlePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted, with the Handle id at index 1, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Handle"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, HandlePrx v)
    {
        __os.writeProxy(v);
    }

    public static HandlePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; any other proxy is wrapped in a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HandlePrxHelper result = new HandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
