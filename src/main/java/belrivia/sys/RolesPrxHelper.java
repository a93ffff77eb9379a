/*
 * Gives callers a RolesPrx view of generic Ice proxies and reads and writes such proxies on Ice
 * streams. Checked casts verify the type with one ice_isA request against ice_staticId, and
 * unchecked casts do not. Every newly made typed proxy is a RolesPrxHelper that takes its state
 * from the source through __copyFrom.
 */
package belrivia.sys;

/**
 * Casting and marshalling helpers for {@link RolesPrx} proxies.
 **/
public final class RolesPrxHelper extends Ice.ObjectPrxHelperBase implements RolesPrx
{
    /**
     * Example: a RolesPrx input is returned as the same object, a plain proxy to a Roles object
     * becomes a new helper, and a plain proxy to any other type gives null.
     */
    public static RolesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RolesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RolesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    RolesPrxHelper __h = new RolesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RolesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RolesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RolesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is attached to this ice_isA request and nothing else.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RolesPrxHelper __h = new RolesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RolesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RolesPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy replaces the input for both the check and the copy, so the shortcut
            // for already typed inputs does not apply.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RolesPrxHelper __h = new RolesPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when the input is null, the facet is missing, or the facet isn't a Roles object.
        return __d;
    }

    public static RolesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RolesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RolesPrxHelper __h = new RolesPrxHelper();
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
     * Skips the server: the only condition for a result is a non-null input.
     */
    public static RolesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RolesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RolesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RolesPrxHelper __h = new RolesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RolesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RolesPrx __d = null;
        if(__obj != null)
        {
            // Always a fresh helper here, even for an input that already is a RolesPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RolesPrxHelper __h = new RolesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns index 1, and index 0 is the id common to every Ice object.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Roles"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RolesDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RolesDelD();
    }

    /**
     * __read reverses this by decoding a proxy and copying it into a new RolesPrxHelper, with null
     * passing through as null.
     */
    public static void __write(IceInternal.BasicStream __os, RolesPrx v)
    {
        __os.writeProxy(v);
    }

    public static RolesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RolesPrxHelper result = new RolesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
