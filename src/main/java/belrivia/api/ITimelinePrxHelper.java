/*
 * Adapts a generic Ice proxy to the typed ITimelinePrx view and moves such proxies through Ice
 * streams. Checked casts first try a plain Java cast, and only if that fails do they ask the
 * remote object with ice_isA whether it implements the type id from __ids. Unchecked casts wrap
 * the proxy without any remote call. Every wrap builds a fresh helper and copies the source
 * proxy's state into it through __copyFrom. The facet variants switch to the facet proxy before
 * checking or wrapping. __read performs the same wrapping on a proxy decoded from a stream.
 */
package belrivia.api;

/**
 * Typed proxy helper for ITimeline: casts, type id and stream helpers.
 */
public final class ITimelinePrxHelper extends Ice.ObjectPrxHelperBase implements ITimelinePrx
{
    /**
     * An object that already implements ITimelinePrx is returned as it is, with no network
     * traffic. Otherwise ice_isA makes a remote round trip. Null input, or a negative answer,
     * yields null rather than an exception.
     */
    public static ITimelinePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ITimelinePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ITimelinePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ITimelinePrxHelper __h = new ITimelinePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is sent only with the ice_isA request. When the direct Java cast succeeds,
     * nothing is sent and the map goes unused.
     */
    public static ITimelinePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ITimelinePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ITimelinePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ITimelinePrxHelper __h = new ITimelinePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy differs from the input, so the direct-cast shortcut is skipped and ice_isA
     * always runs. A missing facet is turned into a null result, while any other exception from
     * ice_isA propagates.
     */
    public static ITimelinePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ITimelinePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ITimelinePrxHelper __h = new ITimelinePrxHelper();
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

    public static ITimelinePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ITimelinePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ITimelinePrxHelper __h = new ITimelinePrxHelper();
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
     * Nothing is verified, so a proxy to an object of another type is still wrapped, and the
     * mismatch only shows up when an operation is invoked.
     */
    public static ITimelinePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ITimelinePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ITimelinePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ITimelinePrxHelper __h = new ITimelinePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when the input is already typed.
     */
    public static ITimelinePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ITimelinePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ITimelinePrxHelper __h = new ITimelinePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1, so this type's own id must stay second in this array.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ITimeline",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ITimelinePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy in the stream comes back as null. Anything else is wrapped without a remote
     * check, as in uncheckedCast.
     */
    public static ITimelinePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ITimelinePrxHelper result = new ITimelinePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
