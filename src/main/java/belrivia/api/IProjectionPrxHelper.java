/*
 * Converts untyped Ice proxies into IProjectionPrx references and moves such references through a
 * BasicStream. The checkedCast forms without a facet first try a plain Java cast and, only if that
 * fails, ask the remote object with ice_isA whether it has the IProjection type id before wrapping
 * a copy in a new helper. The facet forms always ask, against a proxy retargeted to the facet, and
 * the uncheckedCast forms wrap without asking. Every cast returns null for a null input, and
 * __read does the same for a null proxy in the stream.
 */
package belrivia.api;

/**
 * Typed proxy helper for IProjection: casts, type id and stream helpers.
 */
public final class IProjectionPrxHelper extends Ice.ObjectPrxHelperBase implements IProjectionPrx
{
    /**
     * Returns the argument itself when it already implements IProjectionPrx, so no remote call is
     * made; otherwise one ice_isA round trip decides between a fresh helper and null.
     */
    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IProjectionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IProjectionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    IProjectionPrxHelper __h = new IProjectionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries the given context map.
     */
    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IProjectionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IProjectionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IProjectionPrxHelper __h = new IProjectionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IProjectionPrx __d = null;
        if(__obj != null)
        {
            // A local cast is never tried here, because the facet proxy is a different target from
            // __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below
                // swallows, so the method returns null just as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    IProjectionPrxHelper __h = new IProjectionPrxHelper();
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

    public static IProjectionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IProjectionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IProjectionPrxHelper __h = new IProjectionPrxHelper();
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
     * Never contacts the server: when the Java cast fails, the proxy is copied into a new helper
     * whatever the remote object's type.
     */
    public static IProjectionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IProjectionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IProjectionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IProjectionPrxHelper __h = new IProjectionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IProjectionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IProjectionPrx __d = null;
        if(__obj != null)
        {
            // Unlike the plain form, a new helper is always built here, even if __obj was already
            // typed, because the facet yields a different proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IProjectionPrxHelper __h = new IProjectionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 is this interface's own id and is what ice_staticId returns, so adding an entry
     * before it would change that value.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IProjection",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IProjectionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other is wrapped in a new helper without a
     * remote type check.
     */
    public static IProjectionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IProjectionPrxHelper result = new IProjectionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
