package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Client-side proxy for the Search service. Each operation comes in three forms: a blocking call
 * that retries through a delegate, a begin_/end_ pair, and a legacy _async form that takes an AMI
 * callback. All of them go through the same private worker that sets the context flag.
 */
public final class SearchPrxHelper extends Ice.ObjectPrxHelperBase implements SearchPrx
{
    private AsyncResult begin_unordered(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync is built, so a proxy that cannot carry a reply is rejected
        // before any request exists.
        __checkAsyncTwowayOnly("unordered");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unordered", __cb);
        try
        {
            // Normal mode: the runtime must not resend after the request may have reached the
            // server.
            __result.__prepare("unordered", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The operation takes no in-parameters, so the encapsulation is closed with nothing
            // written into it.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshaling or sending are not thrown from begin_. They are
            // stored in the result and surface from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_unordered(AsyncResult __result) throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "unordered");
        // __wait returns false when the reply carries a user exception instead of a normal result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError is the only user exception declared, so it passes through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception from the server is wrapped. Callers then see only the
                // declared ServerError or an unchecked Ice exception.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Void operation: the reply encapsulation holds no out values and is skipped.
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean unordered_async(AMI_Search_unordered __cb)
    {
        AsyncResult __r = null;
        try
        {
            // The twoway check is made here, synchronously, so its exception can be caught below.
            // The legacy API never throws it to the caller.
            __checkTwowayOnly("unordered");
            __r = begin_unordered(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Builds a result just to carry the failure, so the callback still gets the
            // TwowayOnlyException.
            __r = new IceInternal.OutgoingAsync(this, "unordered", __cb);
            __r.__exceptionAsync(ex);
        }
        // True only if the request went out without being queued. A failed check gives a result
        // that was never sent.
        return __r.sentSynchronously();
    }

    @Override
    public boolean unordered_async(AMI_Search_unordered __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("unordered");
            __r = begin_unordered(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "unordered", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    activate()
        throws belrivia.ServerError
    {
        activate(null, false);
    }

    @Override
    public void
    activate(java.util.Map<String, String> __ctx__)
        throws belrivia.ServerError
    {
        activate(__ctx__, true);
    }

    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A context passed in explicitly as null becomes the empty context, so it stays distinct
        // from the implicit case. There a null tells the runtime to use the proxy's own context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries for this one invocation. It starts at zero for every call and is never
        // shared.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("activate");
                // Fetched again on each pass through the loop, so a retry can use a different
                // delegate after a failure.
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For a Normal call the wrapper handler retries only when the request is known not
                // to have been sent. That keeps activate from running twice. The count is not
                // advanced on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException returns the updated retry count, or rethrows once retrying is
                // no longer allowed. The loop leaves only by a successful return or an exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_activate()
    {
        return begin_activate(null, false, null);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_activate(Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    private AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("activate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "activate", __cb);
        try
        {
            __result.__prepare("activate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_activate(AsyncResult __result) throws belrivia.ServerError
    {
        // Raises the same exceptions as end_unordered: a declared ServerError passes through and
        // other user exceptions are wrapped.
        AsyncResult.__check(__result, this, "activate");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("activate");
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("activate");
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    @Override
    public void
    close(java.util.Map<String, String> __ctx__)
        throws belrivia.ServerError
    {
        close(__ctx__, true);
    }

    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("close");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_close(Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    @Override
    public AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    private AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("close");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "close", __cb);
        try
        {
            __result.__prepare("close", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_close(AsyncResult __result) throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "close");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("close");
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "close", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("close");
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "close", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public belrivia.sys.EventContext
    getCurrentEventContext()
        throws belrivia.ServerError
    {
        return getCurrentEventContext(null, false);
    }

    @Override
    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx__)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx__, true);
    }

    private belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every retry pass, before a delegate is fetched.
                __checkTwowayOnly("getCurrentEventContext");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This is the only idempotent call here, so the relaxed handler may resend even if
                // the first request may already have reached the server. It also advances the
                // retry count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    @Override
    public AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    private AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentEventContext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
        try
        {
            // Idempotent, unlike every other operation here. The request is marked so the runtime
            // may retry it after a send; changing the mode changes retry behavior on both paths.
            __result.__prepare("getCurrentEventContext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.sys.EventContext end_getCurrentEventContext(AsyncResult __result) throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "getCurrentEventContext");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The result is a class instance, so readObject only registers the holder to be filled in
        // later. readPendingObjects must run before endReadEncaps and the return, or __ret.value
        // can still be null.
        belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCurrentEventContext");
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    passivate()
        throws belrivia.ServerError
    {
        passivate(null, false);
    }

    @Override
    public void
    passivate(java.util.Map<String, String> __ctx__)
        throws belrivia.ServerError
    {
        passivate(__ctx__, true);
    }

    private void
    passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("passivate");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.passivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    @Override
    public AsyncResult begin_passivate(Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    @Override
    public AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    private AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("passivate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "passivate", __cb);
        try
        {
            __result.__prepare("passivate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_passivate(AsyncResult __result) throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "passivate");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("passivate");
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("passivate");
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null when __obj is null or the object is not a Search. If the Java type already
     * matches, no remote call is made.
     */
    public static SearchPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote ice_isA round trip, made only when the local cast fails. The new helper
                // copies the proxy's settings from __obj.
                if(__obj.ice_isA(ice_staticId()))
                {
                    SearchPrxHelper __h = new SearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the context-free form, but the context goes with the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    SearchPrxHelper __h = new SearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SearchPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy names a different target, so the server is always asked, even when
            // __obj is already a SearchPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    SearchPrxHelper __h = new SearchPrxHelper();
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

    public static SearchPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SearchPrxHelper __h = new SearchPrxHelper();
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
     * No remote check: any non-null proxy is accepted as a Search. A type mismatch shows up only
     * when an operation is invoked.
     */
    public static SearchPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchPrxHelper __h = new SearchPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SearchPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Always wraps a new helper, since the facet proxy from ice_facet is a separate proxy
            // object.
            SearchPrxHelper __h = new SearchPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy answers to, kept in sorted order. ice_staticId reads index 1, so
     * inserting or reordering entries changes what it returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Search",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * The id used for ice_isA checks in checkedCast.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory hook the base class calls when it needs a delegate for the blocking calls. The
     * blocking calls cast the result to _SearchDel, so both factories must return that type.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SearchDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SearchDelD();
    }

    /**
     * Marshals only the proxy reference, not any object state.
     */
    public static void __write(IceInternal.BasicStream __os, SearchPrx v)
    {
        __os.writeProxy(v);
    }

    public static SearchPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null. Anything else is wrapped without checking
        // its type, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchPrxHelper result = new SearchPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
