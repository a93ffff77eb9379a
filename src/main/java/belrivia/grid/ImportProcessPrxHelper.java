/*
 * Client-side proxy for a remote import-process object, and static helpers that turn generic
 * proxies into this type. Every remote operation has three calling styles. The blocking form loops
 * over a delegate from the base class until the call returns or the base class's exception
 * handlers give up. The begin_/end_ pair builds an IceInternal.OutgoingAsync, marshals the
 * arguments and sends it, and end_ later waits on that same result and unmarshals the reply. The
 * four operations shared with the stateful-service interface also have an older _async form that
 * reports through a callback. The only state declared here is the static operation-name strings
 * and type ids; connection and context state live in ObjectPrxHelperBase.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;
import belrivia.api.AMI_StatefulServiceInterface_activate;
import belrivia.api.AMI_StatefulServiceInterface_close;
import belrivia.api.AMI_StatefulServiceInterface_getCurrentEventContext;
import belrivia.api.AMI_StatefulServiceInterface_passivate;
import belrivia.api.Callback_StatefulServiceInterface_activate;
import belrivia.api.Callback_StatefulServiceInterface_close;
import belrivia.api.Callback_StatefulServiceInterface_getCurrentEventContext;
import belrivia.api.Callback_StatefulServiceInterface_passivate;

/**
 * Declares no instance fields, so copies made through __copyFrom in the cast and __read helpers
 * take all their state from the source proxy. The delegate factories at the bottom supply the
 * objects that each blocking method casts to _ImportProcessDel.
 */
public final class ImportProcessPrxHelper extends ObjectPrxHelperBase implements ImportProcessPrx
{
    /**
     * Passed to OutgoingAsync and to AsyncResult.__check, so end_activate rejects a result that
     * began as a different operation; the literal "activate" used elsewhere in this group must
     * stay equal to it.
     */
    private static final String __activate_name = "activate";

