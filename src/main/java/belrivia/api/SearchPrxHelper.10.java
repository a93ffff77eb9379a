package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;

/**
 * Client-side proxy for the Search service. Each remote operation comes in three forms: blocking,
 * begin_/end_ with an AsyncResult, and the callback-style *_async form. All of them share one
 * request path per operation.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{
    /**
     * Callback-style form. It never throws TwowayOnlyException; that failure goes to __cb, and the
     * return value tells whether the request was written before this call returned.
     */
    public boolean
    setBatchSize_async(AMI_Search_setBatchSize __cb, int size)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here so the exception can be caught below. The begin_ path alone would throw
            // it straight to the caller.
            __checkTwowayOnly("setBatchSize");
            __r = begin_setBatchSize(size, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Builds a result just to carry the failure, so the callback still fires once, with
            // the exception.
            __r = new OutgoingAsync(this, "setBatchSize", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reads false both when the request was queued and when it failed before sending.
        return __r.sentSynchronously();
    }

    /**
     * Passing true means a null __ctx is treated as an empty context. The proxy's default context
     * is not used.
     */
    public boolean
    setBatchSize_async(AMI_Search_setBatchSize __cb, int size, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setBatchSize");
            __r = begin_setBatchSize(size, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setBatchSize", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with the proxy's default context. ServerError from the server reaches the
     * caller unchanged.
     */
    public void
    setCaseSentivice(boolean caseSensitive)
        throws ServerError
    {
        // false lets the proxy's default context apply, because no context was given.
        setCaseSentivice(caseSensitive, null, false);
    }

    /**
     * Context overload. An explicit null context stands for an empty one here.
     */
    public void
    setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setCaseSentivice(caseSensitive, __ctx, true);
    }

    /**
     * Blocking request loop. It ends only by returning after a reply or by an exception that the
     * retry handlers rethrow.
     */
    @SuppressWarnings("unchecked")
    private void
    setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Turns an explicit null into an empty map, so an explicit-context call never falls back
        // to the default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across attempts. The handlers return the new count, or throw once no
        // further retry is allowed.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt. A oneway or datagram proxy cannot receive the reply or
                // a ServerError, so it fails with TwowayOnlyException.
                __checkTwowayOnly("setCaseSentivice");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.setCaseSentivice(caseSensitive, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, because this setter is idempotent. The request may be sent
                // again even if it may already have reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Delay and retry limits come from the runtime; once they are used up the
                // LocalException is rethrown here.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive)
    {
        return begin_setCaseSentivice(caseSensitive, null, false, null);
    }

    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, null);
    }

    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, Callback __cb)
    {
        return begin_setCaseSentivice(caseSensitive, null, false, __cb);
    }

    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, Callback_Search_setCaseSentivice __cb)
    {
        return begin_setCaseSentivice(caseSensitive, null, false, __cb);
    }

    public AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Callback_Search_setCaseSentivice __cb)
    {
        return begin_setCaseSentivice(caseSensitive, __ctx, true, __cb);
    }

    /**
     * Shared by all begin_ overloads. A CallbackBase of null means the caller polls or calls end_
     * instead of getting a callback.
     */
    private AsyncResult
    begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Outside the try, so a TwowayOnlyException reaches the caller directly rather than
        // through the AsyncResult.
        __checkAsyncTwowayOnly("setCaseSentivice");
        OutgoingAsync __result = new OutgoingAsync(this, "setCaseSentivice", __cb);
        try
        {
            // Idempotent mode must match the blocking path's relaxed retry, so both forms resend
            // under the same rules.
            __result.__prepare("setCaseSentivice", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single bool must be written between __prepare and endWriteEncaps, so it sits
            // inside the request encapsulation.
            __os.writeBool(caseSensitive);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling or send failures are stored in the result. The caller always gets an
            // AsyncResult and sees the error at end_ or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. Local failures recorded by begin_ are raised from __wait.
     */
    public void
    end_setCaseSentivice(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or another operation, so end_ calls cannot be
        // crossed.
        AsyncResult.__check(__result, this, "setCaseSentivice");
        // false means the server answered with a user exception rather than a normal reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError and its subclasses are the only declared user exceptions, so they
                // pass through as they are.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is undeclared for this operation, so it is wrapped
                // under its Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // A void operation's reply holds an empty encapsulation. It is still consumed, to keep the
        // stream consistent.
        __is.skipEmptyEncaps();
    }

    /**
     * Same callback-style pattern as setBatchSize_async, for setCaseSentivice.
     */
    public boolean
    setCaseSentivice_async(AMI_Search_setCaseSentivice __cb, boolean caseSensitive)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setCaseSentivice");
            __r = begin_setCaseSentivice(caseSensitive, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setCaseSentivice", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setCaseSentivice_async(AMI_Search_setCaseSentivice __cb, boolean caseSensitive, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setCaseSentivice");
            __r = begin_setCaseSentivice(caseSensitive, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setCaseSentivice", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking setter; retry and context rules are as in setCaseSentivice.
     */
    public void
    setMergedBatches(boolean merge)
        throws ServerError
    {
        setMergedBatches(merge, null, false);
    }

    public void
    setMergedBatches(boolean merge, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setMergedBatches(merge, __ctx, true);
    }

    /**
     * Same retry loop as setCaseSentivice. The operation is idempotent, so wrapped local
     * exceptions use relaxed retry.
     */
    @SuppressWarnings("unchecked")
    private void
    setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setMergedBatches");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.setMergedBatches(merge, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_setMergedBatches(boolean merge)
    {
        return begin_setMergedBatches(merge, null, false, null);
    }

    public AsyncResult
    begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx)
    {
        return begin_setMergedBatches(merge, __ctx, true, null);
    }

    public AsyncResult
    begin_setMergedBatches(boolean merge, Callback __cb)
    {
        return begin_setMergedBatches(merge, null, false, __cb);
    }

    public AsyncResult
    begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setMergedBatches(merge, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setMergedBatches(boolean merge, Callback_Search_setMergedBatches __cb)
    {
        return begin_setMergedBatches(merge, null, false, __cb);
    }

    public AsyncResult
    begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, Callback_Search_setMergedBatches __cb)
    {
        return begin_setMergedBatches(merge, __ctx, true, __cb);
    }

    /**
     * Same as begin_setCaseSentivice; the bool merge is the only parameter in the encapsulation.
     */
    private AsyncResult
    begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setMergedBatches");
        OutgoingAsync __result = new OutgoingAsync(this, "setMergedBatches", __cb);
        try
        {
            __result.__prepare("setMergedBatches", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeBool(merge);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_setCaseSentivice: ServerError is rethrown, other user exceptions
     * are wrapped.
     */
    public void
    end_setMergedBatches(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "setMergedBatches");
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
        __is.skipEmptyEncaps();
    }

    public boolean
    setMergedBatches_async(AMI_Search_setMergedBatches __cb, boolean merge)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setMergedBatches");
            __r = begin_setMergedBatches(merge, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setMergedBatches", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setMergedBatches_async(AMI_Search_setMergedBatches __cb, boolean merge, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setMergedBatches");
            __r = begin_setMergedBatches(merge, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setMergedBatches", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking setter; retry and context rules are as in setCaseSentivice.
     */
    public void
    setReturnUnloaded(boolean returnUnloaded)
        throws ServerError
    {
        setReturnUnloaded(returnUnloaded, null, false);
    }

    public void
    setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setReturnUnloaded(returnUnloaded, __ctx, true);
    }

    /**
     * Same loop. Idempotent, so relaxed retry applies to wrapped local exceptions.
     */
    @SuppressWarnings("unchecked")
    private void
    setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setReturnUnloaded");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.setReturnUnloaded(returnUnloaded, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded)
    {
        return begin_setReturnUnloaded(returnUnloaded, null, false, null);
    }

    public AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx)
    {
        return begin_setReturnUnloaded(returnUnloaded, __ctx, true, null);
    }

    public AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded, Callback __cb)
    {
        return begin_setReturnUnloaded(returnUnloaded, null, false, __cb);
    }

    public AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setReturnUnloaded(returnUnloaded, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded, Callback_Search_setReturnUnloaded __cb)
    {
        return begin_setReturnUnloaded(returnUnloaded, null, false, __cb);
    }

    public AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Callback_Search_setReturnUnloaded __cb)
    {
        return begin_setReturnUnloaded(returnUnloaded, __ctx, true, __cb);
    }

    /**
     * Same request layout; returnUnloaded is the only bool written.
     */
    private AsyncResult
    begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setReturnUnloaded");
        OutgoingAsync __result = new OutgoingAsync(this, "setReturnUnloaded", __cb);
        try
        {
            __result.__prepare("setReturnUnloaded", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeBool(returnUnloaded);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setReturnUnloaded(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "setReturnUnloaded");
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
        __is.skipEmptyEncaps();
    }

    public boolean
    setReturnUnloaded_async(AMI_Search_setReturnUnloaded __cb, boolean returnUnloaded)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setReturnUnloaded");
            __r = begin_setReturnUnloaded(returnUnloaded, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setReturnUnloaded", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setReturnUnloaded_async(AMI_Search_setReturnUnloaded __cb, boolean returnUnloaded, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setReturnUnloaded");
            __r = begin_setReturnUnloaded(returnUnloaded, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setReturnUnloaded", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking setter; retry and context rules are as in setCaseSentivice.
     */
    public void
    setUseProjections(boolean useProjections)
        throws ServerError
    {
        setUseProjections(useProjections, null, false);
    }

    public void
    setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setUseProjections(useProjections, __ctx, true);
    }

    /**
     * Same loop. Idempotent, so relaxed retry applies to wrapped local exceptions.
     */
    @SuppressWarnings("unchecked")
    private void
    setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setUseProjections");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.setUseProjections(useProjections, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_setUseProjections(boolean useProjections)
    {
        return begin_setUseProjections(useProjections, null, false, null);
    }

    public AsyncResult
    begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx)
    {
        return begin_setUseProjections(useProjections, __ctx, true, null);
    }

    public AsyncResult
    begin_setUseProjections(boolean useProjections, Callback __cb)
    {
        return begin_setUseProjections(useProjections, null, false, __cb);
    }

    public AsyncResult
    begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setUseProjections(useProjections, __ctx, true, __cb);
    }

    public AsyncResult
    begin_setUseProjections(boolean useProjections, Callback_Search_setUseProjections __cb)
    {
        return begin_setUseProjections(useProjections, null, false, __cb);
    }

    public AsyncResult
    begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Callback_Search_setUseProjections __cb)
    {
        return begin_setUseProjections(useProjections, __ctx, true, __cb);
    }

    /**
     * Same request layout; useProjections is the only bool written.
     */
    private AsyncResult
    begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setUseProjections");
        OutgoingAsync __result = new OutgoingAsync(this, "setUseProjections", __cb);
        try
        {
            __result.__prepare("setUseProjections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeBool(useProjections);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setUseProjections(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "setUseProjections");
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
        __is.skipEmptyEncaps();
    }

    public boolean
    setUseProjections_async(AMI_Search_setUseProjections __cb, boolean useProjections)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setUseProjections");
            __r = begin_setUseProjections(useProjections, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setUseProjections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setUseProjections_async(AMI_Search_setUseProjections __cb, boolean useProjections, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setUseProjections");
            __r = begin_setUseProjections(useProjections, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setUseProjections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with no arguments. Unlike the setters above, it uses the strict retry rule for
     * wrapped local exceptions.
     */
    public void
    unordered()
        throws ServerError
    {
        unordered(null, false);
    }

    public void
    unordered(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        unordered(__ctx, true);
    }

    /**
     * Retry loop for a non-idempotent operation. A request that may already have reached the
     * server is not sent again.
     */
    @SuppressWarnings("unchecked")
    private void
    unordered(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("unordered");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.unordered(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling: it retries only when the runtime reports that the request was
                // not sent, and otherwise rethrows. __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Plain local exceptions still count toward the retry limit, as in the setters.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context given, so the proxy's default context applies.
     */
    public AsyncResult
    begin_unordered()
    {
        return begin_unordered(null, false, null);
    }

    public AsyncResult
    begin_unordered(java.util.Map<String, String> __ctx)
    {
        return begin_unordered(__ctx, true, null);
    }

    public AsyncResult
    begin_unordered(Callback __cb)
    {
        return begin_unordered(null, false, __cb);
    }

    public AsyncResult
    begin_unordered(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unordered(__ctx, true, __cb);
    }

    public AsyncResult
    begin_unordered(Callback_Search_unordered __cb)
    {
        return begin_unordered(null, false, __cb);
    }

    public AsyncResult
    begin_unordered(java.util.Map<String, String> __ctx, Callback_Search_unordered __cb)
    {
        return begin_unordered(__ctx, true, __cb);
    }

}
