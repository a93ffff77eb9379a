/*
 * Bridges between untyped Ice proxies and ParametersPrx. The cast methods either reuse an input
 * that already has the type or copy it into a new ParametersPrxHelper, and the checked forms first
 * run an ice_isA check. The facet forms work on the proxy returned by ice_facet instead of the
 * input, and __write and __read carry these proxies through Ice streams.
 */
package belrivia.sys;

/**
 * Casting and marshalling helpers for {@link ParametersPrx} proxies.
 **/
public final class ParametersPrxHelper extends Ice.ObjectPrxHelperBase implements ParametersPrx
{
    /**
     * Costs at most one remote call: none when the Java cast works, and one ice_isA when it fails.
     */
    public static ParametersPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ParametersPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ParametersPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Example: a plain proxy whose target reports that it implements
                // ::belrivia::sys::Parameters yields a new ParametersPrxHelper, while one that
                // reports otherwise leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ParametersPrxHelper __h = new ParametersPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same rules as the one-argument form; __ctx is only attached to the ice_isA request.
     */
    public static ParametersPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ParametersPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ParametersPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ParametersPrxHelper __h = new ParametersPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ParametersPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ParametersPrx __d = null;
        if(__obj != null)
        {
            // Only the facet proxy is checked and copied, so the caller's proxy keeps its original
            // facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ParametersPrxHelper __h = new ParametersPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means a null input, a facet that doesn't exist, or a facet of another type.
        return __d;
    }

    public static ParametersPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ParametersPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ParametersPrxHelper __h = new ParametersPrxHelper();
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

    public static ParametersPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ParametersPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ParametersPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ParametersPrxHelper __h = new ParametersPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * No cast attempt and no server call: the facet proxy is always copied into a new helper.
     */
    public static ParametersPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ParametersPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ParametersPrxHelper __h = new ParametersPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::Parameters"
    };

    public static String ice_staticId()
    {
        // Index 1 is used rather than 0, since index 0 is the common Ice::Object id.
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ParametersDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ParametersDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ParametersPrx v)
    {
        __os.writeProxy(v);
    }

    public static ParametersPrx __read(IceInternal.BasicStream __is)
    {
        // Wraps whatever untyped proxy the stream holds without checking its type; null stays
        // null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ParametersPrxHelper result = new ParametersPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
