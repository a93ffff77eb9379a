/*
 * Client-side proxy for a remote interactive processor with seven operations: execute, expires,
 * getJob, getResults, params, setDetach and stop. Each operation comes in three forms: a blocking
 * call, a begin_/end_ pair, and a callback-style _async variant. A blocking call loops over a
 * delegate obtained from the Ice base class and tries again whenever the base-class exception
 * handler returns instead of throwing. The asynchronous forms marshal their arguments into an
 * OutgoingAsync and unmarshal the reply in the matching end_ method. That end_ method must receive
 * the AsyncResult produced by the same operation's begin_ on this same proxy. Static cast and
 * stream helpers wrap untyped proxies as this type, some of them asking the server first.
 */
package belrivia.grid;

import belrivia.RMap;
import belrivia.RMapHolder;
import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.JobHolder;

/**
 * Holds no state of its own beyond what the Ice base class keeps. The static casts and __read
 * create instances by copying an existing proxy's settings in with __copyFrom.
 */
public final class InteractiveProcessorPrxHelper extends Ice.ObjectPrxHelperBase implements InteractiveProcessorPrx
{
    /**
     * Operation name used for the two-way check, for preparing the request and for matching the
     * AsyncResult in end_execute. It must equal the operation name the server dispatches on.
     */
    private static final String __execute_name = "execute";

    /**
     * Passes a null context with the explicit flag false, so the proxy's own default context goes
     * with the request.
     */
    public ProcessPrx
    execute(RMap inputs)
        throws ServerError
    {
        return execute(inputs, null, false);
    }

    /**
     * Marks the context as explicit, so a null argument is replaced with an empty context in the
     * private overload rather than falling back to the proxy's default.
     */
    public ProcessPrx
    execute(RMap inputs, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return execute(inputs, __ctx, true);
    }

    /**
     * Blocking execute: each pass obtains a delegate and invokes it. The loop exits only by
     * returning the server's ProcessPrx or by an exception escaping one of the handlers.
     */
    private ProcessPrx
    execute(RMap inputs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context means "send no context", so it becomes the shared empty map
        // instead of null, which would select the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException; the handler returns the updated value,
        // so it accumulates across passes of the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws a TwowayOnlyException for a oneway or datagram proxy, since execute has
                // to wait for a returned proxy.
                __checkTwowayOnly(__execute_name);
                // The base class supplies a delegate built by one of the factory methods at the
                // end of this class, which is why the cast on the next line holds.
                __delBase = __getDelegate(false);
                _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                return __del.execute(inputs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Unlike the other operations here, execute is sent in Normal rather than
                // Idempotent mode. It therefore uses the stricter wrapper handler and leaves the
                // counter untouched. In Ice, that handler lets the loop repeat only when the
                // request is known not to have been delivered.
                __handleExceptionWrapper(__delBase, ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either rethrows or returns the incremented count. When it returns,
                // the loop asks for a fresh delegate and sends execute again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_execute overloads only pick a context and a callback. A null callback
     * means the caller collects the outcome itself by passing the returned AsyncResult to
     * end_execute.
     */
    public Ice.AsyncResult begin_execute(RMap inputs)
    {
        return begin_execute(inputs, null, false, null);
    }

    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx)
    {
        return begin_execute(inputs, __ctx, true, null);
    }

    public Ice.AsyncResult begin_execute(RMap inputs, Ice.Callback __cb)
    {
        return begin_execute(inputs, null, false, __cb);
    }

    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_execute(inputs, __ctx, true, __cb);
    }

    /**
     * The typed callback and the generic Ice.Callback both reach the private overload as a
     * CallbackBase, so they share one marshaling path.
     */
    public Ice.AsyncResult begin_execute(RMap inputs, Callback_InteractiveProcessor_execute __cb)
    {
        return begin_execute(inputs, null, false, __cb);
    }

    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_execute __cb)
    {
        return begin_execute(inputs, __ctx, true, __cb);
    }

