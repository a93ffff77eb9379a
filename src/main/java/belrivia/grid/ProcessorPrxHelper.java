/*
 * Turns untyped Ice proxies into ProcessorPrx and moves them on and off an Ice stream.
 * ProcessorPrx declares no operations, so this class holds only the cast helpers, the type-id
 * table and the stream helpers. ProcessorCallbackPrxHelper uses __write from here to send a
 * processor proxy as an operation argument.
 */
package belrivia.grid;

/**
 * Typed proxy helper for Processor: casts, type id and stream helpers.
 */
public final class ProcessorPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessorPrx
{
    /**
     * Returns __obj unchanged if it already implements ProcessorPrx. Otherwise it asks the remote
     * object through ice_isA and wraps a copy only on a yes. Both a null input and a no answer
     * give null.
     */
    public static ProcessorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous method, but __ctx is sent with the remote ice_isA request.
     */
    public static ProcessorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always query the facet proxy, even if __obj is already typed; an
     * Ice.FacetNotExistException is swallowed, so a missing facet returns null.
     */
    public static ProcessorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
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

    public static ProcessorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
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
     * Makes no remote call: a proxy of another type is wrapped without any check.
     */
    public static ProcessorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProcessorPrxHelper __h = new ProcessorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper with no type check.
     */
    public static ProcessorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProcessorPrxHelper __h = new ProcessorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 holds this interface's own id, which ice_staticId returns and the checked casts pass
     * to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Processor"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ProcessorPrx v)
    {
        // Writes the proxy as is; a null v is passed straight to writeProxy.
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; anything else becomes a fresh helper copied from the proxy
     * that was read.
     */
    public static ProcessorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessorPrxHelper result = new ProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