    public void activate()
        throws ServerError
    {
        // Null with explicitCtx false means no per-call context was given, so the proxy's own
        // default context is the one sent.
        activate(null, false);
    }

    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Marks the context as caller-supplied, so even a null map overrides the proxy's default
        // context (see the private overload).
        activate(__ctx, true);
    }

    /**
     * Shared body for both public activate overloads; the boolean records whether the caller chose
     * the context, which decides how a null map is read.
     */
    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the empty context, so the call carries no entries instead of
        // quietly falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter owned by the base-class handler: __handleException gets the current value
        // and returns the next one, or throws when no more retries are allowed. The while(true)
        // below therefore ends only by return or by an exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Sits inside the try, so a failure here takes the same exception route as a
                // transport failure.
                __checkTwowayOnly("activate");
                // The delegate is fetched afresh on each pass, so a retry after a failed
                // connection can reach a new one; the base class builds it through
                // __createDelegateM or __createDelegateD.
                __delBase = __getDelegate(false);
                _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                __del.activate(__ctx);
                // Success leaves the loop at once; with a void result there is nothing to
                // unmarshal here.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // activate is sent in Normal mode, so this uses the strict wrapper handler, which
                // neither takes nor updates the retry count, unlike the relaxed handler used by
                // the idempotent getCurrentEventContext.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces the old one, so repeated failures move toward the
                // retry limit and then surface as an exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * These six public overloads differ only in whether a context and which callback type are
     * given; each passes explicitCtx true exactly when a context parameter exists, so the context
     * rule matches the blocking form.
     */
    public Ice.AsyncResult begin_activate()
    {
        return begin_activate(null, false, null);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    public Ice.AsyncResult begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Shared asynchronous sender: it checks the proxy mode, prepares the request header and
     * context, closes the argument encapsulation and sends.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists, so a oneway or datagram proxy gets a synchronous
        // exception from begin_activate rather than a failed result.
        __checkAsyncTwowayOnly("activate");
        // The callback is bound to the result now, so whatever happens after this point reaches
        // the caller through that result or callback.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // Normal mode tells the runtime the operation is not idempotent, which limits when a
            // failed send may be retried.
            __result.__prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // activate takes no arguments, so the encapsulation opened by __prepare is closed with
            // nothing written.
            __os.endWriteEncaps();
            // Errors thrown while preparing or sending are not thrown from begin_activate; the
            // catch below records them in the result, so they show up at end_activate or in the
            // callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must get the AsyncResult returned by a begin_activate call on this same proxy; it blocks
     * until the reply arrives, then either throws or consumes the empty reply.
     */
    public void end_activate(Ice.AsyncResult __result)
        throws ServerError
    {
        // Throws when the result belongs to another proxy or another operation, which catches a
        // result passed to the wrong end_ method.
        Ice.AsyncResult.__check(__result, this, __activate_name);
        // A false return means the reply carries a user exception instead of a normal result, so
        // it is rethrown here before any reply body is read.
        if(!__result.__wait())
        {
            try
            {
                // ServerError is the only user exception activate declares, so it passes through
                // unchanged; any other user exception is wrapped in UnknownUserException, which
                // keeps its Ice name.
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
        // The reply for a void operation is an empty encapsulation, and it must still be consumed
        // so the stream stays in step.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback-style form: it checks the twoway rule itself, so a TwowayOnlyException goes to the
     * callback through a fresh OutgoingAsync instead of being thrown at the caller.
     */
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("activate");
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Built only to hand the exception to the callback; nothing is sent on this object.
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            __r.__exceptionAsync(ex);
        }
        // Tells the caller whether the request was written out during this call instead of being
        // queued.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above except that the caller's context is sent, with an explicit null
     * still meaning an empty context.
     */
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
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

    /**
     * Operation name for close, checked by end_close in the same way as for activate.
     */
    private static final String __close_name = "close";

    public void close()
        throws ServerError
    {
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    /**
     * Same loop as activate: strict wrapper handling because close is sent in Normal mode, and a
     * retry count carried through __handleException.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("close");
                __delBase = __getDelegate(false);
                _ImportProcessDel __del = (_ImportProcessDel)__delBase;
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
     * Overloads mirror those of begin_activate, including the rule that only the forms taking a
     * context set explicitCtx.
     */
    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    /**
     * Sends close with no arguments in Normal mode; local failures are stored in the result
     * instead of being thrown.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("close");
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
     * Same checks as end_activate: matching proxy and operation, ServerError passed through, other
     * user exceptions wrapped, then the empty reply consumed.
     */
    public void end_close(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __close_name);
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

    /**
     * Callback-style close, which hands a twoway-mode failure to the callback instead of throwing
     * it.
     */
    public boolean close_async(AMI_StatefulServiceInterface_close __cb)
    {
        Ice.AsyncResult __r = null;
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

    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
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

    /**
     * Operation name for getCurrentEventContext, the only operation here sent in Idempotent mode.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    public belrivia.sys.EventContext getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Differs from the other blocking loops in one way: wrapped local exceptions go to the relaxed
     * handler, which, like __handleException, takes and returns the retry count.
     */
    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCurrentEventContext");
                __delBase = __getDelegate(false);
                _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                // The delegate unmarshals the reply, so the result is returned as it comes from
                // that call.
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler matches the Idempotent mode given in
                // begin_getCurrentEventContext; changing one without the other makes the blocking
                // and asynchronous paths retry by different rules.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    /**
     * Same as the other begin_ senders apart from the operation mode.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCurrentEventContext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
            // Idempotent mode lets the runtime resend the request when it cannot tell whether the
            // server already got it.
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
     * Reads a class-typed result, which needs a holder and a final step that resolves pending
     * instances before the encapsulation is closed.
     */
    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getCurrentEventContext_name);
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
        // A holder is used because readObject may set the value after the call returns, once the
        // instance has been fully read.
        belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Must come before endReadEncaps; without it the holder's value may still be unset when
        // returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Callback-style form for getCurrentEventContext; the callback gets the unmarshalled context
     * or the exception.
     */
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        Ice.AsyncResult __r = null;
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

    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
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

    /**
     * Operation name for passivate, used by begin_passivate and end_passivate.
     */
    private static final String __passivate_name = "passivate";

    public void passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Same blocking loop as activate and close, with strict wrapper handling because passivate is
     * sent in Normal mode.
     */
    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("passivate");
                __delBase = __getDelegate(false);
                _ImportProcessDel __del = (_ImportProcessDel)__delBase;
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
     * Overloads mirror the other operations; the callback types come from the stateful-service
     * interface package, shared with activate, close and getCurrentEventContext.
     */
    public Ice.AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    public Ice.AsyncResult begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    /**
     * Sends passivate with no arguments in Normal mode.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("passivate");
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
     * Same error handling as end_activate, then the empty reply encapsulation is consumed.
     */
    public void end_passivate(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __passivate_name);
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

    /**
     * Callback-style passivate, which sends a twoway-mode failure to the callback.
     */
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        Ice.AsyncResult __r = null;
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

    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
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
     * Operation name for getHandle; from here on the operations use callback types from this
     * package, and none has a callback-style _async form.
     */
    private static final String __getHandle_name = "getHandle";

    public belrivia.cmd.HandlePrx getHandle()
        throws ServerError
    {
        return getHandle(null, false);
    }

    public belrivia.cmd.HandlePrx getHandle(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getHandle(__ctx, true);
    }

    /**
     * Blocking getHandle; the delegate returns the reply proxy, and local failures follow the
     * strict Normal-mode retry rules.
     */
    private belrivia.cmd.HandlePrx getHandle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHandle");
                __delBase = __getDelegate(false);
                _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                return __del.getHandle(__ctx);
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

    public Ice.AsyncResult begin_getHandle()
    {
        return begin_getHandle(null, false, null);
    }

    public Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx)
    {
        return begin_getHandle(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getHandle(Ice.Callback __cb)
    {
        return begin_getHandle(null, false, __cb);
    }

    public Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getHandle(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getHandle(Callback_ImportProcess_getHandle __cb)
    {
        return begin_getHandle(null, false, __cb);
    }

    public Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, Callback_ImportProcess_getHandle __cb)
    {
        return begin_getHandle(__ctx, true, __cb);
    }

    /**
     * No arguments are written; the request is the header and context alone.
     */
    private Ice.AsyncResult begin_getHandle(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHandle");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getHandle_name, __cb);
        try
        {
            __result.__prepare(__getHandle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Reads the returned proxy with HandlePrxHelper.__read between the start and end of the reply
     * encapsulation.
     */
    public belrivia.cmd.HandlePrx end_getHandle(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getHandle_name);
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
        belrivia.cmd.HandlePrx __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getImportSettings, the one operation whose public methods declare no
     * ServerError.
     */
    private static final String __getImportSettings_name = "getImportSettings";

    public ImportSettings getImportSettings()
    {
        return getImportSettings(null, false);
    }

    public ImportSettings getImportSettings(java.util.Map<String, String> __ctx)
    {
        return getImportSettings(__ctx, true);
    }

    /**
     * Without a throws clause for ServerError, only local exceptions and unchecked wrappers can
     * leave this method.
     */
    private ImportSettings getImportSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getImportSettings");
                __delBase = __getDelegate(false);
                _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                return __del.getImportSettings(__ctx);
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

    public Ice.AsyncResult begin_getImportSettings()
    {
        return begin_getImportSettings(null, false, null);
    }

    public Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx)
    {
        return begin_getImportSettings(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getImportSettings(Ice.Callback __cb)
    {
        return begin_getImportSettings(null, false, __cb);
    }

    public Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getImportSettings(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getImportSettings(Callback_ImportProcess_getImportSettings __cb)
    {
        return begin_getImportSettings(null, false, __cb);
    }

    public Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, Callback_ImportProcess_getImportSettings __cb)
    {
        return begin_getImportSettings(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getImportSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getImportSettings");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getImportSettings_name, __cb);
        try
        {
            __result.__prepare(__getImportSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Also declares no ServerError, so the single catch below wraps every user exception,
     * ServerError included, in UnknownUserException.
     */
    public ImportSettings end_getImportSettings(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getImportSettings_name);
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
        // Class-typed result read through a holder, the same as in end_getCurrentEventContext,
        // with pending instances resolved before the encapsulation closes.
        ImportSettingsHolder __ret = new ImportSettingsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Operation name for getUploadOffset, which sends one int and gets back a long.
     */
    private static final String __getUploadOffset_name = "getUploadOffset";

    public long getUploadOffset(int i)
        throws ServerError
    {
        return getUploadOffset(i, null, false);
    }

    public long getUploadOffset(int i, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUploadOffset(i, __ctx, true);
    }

    /**
     * The int argument i goes to the delegate unchanged; the loop and exception handling match the
     * other Normal-mode operations.
     */
    private long getUploadOffset(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUploadOffset");
                __delBase = __getDelegate(false);
                _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                return __del.getUploadOffset(i, __ctx);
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

    public Ice.AsyncResult begin_getUploadOffset(int i)
    {
        return begin_getUploadOffset(i, null, false, null);
    }

    public Ice.AsyncResult begin_getUploadOffset(int i, java.util.Map<String, String> __ctx)
    {
        return begin_getUploadOffset(i, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getUploadOffset(int i, Ice.Callback __cb)
    {
        return begin_getUploadOffset(i, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUploadOffset(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUploadOffset(i, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUploadOffset(int i, Callback_ImportProcess_getUploadOffset __cb)
    {
        return begin_getUploadOffset(i, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUploadOffset(int i, java.util.Map<String, String> __ctx, Callback_ImportProcess_getUploadOffset __cb)
    {
        return begin_getUploadOffset(i, __ctx, true, __cb);
    }

    /**
     * The int argument is written before the callback-type choice matters, so all six public
     * overloads produce the same request body.
     */
    private Ice.AsyncResult begin_getUploadOffset(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUploadOffset");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUploadOffset_name, __cb);
        try
        {
            __result.__prepare(__getUploadOffset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The int is the only content of the argument encapsulation; the server reads it in
            // this position.
            __os.writeInt(i);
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
     * Returns the long read from the reply, after the usual matching and user-exception checks.
     */
    public long end_getUploadOffset(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getUploadOffset_name);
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
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for getUploader, which sends one int and gets back a RawFileStore proxy.
     */
    private static final String __getUploader_name = "getUploader";

    public belrivia.api.RawFileStorePrx getUploader(int i)
        throws ServerError
    {
        return getUploader(i, null, false);
    }

    public belrivia.api.RawFileStorePrx getUploader(int i, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUploader(i, __ctx, true);
    }

    /**
     * Same blocking loop as getUploadOffset, returning the proxy the delegate reads from the
     * reply.
     */
    private belrivia.api.RawFileStorePrx getUploader(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUploader");
                __delBase = __getDelegate(false);
                _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                return __del.getUploader(i, __ctx);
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

    public Ice.AsyncResult begin_getUploader(int i)
    {
        return begin_getUploader(i, null, false, null);
    }

    public Ice.AsyncResult begin_getUploader(int i, java.util.Map<String, String> __ctx)
    {
        return begin_getUploader(i, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getUploader(int i, Ice.Callback __cb)
    {
        return begin_getUploader(i, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUploader(int i, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUploader(i, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getUploader(int i, Callback_ImportProcess_getUploader __cb)
    {
        return begin_getUploader(i, null, false, __cb);
    }

    public Ice.AsyncResult begin_getUploader(int i, java.util.Map<String, String> __ctx, Callback_ImportProcess_getUploader __cb)
    {
        return begin_getUploader(i, __ctx, true, __cb);
    }

    /**
     * Writes the int argument as the whole request body, then sends in Normal mode.
     */
    private Ice.AsyncResult begin_getUploader(int i, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUploader");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUploader_name, __cb);
        try
        {
            __result.__prepare(__getUploader_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(i);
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
     * Reads the reply proxy with RawFileStorePrxHelper.__read inside the reply encapsulation.
     */
    public belrivia.api.RawFileStorePrx end_getUploader(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getUploader_name);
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
        belrivia.api.RawFileStorePrx __ret = belrivia.api.RawFileStorePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for verifyUpload, which sends a list of strings and gets back a handle proxy.
     */
    private static final String __verifyUpload_name = "verifyUpload";

    public belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> hash)
        throws ServerError
    {
        return verifyUpload(hash, null, false);
    }

    public belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return verifyUpload(hash, __ctx, true);
    }

    /**
     * The list goes to the delegate unchanged; how it is marshalled there is outside this class.
     */
    private belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("verifyUpload");
                __delBase = __getDelegate(false);
                _ImportProcessDel __del = (_ImportProcessDel)__delBase;
                return __del.verifyUpload(hash, __ctx);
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

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> hash)
    {
        return begin_verifyUpload(hash, null, false, null);
    }

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx)
    {
        return begin_verifyUpload(hash, __ctx, true, null);
    }

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> hash, Ice.Callback __cb)
    {
        return begin_verifyUpload(hash, null, false, __cb);
    }

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_verifyUpload(hash, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> hash, Callback_ImportProcess_verifyUpload __cb)
    {
        return begin_verifyUpload(hash, null, false, __cb);
    }

    public Ice.AsyncResult begin_verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx, Callback_ImportProcess_verifyUpload __cb)
    {
        return begin_verifyUpload(hash, __ctx, true, __cb);
    }

    /**
     * Same sending path as the other begin_ methods, except that the argument is a string
     * sequence.
     */
    private Ice.AsyncResult begin_verifyUpload(java.util.List<String> hash, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("verifyUpload");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __verifyUpload_name, __cb);
        try
        {
            __result.__prepare(__verifyUpload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The list is written through StringSetHelper, so it takes that helper's wire format
            // and the reply depends on the server reading the same form.
            belrivia.api.StringSetHelper.write(__os, hash);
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
     * Reads the handle proxy with HandlePrxHelper.__read after the usual checks.
     */
    public belrivia.cmd.HandlePrx end_verifyUpload(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __verifyUpload_name);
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
        belrivia.cmd.HandlePrx __ret = belrivia.cmd.HandlePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns null for null input or when the remote object does not report this interface's type
     * id.
     */
    public static ImportProcessPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ImportProcessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ImportProcessPrx is returned as it is, with no
                // remote call.
                __d = (ImportProcessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a remote ice_isA call asks the object about the id from ice_staticId;
                // only a true answer gives a new helper that copies the source proxy's state.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ImportProcessPrxHelper __h = new ImportProcessPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the context goes with the ice_isA request; when the Java
     * cast succeeds no request is made and the context goes unused.
     */
    public static ImportProcessPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImportProcessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportProcessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ImportProcessPrxHelper __h = new ImportProcessPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes a remote ice_isA call, because the facet proxy from ice_facet is a new proxy. A
     * missing facet gives null; other exceptions from ice_isA reach the caller.
     */
    public static ImportProcessPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportProcessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ImportProcessPrxHelper __h = new ImportProcessPrxHelper();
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
     * Facet cast that also sends the given context with the ice_isA request.
     */
    public static ImportProcessPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImportProcessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ImportProcessPrxHelper __h = new ImportProcessPrxHelper();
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
     * Makes no remote call and checks no type: a proxy that is already typed is returned as is,
     * and any other is wrapped in a new helper.
     */
    public static ImportProcessPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ImportProcessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ImportProcessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ImportProcessPrxHelper __h = new ImportProcessPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a new helper for the facet proxy, even when the input already implements
     * ImportProcessPrx.
     */
    public static ImportProcessPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ImportProcessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ImportProcessPrxHelper __h = new ImportProcessPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this interface and its bases, sorted as strings; index 3 is this interface's
     * own id, so ice_staticId changes if entries are inserted or reordered.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface",
        "::belrivia::grid::ImportProcess"
    };

    /**
     * This is the id the checkedCast overloads pass to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * The base class calls this to build the delegate for remote calls; the _ImportProcessDel
     * casts in the blocking methods rely on it returning an object of that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ImportProcessDelM();
    }

    /**
     * The base class calls this to build the delegate for calls to a servant in the same process;
     * the same _ImportProcessDel cast applies.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ImportProcessDelD();
    }

    /**
     * Writes the proxy with the stream's own proxy encoding; __read below is its reverse.
     */
    public static void __write(IceInternal.BasicStream __os, ImportProcessPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it in a new helper, with no remote type check.
     */
    public static ImportProcessPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream becomes a null return instead of an empty helper.
        if(proxy != null)
        {
            ImportProcessPrxHelper result = new ImportProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
