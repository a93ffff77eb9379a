/*
 * Client-side proxy for a remote Process object: each of its seven operations (cancel, kill, poll,
 * registerCallback, shutdown, unregisterCallback, wait) is offered as a blocking call, a
 * begin_/end_ pair and an older *_async form that takes a callback object. Public overloads differ
 * only in whether a context map or callback is supplied; all of them reach one private worker per
 * operation. The blocking worker loops over delegates obtained from the Ice base class and retries
 * on local failures. The begin_ worker marshals arguments into an OutgoingAsync, and the end_
 * method later unmarshals the reply from that same result. Static cast helpers and stream
 * read/write helpers turn generic Ice proxies into this type.
 */
package belrivia.grid;

import IceInternal.BasicStream;

/**
 * <p>Process controls a specific Server-side process.</p>
 **/
public final class ProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessPrx
{
    /**
     * Remote operation names; the strings passed to the twoway checks, OutgoingAsync and __prepare
     * below carry the same values.
     */
    private static final String __cancel_name = "cancel";

    private static final String __kill_name = "kill";

    private static final String __poll_name = "poll";

    private static final String __registerCallback_name = "registerCallback";

    private static final String __shutdown_name = "shutdown";

    private static final String __unregisterCallback_name = "unregisterCallback";

    /**
     * The Java method for this operation is _wait, because java.lang.Object already declares a
     * final no-argument wait(), but the name sent on the wire stays "wait".
     */
    private static final String __wait_name = "wait";

    /**
     * Passing false means no explicit context, so a null map lets the proxy's own default context
     * apply.
     */
    public boolean
    cancel()
        throws belrivia.ServerError
    {
        return cancel(null, false);
    }

