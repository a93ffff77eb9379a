/*
 * Turns untyped Ice proxies into EventContextPrx proxies and reads them from Ice streams. Checked
 * casts confirm the remote type with an ice_isA request for ice_staticId, and unchecked casts skip
 * that request. Whenever the input can't be reused, its state is copied into a new helper through
 * __copyFrom.
 */
package belrivia.sys;

/**
 * Casting and marshalling helpers for {@link EventContextPrx} proxies.
 **/
public final class EventContextPrxHelper extends Ice.ObjectPrxHelperBase implements EventContextPrx
{
    /**
     * An input that already implements EventContextPrx is returned as is, with no remote call.
     * Otherwise the server is asked, which gives a new typed copy on yes or null on no. Errors
     * raised by ice_isA are not caught here.
     */
    public static EventContextPrx checkedCast(Ice.ObjectPrx __obj)
    {
        EventContextPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventContextPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventContextPrxHelper __h = new EventContextPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EventContextPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventContextPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventContextPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The map is the request context for this one ice_isA call only.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventContextPrxHelper __h = new EventContextPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EventContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventContextPrx __d = null;
        if(__obj != null)
        {
            // The check targets the facet proxy, so no local cast is tried and even an already
            // typed input costs one request.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventContextPrxHelper __h = new EventContextPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet yields null, the same as a failed type check.
        return __d;
    }

    public static EventContextPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventContextPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventContextPrxHelper __h = new EventContextPrxHelper();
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

    public static EventContextPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EventContextPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventContextPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // There is no server check here, so a wrong remote type is not detected.
                EventContextPrxHelper __h = new EventContextPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static EventContextPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventContextPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EventContextPrxHelper __h = new EventContextPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::sys::EventContext"
    };

    public static String ice_staticId()
    {
        // Index 1 holds this interface's id, while index 0 is the base id shared by every Ice
        // object.
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EventContextDelM();
    }

    /**
     * Overrides the base-class hook to supply the EventContext-specific delegate, as the M variant
     * above does for its kind.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EventContextDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EventContextPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null, and any other proxy is wrapped in a new
     * helper.
     */
    public static EventContextPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventContextPrxHelper result = new EventContextPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