    /**
     * Marshals the RMap argument into a new outgoing request and starts sending it, returning
     * without waiting for the reply.
     */
    private Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This sits outside the try, so a TwowayOnlyException reaches the caller directly instead
        // of being recorded on the result.
        __checkAsyncTwowayOnly(__execute_name);
        // The result is created before marshaling so that any later local failure can be attached
        // to it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __execute_name, __cb);
        try
        {
            // Declares Normal mode, matching the blocking path, and applies the
            // explicit-or-default context rule described above.
            __result.__prepare(__execute_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // RMap travels as a class instance. writeObject only records it, and
            // writePendingObjects then writes the instance graph. Both must happen before
            // endWriteEncaps so the objects end up inside the request's encapsulation.
            __os.writeObject(inputs);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during preparation, marshaling or sending are stored on the result.
            // They then surface from end_execute or through the callback, not as a throw from
            // begin_execute.
            __result.__exceptionAsync(__ex);
        }
        // Returned even when a failure was recorded; the caller still has to complete it with
        // end_execute or through the callback.
        return __result;
    }

    /**
     * Blocks until the reply arrives, then either throws the server's user exception or decodes
     * the returned process proxy.
     */
    public ProcessPrx
    end_execute(Ice.AsyncResult __result)
        throws ServerError
    {
        // Throws if the result belongs to another proxy or another operation, which would
        // otherwise decode the wrong reply layout.
        Ice.AsyncResult.__check(__result, this, __execute_name);
        // __wait blocks until completion. A false return means the reply holds a user exception
        // rather than a return value.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the user exception decoded from the reply, so that the catch clauses
                // below can sort it by type.
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is declared by execute and passes through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception that execute does not declare is wrapped. The wrapper keeps
                // its Ice type name and carries the original as its cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The returned proxy lies inside an encapsulation. endReadEncaps must follow the last read
        // so the stream position is consistent.
        __is.startReadEncaps();
        ProcessPrx __ret;
        // Decoding is delegated to the helper of the returned type.
        __ret = belrivia.grid.ProcessPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style variant: it reports failures only through the callback and returns whether
     * the request was sent from the calling thread.
     */
    public boolean
    execute_async(AMI_InteractiveProcessor_execute __cb, RMap inputs)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here before begin_execute, so the exception can be routed to the callback
            // instead of thrown.
            __checkTwowayOnly(__execute_name);
            __r = begin_execute(inputs, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result bound to the same callback carries the two-way failure, so the
            // callback's exception path runs and the caller never sees a throw.
            __r = new IceInternal.OutgoingAsync(this, __execute_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, except that it forwards an explicit context, so a null one is
     * sent as empty.
     */
    public boolean
    execute_async(AMI_InteractiveProcessor_execute __cb, RMap inputs, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__execute_name);
            __r = begin_execute(inputs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __execute_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for expires, shared by the blocking, begin/end and _async paths.
     */
    private static final String __expires_name = "expires";

    /**
     * Returns the server's long value. expires declares no ServerError, so only local exceptions
     * can escape it.
     */
    public long
    expires()
    {
        return expires(null, false);
    }

    public long
    expires(java.util.Map<String, String> __ctx)
    {
        return expires(__ctx, true);
    }

    /**
     * Same retry loop as execute, but for an operation that is declared idempotent.
     */
    private long
    expires(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__expires_name);
                __delBase = __getDelegate(false);
                _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                return __del.expires(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Because expires is idempotent, it uses the relaxed wrapper handler, which also
                // updates the counter. In Ice this allows a retry even when the request may
                // already have reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // A return here means the loop retries. Otherwise the handler's exception
                // propagates to the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * These overloads only choose the context and callback, following the same rules as the
     * begin_execute group.
     */
    public Ice.AsyncResult begin_expires()
    {
        return begin_expires(null, false, null);
    }

    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx)
    {
        return begin_expires(__ctx, true, null);
    }

    public Ice.AsyncResult begin_expires(Ice.Callback __cb)
    {
        return begin_expires(null, false, __cb);
    }

    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_expires(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_expires(Callback_InteractiveProcessor_expires __cb)
    {
        return begin_expires(null, false, __cb);
    }

    public Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_expires __cb)
    {
        return begin_expires(__ctx, true, __cb);
    }

    /**
     * Builds and sends an expires request with no in-parameters and returns without waiting.
     */
    private Ice.AsyncResult begin_expires(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__expires_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __expires_name, __cb);
        try
        {
            // Idempotent mode matches the blocking path, so both paths declare the operation the
            // same way.
            __result.__prepare(__expires_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // There are no in-parameters, so the encapsulation opened by __prepare is closed
            // immediately.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Recorded on the result so that end_expires or the callback reports it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * expires declares no user exceptions, so every user exception in the reply comes back as
     * UnknownUserException.
     */
    public long
    end_expires(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __expires_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long __ret;
        // The single long return value is the whole body of the reply encapsulation.
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same callback pattern as execute_async: the two-way failure goes to the callback, and the
     * return value tells whether the request was sent synchronously.
     */
    public boolean
    expires_async(AMI_InteractiveProcessor_expires __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__expires_name);
            __r = begin_expires(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __expires_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Forwards an explicit context; a null one is sent as empty.
     */
    public boolean
    expires_async(AMI_InteractiveProcessor_expires __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__expires_name);
            __r = begin_expires(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __expires_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for getJob, shared by all of its call paths.
     */
    private static final String __getJob_name = "getJob";

    /**
     * Fetches the Job instance from the server. No ServerError is declared, only local exceptions.
     */
    public Job
    getJob()
    {
        return getJob(null, false);
    }

    public Job
    getJob(java.util.Map<String, String> __ctx)
    {
        return getJob(__ctx, true);
    }

    /**
     * Idempotent retry loop identical in structure to expires.
     */
    private Job
    getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                return __del.getJob(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Relaxed handler, allowed because getJob is idempotent; the counter is updated.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads that only choose the context and callback for the private begin_getJob.
     */
    public Ice.AsyncResult begin_getJob()
    {
        return begin_getJob(null, false, null);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx)
    {
        return begin_getJob(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getJob(Ice.Callback __cb)
    {
        return begin_getJob(null, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getJob(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getJob(Callback_InteractiveProcessor_getJob __cb)
    {
        return begin_getJob(null, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_getJob __cb)
    {
        return begin_getJob(__ctx, true, __cb);
    }

    /**
     * Sends a getJob request without arguments, in Idempotent mode to match the blocking path.
     */
    private Ice.AsyncResult begin_getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getJob_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getJob_name, __cb);
        try
        {
            __result.__prepare(__getJob_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are stored for end_getJob or the callback rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a Job class instance.
     */
    public Job
    end_getJob(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getJob_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // getJob declares no user exceptions, so all of them are wrapped as
                // UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A holder is needed because a class instance is patched in only when readPendingObjects
        // resolves it. value is therefore read only after that call.
        JobHolder __ret = new JobHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // readObject registers the holder to be filled. The instance itself may follow later in
        // the stream.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-style getJob; a two-way failure goes to the callback instead of being thrown.
     */
    public boolean
    getJob_async(AMI_InteractiveProcessor_getJob __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getJob_name);
            __r = begin_getJob(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getJob_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context form of the callback-style getJob.
     */
    public boolean
    getJob_async(AMI_InteractiveProcessor_getJob __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getJob_name);
            __r = begin_getJob(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getJob_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for getResults.
     */
    private static final String __getResults_name = "getResults";

    /**
     * Asks this processor for the result map of the given process proxy. It may throw ServerError.
     */
    public RMap
    getResults(ProcessPrx proc)
        throws ServerError
    {
        return getResults(proc, null, false);
    }

    public RMap
    getResults(ProcessPrx proc, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResults(proc, __ctx, true);
    }

    /**
     * Idempotent retry loop that forwards the process proxy argument to the delegate on every
     * attempt.
     */
    private RMap
    getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getResults_name);
                __delBase = __getDelegate(false);
                _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                return __del.getResults(proc, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Relaxed wrapper handling, because getResults is declared idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads that pass the process proxy through and only choose the context and callback.
     */
    public Ice.AsyncResult begin_getResults(ProcessPrx proc)
    {
        return begin_getResults(proc, null, false, null);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx)
    {
        return begin_getResults(proc, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, Ice.Callback __cb)
    {
        return begin_getResults(proc, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResults(proc, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, Callback_InteractiveProcessor_getResults __cb)
    {
        return begin_getResults(proc, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_getResults __cb)
    {
        return begin_getResults(proc, __ctx, true, __cb);
    }

    /**
     * Marshals the process proxy and sends the getResults request.
     */
    private Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResults_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResults_name, __cb);
        try
        {
            __result.__prepare(__getResults_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The argument is written as a proxy reference, that is its identity and addressing,
            // not the state of the process it names.
            ProcessPrxHelper.__write(__os, proc);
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
     * Decodes the RMap reply, passing ServerError through unchanged and wrapping any other user
     * exception.
     */
    public RMap
    end_getResults(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getResults_name);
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
        // A holder is used for the same reason as in end_getJob: the RMap instance is patched in
        // by readPendingObjects.
        RMapHolder __ret = new RMapHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // value is valid only because readPendingObjects has run above.
        return __ret.value;
    }

    /**
     * Callback-style getResults; a two-way failure reaches the callback instead of the caller.
     */
    public boolean
    getResults_async(AMI_InteractiveProcessor_getResults __cb, ProcessPrx proc)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResults_name);
            __r = begin_getResults(proc, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResults_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context form, where a null context is sent as empty.
     */
    public boolean
    getResults_async(AMI_InteractiveProcessor_getResults __cb, ProcessPrx proc, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResults_name);
            __r = begin_getResults(proc, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResults_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for params.
     */
    private static final String __params_name = "params";

    /**
     * Returns the JobParams instance from the server. It may throw ServerError.
     */
    public JobParams
    params()
        throws ServerError
    {
        return params(null, false);
    }

    public JobParams
    params(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return params(__ctx, true);
    }

    /**
     * Idempotent retry loop like the others, with no arguments to forward.
     */
    private JobParams
    params(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__params_name);
                __delBase = __getDelegate(false);
                _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                return __del.params(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Relaxed handler; repeated attempts are permitted for this idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads that only choose the context and callback for the private begin_params.
     */
    public Ice.AsyncResult begin_params()
    {
        return begin_params(null, false, null);
    }

    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx)
    {
        return begin_params(__ctx, true, null);
    }

    public Ice.AsyncResult begin_params(Ice.Callback __cb)
    {
        return begin_params(null, false, __cb);
    }

    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_params(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_params(Callback_InteractiveProcessor_params __cb)
    {
        return begin_params(null, false, __cb);
    }

    public Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_params __cb)
    {
        return begin_params(__ctx, true, __cb);
    }

    /**
     * Sends a params request with no in-parameters.
     */
    private Ice.AsyncResult begin_params(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__params_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __params_name, __cb);
        try
        {
            __result.__prepare(__params_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Decodes a JobParams class instance from the reply. ServerError passes through unchanged; any
     * other user exception is wrapped.
     */
    public JobParams
    end_params(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __params_name);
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
        // A holder is filled when readPendingObjects resolves the instance; the value is read
        // after that.
        JobParamsHolder __ret = new JobParamsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-style params using the same error routing as the other _async methods.
     */
    public boolean
    params_async(AMI_InteractiveProcessor_params __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__params_name);
            __r = begin_params(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __params_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context form of the callback-style params.
     */
    public boolean
    params_async(AMI_InteractiveProcessor_params __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__params_name);
            __r = begin_params(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __params_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for setDetach.
     */
    private static final String __setDetach_name = "setDetach";

    /**
     * Sends the detach flag and returns the boolean the server replies with.
     */
    public boolean
    setDetach(boolean detach)
        throws ServerError
    {
        return setDetach(detach, null, false);
    }

    public boolean
    setDetach(boolean detach, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setDetach(detach, __ctx, true);
    }

    /**
     * Idempotent retry loop. The same detach value is sent again on each attempt.
     */
    private boolean
    setDetach(boolean detach, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setDetach_name);
                __delBase = __getDelegate(false);
                _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                return __del.setDetach(detach, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Relaxed handling, since setDetach is declared idempotent even though it carries
                // a value.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads that pass the flag through and only choose the context and callback.
     */
    public Ice.AsyncResult begin_setDetach(boolean detach)
    {
        return begin_setDetach(detach, null, false, null);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx)
    {
        return begin_setDetach(detach, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, Ice.Callback __cb)
    {
        return begin_setDetach(detach, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDetach(detach, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, Callback_InteractiveProcessor_setDetach __cb)
    {
        return begin_setDetach(detach, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_setDetach __cb)
    {
        return begin_setDetach(detach, __ctx, true, __cb);
    }

    /**
     * Writes the single boolean argument and sends the request.
     */
    private Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setDetach_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDetach_name, __cb);
        try
        {
            __result.__prepare(__setDetach_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The flag is the only in-parameter, written between __prepare and endWriteEncaps.
            __os.writeBool(detach);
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
     * Waits for the reply and decodes the server's boolean answer. It passes ServerError through
     * and wraps any other user exception.
     */
    public boolean
    end_setDetach(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setDetach_name);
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
        __is.startReadEncaps();
        boolean __ret;
        // A single boolean is the entire reply body.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style setDetach; the flag is forwarded unchanged to begin_setDetach.
     */
    public boolean
    setDetach_async(AMI_InteractiveProcessor_setDetach __cb, boolean detach)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setDetach_name);
            __r = begin_setDetach(detach, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setDetach_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context form of the callback-style setDetach.
     */
    public boolean
    setDetach_async(AMI_InteractiveProcessor_setDetach __cb, boolean detach, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setDetach_name);
            __r = begin_setDetach(detach, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setDetach_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for stop.
     */
    private static final String __stop_name = "stop";

    /**
     * stop returns nothing but still needs a two-way proxy, because the reply may carry a
     * ServerError.
     */
    public void
    stop()
        throws ServerError
    {
        stop(null, false);
    }

    public void
    stop(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        stop(__ctx, true);
    }

    /**
     * Idempotent retry loop for an operation with no arguments and no return value.
     */
    private void
    stop(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__stop_name);
                __delBase = __getDelegate(false);
                _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                // With no value to return, the explicit return below is what ends the loop after a
                // successful call.
                __del.stop(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Relaxed handling, since stop is declared idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads that only choose the context and callback for the private begin_stop.
     */
    public Ice.AsyncResult begin_stop()
    {
        return begin_stop(null, false, null);
    }

    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx)
    {
        return begin_stop(__ctx, true, null);
    }

    public Ice.AsyncResult begin_stop(Ice.Callback __cb)
    {
        return begin_stop(null, false, __cb);
    }

    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_stop(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_stop(Callback_InteractiveProcessor_stop __cb)
    {
        return begin_stop(null, false, __cb);
    }

    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Callback_InteractiveProcessor_stop __cb)
    {
        return begin_stop(__ctx, true, __cb);
    }

    /**
     * Sends a stop request with no in-parameters, in Idempotent mode.
     */
    private Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__stop_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __stop_name, __cb);
        try
        {
            __result.__prepare(__stop_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Completes a stop call: it rethrows ServerError, wraps any other user exception and otherwise
     * consumes the empty reply.
     */
    public void
    end_stop(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __stop_name);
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
        // The reply carries no value, but its empty encapsulation still has to be consumed.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style stop with the same error routing as the other _async methods.
     */
    public boolean
    stop_async(AMI_InteractiveProcessor_stop __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__stop_name);
            __r = begin_stop(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __stop_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context form of the callback-style stop.
     */
    public boolean
    stop_async(AMI_InteractiveProcessor_stop __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__stop_name);
            __r = begin_stop(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __stop_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static InteractiveProcessorPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when __obj is null; no remote call is made in that case.
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the argument already implements this interface, the Java cast succeeds and no
                // round trip to the server happens.
                __d = (InteractiveProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only proxies of another Java type reach this remote type check. A false answer
                // leaves the result null, and communication failures propagate.
                if(__obj.ice_isA(ice_staticId()))
                {
                    InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
                    // Copies the reference settings into a new typed proxy; the argument proxy is
                    // left as it is.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static InteractiveProcessorPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InteractiveProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context accompanies only this ice_isA request. The returned proxy keeps
                // __obj's settings, not this map.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static InteractiveProcessorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            // Selecting a facet always yields a new proxy, so here even an already-typed argument
            // is checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet lands in the empty catch below and yields null rather than an
                // exception.
                if(__bb.ice_isA(ice_staticId()))
                {
                    InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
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
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static InteractiveProcessorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // As above, but the context is sent with the ice_isA request only.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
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
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static InteractiveProcessorPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Never contacts the server, so a proxy to an object of some other type is wrapped just
        // the same.
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InteractiveProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Proxies of another Java type get a new typed wrapper with the same reference
                // settings.
                InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static InteractiveProcessorPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the result is always a new wrapper around the facet proxy, even when
            // __obj is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type identifiers, with the base object type first and this interface at index 1, which
     * ice_staticId depends on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InteractiveProcessor"
    };

    public static String
    ice_staticId()
    {
        // This is the id that the checked casts send in ice_isA.
        return __ids[1];
    }

    /**
     * Factory the base class uses when __getDelegate needs this kind of delegate. Its type must
     * implement _InteractiveProcessorDel for the casts in the blocking methods to succeed.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _InteractiveProcessorDelM();
    }

    /**
     * Second delegate factory, under the same requirement that its result implement
     * _InteractiveProcessorDel.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _InteractiveProcessorDelD();
    }

    /**
     * Writes the proxy reference to the stream; __read below is its counterpart.
     */
    public static void
    __write(IceInternal.BasicStream __os, InteractiveProcessorPrx v)
    {
        __os.writeProxy(v);
    }

    public static InteractiveProcessorPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null. Otherwise the proxy is wrapped without any remote
        // type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InteractiveProcessorPrxHelper result = new InteractiveProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
