/*
 * Gives Ice clients a typed proxy for a remote job handle. Each remote operation is offered three
 * ways: as a blocking call, as a begin_/end_ asynchronous pair, and as a callback-style _async
 * call, all addressed by the same operation-name constant. Blocking calls loop on a delegate
 * obtained from ObjectPrxHelperBase and retry through its handlers, using the strict handler for
 * Normal-mode operations and the relaxed one for Idempotent ones. Asynchronous calls marshal
 * arguments into an OutgoingAsync that doubles as the caller's handle, and the end_ methods
 * unmarshal the reply from it. Static casts, type ids and stream helpers let other code obtain,
 * send and receive these proxies.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.RString;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.model.Job;
import belrivia.model.JobHolder;
import belrivia.model.JobStatus;
import belrivia.model.JobStatusHolder;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

/**
 * Final class with no mutable fields of its own. Connection, context and delegate state all live
 * in ObjectPrxHelperBase. The instances it builds in its casts and in __read are exactly this
 * type, so they satisfy JobHandlePrx without any further wrapping.
 */
public final class JobHandlePrxHelper extends ObjectPrxHelperBase implements JobHandlePrx
{
    /**
     * Operation name written into each attach request and checked by end_attach against the
     * AsyncResult. It has to match the name the server dispatches on, so it cannot be renamed on
     * its own.
     */
    private static final String __attach_name = "attach";

    /**
     * Blocking attach with no context argument. The false flag leaves the request to carry the
     * proxy's default context instead of an empty map.
     */
    public JobStatus
    attach(long jobId)
        throws belrivia.ServerError
    {
        return attach(jobId, null, false);
    }

    /**
     * Blocking attach with a caller-supplied context that replaces the default. Passing null here
     * still counts as explicit and becomes an empty context in the private overload.
     */
    public JobStatus
    attach(long jobId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return attach(jobId, __ctx, true);
    }

