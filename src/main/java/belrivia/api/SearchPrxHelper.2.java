package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;

/**
 * Client-side proxy for the Search service, whose operations all return nothing. Each operation
 * comes as a blocking call that retries through the runtime, as a begin_/end_ pair built on
 * Ice.AsyncResult, and as an _async form reporting to an AMI_Search_ callback. Every form marshals
 * the same arguments in the same order.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{
    private Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // For a proxy that cannot receive replies this throws straight to the caller, before any
        // result object exists. Such a call would have no reply for end_and to wait on.
        __checkAsyncTwowayOnly("and");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "and", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which the runtime consults when
            // deciding whether a failed call may be sent again. __explicitCtx tells it whether
            // __ctx replaces the proxy's context.
            __result.__prepare("and", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The operation takes no arguments, so the request body is an empty encapsulation that
            // is closed at once.
            __os.endWriteEncaps();
            // Passing true allows the send to be attempted on the calling thread. The result
            // records whether it completed there, which the _async forms report back.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling and sending failures are not thrown from begin_. They are stored on the
            // result and surface from end_and or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_and(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so a result cannot
        // be finished by the wrong end_ method.
        AsyncResult.__check(__result, this, "and");
        // Blocks until the reply arrives. False means the reply carries a user exception instead
        // of a normal result.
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
                // Only ServerError is declared, so any other user exception from the server is
                // wrapped in UnknownUserException, keeping its Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The operation returns nothing, so the reply holds an empty encapsulation that only has
        // to be skipped.
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean and_async(AMI_Search_and __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The two-way check is repeated here so that its exception can be caught and delivered
            // through the callback. begin_and alone would throw it at the caller.
            __checkTwowayOnly("and");
            // Null with false means the proxy's own context is sent.
            __r = begin_and(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to carry the exception to __cb; no request is sent.
            __r = new IceInternal.OutgoingAsync(this, "and", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True only when the request was fully sent during this call. It is false when the send
        // was queued or failed first.
        return __r.sentSynchronously();
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public boolean and_async(AMI_Search_and __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("and");
            // True marks __ctx as explicit even when it is null, so a null map becomes the empty
            // context.
            __r = begin_and(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "and", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples)
        throws ServerError
    {
        // No context argument means false, so the proxy's default context applies.
        byAnnotatedWith(examples, null, false);
    }

    @Override
    public void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // A context argument means true, so this map is sent in place of the proxy's context even
        // when it is null.
        byAnnotatedWith(examples, __ctx, true);
    }

    private void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit but null context is replaced by the empty one. The call then still counts as
        // carrying its own context, and the proxy's default context is not sent in its place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by returning after a successful call or by one of the handlers
        // throwing. Each failed attempt is either retried on the next pass or rethrown by the Ice
        // runtime.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("byAnnotatedWith");
                // The delegate is fetched again on every pass, so a retry after a failure can use
                // a different delegate from the one that failed.
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.byAnnotatedWith(examples, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to a separate handler. That handler either lets
                // the loop try again or throws, and it does not touch the attempt count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the updated attempt count, which must be carried into the
                // next pass so the runtime's retry limit is reached. Resetting it here would let
                // the loop retry without end.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples)
    {
        // A null callback means the outcome is collected only by calling end_byAnnotatedWith with
        // the returned result.
        return begin_byAnnotatedWith(examples, null, false, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, null);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, Callback __cb)
    {
        // The untyped Callback and the typed Callback_Search_byAnnotatedWith both reach the same
        // private method as a CallbackBase.
        return begin_byAnnotatedWith(examples, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, Callback_Search_byAnnotatedWith __cb)
    {
        return begin_byAnnotatedWith(examples, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, Callback_Search_byAnnotatedWith __cb)
    {
        return begin_byAnnotatedWith(examples, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("byAnnotatedWith");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "byAnnotatedWith", __cb);
        try
        {
            __result.__prepare("byAnnotatedWith", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            belrivia.api.AnnotationListHelper.write(__os, examples);
            // Annotation instances in the list are class values, and this flushes them into the
            // stream after the parameters. It must run before the encapsulation is closed, or the
            // server receives references with no objects behind them.
            __os.writePendingObjects();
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
    public void end_byAnnotatedWith(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "byAnnotatedWith");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError is the declared exception and is rethrown unchanged so callers can
                // catch it directly.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Nothing is read from the reply because byAnnotatedWith returns no value.
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean byAnnotatedWith_async(AMI_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byAnnotatedWith");
            __r = begin_byAnnotatedWith(examples, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byAnnotatedWith", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request left during this call; a failed two-way check also yields
        // false after the callback is told.
        return __r.sentSynchronously();
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public boolean byAnnotatedWith_async(AMI_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byAnnotatedWith");
            __r = begin_byAnnotatedWith(examples, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byAnnotatedWith", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void byFullText(String query)
        throws ServerError
    {
        byFullText(query, null, false);
    }

    @Override
    public void byFullText(String query, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        byFullText(query, __ctx, true);
    }

    private void byFullText(String query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The attempt count starts at zero on every call, so the retry budget is per invocation
        // and not shared between calls.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("byFullText");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.byFullText(query, __ctx);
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

    /**
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byFullText(String query)
    {
        return begin_byFullText(query, null, false, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx)
    {
        return begin_byFullText(query, __ctx, true, null);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byFullText(String query, Callback __cb)
    {
        return begin_byFullText(query, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_byFullText(query, __ctx, true, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byFullText(String query, Callback_Search_byFullText __cb)
    {
        return begin_byFullText(query, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, Callback_Search_byFullText __cb)
    {
        return begin_byFullText(query, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("byFullText");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "byFullText", __cb);
        try
        {
            __result.__prepare("byFullText", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The query string is the only argument written.
            __os.writeString(query);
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
    public void end_byFullText(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "byFullText");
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
    public boolean byFullText_async(AMI_Search_byFullText __cb, String query)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byFullText");
            __r = begin_byFullText(query, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byFullText", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public boolean byFullText_async(AMI_Search_byFullText __cb, String query, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byFullText");
            __r = begin_byFullText(query, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byFullText", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void byGroupForTags(String group)
        throws ServerError
    {
        byGroupForTags(group, null, false);
    }

    @Override
    public void byGroupForTags(String group, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        byGroupForTags(group, __ctx, true);
    }

    private void byGroupForTags(String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("byGroupForTags");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.byGroupForTags(group, __ctx);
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

    /**
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group)
    {
        return begin_byGroupForTags(group, null, false, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx)
    {
        return begin_byGroupForTags(group, __ctx, true, null);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, Callback __cb)
    {
        return begin_byGroupForTags(group, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_byGroupForTags(group, __ctx, true, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, Callback_Search_byGroupForTags __cb)
    {
        return begin_byGroupForTags(group, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Callback_Search_byGroupForTags __cb)
    {
        return begin_byGroupForTags(group, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("byGroupForTags");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "byGroupForTags", __cb);
        try
        {
            __result.__prepare("byGroupForTags", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The group string is the only argument written.
            __os.writeString(group);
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
    public void end_byGroupForTags(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "byGroupForTags");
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
    public boolean byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byGroupForTags");
            __r = begin_byGroupForTags(group, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byGroupForTags", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public boolean byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byGroupForTags");
            __r = begin_byGroupForTags(group, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byGroupForTags", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void byHqlQuery(String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        byHqlQuery(query, params, null, false);
    }

    @Override
    public void byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        byHqlQuery(query, params, __ctx, true);
    }

    private void byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("byHqlQuery");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.byHqlQuery(query, params, __ctx);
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

    /**
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params)
    {
        return begin_byHqlQuery(query, params, null, false, null);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_byHqlQuery(query, params, __ctx, true, null);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, Callback __cb)
    {
        return begin_byHqlQuery(query, params, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_byHqlQuery(query, params, __ctx, true, __cb);
    }

    /**
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, Callback_Search_byHqlQuery __cb)
    {
        return begin_byHqlQuery(query, params, null, false, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    @Override
    public Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_Search_byHqlQuery __cb)
    {
        return begin_byHqlQuery(query, params, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_byHqlQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("byHqlQuery");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "byHqlQuery", __cb);
        try
        {
            __result.__prepare("byHqlQuery", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters go out in the order the server reads them, query then params. Swapping
            // these two writes breaks unmarshalling on the other side.
            __os.writeString(query);
            __os.writeObject(params);
            // Flushes the Parameters instance queued by writeObject. It has to run after every
            // parameter is written and before endWriteEncaps.
            __os.writePendingObjects();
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
    public void end_byHqlQuery(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "byHqlQuery");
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
    public boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byHqlQuery");
            __r = begin_byHqlQuery(query, params, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byHqlQuery", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     **/
    @Override
    public boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("byHqlQuery");
            __r = begin_byHqlQuery(query, params, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "byHqlQuery", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query)
        throws ServerError
    {
        // Like the other operations, the overload without a context passes null with false.
        byLuceneQueryBuilder(fields, from, to, dateType, query, null, false);
    }

    @Override
    public void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true);
    }

    private void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("byLuceneQueryBuilder");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                // The five strings are passed in declaration order. Because all of them are plain
                // strings, swapping two still compiles but changes the search.
                __del.byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx);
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
    public Ice.AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query)
    {
        // Same context rule here: no context argument passes null with false, and a null callback
        // leaves the outcome to the end_ call.
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Callback __cb)
    {
        return begin_byLuceneQueryBuilder(fields, from, to, dateType, query, null, false, __cb);
    }

}
