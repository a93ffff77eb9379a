/*
 * Acts as the client-side Ice proxy for a remote MonitorClient, whose only operation is
 * fsEventHappened. A call either blocks through the retry loop on a delegate, or goes through a
 * begin_/end_ pair that writes the id and event list itself and later checks the reply. The static
 * casts turn a generic proxy into this type, and __read/__write carry such proxies on a stream.
 */
package belrivia.grid.monitors;

import belrivia.ServerError;

/**
 * Proxy helper for the MonitorClient interface.
 *
 **/
public final class MonitorClientPrxHelper extends Ice.ObjectPrxHelperBase implements MonitorClientPrx
{
    /**
     * Shared by the async path for the two-way check, the outgoing request and the check of the
     * result in end_fsEventHappened.
     */
    private static final String __fsEventHappened_name = "fsEventHappened";

    /**
     * A notification (one per monitor) indicating which files
     * have been found by the notifying monitor.
     *
     **/
    public void
    fsEventHappened(String id, EventInfo[] el)
        throws ServerError
    {
        // Passing false marks the context as not supplied by the caller.
        fsEventHappened(id, el, null, false);
    }

    /**
     * A notification (one per monitor) indicating which files
     * have been found by the notifying monitor.
     *
     **/
    public void
    fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        fsEventHappened(id, el, __ctx, true);
    }

    private void
    fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A context passed explicitly as null is replaced by the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The loop exits only by the return after a successful call or by an exception thrown out
        // of a handler; __cnt is passed to __handleException, which returns its updated value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked before every attempt, since the operation declares ServerError and so
                // needs a reply.
                __checkTwowayOnly("fsEventHappened");
                // Assigned inside the try, so if fetching the delegate fails, the handlers receive
                // null.
                __delBase = __getDelegate(false);
                _MonitorClientDel __del = (_MonitorClientDel)__delBase;
                __del.fsEventHappened(id, el, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the LocalException branch, this one does not update __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Each of the six public begin_ overloads passes either a null context with false or the given
     * context with true, plus no callback, a generic callback or the typed one.
     */
    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el)
    {
        return begin_fsEventHappened(id, el, null, false, null);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx)
    {
        return begin_fsEventHappened(id, el, __ctx, true, null);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, Ice.Callback __cb)
    {
        return begin_fsEventHappened(id, el, null, false, __cb);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fsEventHappened(id, el, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, Callback_MonitorClient_fsEventHappened __cb)
    {
        return begin_fsEventHappened(id, el, null, false, __cb);
    }

    public Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, Callback_MonitorClient_fsEventHappened __cb)
    {
        return begin_fsEventHappened(id, el, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_fsEventHappened(String id, EventInfo[] el, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object is created, so a failed check throws directly to the
        // caller.
        __checkAsyncTwowayOnly(__fsEventHappened_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __fsEventHappened_name, __cb);
        try
        {
            __result.__prepare(__fsEventHappened_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the id and then the event list, the same order as the operation's parameters.
            __os.writeString(id);
            EventListHelper.write(__os, el);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or sending failures are stored on the result instead of being thrown, so
            // the result is returned in every case.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_fsEventHappened(Ice.AsyncResult __result)
        throws ServerError
    {
        // Confirms the result belongs to this proxy and to this operation.
        Ice.AsyncResult.__check(__result, this, __fsEventHappened_name);
        // A false return means the reply holds a user exception: ServerError is rethrown as it is,
        // and any other is wrapped in UnknownUserException because the operation declares only
        // ServerError.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The operation returns nothing, so the reply holds only an empty encapsulation.
        __is.skipEmptyEncaps();
    }

    /**
     * Tries a plain cast first, which needs no remote call; only if that fails does it ask the
     * object via ice_isA. It returns null for null input or an unsupported type.
     */
    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorClientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but sends the context with the ice_isA query.
     */
    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorClientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, because the facet proxy is new. A missing facet yields null
     * instead of an exception.
     */
    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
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

    public static MonitorClientPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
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
     * Performs no remote check: any non-null proxy that is not already this type is wrapped.
     */
    public static MonitorClientPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorClientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps in a new helper, even when __obj is already a MonitorClientPrx.
     */
    public static MonitorClientPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorClientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MonitorClientPrxHelper __h = new MonitorClientPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 holds this interface's type id, which ice_staticId returns and the checked casts
     * query.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::MonitorClient"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MonitorClientDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MonitorClientDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MonitorClientPrx v)
    {
        __os.writeProxy(v);
    }

    public static MonitorClientPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; any other proxy is wrapped without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorClientPrxHelper result = new MonitorClientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