    /**
     * Shared body of both blocking attach overloads. The loop has no exit condition: it ends only
     * by returning the server's JobStatus or when a handler throws. Every pass fetches the
     * delegate again, because a handler may have discarded the one that just failed.
     */
    @SuppressWarnings("unchecked")
    private JobStatus
    attach(long jobId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only the explicit overload is affected. Through the implicit overload a null map stays
        // null, so the default context applies downstream.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this call alone. __handleException takes the current count and returns
        // the next one, and once it allows no further retry it throws, which is how persistent
        // failures leave the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Repeated on every pass before a delegate is fetched, so a oneway or datagram
                // proxy raises TwowayOnlyException without any request being sent. attach returns
                // a value and declares ServerError, and neither can come back without a reply.
                __checkTwowayOnly(__attach_name);
                // The delegate comes from __createDelegateM or __createDelegateD at the end of
                // this class, which is why the cast to _JobHandleDel below is expected to hold.
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.attach(jobId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // attach goes out in Normal mode, so the strict wrapper handler is used. It drops
                // the failed delegate and rethrows unless the wrapper reports that the request may
                // be resent. Its result is not assigned, so __cnt does not grow on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Remaining local failures, such as a lost connection, take the counted retry
                // path. Keeping the returned count is what lets repeated failures eventually
                // exhaust the retry limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_attach overloads vary only the context and the callback type. Each
     * forwards to the private overload with the explicit flag true exactly when a context
     * parameter exists, and with a null callback when none is given; the caller then collects the
     * result with end_attach.
     */
    public Ice.AsyncResult
    begin_attach(long jobId)
    {
        return begin_attach(jobId, null, false, null);
    }

    public Ice.AsyncResult
    begin_attach(long jobId, java.util.Map<String, String> __ctx)
    {
        return begin_attach(jobId, __ctx, true, null);
    }

    /**
     * A generic Ice.Callback receives completion and must itself call end_attach to get the
     * JobStatus or the exception.
     */
    public Ice.AsyncResult
    begin_attach(long jobId, Ice.Callback __cb)
    {
        return begin_attach(jobId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_attach(long jobId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_attach(jobId, __ctx, true, __cb);
    }

    /**
     * Typed callback variant. Callback_JobHandle_attach travels through the same CallbackBase
     * parameter as the generic form, so only its handling of the reply differs.
     */
    public Ice.AsyncResult
    begin_attach(long jobId, Callback_JobHandle_attach __cb)
    {
        return begin_attach(jobId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_attach(long jobId, java.util.Map<String, String> __ctx, Callback_JobHandle_attach __cb)
    {
        return begin_attach(jobId, __ctx, true, __cb);
    }

    /**
     * Sends attach without waiting for the reply. The twoway check sits outside the try block, so
     * a proxy of the wrong mode fails at the call site rather than through the returned
     * AsyncResult.
     */
    private Ice.AsyncResult
    begin_attach(long jobId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__attach_name);
        // The OutgoingAsync serves as both the request buffer and the handle the caller keeps.
        // Creating it before the try lets failures during preparation be recorded on it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __attach_name, __cb);
        try
        {
            // Normal mode marks attach as not idempotent, which limits automatic resending. The
            // explicit flag is forwarded so __prepare can tell a given map from a request for the
            // proxy's default context.
            __result.__prepare(__attach_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The job id is the only in-parameter, written as a 64-bit long inside the request
            // encapsulation. The server reads parameters in declaration order, so any added one
            // must be written in the matching position.
            __os.writeLong(jobId);
            // Closes the encapsulation opened by __prepare; the request must be complete before
            // __send hands it on.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while marshaling or sending are stored on the result instead of thrown. The
            // caller gets the handle back and sees the error from end_attach or through the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a call started by begin_attach and returns the JobStatus sent by the server,
     * blocking in __wait until the reply is available.
     */
    public JobStatus
    end_attach(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects a result created by another proxy or for another operation before its stream is
        // read, so mixing up end_ methods fails here instead of misreading bytes.
        Ice.AsyncResult.__check(__result, this, __attach_name);
        // __wait returns false when the reply holds a user exception. A stored local failure is
        // raised from __wait itself and does not reach the decoding below.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the decoded user exception so the two catches below can sort it by
                // type.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError is the only user exception attach declares, so it passes through
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception falls outside the declared signature. It is wrapped in
                // UnknownUserException carrying its Ice type name, which keeps the throws clause
                // accurate.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // JobStatus is a class type, so it is read through a holder rather than returned from a
        // read call. readObject may only record a reference whose instance arrives later in the
        // encapsulation.
        JobStatusHolder __ret = new JobStatusHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Resolves queued class instances and fills __ret.value. It has to run before
        // endReadEncaps, otherwise the value could still be unset when returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Can be null when the server returned no instance.
        return __ret.value;
    }

    /**
     * Callback-style attach. It repeats the twoway check so that a wrong-mode proxy reports
     * TwowayOnlyException through the callback instead of reaching begin_attach. It returns
     * whether the request was sent on the calling thread.
     */
    public boolean
    attach_async(AMI_JobHandle_attach __cb, long jobId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__attach_name);
            __r = begin_attach(jobId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This result exists only to deliver the exception to __cb; nothing is marshaled into
            // it or sent.
            __r = new IceInternal.OutgoingAsync(this, __attach_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request went out on this thread without being queued for later sending.
        return __r.sentSynchronously();
    }

    /**
     * Same as the previous form, but with the explicit flag set so __prepare uses __ctx as given.
     */
    public boolean
    attach_async(AMI_JobHandle_attach __cb, long jobId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__attach_name);
            __r = begin_attach(jobId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __attach_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for cancelJob, a Normal-mode operation with no parameters and no return value.
     */
    private static final String __cancelJob_name = "cancelJob";

    /**
     * Blocking cancel using the proxy's default context.
     */
    public void
    cancelJob()
        throws belrivia.ServerError
    {
        cancelJob(null, false);
    }

    /**
     * Explicit-context cancel; null becomes an empty context in the private overload.
     */
    public void
    cancelJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        cancelJob(__ctx, true);
    }

    /**
     * Shares the attach retry loop, but the delegate call returns nothing, so success is signalled
     * by leaving the loop with a bare return.
     */
    @SuppressWarnings("unchecked")
    private void
    cancelJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Still required for this void operation, because the ServerError it declares can
                // reach the caller only in a reply.
                __checkTwowayOnly(__cancelJob_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                __del.cancelJob(__ctx);
                // Without this return the loop would send cancelJob again after it had already
                // succeeded.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode again, so the strict handler decides whether this cancel may be
                // resent, and the attempt is not counted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry for other local failures, as in attach.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_cancelJob overloads. Each forwards with the explicit flag true only when a
     * context is passed, and with a null callback when none is.
     */
    public Ice.AsyncResult
    begin_cancelJob()
    {
        return begin_cancelJob(null, false, null);
    }

    public Ice.AsyncResult
    begin_cancelJob(java.util.Map<String, String> __ctx)
    {
        return begin_cancelJob(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_cancelJob(Ice.Callback __cb)
    {
        return begin_cancelJob(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_cancelJob(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancelJob(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_cancelJob(Callback_JobHandle_cancelJob __cb)
    {
        return begin_cancelJob(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_cancelJob(java.util.Map<String, String> __ctx, Callback_JobHandle_cancelJob __cb)
    {
        return begin_cancelJob(__ctx, true, __cb);
    }

    /**
     * Starts cancelJob asynchronously with an empty parameter list.
     */
    private Ice.AsyncResult
    begin_cancelJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__cancelJob_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __cancelJob_name, __cb);
        try
        {
            __result.__prepare(__cancelJob_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // There are no parameters, so the encapsulation opened by __prepare is closed
            // immediately.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_cancelJob. There is no value to return, only ServerError or a wrapped
     * unknown user exception to rethrow.
     */
    public void
    end_cancelJob(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __cancelJob_name);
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
        // The reply of a void operation carries an empty encapsulation, which is skipped here
        // rather than read through a holder.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style cancel. A TwowayOnlyException is routed to __cb through a fresh result that
     * is never sent.
     */
    public boolean
    cancelJob_async(AMI_JobHandle_cancelJob __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__cancelJob_name);
            __r = begin_cancelJob(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __cancelJob_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback cancel; the flag is true even when __ctx is null.
     */
    public boolean
    cancelJob_async(AMI_JobHandle_cancelJob __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__cancelJob_name);
            __r = begin_cancelJob(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __cancelJob_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for getJob, the first operation in this class sent in Idempotent mode.
     */
    private static final String __getJob_name = "getJob";

    /**
     * Blocking fetch of the handle's Job using the default context.
     */
    public Job
    getJob()
        throws belrivia.ServerError
    {
        return getJob(null, false);
    }

    public Job
    getJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getJob(__ctx, true);
    }

    /**
     * Differs from attach and cancelJob in one line: a wrapped local exception goes to the relaxed
     * handler. This matches the Idempotent mode declared in begin_getJob, so a read whose delivery
     * is uncertain may be resent.
     */
    @SuppressWarnings("unchecked")
    private Job
    getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getJob_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.getJob(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler returns a count, so these retries share one limit with
                // ordinary local failures. For example, two wrapped failures and one lost
                // connection all add to the same __cnt.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getJob overloads. Context and callback handling follow the same pattern as
     * begin_attach.
     */
    public Ice.AsyncResult
    begin_getJob()
    {
        return begin_getJob(null, false, null);
    }

    public Ice.AsyncResult
    begin_getJob(java.util.Map<String, String> __ctx)
    {
        return begin_getJob(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getJob(Ice.Callback __cb)
    {
        return begin_getJob(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJob(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getJob(Callback_JobHandle_getJob __cb)
    {
        return begin_getJob(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getJob(java.util.Map<String, String> __ctx, Callback_JobHandle_getJob __cb)
    {
        return begin_getJob(__ctx, true, __cb);
    }

    /**
     * Starts getJob with no parameters.
     */
    private Ice.AsyncResult
    begin_getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getJob_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getJob_name, __cb);
        try
        {
            // Idempotent tells the runtime that repeating getJob has the same effect as calling it
            // once, which is what permits resending it after uncertain failures. Marking a
            // state-changing call this way would risk running it twice.
            __result.__prepare(__getJob_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    /**
     * Completes begin_getJob and decodes the Job from the reply.
     */
    public Job
    end_getJob(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getJob_name);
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
        // Job is a class, so it uses the same holder, readObject and readPendingObjects sequence
        // as JobStatus in end_attach.
        JobHolder __ret = new JobHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-style getJob with the default context.
     */
    public boolean
    getJob_async(AMI_JobHandle_getJob __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getJob_name);
            __r = begin_getJob(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getJob_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getJob with an explicit context.
     */
    public boolean
    getJob_async(AMI_JobHandle_getJob __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getJob_name);
            __r = begin_getJob(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getJob_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for jobError, an Idempotent query returning a boolean.
     */
    private static final String __jobError_name = "jobError";

    /**
     * Blocking jobError with the default context.
     */
    public boolean
    jobError()
        throws belrivia.ServerError
    {
        return jobError(null, false);
    }

    public boolean
    jobError(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobError(__ctx, true);
    }

    /**
     * Idempotent query loop. Both exception paths update __cnt, so each kind of local failure
     * counts toward the retry limit.
     */
    @SuppressWarnings("unchecked")
    private boolean
    jobError(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__jobError_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.jobError(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, as for getJob.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_jobError overloads, forwarding in the usual way.
     */
    public Ice.AsyncResult
    begin_jobError()
    {
        return begin_jobError(null, false, null);
    }

    public Ice.AsyncResult
    begin_jobError(java.util.Map<String, String> __ctx)
    {
        return begin_jobError(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_jobError(Ice.Callback __cb)
    {
        return begin_jobError(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_jobError(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobError(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_jobError(Callback_JobHandle_jobError __cb)
    {
        return begin_jobError(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_jobError(java.util.Map<String, String> __ctx, Callback_JobHandle_jobError __cb)
    {
        return begin_jobError(__ctx, true, __cb);
    }

    /**
     * Starts jobError with an empty parameter list in Idempotent mode.
     */
    private Ice.AsyncResult
    begin_jobError(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__jobError_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __jobError_name, __cb);
        try
        {
            __result.__prepare(__jobError_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    /**
     * Completes begin_jobError. The result is a primitive, so no holder is needed.
     */
    public boolean
    end_jobError(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __jobError_name);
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
        __is.startReadEncaps();
        boolean __ret;
        // A bool is marshaled inline, so it is read straight from the stream between the
        // encapsulation markers.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style jobError; a non-twoway proxy reports through __cb.
     */
    public boolean
    jobError_async(AMI_JobHandle_jobError __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__jobError_name);
            __r = begin_jobError(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __jobError_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback jobError.
     */
    public boolean
    jobError_async(AMI_JobHandle_jobError __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__jobError_name);
            __r = begin_jobError(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __jobError_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for jobFinished, an Idempotent query returning an RTime.
     */
    private static final String __jobFinished_name = "jobFinished";

    /**
     * Blocking jobFinished with the default context.
     */
    public RTime
    jobFinished()
        throws belrivia.ServerError
    {
        return jobFinished(null, false);
    }

    public RTime
    jobFinished(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobFinished(__ctx, true);
    }

    /**
     * Same relaxed retry loop as the other queries, returning the delegate's RTime.
     */
    @SuppressWarnings("unchecked")
    private RTime
    jobFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__jobFinished_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.jobFinished(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_jobFinished overloads.
     */
    public Ice.AsyncResult
    begin_jobFinished()
    {
        return begin_jobFinished(null, false, null);
    }

    public Ice.AsyncResult
    begin_jobFinished(java.util.Map<String, String> __ctx)
    {
        return begin_jobFinished(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_jobFinished(Ice.Callback __cb)
    {
        return begin_jobFinished(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_jobFinished(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobFinished(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_jobFinished(Callback_JobHandle_jobFinished __cb)
    {
        return begin_jobFinished(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_jobFinished(java.util.Map<String, String> __ctx, Callback_JobHandle_jobFinished __cb)
    {
        return begin_jobFinished(__ctx, true, __cb);
    }

    /**
     * Starts jobFinished with no parameters.
     */
    private Ice.AsyncResult
    begin_jobFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__jobFinished_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __jobFinished_name, __cb);
        try
        {
            __result.__prepare(__jobFinished_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    /**
     * Completes begin_jobFinished; RTime is decoded as a class instance.
     */
    public RTime
    end_jobFinished(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __jobFinished_name);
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
        // RTime goes through RTimeHolder for the same reason as JobStatus: its instance may be
        // resolved only by readPendingObjects. __ret.value is therefore read after that call, and
        // it is null when the server sent no instance.
        RTimeHolder __ret = new RTimeHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-style jobFinished with the default context.
     */
    public boolean
    jobFinished_async(AMI_JobHandle_jobFinished __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__jobFinished_name);
            __r = begin_jobFinished(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __jobFinished_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style jobFinished with an explicit context.
     */
    public boolean
    jobFinished_async(AMI_JobHandle_jobFinished __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__jobFinished_name);
            __r = begin_jobFinished(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __jobFinished_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for jobMessage, an Idempotent query returning a string.
     */
    private static final String __jobMessage_name = "jobMessage";

    /**
     * Blocking jobMessage with the default context.
     */
    public String
    jobMessage()
        throws belrivia.ServerError
    {
        return jobMessage(null, false);
    }

    public String
    jobMessage(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobMessage(__ctx, true);
    }

    /**
     * Relaxed retry loop returning the delegate's String.
     */
    @SuppressWarnings("unchecked")
    private String
    jobMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__jobMessage_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.jobMessage(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_jobMessage overloads.
     */
    public Ice.AsyncResult
    begin_jobMessage()
    {
        return begin_jobMessage(null, false, null);
    }

    public Ice.AsyncResult
    begin_jobMessage(java.util.Map<String, String> __ctx)
    {
        return begin_jobMessage(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_jobMessage(Ice.Callback __cb)
    {
        return begin_jobMessage(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_jobMessage(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobMessage(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_jobMessage(Callback_JobHandle_jobMessage __cb)
    {
        return begin_jobMessage(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_jobMessage(java.util.Map<String, String> __ctx, Callback_JobHandle_jobMessage __cb)
    {
        return begin_jobMessage(__ctx, true, __cb);
    }

    /**
     * Starts jobMessage with no parameters.
     */
    private Ice.AsyncResult
    begin_jobMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__jobMessage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __jobMessage_name, __cb);
        try
        {
            __result.__prepare(__jobMessage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    /**
     * Completes begin_jobMessage.
     */
    public String
    end_jobMessage(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __jobMessage_name);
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
        __is.startReadEncaps();
        String __ret;
        // Strings are marshaled inline, so readString consumes the reply string directly, without
        // a holder.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style jobMessage with the default context.
     */
    public boolean
    jobMessage_async(AMI_JobHandle_jobMessage __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__jobMessage_name);
            __r = begin_jobMessage(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __jobMessage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style jobMessage with an explicit context.
     */
    public boolean
    jobMessage_async(AMI_JobHandle_jobMessage __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__jobMessage_name);
            __r = begin_jobMessage(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __jobMessage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for jobRunning, an Idempotent query returning a boolean, shaped like jobError.
     */
    private static final String __jobRunning_name = "jobRunning";

    /**
     * Blocking jobRunning with the default context.
     */
    public boolean
    jobRunning()
        throws belrivia.ServerError
    {
        return jobRunning(null, false);
    }

    public boolean
    jobRunning(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobRunning(__ctx, true);
    }

    /**
     * Relaxed retry loop returning the delegate's boolean.
     */
    @SuppressWarnings("unchecked")
    private boolean
    jobRunning(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__jobRunning_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.jobRunning(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_jobRunning overloads.
     */
    public Ice.AsyncResult
    begin_jobRunning()
    {
        return begin_jobRunning(null, false, null);
    }

    public Ice.AsyncResult
    begin_jobRunning(java.util.Map<String, String> __ctx)
    {
        return begin_jobRunning(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_jobRunning(Ice.Callback __cb)
    {
        return begin_jobRunning(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_jobRunning(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobRunning(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_jobRunning(Callback_JobHandle_jobRunning __cb)
    {
        return begin_jobRunning(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_jobRunning(java.util.Map<String, String> __ctx, Callback_JobHandle_jobRunning __cb)
    {
        return begin_jobRunning(__ctx, true, __cb);
    }

    /**
     * Starts jobRunning with no parameters in Idempotent mode.
     */
    private Ice.AsyncResult
    begin_jobRunning(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__jobRunning_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __jobRunning_name, __cb);
        try
        {
            __result.__prepare(__jobRunning_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    /**
     * Completes begin_jobRunning.
     */
    public boolean
    end_jobRunning(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __jobRunning_name);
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
        __is.startReadEncaps();
        boolean __ret;
        // The boolean is read inline, as in end_jobError.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style jobRunning with the default context.
     */
    public boolean
    jobRunning_async(AMI_JobHandle_jobRunning __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__jobRunning_name);
            __r = begin_jobRunning(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __jobRunning_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style jobRunning with an explicit context.
     */
    public boolean
    jobRunning_async(AMI_JobHandle_jobRunning __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__jobRunning_name);
            __r = begin_jobRunning(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __jobRunning_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for jobStatus. It returns the same JobStatus type as attach but takes no job id and is
     * sent in Idempotent mode.
     */
    private static final String __jobStatus_name = "jobStatus";

    /**
     * Blocking jobStatus with the default context.
     */
    public JobStatus
    jobStatus()
        throws belrivia.ServerError
    {
        return jobStatus(null, false);
    }

    public JobStatus
    jobStatus(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobStatus(__ctx, true);
    }

    /**
     * Unlike attach, which returns the same type through the strict handler, this loop uses the
     * relaxed handler, so a wrapped failure here is retried under the shared count.
     */
    @SuppressWarnings("unchecked")
    private JobStatus
    jobStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__jobStatus_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.jobStatus(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_jobStatus overloads.
     */
    public Ice.AsyncResult
    begin_jobStatus()
    {
        return begin_jobStatus(null, false, null);
    }

    public Ice.AsyncResult
    begin_jobStatus(java.util.Map<String, String> __ctx)
    {
        return begin_jobStatus(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_jobStatus(Ice.Callback __cb)
    {
        return begin_jobStatus(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_jobStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_jobStatus(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_jobStatus(Callback_JobHandle_jobStatus __cb)
    {
        return begin_jobStatus(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_jobStatus(java.util.Map<String, String> __ctx, Callback_JobHandle_jobStatus __cb)
    {
        return begin_jobStatus(__ctx, true, __cb);
    }

    /**
     * Starts jobStatus with no parameters.
     */
    private Ice.AsyncResult
    begin_jobStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__jobStatus_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __jobStatus_name, __cb);
        try
        {
            // Idempotent mode here must stay in step with the relaxed handler in the blocking
            // loop; changing one without the other would make the two paths retry differently.
            __result.__prepare(__jobStatus_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    /**
     * Completes begin_jobStatus.
     */
    public JobStatus
    end_jobStatus(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __jobStatus_name);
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
        // The same holder sequence as end_attach, since the reply type is identical.
        JobStatusHolder __ret = new JobStatusHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-style jobStatus with the default context.
     */
    public boolean
    jobStatus_async(AMI_JobHandle_jobStatus __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__jobStatus_name);
            __r = begin_jobStatus(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __jobStatus_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style jobStatus with an explicit context.
     */
    public boolean
    jobStatus_async(AMI_JobHandle_jobStatus __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__jobStatus_name);
            __r = begin_jobStatus(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __jobStatus_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for setMessage, which sends one string, returns one string and is marked Idempotent.
     */
    private static final String __setMessage_name = "setMessage";

    /**
     * Blocking setMessage with the default context.
     */
    public String
    setMessage(String message)
        throws belrivia.ServerError
    {
        return setMessage(message, null, false);
    }

    /**
     * Blocking setMessage with an explicit context.
     */
    public String
    setMessage(String message, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setMessage(message, __ctx, true);
    }

    /**
     * Although setMessage carries an argument, it uses the relaxed retry path like the queries,
     * because begin_setMessage declares it Idempotent. A resend delivers the same message again.
     */
    @SuppressWarnings("unchecked")
    private String
    setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setMessage_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.setMessage(message, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling; wrapped failures count toward the shared limit.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_setMessage overloads. The message comes first, ahead of context and callback.
     */
    public Ice.AsyncResult
    begin_setMessage(String message)
    {
        return begin_setMessage(message, null, false, null);
    }

    public Ice.AsyncResult
    begin_setMessage(String message, java.util.Map<String, String> __ctx)
    {
        return begin_setMessage(message, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setMessage(String message, Ice.Callback __cb)
    {
        return begin_setMessage(message, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setMessage(String message, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMessage(message, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_setMessage(String message, Callback_JobHandle_setMessage __cb)
    {
        return begin_setMessage(message, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setMessage(String message, java.util.Map<String, String> __ctx, Callback_JobHandle_setMessage __cb)
    {
        return begin_setMessage(message, __ctx, true, __cb);
    }

    /**
     * Marshals the message and sends setMessage without waiting.
     */
    private Ice.AsyncResult
    begin_setMessage(String message, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setMessage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setMessage_name, __cb);
        try
        {
            __result.__prepare(__setMessage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The message is the single in-parameter, written inline before the encapsulation
            // closes.
            __os.writeString(message);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setMessage and returns the reply string.
     */
    public String
    end_setMessage(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setMessage_name);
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
        __is.startReadEncaps();
        String __ret;
        // The reply string is returned as read; this class does not interpret it.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style setMessage. The AMI callback comes first, ahead of the message.
     */
    public boolean
    setMessage_async(AMI_JobHandle_setMessage __cb, String message)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setMessage_name);
            __r = begin_setMessage(message, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setMessage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style setMessage with an explicit context.
     */
    public boolean
    setMessage_async(AMI_JobHandle_setMessage __cb, String message, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setMessage_name);
            __r = begin_setMessage(message, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setMessage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for setStatus, shaped exactly like setMessage: string in, string out, Idempotent.
     */
    private static final String __setStatus_name = "setStatus";

    /**
     * Blocking setStatus with the default context.
     */
    public String
    setStatus(String status)
        throws belrivia.ServerError
    {
        return setStatus(status, null, false);
    }

    public String
    setStatus(String status, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setStatus(status, __ctx, true);
    }

    /**
     * Relaxed retry loop, matching the Idempotent mode in begin_setStatus.
     */
    @SuppressWarnings("unchecked")
    private String
    setStatus(String status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setStatus_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.setStatus(status, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_setStatus overloads.
     */
    public Ice.AsyncResult
    begin_setStatus(String status)
    {
        return begin_setStatus(status, null, false, null);
    }

    public Ice.AsyncResult
    begin_setStatus(String status, java.util.Map<String, String> __ctx)
    {
        return begin_setStatus(status, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setStatus(String status, Ice.Callback __cb)
    {
        return begin_setStatus(status, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setStatus(String status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStatus(status, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_setStatus(String status, Callback_JobHandle_setStatus __cb)
    {
        return begin_setStatus(status, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setStatus(String status, java.util.Map<String, String> __ctx, Callback_JobHandle_setStatus __cb)
    {
        return begin_setStatus(status, __ctx, true, __cb);
    }

    /**
     * Marshals the status and sends setStatus.
     */
    private Ice.AsyncResult
    begin_setStatus(String status, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setStatus_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setStatus_name, __cb);
        try
        {
            __result.__prepare(__setStatus_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The status is the only in-parameter, written inline.
            __os.writeString(status);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_setStatus.
     */
    public String
    end_setStatus(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setStatus_name);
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
        __is.startReadEncaps();
        String __ret;
        // The string result is read inline.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style setStatus with the default context.
     */
    public boolean
    setStatus_async(AMI_JobHandle_setStatus __cb, String status)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setStatus_name);
            __r = begin_setStatus(status, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setStatus_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style setStatus with an explicit context.
     */
    public boolean
    setStatus_async(AMI_JobHandle_setStatus __cb, String status, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setStatus_name);
            __r = begin_setStatus(status, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setStatus_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for setStatusAndMessage, which sends a plain string plus an RString class instance and
     * returns a string.
     */
    private static final String __setStatusAndMessage_name = "setStatusAndMessage";

    /**
     * Blocking setStatusAndMessage with the default context.
     */
    public String
    setStatusAndMessage(String status, RString message)
        throws belrivia.ServerError
    {
        return setStatusAndMessage(status, message, null, false);
    }

    public String
    setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setStatusAndMessage(status, message, __ctx, true);
    }

    /**
     * Relaxed retry loop; the delegate receives both arguments unchanged on every pass.
     */
    @SuppressWarnings("unchecked")
    private String
    setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setStatusAndMessage_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.setStatusAndMessage(status, message, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_setStatusAndMessage overloads.
     */
    public Ice.AsyncResult
    begin_setStatusAndMessage(String status, RString message)
    {
        return begin_setStatusAndMessage(status, message, null, false, null);
    }

    public Ice.AsyncResult
    begin_setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx)
    {
        return begin_setStatusAndMessage(status, message, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setStatusAndMessage(String status, RString message, Ice.Callback __cb)
    {
        return begin_setStatusAndMessage(status, message, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setStatusAndMessage(status, message, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_setStatusAndMessage(String status, RString message, Callback_JobHandle_setStatusAndMessage __cb)
    {
        return begin_setStatusAndMessage(status, message, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx, Callback_JobHandle_setStatusAndMessage __cb)
    {
        return begin_setStatusAndMessage(status, message, __ctx, true, __cb);
    }

    /**
     * Marshals both arguments and sends the request in Idempotent mode.
     */
    private Ice.AsyncResult
    begin_setStatusAndMessage(String status, RString message, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setStatusAndMessage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setStatusAndMessage_name, __cb);
        try
        {
            __result.__prepare(__setStatusAndMessage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are written in declaration order: status inline first, then message as a
            // class reference.
            __os.writeString(status);
            __os.writeObject(message);
            // Emits the RString instance queued by writeObject. Without it, the request would hold
            // a reference the server could not resolve.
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

    /**
     * Completes begin_setStatusAndMessage.
     */
    public String
    end_setStatusAndMessage(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setStatusAndMessage_name);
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
        __is.startReadEncaps();
        String __ret;
        // The string result is read inline; no class instances come back, so there is no
        // readPendingObjects.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style setStatusAndMessage with the default context.
     */
    public boolean
    setStatusAndMessage_async(AMI_JobHandle_setStatusAndMessage __cb, String status, RString message)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setStatusAndMessage_name);
            __r = begin_setStatusAndMessage(status, message, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setStatusAndMessage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style setStatusAndMessage with an explicit context.
     */
    public boolean
    setStatusAndMessage_async(AMI_JobHandle_setStatusAndMessage __cb, String status, RString message, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setStatusAndMessage_name);
            __r = begin_setStatusAndMessage(status, message, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setStatusAndMessage_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for submit, which sends a Job and returns a long, in Normal mode.
     */
    private static final String __submit_name = "submit";

    /**
     * Blocking submit with the default context.
     */
    public long
    submit(Job j)
        throws belrivia.ServerError
    {
        return submit(j, null, false);
    }

    public long
    submit(Job j, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return submit(j, __ctx, true);
    }

    /**
     * Normal mode with the strict wrapper handler, like attach. A Job that may already have
     * reached the server is resent only if the wrapper allows it.
     */
    @SuppressWarnings("unchecked")
    private long
    submit(Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__submit_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.submit(j, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The strict handler does not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_submit overloads.
     */
    public Ice.AsyncResult
    begin_submit(Job j)
    {
        return begin_submit(j, null, false, null);
    }

    public Ice.AsyncResult
    begin_submit(Job j, java.util.Map<String, String> __ctx)
    {
        return begin_submit(j, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_submit(Job j, Ice.Callback __cb)
    {
        return begin_submit(j, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_submit(Job j, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submit(j, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_submit(Job j, Callback_JobHandle_submit __cb)
    {
        return begin_submit(j, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_submit(Job j, java.util.Map<String, String> __ctx, Callback_JobHandle_submit __cb)
    {
        return begin_submit(j, __ctx, true, __cb);
    }

    /**
     * Marshals the Job and sends submit without waiting.
     */
    private Ice.AsyncResult
    begin_submit(Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__submit_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __submit_name, __cb);
        try
        {
            __result.__prepare(__submit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Job is written as a class instance. writePendingObjects on the next line must follow
            // to emit it and any instances it references.
            __os.writeObject(j);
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

    /**
     * Completes begin_submit and returns the long from the reply.
     */
    public long
    end_submit(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __submit_name);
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
        __is.startReadEncaps();
        long __ret;
        // The long is read inline; there are no class instances to resolve.
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style submit with the default context.
     */
    public boolean
    submit_async(AMI_JobHandle_submit __cb, Job j)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__submit_name);
            __r = begin_submit(j, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __submit_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style submit with an explicit context.
     */
    public boolean
    submit_async(AMI_JobHandle_submit __cb, Job j, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__submit_name);
            __r = begin_submit(j, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __submit_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for activate. Its callback types show it belongs to the StatefulServiceInterface part
     * of this type. It is Normal mode and void.
     */
    private static final String __activate_name = "activate";

    /**
     * Blocking activate with the default context.
     */
    public void
    activate()
        throws belrivia.ServerError
    {
        activate(null, false);
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        activate(__ctx, true);
    }

    /**
     * Strict retry loop for a void Normal operation; the bare return leaves it after one success.
     */
    @SuppressWarnings("unchecked")
    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__activate_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                __del.activate(__ctx);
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
     * Public begin_activate overloads.
     */
    public Ice.AsyncResult
    begin_activate()
    {
        return begin_activate(null, false, null);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Inherited operations take the callback types of StatefulServiceInterface, while the request
     * still goes to this proxy's target.
     */
    public Ice.AsyncResult
    begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Starts activate with an empty parameter list.
     */
    private Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            __result.__prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    /**
     * Completes begin_activate; the empty reply encapsulation is skipped.
     */
    public void
    end_activate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __activate_name);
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

    /**
     * Callback-style activate taking the StatefulServiceInterface AMI callback.
     */
    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style activate with an explicit context.
     */
    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for close, another void Normal-mode operation from StatefulServiceInterface.
     */
    private static final String __close_name = "close";

    /**
     * Blocking close with the default context.
     */
    public void
    close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    /**
     * Strict retry loop. A wrapped failure leaves __cnt unchanged, and a close that may have been
     * delivered is resent only if the wrapper permits.
     */
    @SuppressWarnings("unchecked")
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
                __checkTwowayOnly(__close_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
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

    /**
     * Public begin_close overloads.
     */
    public Ice.AsyncResult
    begin_close()
    {
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Starts close with an empty parameter list.
     */
    private Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    /**
     * Completes begin_close, rethrowing ServerError or wrapping any other user exception.
     */
    public void
    end_close(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __close_name);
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

    /**
     * Callback-style close with the default context.
     */
    public boolean
    close_async(AMI_StatefulServiceInterface_close __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style close with an explicit context.
     */
    public boolean
    close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for getCurrentEventContext, an Idempotent query returning an EventContext class
     * instance.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    /**
     * Blocking getCurrentEventContext with the default context.
     */
    public EventContext
    getCurrentEventContext()
        throws belrivia.ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Relaxed retry loop returning the delegate's EventContext.
     */
    @SuppressWarnings("unchecked")
    private EventContext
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
                __checkTwowayOnly(__getCurrentEventContext_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Public begin_getCurrentEventContext overloads.
     */
    public Ice.AsyncResult
    begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    /**
     * Starts getCurrentEventContext with no parameters.
     */
    private Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
            __result.__prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    /**
     * Completes begin_getCurrentEventContext.
     */
    public EventContext
    end_getCurrentEventContext(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getCurrentEventContext_name);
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
        // EventContext is a class, so it needs the holder and readPendingObjects before
        // __ret.value is usable.
        EventContextHolder __ret = new EventContextHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-style getCurrentEventContext with the default context.
     */
    public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style getCurrentEventContext with an explicit context.
     */
    public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Name for passivate, a void Normal-mode operation from StatefulServiceInterface.
     */
    private static final String __passivate_name = "passivate";

    /**
     * Blocking passivate with the default context.
     */
    public void
    passivate()
        throws belrivia.ServerError
    {
        passivate(null, false);
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Strict retry loop, identical in shape to activate and close.
     */
    @SuppressWarnings("unchecked")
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
                __checkTwowayOnly(__passivate_name);
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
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

    /**
     * Public begin_passivate overloads.
     */
    public Ice.AsyncResult
    begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * Starts passivate with an empty parameter list.
     */
    private Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
        try
        {
            __result.__prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    /**
     * Completes begin_passivate; the empty reply encapsulation is skipped.
     */
    public void
    end_passivate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __passivate_name);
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

    /**
     * Callback-style passivate with the default context.
     */
    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Callback-style passivate with an explicit context.
     */
    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Narrows a generic proxy to JobHandlePrx, returning null when __obj is null or the target
     * denies the type.
     */
    public static JobHandlePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj is already a JobHandlePrx, the Java cast succeeds and no remote check
                // is made.
                __d = (JobHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the target whether it implements the id at __ids[1]. This
                // is a remote call, and only ClassCastException is caught here, so its local
                // exceptions reach the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
                    // Copies the reference so the new helper addresses the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous checkedCast, but the ice_isA request carries __ctx.
     */
    public static JobHandlePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JobHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant. It checks remotely even when __obj is already a JobHandlePrx, because
     * ice_facet yields a proxy for a different target.
     */
    public static JobHandlePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when __obj is null, when the facet does not exist (the FacetNotExistException above
        // is swallowed), or when the type check fails.
        return __d;
    }

    /**
     * Facet variant whose ice_isA request carries __ctx.
     */
    public static JobHandlePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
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
     * Converts without contacting the target; a proxy to an object of another type is accepted and
     * fails only when an operation is invoked.
     */
    public static JobHandlePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JobHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                JobHandlePrxHelper __h = new JobHandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant without a remote check. It builds a new helper for any non-null __obj, even
     * one that is already a JobHandlePrx.
     */
    public static JobHandlePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            JobHandlePrxHelper __h = new JobHandlePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and the ones it inherits, in sorted order. '::Ice::Object' sorts
     * first because 'I' precedes 'b', and 'JobHandle' precedes 'ServiceInterface', so ice_staticId
     * depends on index 1. Adding an id that sorts before JobHandle would shift it.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::api::JobHandle",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * The interface's own type id, used by checkedCast for the ice_isA check.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate that marshals requests to a remote target; ObjectPrxHelperBase calls
     * this when it needs a new delegate.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _JobHandleDelM();
    }

    /**
     * Supplies the delegate used for direct dispatch when the target is collocated.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _JobHandleDelD();
    }

    /**
     * Marshals the proxy reference into a stream; __read reverses this.
     */
    public static void
    __write(IceInternal.BasicStream __os, JobHandlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it without a remote type check, returning null for a null
     * proxy.
     */
    public static JobHandlePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JobHandlePrxHelper result = new JobHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