    /**
     * Passing true marks the context as explicit, so the caller's map replaces the proxy's default
     * context for this one call.
     */
    public boolean
    cancel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return cancel(__ctx, true);
    }

    @SuppressWarnings("all")
    private boolean
    cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit but null context becomes the empty context, so that a call with a null map
        // still overrides the proxy default rather than falling back to it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter threaded through the exception handlers; each handler returns the
        // updated count and either rethrows or lets the loop try again.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers can tell whether a delegate was obtained before
            // the failure happened.
            Ice._ObjectDel __delBase = null;
            try
            {
                // cancel returns a boolean and so needs a reply; a oneway or datagram proxy is
                // rejected here with TwowayOnlyException before anything is sent.
                __checkTwowayOnly("cancel");
                // The delegate may be a remote (marshaling) or a collocated one, chosen by the
                // base class; the cast is valid because both factory methods near the end of the
                // class create Process delegates.
                __delBase = __getDelegate(false);
                _ProcessDel __del = (_ProcessDel)__delBase;
                return __del.cancel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler is used here and for poll and wait, the operations that are
                // sent as Idempotent; it may retry even if the request could already have reached
                // the server, and its returned count feeds the next pass.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception, for example a failed connection, is passed to the
                // general handler, which decides from the count whether to retry or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six begin_cancel overloads cover every mix of optional context and optional callback;
     * the generic Ice.Callback and the typed Callback_Process_cancel both reach the same private
     * worker as a CallbackBase.
     */
    public Ice.AsyncResult
    begin_cancel()
    {
        return begin_cancel(null, false, null);
    }

    public Ice.AsyncResult
    begin_cancel(java.util.Map<String, String> __ctx)
    {
        return begin_cancel(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_cancel(Ice.Callback __cb)
    {
        return begin_cancel(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_cancel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancel(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_cancel(Callback_Process_cancel __cb)
    {
        return begin_cancel(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_cancel(java.util.Map<String, String> __ctx, Callback_Process_cancel __cb)
    {
        return begin_cancel(__ctx, true, __cb);
    }

    /**
     * Sends cancel without blocking; marshaling and sending failures are delivered through the
     * returned result instead of being thrown to the caller.
     */
    @SuppressWarnings("all")
    private Ice.AsyncResult
    begin_cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The asynchronous form of the twoway check, run before the OutgoingAsync exists because
        // the reply is needed to produce the boolean result.
        __checkAsyncTwowayOnly("cancel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "cancel", __cb);
        try
        {
            // Marked Idempotent, which tells the runtime that repeating the request is harmless;
            // __prepare also applies the context rule described for the blocking worker.
            __result.__prepare("cancel", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // cancel has no parameters, yet the parameter encapsulation must still be closed
            // before the request is sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException here is recorded on the result, so the callback or end_cancel sees
            // it later rather than begin_cancel throwing it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks on the result from begin_cancel and decodes the boolean reply; it must be given a
     * result from this proxy's cancel call, or __check rejects it.
     */
    public boolean
    end_cancel(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "cancel");
        // __wait returns false when the reply carries a user exception instead of a return value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError is declared by cancel and so reaches the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared here and is wrapped in
                // UnknownUserException under its Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply is a single boolean inside an encapsulation, so the start, read and end calls
        // must come in this order.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older callback style: the boolean returned is sentSynchronously(), true when the request
     * left during this call rather than being queued.
     */
    @SuppressWarnings("all")
    public boolean
    cancel_async(AMI_Process_cancel __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // The check is repeated here so that a TwowayOnlyException can be caught below and
            // reported through the callback.
            __checkTwowayOnly("cancel");
            __r = begin_cancel(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync exists only to carry the exception to the AMI callback, so the
            // caller sees the failure the same way as any other.
            __r = new IceInternal.OutgoingAsync(this, "cancel", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("all")
    public boolean
    cancel_async(AMI_Process_cancel __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("cancel");
            __r = begin_cancel(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "cancel", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * kill declares no ServerError, so its blocking and end_ forms throw only runtime exceptions.
     */
    public boolean
    kill()
    {
        return kill(null, false);
    }

    public boolean
    kill(java.util.Map<String, String> __ctx)
    {
        return kill(__ctx, true);
    }

    @SuppressWarnings("all")
    private boolean
    kill(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("kill");
                __delBase = __getDelegate(false);
                _ProcessDel __del = (_ProcessDel)__delBase;
                return __del.kill(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // kill is sent as Normal rather than Idempotent, so this strict handler is used,
                // which does not retry when the request may already have been delivered; its
                // return value is not stored in the counter.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_kill()
    {
        return begin_kill(null, false, null);
    }

    public Ice.AsyncResult
    begin_kill(java.util.Map<String, String> __ctx)
    {
        return begin_kill(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_kill(Ice.Callback __cb)
    {
        return begin_kill(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_kill(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_kill(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_kill(Callback_Process_kill __cb)
    {
        return begin_kill(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_kill(java.util.Map<String, String> __ctx, Callback_Process_kill __cb)
    {
        return begin_kill(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult
    begin_kill(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("kill");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "kill", __cb);
        try
        {
            // Normal mode, unlike cancel, poll and wait, which affects how the runtime treats
            // retries after a failure.
            __result.__prepare("kill", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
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
     * Decodes kill's boolean reply; with no declared user exceptions, every user exception from
     * the server becomes UnknownUserException.
     */
    public boolean
    end_kill(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "kill");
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same pattern as cancel_async: a oneway proxy's TwowayOnlyException goes to the callback and
     * the return value is sentSynchronously().
     */
    @SuppressWarnings("all")
    public boolean
    kill_async(AMI_Process_kill __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("kill");
            __r = begin_kill(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "kill", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("all")
    public boolean
    kill_async(AMI_Process_kill __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("kill");
            __r = begin_kill(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "kill", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * poll returns a belrivia.RInt, a class instance, rather than a primitive, which changes how
     * the reply is read in end_poll.
     */
    public belrivia.RInt
    poll()
        throws belrivia.ServerError
    {
        return poll(null, false);
    }

    public belrivia.RInt
    poll(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return poll(__ctx, true);
    }

    @SuppressWarnings("all")
    private belrivia.RInt
    poll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("poll");
                __delBase = __getDelegate(false);
                _ProcessDel __del = (_ProcessDel)__delBase;
                return __del.poll(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // poll shares cancel's relaxed retry rule because it is also sent as Idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_poll()
    {
        return begin_poll(null, false, null);
    }

    public Ice.AsyncResult
    begin_poll(java.util.Map<String, String> __ctx)
    {
        return begin_poll(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_poll(Ice.Callback __cb)
    {
        return begin_poll(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_poll(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_poll(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_poll(Callback_Process_poll __cb)
    {
        return begin_poll(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_poll(java.util.Map<String, String> __ctx, Callback_Process_poll __cb)
    {
        return begin_poll(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult
    begin_poll(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("poll");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "poll", __cb);
        try
        {
            // Idempotent, so a retried poll is treated like a repeated read rather than a second
            // action.
            __result.__prepare("poll", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RInt
    end_poll(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "poll");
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
        // Class instances are read through a holder: readObject registers the holder to be filled
        // once the object is decoded, not at once.
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Pending objects must be read before the encapsulation is closed, otherwise the holder's
        // value would not yet be set.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The holder stores a generic Ice object, so the value is cast to RInt; a null class
        // reference from the server passes through as null.
        return (belrivia.RInt)__ret.value;
    }

    @SuppressWarnings("all")
    public boolean
    poll_async(AMI_Process_poll __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("poll");
            __r = begin_poll(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "poll", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("all")
    public boolean
    poll_async(AMI_Process_poll __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("poll");
            __r = begin_poll(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "poll", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Even with no return value, registerCallback needs a reply, so a ServerError thrown on the
     * server can reach the caller.
     */
    public void
    registerCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
        registerCallback(cb, null, false);
    }

    public void
    registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        registerCallback(cb, __ctx, true);
    }

    @SuppressWarnings("all")
    private void
    registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("registerCallback");
                __delBase = __getDelegate(false);
                _ProcessDel __del = (_ProcessDel)__delBase;
                // The callback proxy travels as an argument; the server later calls back on
                // whatever endpoints that proxy holds.
                __del.registerCallback(cb, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, as for kill, since registration is sent as Normal and must not
                // be silently repeated after a possible delivery.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_registerCallback(ProcessCallbackPrx cb)
    {
        return begin_registerCallback(cb, null, false, null);
    }

    public Ice.AsyncResult
    begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_registerCallback(cb, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_registerCallback(ProcessCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_registerCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_registerCallback(cb, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_registerCallback(ProcessCallbackPrx cb, Callback_Process_registerCallback __cb)
    {
        return begin_registerCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Process_registerCallback __cb)
    {
        return begin_registerCallback(cb, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult
    begin_registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway proxies because end_registerCallback expects a reply, even though it has
        // no value.
        __checkAsyncTwowayOnly("registerCallback");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "registerCallback", __cb);
        try
        {
            __result.__prepare("registerCallback", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The callback proxy is the only argument, written inside the encapsulation opened by
            // __prepare.
            ProcessCallbackPrxHelper.__write(__os, cb);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_registerCallback(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "registerCallback");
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
        // A successful void reply still carries an encapsulation, which must be consumed even
        // though it holds no data.
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @SuppressWarnings("all")
    public boolean
    registerCallback_async(AMI_Process_registerCallback __cb, ProcessCallbackPrx cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("registerCallback");
            __r = begin_registerCallback(cb, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "registerCallback", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("all")
    public boolean
    registerCallback_async(AMI_Process_registerCallback __cb, ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("registerCallback");
            __r = begin_registerCallback(cb, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "registerCallback", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * shutdown is the only operation here without a twoway check, so it can also be sent through
     * oneway or datagram proxies.
     */
    public void
    shutdown()
    {
        shutdown(null, false);
    }

    public void
    shutdown(java.util.Map<String, String> __ctx)
    {
        shutdown(__ctx, true);
    }

    @SuppressWarnings("all")
    private void
    shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No __checkTwowayOnly before getting the delegate, unlike every other blocking
                // worker in this class.
                __delBase = __getDelegate(false);
                _ProcessDel __del = (_ProcessDel)__delBase;
                __del.shutdown(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler, as for the other Normal-mode operations.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_shutdown()
    {
        return begin_shutdown(null, false, null);
    }

    public Ice.AsyncResult
    begin_shutdown(java.util.Map<String, String> __ctx)
    {
        return begin_shutdown(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_shutdown(Ice.Callback __cb)
    {
        return begin_shutdown(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_shutdown(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shutdown(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_shutdown(Callback_Process_shutdown __cb)
    {
        return begin_shutdown(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_shutdown(java.util.Map<String, String> __ctx, Callback_Process_shutdown __cb)
    {
        return begin_shutdown(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult
    begin_shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No twoway check either, so begin_shutdown accepts any proxy mode.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "shutdown", __cb);
        try
        {
            __result.__prepare("shutdown", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_shutdown(Ice.AsyncResult __result)
    {
        // shutdown declares no user exceptions and returns nothing, so the base class __end can
        // both check the result and finish the reply.
        __end(__result, "shutdown");
    }

    @SuppressWarnings("all")
    public boolean
    shutdown_async(AMI_Process_shutdown __cb)
    {
        // No TwowayOnlyException catch is needed, since begin_shutdown never performs the twoway
        // check.
        Ice.AsyncResult __r = begin_shutdown(null, false, __cb);
        return __r.sentSynchronously();
    }

    @SuppressWarnings("all")
    public boolean
    shutdown_async(AMI_Process_shutdown __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = begin_shutdown(__ctx, true, __cb);
        return __r.sentSynchronously();
    }

    /**
     * Mirror of registerCallback: same argument encoding, Normal mode and strict retry rule, and
     * it also may throw ServerError.
     */
    public void
    unregisterCallback(ProcessCallbackPrx cb)
        throws belrivia.ServerError
    {
        unregisterCallback(cb, null, false);
    }

    public void
    unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        unregisterCallback(cb, __ctx, true);
    }

    @SuppressWarnings("all")
    private void
    unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("unregisterCallback");
                __delBase = __getDelegate(false);
                _ProcessDel __del = (_ProcessDel)__delBase;
                __del.unregisterCallback(cb, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler, so a possibly delivered unregister is not repeated.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_unregisterCallback(ProcessCallbackPrx cb)
    {
        return begin_unregisterCallback(cb, null, false, null);
    }

    public Ice.AsyncResult
    begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_unregisterCallback(cb, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_unregisterCallback(ProcessCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_unregisterCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unregisterCallback(cb, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_unregisterCallback(ProcessCallbackPrx cb, Callback_Process_unregisterCallback __cb)
    {
        return begin_unregisterCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Process_unregisterCallback __cb)
    {
        return begin_unregisterCallback(cb, __ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult
    begin_unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("unregisterCallback");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unregisterCallback", __cb);
        try
        {
            __result.__prepare("unregisterCallback", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The argument must be marshaled the same way as in registerCallback, so the server
            // can match it against the proxy registered earlier.
            ProcessCallbackPrxHelper.__write(__os, cb);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_unregisterCallback(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "unregisterCallback");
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
        BasicStream __is = __result.__is();
        // Void reply: only the empty encapsulation is consumed.
        __is.skipEmptyEncaps();
    }

    @SuppressWarnings("all")
    public boolean
    unregisterCallback_async(AMI_Process_unregisterCallback __cb, ProcessCallbackPrx cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("unregisterCallback");
            __r = begin_unregisterCallback(cb, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "unregisterCallback", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("all")
    public boolean
    unregisterCallback_async(AMI_Process_unregisterCallback __cb, ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("unregisterCallback");
            __r = begin_unregisterCallback(cb, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "unregisterCallback", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the int that end_wait reads from the reply; the Java name has the underscore prefix
     * for the reason given at the wait name constant.
     */
    public int
    _wait()
        throws belrivia.ServerError
    {
        return _wait(null, false);
    }

    public int
    _wait(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return _wait(__ctx, true);
    }

    @SuppressWarnings("all")
    private int
    _wait(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The named constant holds "wait", the same name the asynchronous path writes out
                // as a literal.
                __checkTwowayOnly(__wait_name);
                __delBase = __getDelegate(false);
                _ProcessDel __del = (_ProcessDel)__delBase;
                return __del._wait(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry, matching the Idempotent mode under which wait is sent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_wait()
    {
        return begin_wait(null, false, null);
    }

    public Ice.AsyncResult
    begin_wait(java.util.Map<String, String> __ctx)
    {
        return begin_wait(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_wait(Ice.Callback __cb)
    {
        return begin_wait(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_wait(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_wait(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_wait(Callback_Process_wait __cb)
    {
        return begin_wait(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_wait(java.util.Map<String, String> __ctx, Callback_Process_wait __cb)
    {
        return begin_wait(__ctx, true, __cb);
    }

    @SuppressWarnings("all")
    private Ice.AsyncResult
    begin_wait(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("wait");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "wait", __cb);
        try
        {
            // Idempotent, like cancel and poll.
            __result.__prepare("wait", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int
    end_wait(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "wait");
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
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        // The result is a plain 32-bit int, read directly with no holder or pending-object step.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @SuppressWarnings("all")
    public boolean
    wait_async(AMI_Process_wait __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("wait");
            __r = begin_wait(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "wait", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @SuppressWarnings("all")
    public boolean
    wait_async(AMI_Process_wait __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("wait");
            __r = begin_wait(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "wait", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Converts a generic proxy to a ProcessPrx, returning null for a null input or a target that
     * is not a Process.
     */
    public static ProcessPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements ProcessPrx, the Java cast succeeds and no
                // remote call is made.
                __d = (ProcessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the remote object whether it implements this type id,
                // which costs a round trip and can throw local exceptions.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ProcessPrxHelper __h = new ProcessPrxHelper();
                    // The new helper takes over the generic proxy's settings, so it reaches the
                    // same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map goes with the ice_isA request.
     */
    public static ProcessPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ProcessPrxHelper __h = new ProcessPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: ice_facet yields a proxy for the named facet, so the remote type check is
     * always made and no Java cast shortcut is tried.
     */
    public static ProcessPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result rather than an error.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ProcessPrxHelper __h = new ProcessPrxHelper();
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
     * Facet check with an explicit context on the ice_isA call; a missing facet also yields null.
     */
    public static ProcessPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ProcessPrxHelper __h = new ProcessPrxHelper();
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
     * No remote call: if the Java cast fails, the proxy is wrapped without checking the target's
     * type, so a wrong target only fails when an operation is invoked.
     */
    public static ProcessPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProcessPrxHelper __h = new ProcessPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no cast attempt and no type check.
     */
    public static ProcessPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProcessPrxHelper __h = new ProcessPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface reports: the root Ice object first, then this interface.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Process"
    };

    public static String
    ice_staticId()
    {
        // Index 1 is this interface's own id, the one checkedCast passes to ice_isA.
        return __ids[1];
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory the base class uses for the delegate that marshals calls over a connection.
        return new _ProcessDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Factory for the direct delegate, used when the servant is collocated with the caller.
        return new _ProcessDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ProcessPrx v)
    {
        // Writes the proxy to an output stream, as ProcessCallbackPrxHelper.__write does for the
        // callback argument in registerCallback.
        __os.writeProxy(v);
    }

    public static ProcessPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream maps to a null result; otherwise the proxy is wrapped
        // without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessPrxHelper result = new ProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
