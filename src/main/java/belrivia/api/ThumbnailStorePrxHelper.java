/*
 * Client-side proxy for a remote thumbnail store. Each operation comes in three forms: a blocking
 * call, a begin_/end_ pair, and a callback-driven _async call, and each form funnels into one
 * private method per operation. Blocking calls loop over a delegate obtained from the base proxy,
 * and a counter carries retry state across passes while inherited handlers either absorb or
 * rethrow local failures. Each begin_ method writes the operation name, mode, context and
 * arguments into an OutgoingAsync and sends it; the matching end_ method must receive that same
 * result to wait, rethrow server errors and decode the reply. Static cast methods, stream
 * read/write helpers and delegate factories let other code obtain, transport and dispatch typed
 * proxies.
 */
package belrivia.api;

/**
 * Final class whose only own fields are static operation names and type ids. Per-proxy state
 * (identity, endpoints, context, cached delegate) lives in the inherited base proxy and is filled
 * in by __copyFrom in the casts and in __read.
 */
public final class ThumbnailStorePrxHelper extends Ice.ObjectPrxHelperBase implements ThumbnailStorePrx
{
    /**
     * Operation name sent in the request header and later checked against results. begin_activate,
     * end_activate and both two-way checks use this one string, so end_activate refuses a result
     * begun for any other operation.
     */
    private static final String __activate_name = "activate";

    public void
    activate()
        throws belrivia.ServerError
    {
        // Null with the explicit flag false leaves the context unset, so the proxy's own default
        // context goes with the request.
        activate(null, false);
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Marks the context as explicit, so even a null map is sent as an empty context rather
        // than falling back to the proxy default.
        activate(__ctx, true);
    }

    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicit null is replaced; an implicit null stays null so the runtime
        // substitutes the proxy's context. Example: activate((Map)null) sends no entries, while
        // activate() sends whatever context the proxy carries.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter handed to __handleException on each failure. The handler returns the
        // updated value and uses it to decide whether another pass is allowed or the exception is
        // rethrown.
        int __cnt = 0;
        // Repeats until the delegate call returns or a handler rethrows. Each pass that a handler
        // absorbs starts over with the delegate the base proxy hands out next.
        while(true)
        {
            // Declared outside the try so the catch blocks can hand the failed delegate to the
            // handlers; it is still null if the failure happens before __getDelegate returns.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked before any delegate work, so a oneway or datagram proxy fails at once
                // instead of sending a request whose reply could never come back.
                __checkTwowayOnly(__activate_name);
                // Fetches the base proxy's delegate, which is built through __createDelegateM or
                // __createDelegateD at the end of this class when none is cached.
                __delBase = __getDelegate(false);
                // Narrows the base delegate to the operation-specific delegate type that those two
                // factories produce.
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Blocks until the reply arrives. A ServerError raised by the servant leaves the
                // method as declared and is not caught by either catch block, which only take
                // local exceptions.
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions get the strict handler here because activate is sent in
                // Normal mode; this handler takes no counter and returns none, so __cnt is
                // untouched and a normal return simply starts another pass.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures, such as connection or timeout errors, go to the general
                // handler, which either rethrows or returns the updated count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_activate()
    {
        // Starts activate with no context and no callback, so the outcome is learned only by
        // passing the returned result to end_activate.
        return begin_activate(null, false, null);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx)
    {
        // Explicit context, possibly null, which the private overload forwards to __prepare with
        // the explicit flag set.
        return begin_activate(__ctx, true, null);
    }


    public Ice.AsyncResult
    begin_activate(Ice.Callback __cb)
    {
        // The generic Ice.Callback receives the completed result; end_activate is then called with
        // that result to learn whether the call succeeded.
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        // Typed callback variant; both it and the generic callback reach the private overload as a
        // CallbackBase.
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }


    /**
     * Every public begin_activate overload lands here; the explicit flag records whether the
     * caller supplied a context at all.
     */
    private Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Unlike the blocking path, this check throws before any OutgoingAsync exists, so a
        // non-two-way proxy gets an immediate exception rather than a failed result.
        __checkAsyncTwowayOnly(__activate_name);
        // The result records this proxy, the operation name and the callback; end_activate later
        // checks the first two.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // Normal mode marks the request as not safe to repeat. __prepare writes the request
            // header and context and opens the parameter encapsulation that endWriteEncaps closes.
            __result.__prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // activate takes no in-parameters, so the encapsulation opened by __prepare is closed
            // straight away and sent empty.
            __os.endWriteEncaps();
            // The true flag asks for the request to go out from the calling thread if it can;
            // sentSynchronously on the result reports whether it did.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling and send failures are stored in the result and surface through the
            // callback or end_activate, so begin_activate itself does not throw a LocalException
            // after the two-way check.
            __result.__exceptionAsync(__ex);
        }
        // Returned on the failure path too, so the caller always has a result to finish with
        // end_activate.
        return __result;
    }

    public void
    end_activate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects a result created by another proxy or for another operation, so results cannot be
        // crossed between end_ methods.
        Ice.AsyncResult.__check(__result, this, __activate_name);
        // __wait blocks until the reply or failure is in. False means the reply carries a user
        // exception, which is rethrown below; true means a normal reply follows.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the user exception the server sent; the catch clauses below sort it by
                // type.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError and its subclasses are declared by end_activate and pass through
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is undeclared here, so it is wrapped in
                // UnknownUserException carrying its type id from ice_name and the original
                // exception as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Even a void reply has an empty encapsulation, which must be skipped so the reply stream
        // is fully consumed.
        __is.skipEmptyEncaps();
    }

    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        // Assigned on both paths below so sentSynchronously can always be queried at the end.
        Ice.AsyncResult __r;
        try
        {
            // Checked here, ahead of begin_activate, so that a two-way violation becomes a
            // TwowayOnlyException that can be caught just below instead of escaping from the
            // asynchronous check.
            __checkTwowayOnly(__activate_name);
            // The AMI callback object is passed as the CallbackBase, so its response or exception
            // method fires when the request completes.
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Fresh result created only to carry the error to the callback; the literal matches
            // __activate_name.
            __r = new IceInternal.OutgoingAsync(this, "activate", __cb);
            // Hands the exception to the callback instead of throwing it to the caller.
            __r.__exceptionAsync(ex);
        }
        // Reports whether the request left from this thread, which the AMI caller uses as its
        // boolean return.
        return __r.sentSynchronously();
    }

    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__activate_name);
            // Same flow as the context-free overload, but the context is marked explicit so a null
            // map is sent empty.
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
     * Operation name for close, shared by the blocking, begin/end and _async paths and by the
     * result check in end_close.
     */
    private static final String __close_name = "close";

    public void
    close()
        throws belrivia.ServerError
    {
        // Implicit context: the proxy's default context goes with the close request.
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // An explicit context replaces the proxy default for this one call.
        close(__ctx, true);
    }

    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null becomes the shared empty context; an implicit null is left for the
        // runtime to resolve.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero on every call, so failures from earlier calls never count against this
        // one.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs again at the top of each retry pass, before a delegate is fetched.
                __checkTwowayOnly(__close_name);
                // After a handler has dealt with the failed delegate, this may return a different
                // one.
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // close takes no arguments and returns nothing, so success simply ends the loop
                // through the return below.
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // close is sent in Normal mode, so a wrapped failure goes to the strict handler,
                // which neither reads nor updates the retry counter.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // General local failures may be retried; the returned count feeds the handler's
                // decision on the next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_close()
    {
        // No callback, so end_close must be called with the result to learn the outcome and to see
        // any ServerError.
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
        // Generic callback variant; the callback receives the result, and end_close then extracts
        // the outcome from it.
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
        // Typed close callback; it is stored in the OutgoingAsync and invoked when the reply or a
        // failure arrives.
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }


    /**
     * Shared body of the begin_close overloads. After the two-way check it reports failures
     * through the returned result rather than by throwing.
     */
    private Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly for a non-two-way proxy; no result object is created in that case.
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            // Marks close as Normal, that is not safe to repeat, in the request header.
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // No in-parameters, so the encapsulation opened by __prepare is closed empty.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Records the failure on the result so that end_close or the callback sees it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_close(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Guards against a result from a different proxy or operation being passed in.
        Ice.AsyncResult.__check(__result, this, __close_name);
        // A true return means the call finished without a user exception, so only the false case
        // needs the handling below.
        if(!__result.__wait())
        {
            try
            {
                // On this path the call always throws; the clauses below translate what comes out
                // of it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // Declared ServerError types reach the caller as they are.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are reported as unknown and keep their type id from
                // ice_name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Consumes the empty reply encapsulation of this void operation.
        __is.skipEmptyEncaps();
    }

    public boolean
    close_async(AMI_StatefulServiceInterface_close __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Raises TwowayOnlyException synchronously so it can be caught below and rerouted to
            // the callback.
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Builds a result used only to carry the exception to the AMI callback.
            __r = new IceInternal.OutgoingAsync(this, "close", __cb);
            __r.__exceptionAsync(ex);
        }
        // Tells the caller whether the request was written from this thread.
        return __r.sentSynchronously();
    }

    public boolean
    close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__close_name);
            // Context-taking variant; the context is marked explicit, so a null map is sent as an
            // empty one.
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
     * Name of the query that returns an EventContext class instance.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    public belrivia.sys.EventContext
    getCurrentEventContext()
        throws belrivia.ServerError
    {
        // Returns the EventContext instance decoded from the reply, using the proxy's default
        // request context.
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Same call, but with an explicit request context.
        return getCurrentEventContext(__ctx, true);
    }

    private belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes the empty context here too, so callers who pass a map never
        // inherit the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count; unlike the Normal-mode calls above, both catch blocks update it because
        // this operation uses the relaxed handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getCurrentEventContext_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The delegate returns the decoded EventContext directly, and returning here ends
                // the loop.
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This operation is sent as Idempotent, so it uses the relaxed handler, which
                // takes and returns the counter. A failure after sending is therefore counted
                // against the same retry budget instead of going to the strict handler.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures follow the same counted policy as every operation in this
                // class.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext()
    {
        // No context and no callback; end_getCurrentEventContext decodes the EventContext once the
        // result is passed back.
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
        // Generic callback; inside it, end_getCurrentEventContext turns the result into the
        // instance or throws.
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
        // Typed callback form; it is also what the AMI variant below ends up passing as
        // CallbackBase.
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-two-way proxies before creating the result, since this call needs a reply to
        // return anything.
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
            // Idempotent mode declares that repeating this request is harmless, matching the
            // relaxed retry handling on the blocking path.
            __result.__prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // No in-parameters; the request is identified only by its name, mode and context.
            __os.endWriteEncaps();
            // Sends the request, from the calling thread if possible.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is kept on the result and rethrown when end_getCurrentEventContext
            // waits on it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.sys.EventContext
    end_getCurrentEventContext(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Verifies the result belongs to this proxy and to this operation before waiting on it.
        Ice.AsyncResult.__check(__result, this, __getCurrentEventContext_name);
        // Blocks until completion. False signals a user exception in the reply, so no EventContext
        // is decoded.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the server's user exception so the clauses below can classify it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through as declared.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wraps an undeclared user exception, keeping its type id, so callers only need to
                // handle the declared type or a local exception.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply holds a class instance, which is read by reference into a holder whose value
        // is filled once pending objects are read.
        belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation; it is matched by endReadEncaps after everything inside
        // has been read.
        __is.startReadEncaps();
        // Reads only a reference into the holder; the instance data itself comes later in the
        // stream.
        __is.readObject(__ret);
        // Resolves the pending class instances and patches them into the holder, so __ret.value is
        // valid only after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returns the patched value, which is null if the server sent a null reference.
        return __ret.value;
    }

    public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Converted into a callback error below rather than thrown, as in the other _async
            // methods.
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error-reporting result; the literal equals __getCurrentEventContext_name.
            __r = new IceInternal.OutgoingAsync(this, "getCurrentEventContext", __cb);
            __r.__exceptionAsync(ex);
        }
        // Boolean result of the AMI call: whether the request was sent from this thread.
        return __r.sentSynchronously();
    }

    public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            // Explicit-context AMI form; a null map here is sent as an empty context.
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
     * Operation name for passivate, used for the request header, the two-way checks and the
     * end_passivate result check.
     */
    private static final String __passivate_name = "passivate";

    public void
    passivate()
        throws belrivia.ServerError
    {
        // Implicit-context call; the proxy's default context goes with the request.
        passivate(null, false);
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit context; null becomes empty instead of falling back to the proxy default.
        passivate(__ctx, true);
    }

    private void
    passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Applies only when the caller passed a context argument that was null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for the general handler; reset to zero on each passivate call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails fast on a proxy that cannot receive replies.
                __checkTwowayOnly(__passivate_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Returns nothing; reaching the return below means the server accepted the
                // request.
                __del.passivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal-mode operation, so wrapped failures use the strict handler with no
                // counter, as activate and close do.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // General local exceptions are retried or rethrown according to the count the
                // handler returns.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_passivate()
    {
        // Plain asynchronous start; pair it with end_passivate on the returned result.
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
        // Generic-callback form; the callback gets the result, from which end_passivate reports
        // success or throws.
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
        // Typed-callback form of begin_passivate.
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws immediately for non-two-way proxies, before any result exists.
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
        try
        {
            // Normal mode in the header, consistent with the strict handling in the blocking
            // passivate.
            __result.__prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // Empty parameter encapsulation, since passivate takes no arguments.
            __os.endWriteEncaps();
            // Dispatches the request; the result then tracks its completion.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures after the two-way check are delivered through the result, never thrown from
            // here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_passivate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Ensures the result was produced by begin_passivate on this proxy.
        Ice.AsyncResult.__check(__result, this, __passivate_name);
        // A false return means a user exception must be rethrown before anything is read.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the server's user exception for type-based handling below.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // Declared ServerError reaches the caller unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions become UnknownUserException, with the original kept
                // as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation; passivate has no return value.
        __is.skipEmptyEncaps();
    }

    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked synchronously so a violation can be redirected to the callback below.
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Result built only to report the failure; the literal matches __passivate_name.
            __r = new IceInternal.OutgoingAsync(this, "passivate", __cb);
            // The callback receives the TwowayOnlyException asynchronously.
            __r.__exceptionAsync(ex);
        }
        // Whether the request was written from the calling thread.
        return __r.sentSynchronously();
    }

    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__passivate_name);
            // Context-taking AMI variant of passivate.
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
     * Name of the operation that takes a width and height pair.
     */
    private static final String __createThumbnail_name = "createThumbnail";

    public void
    createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        // sizeX and sizeY are RInt class instances sent by reference; writeObject accepts null, so
        // either may be sent as a null reference.
        createThumbnail(sizeX, sizeY, null, false);
    }

    public void
    createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context form; the sizes are forwarded unchanged.
        createThumbnail(sizeX, sizeY, __ctx, true);
    }

    private void
    createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes empty; an implicit null keeps the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry budget for this one createThumbnail call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // No thumbnail request goes out unless the proxy is two-way.
                __checkTwowayOnly(__createThumbnail_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Passes the two sizes in x then y order to the delegate, which sends them to the
                // server.
                __del.createThumbnail(sizeX, sizeY, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, so the strict wrapper handler is used and this path leaves the
                // counter as it is.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry or rethrow for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        // Asynchronous start with no context or callback; finish with end_createThumbnail.
        return begin_createThumbnail(sizeX, sizeY, null, false, null);
    }

    public Ice.AsyncResult
    begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_createThumbnail(sizeX, sizeY, __ctx, true, null);
    }


    public Ice.AsyncResult
    begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        // Generic callback variant; the sizes travel into the private overload unchanged.
        return begin_createThumbnail(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createThumbnail(sizeX, sizeY, __ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_createThumbnail __cb)
    {
        // Typed callback variant for createThumbnail.
        return begin_createThumbnail(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnail __cb)
    {
        return begin_createThumbnail(sizeX, sizeY, __ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-two-way proxies are rejected here before anything is marshalled.
        __checkAsyncTwowayOnly(__createThumbnail_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createThumbnail_name, __cb);
        try
        {
            // Normal mode, so the request is not marked safe to repeat, matching the strict
            // handling on the blocking path.
            __result.__prepare(__createThumbnail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // RInt values are class instances, so writeObject emits references; sizeX goes first
            // and the server reads the arguments in this order.
            __os.writeObject(sizeX);
            // Second reference, for sizeY.
            __os.writeObject(sizeY);
            // Writes the instances behind the references; this must come after all parameters and
            // before endWriteEncaps so the instances sit inside the parameter encapsulation.
            __os.writePendingObjects();
            // Closes the parameter encapsulation, fixing its size for the request.
            __os.endWriteEncaps();
            // Sends the request, from this thread if possible.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling errors, for example while writing the RInt instances, are stored on the
            // result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_createThumbnail(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks that the result was produced for createThumbnail by this proxy.
        Ice.AsyncResult.__check(__result, this, __createThumbnail_name);
        // False means a user exception came back instead of a normal reply.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the server's user exception for classification below.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through to the caller.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions are wrapped as unknown because only ServerError is
                // declared.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // No return value, so only the empty reply encapsulation is consumed.
        __is.skipEmptyEncaps();
    }

    public boolean
    createThumbnail_async(AMI_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__createThumbnail_name);
            // Unlike the public begin_createThumbnail overloads, the AMI callback goes straight to
            // the private overload with an implicit null context.
            __r = begin_createThumbnail(sizeX, sizeY, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Result used only to deliver the two-way failure; the literal equals
            // __createThumbnail_name.
            __r = new IceInternal.OutgoingAsync(this, "createThumbnail", __cb);
            __r.__exceptionAsync(ex);
        }
        // Reports synchronous sending back to the AMI caller.
        return __r.sentSynchronously();
    }

    public boolean
    createThumbnail_async(AMI_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__createThumbnail_name);
            // AMI variant with an explicit context; the sizes are forwarded in the same order.
            __r = begin_createThumbnail(sizeX, sizeY, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "createThumbnail", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the argument-less bulk creation operation.
     */
    private static final String __createThumbnails_name = "createThumbnails";

    public void
    createThumbnails()
        throws belrivia.ServerError
    {
        // Implicit-context call to createThumbnails.
        createThumbnails(null, false);
    }

    public void
    createThumbnails(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context call; a null map is sent empty.
        createThumbnails(__ctx, true);
    }

    private void
    createThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Normalises only an explicit null; an implicit null stays null for the runtime.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Fresh counter for each call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Requires a two-way proxy before any delegate is obtained.
                __checkTwowayOnly(__createThumbnails_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // No arguments and no result; returning below ends the loop.
                __del.createThumbnails(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal-mode operation, so wrapped failures take the strict, uncounted handler.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // General failures are counted and may lead to another pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_createThumbnails()
    {
        // Start without a callback; the result must go to end_createThumbnails.
        return begin_createThumbnails(null, false, null);
    }

    public Ice.AsyncResult
    begin_createThumbnails(java.util.Map<String, String> __ctx)
    {
        return begin_createThumbnails(__ctx, true, null);
    }


    public Ice.AsyncResult
    begin_createThumbnails(Ice.Callback __cb)
    {
        // Generic-callback form of begin_createThumbnails.
        return begin_createThumbnails(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_createThumbnails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createThumbnails(__ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_createThumbnails(Callback_ThumbnailStore_createThumbnails __cb)
    {
        // Typed-callback form of begin_createThumbnails.
        return begin_createThumbnails(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_createThumbnails(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnails __cb)
    {
        return begin_createThumbnails(__ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_createThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws at once on non-two-way proxies.
        __checkAsyncTwowayOnly(__createThumbnails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createThumbnails_name, __cb);
        try
        {
            // Sent in Normal mode, consistent with the blocking path's strict handler.
            __result.__prepare(__createThumbnails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // No parameters to write, so the encapsulation is closed empty.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Later failures are recorded on the result rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_createThumbnails(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Validates the result's proxy and operation name before waiting.
        Ice.AsyncResult.__check(__result, this, __createThumbnails_name);
        // False means a user exception is waiting to be rethrown.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the server's user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError reaches the caller as is.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Anything else becomes UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Consumes the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    public boolean
    createThumbnails_async(AMI_ThumbnailStore_createThumbnails __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check, so a violation can be rerouted to the callback.
            __checkTwowayOnly(__createThumbnails_name);
            __r = begin_createThumbnails(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carrier result for the error; the literal equals __createThumbnails_name.
            __r = new IceInternal.OutgoingAsync(this, "createThumbnails", __cb);
            __r.__exceptionAsync(ex);
        }
        // Whether the request went out from this thread.
        return __r.sentSynchronously();
    }

    public boolean
    createThumbnails_async(AMI_ThumbnailStore_createThumbnails __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__createThumbnails_name);
            // Explicit-context AMI variant.
            __r = begin_createThumbnails(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "createThumbnails", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the operation that takes one longest-side size and a list of pixel ids.
     */
    private static final String __createThumbnailsByLongestSideSet_name = "createThumbnailsByLongestSideSet";

    public void
    createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        // pixelsIds is sent as a sequence of longs in list order; size is a class reference that
        // may be null.
        createThumbnailsByLongestSideSet(size, pixelsIds, null, false);
    }

    public void
    createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Same arguments with an explicit context.
        createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true);
    }

    private void
    createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is replaced with the empty one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for the general handler, starting fresh on each call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check, repeated on every pass.
                __checkTwowayOnly(__createThumbnailsByLongestSideSet_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Forwards the size and the id list to the delegate, which sends them in that
                // order.
                __del.createThumbnailsByLongestSideSet(size, pixelsIds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal mode, so wrapped failures go to the strict handler without touching
                // __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted retry or rethrow for other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
    {
        // Asynchronous start; complete with end_createThumbnailsByLongestSideSet.
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, null, false, null);
    }

    public Ice.AsyncResult
    begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true, null);
    }


    public Ice.AsyncResult
    begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Callback __cb)
    {
        // Generic-callback variant; arguments are forwarded unchanged.
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Callback_ThumbnailStore_createThumbnailsByLongestSideSet __cb)
    {
        // Typed-callback variant.
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnailsByLongestSideSet __cb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-two-way proxies before marshalling the id list.
        __checkAsyncTwowayOnly(__createThumbnailsByLongestSideSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createThumbnailsByLongestSideSet_name, __cb);
        try
        {
            // Normal mode, in line with the strict handling on the blocking path.
            __result.__prepare(__createThumbnailsByLongestSideSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // The single RInt size goes first, as a class reference.
            __os.writeObject(size);
            // Writes the ids as a sequence through LongListHelper; an empty list is sent as an
            // empty sequence.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
            // The pending RInt instance for size follows all parameters, including the id list.
            __os.writePendingObjects();
            // Closes the encapsulation after the pending instance, so everything is inside it.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures here are delivered through the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_createThumbnailsByLongestSideSet(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Confirms that the result came from begin_createThumbnailsByLongestSideSet on this proxy.
        Ice.AsyncResult.__check(__result, this, __createThumbnailsByLongestSideSet_name);
        // On false, the reply is a user exception, which is rethrown below.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows it for type sorting.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared types are wrapped as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Void reply: skips the empty encapsulation.
        __is.skipEmptyEncaps();
    }

    public boolean
    createThumbnailsByLongestSideSet_async(AMI_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__createThumbnailsByLongestSideSet_name);
            // AMI form with an implicit null context; the callback is passed as the CallbackBase.
            __r = begin_createThumbnailsByLongestSideSet(size, pixelsIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error carrier; the literal equals __createThumbnailsByLongestSideSet_name.
            __r = new IceInternal.OutgoingAsync(this, "createThumbnailsByLongestSideSet", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag for the AMI caller.
        return __r.sentSynchronously();
    }

    public boolean
    createThumbnailsByLongestSideSet_async(AMI_ThumbnailStore_createThumbnailsByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__createThumbnailsByLongestSideSet_name);
            // AMI form with an explicit context.
            __r = begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "createThumbnailsByLongestSideSet", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the query returning a single long id.
     */
    private static final String __getRenderingDefId_name = "getRenderingDefId";

    public long
    getRenderingDefId()
        throws belrivia.ServerError
    {
        // Returns the long decoded from the reply, using the proxy's default context.
        return getRenderingDefId(null, false);
    }

    public long
    getRenderingDefId(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Same query with an explicit context.
        return getRenderingDefId(__ctx, true);
    }

    private long
    getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Empty context stands in for an explicit null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Shared by both catch blocks, since this call uses the relaxed handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Needs a reply to return the id, so only two-way proxies are accepted.
                __checkTwowayOnly(__getRenderingDefId_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The delegate returns the decoded long directly.
                return __del.getRenderingDefId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent operation, so a wrapped failure goes to the relaxed handler and is
                // counted like any other local failure.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // General local failures use the same counter.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getRenderingDefId()
    {
        // Asynchronous start with no context or callback.
        return begin_getRenderingDefId(null, false, null);
    }

    public Ice.AsyncResult
    begin_getRenderingDefId(java.util.Map<String, String> __ctx)
    {
        return begin_getRenderingDefId(__ctx, true, null);
    }


    public Ice.AsyncResult
    begin_getRenderingDefId(Ice.Callback __cb)
    {
        // Generic-callback variant.
        return begin_getRenderingDefId(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRenderingDefId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRenderingDefId(__ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_getRenderingDefId(Callback_ThumbnailStore_getRenderingDefId __cb)
    {
        // Typed-callback variant.
        return begin_getRenderingDefId(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getRenderingDefId __cb)
    {
        return begin_getRenderingDefId(__ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check before the result exists.
        __checkAsyncTwowayOnly(__getRenderingDefId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRenderingDefId_name, __cb);
        try
        {
            // Idempotent mode: the request is declared safe to repeat, matching the relaxed
            // blocking-path handling.
            __result.__prepare(__getRenderingDefId_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // No in-parameters.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are recorded for end_getRenderingDefId to rethrow.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long
    end_getRenderingDefId(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Matches the result to this proxy and operation.
        Ice.AsyncResult.__check(__result, this, __getRenderingDefId_name);
        // False means no long is available and a user exception follows.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the server's user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation that holds the return value.
        __is.startReadEncaps();
        // Reads the single long result; no class instances are involved, so no pending-object pass
        // is needed.
        long __ret = __is.readLong();
        // Closes the encapsulation, checking it was fully read.
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    getRenderingDefId_async(AMI_ThumbnailStore_getRenderingDefId __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for the AMI path.
            __checkTwowayOnly(__getRenderingDefId_name);
            __r = begin_getRenderingDefId(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error carrier; the literal equals __getRenderingDefId_name.
            __r = new IceInternal.OutgoingAsync(this, "getRenderingDefId", __cb);
            __r.__exceptionAsync(ex);
        }
        // Whether the request was sent from this thread.
        return __r.sentSynchronously();
    }

    public boolean
    getRenderingDefId_async(AMI_ThumbnailStore_getRenderingDefId __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getRenderingDefId_name);
            // Explicit-context AMI variant.
            __r = begin_getRenderingDefId(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getRenderingDefId", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the query that takes a width/height pair and returns bytes.
     */
    private static final String __getThumbnail_name = "getThumbnail";

    public byte[]
    getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        // Returns the byte array decoded from the reply; the sizes are RInt references that may be
        // null.
        return getThumbnail(sizeX, sizeY, null, false);
    }

    public byte[]
    getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context variant.
        return getThumbnail(sizeX, sizeY, __ctx, true);
    }

    private byte[]
    getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for both handlers, as this query is idempotent.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way required to receive the bytes.
                __checkTwowayOnly(__getThumbnail_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The delegate sends the sizes and returns the decoded byte array.
                return __del.getThumbnail(sizeX, sizeY, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed, counted handling for a wrapped failure of this idempotent query.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handling for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        // Starts getThumbnail asynchronously; end_getThumbnail yields the bytes.
        return begin_getThumbnail(sizeX, sizeY, null, false, null);
    }

    public Ice.AsyncResult
    begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnail(sizeX, sizeY, __ctx, true, null);
    }


    public Ice.AsyncResult
    begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_getThumbnail(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnail(sizeX, sizeY, __ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnail __cb)
    {
        // Typed-callback form.
        return begin_getThumbnail(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnail __cb)
    {
        return begin_getThumbnail(sizeX, sizeY, __ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-two-way proxies fail here immediately.
        __checkAsyncTwowayOnly(__getThumbnail_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnail_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed retry policy on the blocking path.
            __result.__prepare(__getThumbnail_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // sizeX is written as a class reference first.
            __os.writeObject(sizeX);
            // Then sizeY, also as a reference.
            __os.writeObject(sizeY);
            // Pending RInt instances follow both references, inside the encapsulation.
            __os.writePendingObjects();
            // Closes the parameter encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[]
    end_getThumbnail(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Checks the result's origin before waiting on it.
        Ice.AsyncResult.__check(__result, this, __getThumbnail_name);
        // On false, a user exception must be rethrown before any bytes are read.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the server's user exception.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Other user exceptions become UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Opens the encapsulation holding the byte sequence.
        __is.startReadEncaps();
        // ByteSeqHelper reads a size-prefixed byte sequence into a new array whose length is the
        // count sent; a count of zero gives an empty array.
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        // Closes the reply encapsulation.
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    getThumbnail_async(AMI_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for the AMI path.
            __checkTwowayOnly(__getThumbnail_name);
            __r = begin_getThumbnail(sizeX, sizeY, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carrier result for the failure; the literal equals __getThumbnail_name.
            __r = new IceInternal.OutgoingAsync(this, "getThumbnail", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag.
        return __r.sentSynchronously();
    }

    public boolean
    getThumbnail_async(AMI_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getThumbnail_name);
            // AMI variant with explicit context.
            __r = begin_getThumbnail(sizeX, sizeY, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getThumbnail", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the query taking one longest-side size.
     */
    private static final String __getThumbnailByLongestSide_name = "getThumbnailByLongestSide";

    public byte[]
    getThumbnailByLongestSide(belrivia.RInt size)
        throws belrivia.ServerError
    {
        // Returns bytes for a single RInt size, sent as a possibly null reference.
        return getThumbnailByLongestSide(size, null, false);
    }

    public byte[]
    getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context variant.
        return getThumbnailByLongestSide(size, __ctx, true);
    }

    private byte[]
    getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null is replaced with the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counted by both handlers, since the query is idempotent.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is needed, so the proxy must be two-way.
                __checkTwowayOnly(__getThumbnailByLongestSide_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Delegate call that returns the decoded bytes.
                return __del.getThumbnailByLongestSide(size, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler with the counter, as for the other idempotent queries.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // General handler with the same counter.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getThumbnailByLongestSide(belrivia.RInt size)
    {
        // Asynchronous start; end_getThumbnailByLongestSide returns the bytes.
        return begin_getThumbnailByLongestSide(size, null, false, null);
    }

    public Ice.AsyncResult
    begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailByLongestSide(size, __ctx, true, null);
    }


    public Ice.AsyncResult
    begin_getThumbnailByLongestSide(belrivia.RInt size, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_getThumbnailByLongestSide(size, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSide(size, __ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_getThumbnailByLongestSide(belrivia.RInt size, Callback_ThumbnailStore_getThumbnailByLongestSide __cb)
    {
        // Typed-callback form.
        return begin_getThumbnailByLongestSide(size, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSide __cb)
    {
        return begin_getThumbnailByLongestSide(size, __ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check before creating the result.
        __checkAsyncTwowayOnly(__getThumbnailByLongestSide_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailByLongestSide_name, __cb);
        try
        {
            // Idempotent mode in the header.
            __result.__prepare(__getThumbnailByLongestSide_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // The one RInt argument, written as a reference.
            __os.writeObject(size);
            // Its instance data follows, before the encapsulation closes.
            __os.writePendingObjects();
            // Closes the parameter encapsulation.
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[]
    end_getThumbnailByLongestSide(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Confirms the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, __getThumbnailByLongestSide_name);
        // False: a user exception replaces the byte result.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared ones are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation.
        __is.startReadEncaps();
        // Reads the length-prefixed byte sequence.
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        // Closes the reply encapsulation.
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    getThumbnailByLongestSide_async(AMI_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for the AMI path.
            __checkTwowayOnly(__getThumbnailByLongestSide_name);
            __r = begin_getThumbnailByLongestSide(size, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error carrier; the literal equals __getThumbnailByLongestSide_name.
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailByLongestSide", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag.
        return __r.sentSynchronously();
    }

    public boolean
    getThumbnailByLongestSide_async(AMI_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getThumbnailByLongestSide_name);
            // Explicit-context AMI variant.
            __r = begin_getThumbnailByLongestSide(size, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailByLongestSide", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the longest-side query whose name ends in Direct; its wire form matches
     * getThumbnailByLongestSide except for the name.
     */
    private static final String __getThumbnailByLongestSideDirect_name = "getThumbnailByLongestSideDirect";

    public byte[]
    getThumbnailByLongestSideDirect(belrivia.RInt size)
        throws belrivia.ServerError
    {
        // Single RInt size, sent as a reference that may be null; returns the reply bytes.
        return getThumbnailByLongestSideDirect(size, null, false);
    }

    public byte[]
    getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context form.
        return getThumbnailByLongestSideDirect(size, __ctx, true);
    }

    private byte[]
    getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter used by both handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way required.
                __checkTwowayOnly(__getThumbnailByLongestSideDirect_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Returns the delegate's decoded bytes.
                return __del.getThumbnailByLongestSideDirect(size, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so a wrapped failure is handled by the relaxed, counted path.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures are counted the same way.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getThumbnailByLongestSideDirect(belrivia.RInt size)
    {
        // Asynchronous start with no context or callback.
        return begin_getThumbnailByLongestSideDirect(size, null, false, null);
    }

    public Ice.AsyncResult
    begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailByLongestSideDirect(size, __ctx, true, null);
    }


    public Ice.AsyncResult
    begin_getThumbnailByLongestSideDirect(belrivia.RInt size, Ice.Callback __cb)
    {
        // Generic-callback variant.
        return begin_getThumbnailByLongestSideDirect(size, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSideDirect(size, __ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_getThumbnailByLongestSideDirect(belrivia.RInt size, Callback_ThumbnailStore_getThumbnailByLongestSideDirect __cb)
    {
        // Typed-callback variant.
        return begin_getThumbnailByLongestSideDirect(size, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSideDirect __cb)
    {
        return begin_getThumbnailByLongestSideDirect(size, __ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects non-two-way proxies immediately.
        __checkAsyncTwowayOnly(__getThumbnailByLongestSideDirect_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailByLongestSideDirect_name, __cb);
        try
        {
            // Declared Idempotent in the request header.
            __result.__prepare(__getThumbnailByLongestSideDirect_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // Writes the size reference.
            __os.writeObject(size);
            // Writes the pending RInt instance after it.
            __os.writePendingObjects();
            // Closes the parameters.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors go into the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[]
    end_getThumbnailByLongestSideDirect(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Result origin check.
        Ice.AsyncResult.__check(__result, this, __getThumbnailByLongestSideDirect_name);
        // False means a user exception is pending.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Others are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation.
        __is.startReadEncaps();
        // Decodes the byte sequence.
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        // Closes it.
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    getThumbnailByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for AMI.
            __checkTwowayOnly(__getThumbnailByLongestSideDirect_name);
            __r = begin_getThumbnailByLongestSideDirect(size, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Carrier for the failure; the literal equals __getThumbnailByLongestSideDirect_name.
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailByLongestSideDirect", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag.
        return __r.sentSynchronously();
    }

    public boolean
    getThumbnailByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getThumbnailByLongestSideDirect_name);
            // Explicit-context AMI form.
            __r = begin_getThumbnailByLongestSideDirect(size, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailByLongestSideDirect", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the bulk longest-side query that returns a map.
     */
    private static final String __getThumbnailByLongestSideSet_name = "getThumbnailByLongestSideSet";

    public java.util.Map<Long, byte[]>
    getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        // Sends one size and a list of ids, and returns a map from Long id to byte array decoded
        // from the reply.
        return getThumbnailByLongestSideSet(size, pixelsIds, null, false);
    }

    public java.util.Map<Long, byte[]>
    getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context form.
        return getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true);
    }

    private java.util.Map<Long, byte[]>
    getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter shared by both handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way required for the map reply.
                __checkTwowayOnly(__getThumbnailByLongestSideSet_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The delegate returns the decoded map.
                return __del.getThumbnailByLongestSideSet(size, pixelsIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent query, so the relaxed, counted handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handling for other failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
    {
        // Asynchronous start; end_getThumbnailByLongestSideSet yields the map.
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, null, false, null);
    }

    public Ice.AsyncResult
    begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true, null);
    }


    public Ice.AsyncResult
    begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Callback __cb)
    {
        // Generic-callback variant.
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Callback_ThumbnailStore_getThumbnailByLongestSideSet __cb)
    {
        // Typed-callback variant.
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSideSet __cb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check before marshalling.
        __checkAsyncTwowayOnly(__getThumbnailByLongestSideSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailByLongestSideSet_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getThumbnailByLongestSideSet_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // Size reference first.
            __os.writeObject(size);
            // Then the id list as a long sequence, in list order.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
            // Pending size instance after both parameters.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, byte[]>
    end_getThumbnailByLongestSideSet(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Confirms the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, __getThumbnailByLongestSideSet_name);
        // False: a user exception instead of a map.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared ones become UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation.
        __is.startReadEncaps();
        // IdByteMapHelper reads a dictionary of long keys and byte-sequence values into a Map, one
        // entry per pair sent.
        java.util.Map<Long, byte[]> __ret = belrivia.sys.IdByteMapHelper.read(__is);
        // Closes the reply encapsulation.
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    getThumbnailByLongestSideSet_async(AMI_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for AMI.
            __checkTwowayOnly(__getThumbnailByLongestSideSet_name);
            __r = begin_getThumbnailByLongestSideSet(size, pixelsIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error carrier; the literal equals __getThumbnailByLongestSideSet_name.
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailByLongestSideSet", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag.
        return __r.sentSynchronously();
    }

    public boolean
    getThumbnailByLongestSideSet_async(AMI_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getThumbnailByLongestSideSet_name);
            // Explicit-context AMI variant.
            __r = begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailByLongestSideSet", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the width/height query whose name ends in Direct; it is marshalled like
     * getThumbnail.
     */
    private static final String __getThumbnailDirect_name = "getThumbnailDirect";

    public byte[]
    getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        // Sends two RInt references and returns the decoded bytes.
        return getThumbnailDirect(sizeX, sizeY, null, false);
    }

    public byte[]
    getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context form.
        return getThumbnailDirect(sizeX, sizeY, __ctx, true);
    }

    private byte[]
    getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Empty context stands in for an explicit null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for both handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way required.
                __checkTwowayOnly(__getThumbnailDirect_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Delegate call returning the bytes.
                return __del.getThumbnailDirect(sizeX, sizeY, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed, counted handling, since the query is idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handling for other local failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        // Asynchronous start.
        return begin_getThumbnailDirect(sizeX, sizeY, null, false, null);
    }

    public Ice.AsyncResult
    begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, __ctx, true, null);
    }


    public Ice.AsyncResult
    begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_getThumbnailDirect(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, __ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnailDirect __cb)
    {
        // Typed-callback form.
        return begin_getThumbnailDirect(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailDirect __cb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, __ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate two-way check.
        __checkAsyncTwowayOnly(__getThumbnailDirect_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailDirect_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getThumbnailDirect_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // sizeX reference, then sizeY on the next line.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // Pending RInt instances after both references.
            __os.writePendingObjects();
            // Closes parameters.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[]
    end_getThumbnailDirect(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Result origin check.
        Ice.AsyncResult.__check(__result, this, __getThumbnailDirect_name);
        // False means a user exception.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Others are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation.
        __is.startReadEncaps();
        // Decodes the byte sequence.
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        // Closes it.
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    getThumbnailDirect_async(AMI_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for AMI.
            __checkTwowayOnly(__getThumbnailDirect_name);
            __r = begin_getThumbnailDirect(sizeX, sizeY, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error carrier; the literal equals __getThumbnailDirect_name.
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailDirect", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag.
        return __r.sentSynchronously();
    }

    public boolean
    getThumbnailDirect_async(AMI_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getThumbnailDirect_name);
            // Explicit-context AMI form.
            __r = begin_getThumbnailDirect(sizeX, sizeY, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailDirect", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the query that takes two int indices and a longest-side size.
     */
    private static final String __getThumbnailForSectionByLongestSideDirect_name = "getThumbnailForSectionByLongestSideDirect";

    public byte[]
    getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size)
        throws belrivia.ServerError
    {
        // theZ and theT are plain ints sent by value ahead of the size reference; no range check
        // is made on this side.
        return getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false);
    }

    public byte[]
    getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context form.
        return getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true);
    }

    private byte[]
    getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for both handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way required.
                __checkTwowayOnly(__getThumbnailForSectionByLongestSideDirect_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Passes theZ, theT and size in that order to the delegate.
                return __del.getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so the relaxed, counted handler applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other failures are counted as well.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size)
    {
        // Asynchronous start with no context or callback.
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false, null);
    }

    public Ice.AsyncResult
    begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true, null);
    }


    public Ice.AsyncResult
    begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, Callback_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb)
    {
        // Typed-callback form.
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-two-way proxies are rejected first.
        __checkAsyncTwowayOnly(__getThumbnailForSectionByLongestSideDirect_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailForSectionByLongestSideDirect_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getThumbnailForSectionByLongestSideDirect_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // theZ is written as a raw int at the front of the parameters.
            __os.writeInt(theZ);
            // Then theT.
            __os.writeInt(theT);
            // Then the size reference.
            __os.writeObject(size);
            // Its pending instance follows all three parameters.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[]
    end_getThumbnailForSectionByLongestSideDirect(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Result origin check.
        Ice.AsyncResult.__check(__result, this, __getThumbnailForSectionByLongestSideDirect_name);
        // False means a user exception.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Others are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation.
        __is.startReadEncaps();
        // Decodes the returned byte sequence.
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        // Closes it.
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    getThumbnailForSectionByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for AMI.
            __checkTwowayOnly(__getThumbnailForSectionByLongestSideDirect_name);
            __r = begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error carrier; the literal equals __getThumbnailForSectionByLongestSideDirect_name.
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailForSectionByLongestSideDirect", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag.
        return __r.sentSynchronously();
    }

    public boolean
    getThumbnailForSectionByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getThumbnailForSectionByLongestSideDirect_name);
            // Explicit-context AMI form.
            __r = begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailForSectionByLongestSideDirect", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the query that takes two int indices and a width/height pair.
     */
    private static final String __getThumbnailForSectionDirect_name = "getThumbnailForSectionDirect";

    public byte[]
    getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        // Sends theZ and theT by value and the two sizes as references, and returns the decoded
        // bytes.
        return getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false);
    }

    public byte[]
    getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context form.
        return getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true);
    }

    private byte[]
    getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for both handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way required.
                __checkTwowayOnly(__getThumbnailForSectionDirect_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Forwards all four arguments in declaration order.
                return __del.getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed, counted handling for this idempotent query.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handling for other failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        // Asynchronous start.
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false, null);
    }

    public Ice.AsyncResult
    begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true, null);
    }


    public Ice.AsyncResult
    begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnailForSectionDirect __cb)
    {
        // Typed-callback form.
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailForSectionDirect __cb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate two-way check.
        __checkAsyncTwowayOnly(__getThumbnailForSectionDirect_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailForSectionDirect_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getThumbnailForSectionDirect_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // Wire order: theZ, theT, the sizeX reference, the sizeY reference, then the two RInt
            // instances.
            __os.writeInt(theZ);
            __os.writeInt(theT);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // Pending instances are written after all four parameters.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[]
    end_getThumbnailForSectionDirect(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Result origin check.
        Ice.AsyncResult.__check(__result, this, __getThumbnailForSectionDirect_name);
        // False means a user exception.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Others are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation.
        __is.startReadEncaps();
        // Decodes the bytes.
        byte[] __ret = Ice.ByteSeqHelper.read(__is);
        // Closes it.
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    getThumbnailForSectionDirect_async(AMI_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for AMI.
            __checkTwowayOnly(__getThumbnailForSectionDirect_name);
            __r = begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error carrier; the literal equals __getThumbnailForSectionDirect_name.
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailForSectionDirect", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag.
        return __r.sentSynchronously();
    }

    public boolean
    getThumbnailForSectionDirect_async(AMI_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getThumbnailForSectionDirect_name);
            // Explicit-context AMI form.
            __r = begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailForSectionDirect", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the bulk width/height query that returns a map.
     */
    private static final String __getThumbnailSet_name = "getThumbnailSet";

    public java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        // Sends two size references and an id list, and returns a map from id to bytes as decoded
        // from the reply.
        return getThumbnailSet(sizeX, sizeY, pixelsIds, null, false);
    }

    public java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context form.
        return getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true);
    }

    private java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for both handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way required for the map reply.
                __checkTwowayOnly(__getThumbnailSet_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The delegate returns the decoded map.
                return __del.getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed, counted handling for this idempotent query.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handling for other failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
    {
        // Asynchronous start; end_getThumbnailSet returns the map.
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, null);
    }

    public Ice.AsyncResult
    begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, null);
    }


    public Ice.AsyncResult
    begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Callback_ThumbnailStore_getThumbnailSet __cb)
    {
        // Typed-callback form.
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailSet __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Two-way check before marshalling.
        __checkAsyncTwowayOnly(__getThumbnailSet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getThumbnailSet_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__getThumbnailSet_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // Both size references come first, x then y.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // The id list follows as a long sequence.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
            // Pending RInt instances come after the list.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, byte[]>
    end_getThumbnailSet(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Result origin check.
        Ice.AsyncResult.__check(__result, this, __getThumbnailSet_name);
        // False means a user exception.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Others are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation.
        __is.startReadEncaps();
        // Reads the long-to-bytes dictionary into a Map, one entry per pair sent.
        java.util.Map<Long, byte[]> __ret = belrivia.sys.IdByteMapHelper.read(__is);
        // Closes it.
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    getThumbnailSet_async(AMI_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for AMI.
            __checkTwowayOnly(__getThumbnailSet_name);
            __r = begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error carrier; the literal equals __getThumbnailSet_name.
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailSet", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag.
        return __r.sentSynchronously();
    }

    public boolean
    getThumbnailSet_async(AMI_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__getThumbnailSet_name);
            // Explicit-context AMI form.
            __r = begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getThumbnailSet", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the query that returns a single boolean.
     */
    private static final String __isInProgress_name = "isInProgress";

    public boolean
    isInProgress()
        throws belrivia.ServerError
    {
        // Returns the boolean decoded from the reply, using the proxy's default context.
        return isInProgress(null, false);
    }

    public boolean
    isInProgress(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context form.
        return isInProgress(__ctx, true);
    }

    private boolean
    isInProgress(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for both handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way required.
                __checkTwowayOnly(__isInProgress_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The delegate returns the decoded boolean.
                return __del.isInProgress(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed, counted handling for this idempotent query.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handling for other failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_isInProgress()
    {
        // Asynchronous start.
        return begin_isInProgress(null, false, null);
    }

    public Ice.AsyncResult
    begin_isInProgress(java.util.Map<String, String> __ctx)
    {
        return begin_isInProgress(__ctx, true, null);
    }


    public Ice.AsyncResult
    begin_isInProgress(Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_isInProgress(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_isInProgress(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isInProgress(__ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_isInProgress(Callback_ThumbnailStore_isInProgress __cb)
    {
        // Typed-callback form.
        return begin_isInProgress(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_isInProgress(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_isInProgress __cb)
    {
        return begin_isInProgress(__ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_isInProgress(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate two-way check.
        __checkAsyncTwowayOnly(__isInProgress_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isInProgress_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__isInProgress_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // No in-parameters.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_isInProgress(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Result origin check.
        Ice.AsyncResult.__check(__result, this, __isInProgress_name);
        // False means a user exception.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Others are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation.
        __is.startReadEncaps();
        // Reads the single boolean result.
        boolean __ret = __is.readBool();
        // Closes it.
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    isInProgress_async(AMI_ThumbnailStore_isInProgress __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for AMI.
            __checkTwowayOnly(__isInProgress_name);
            __r = begin_isInProgress(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error carrier; the literal equals __isInProgress_name.
            __r = new IceInternal.OutgoingAsync(this, "isInProgress", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag.
        return __r.sentSynchronously();
    }

    public boolean
    isInProgress_async(AMI_ThumbnailStore_isInProgress __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__isInProgress_name);
            // Explicit-context AMI form.
            __r = begin_isInProgress(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "isInProgress", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the argument-less void operation sent in Idempotent mode.
     */
    private static final String __resetDefaults_name = "resetDefaults";

    public void
    resetDefaults()
        throws belrivia.ServerError
    {
        // Implicit-context call.
        resetDefaults(null, false);
    }

    public void
    resetDefaults(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context call.
        resetDefaults(__ctx, true);
    }

    private void
    resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter used by both handlers here, since this call is idempotent.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way required even though nothing is returned.
                __checkTwowayOnly(__resetDefaults_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Void call; the return below ends the loop.
                __del.resetDefaults(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Although void, this operation is sent as Idempotent, so it uses the relaxed,
                // counted handler rather than the strict one used by activate or close.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handling for other failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_resetDefaults()
    {
        // Asynchronous start; end_resetDefaults reports the outcome.
        return begin_resetDefaults(null, false, null);
    }

    public Ice.AsyncResult
    begin_resetDefaults(java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaults(__ctx, true, null);
    }


    public Ice.AsyncResult
    begin_resetDefaults(Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_resetDefaults(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_resetDefaults(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaults(__ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_resetDefaults(Callback_ThumbnailStore_resetDefaults __cb)
    {
        // Typed-callback form.
        return begin_resetDefaults(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_resetDefaults(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_resetDefaults __cb)
    {
        return begin_resetDefaults(__ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate two-way check.
        __checkAsyncTwowayOnly(__resetDefaults_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaults_name, __cb);
        try
        {
            // Idempotent mode, matching the relaxed blocking handler.
            __result.__prepare(__resetDefaults_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // No in-parameters.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_resetDefaults(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Result origin check.
        Ice.AsyncResult.__check(__result, this, __resetDefaults_name);
        // False means a user exception.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Others are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    public boolean
    resetDefaults_async(AMI_ThumbnailStore_resetDefaults __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for AMI.
            __checkTwowayOnly(__resetDefaults_name);
            __r = begin_resetDefaults(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error carrier; the literal equals __resetDefaults_name.
            __r = new IceInternal.OutgoingAsync(this, "resetDefaults", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag.
        return __r.sentSynchronously();
    }

    public boolean
    resetDefaults_async(AMI_ThumbnailStore_resetDefaults __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__resetDefaults_name);
            // Explicit-context AMI form.
            __r = begin_resetDefaults(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "resetDefaults", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the operation that takes one long and returns a boolean.
     */
    private static final String __setPixelsId_name = "setPixelsId";

    public boolean
    setPixelsId(long pixelsId)
        throws belrivia.ServerError
    {
        // Sends pixelsId as a primitive long and returns the boolean decoded from the reply.
        return setPixelsId(pixelsId, null, false);
    }

    public boolean
    setPixelsId(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context form.
        return setPixelsId(pixelsId, __ctx, true);
    }

    private boolean
    setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter used only by the general handler on this path.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way required for the boolean reply.
                __checkTwowayOnly(__setPixelsId_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The delegate returns the decoded boolean.
                return __del.setPixelsId(pixelsId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Sent in Normal mode, so although it returns a value, a wrapped failure goes to
                // the strict handler, unlike the idempotent queries above.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handling for other failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_setPixelsId(long pixelsId)
    {
        // Asynchronous start; end_setPixelsId returns the boolean.
        return begin_setPixelsId(pixelsId, null, false, null);
    }

    public Ice.AsyncResult
    begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_setPixelsId(pixelsId, __ctx, true, null);
    }


    public Ice.AsyncResult
    begin_setPixelsId(long pixelsId, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_setPixelsId(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPixelsId(pixelsId, __ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_setPixelsId(long pixelsId, Callback_ThumbnailStore_setPixelsId __cb)
    {
        // Typed-callback form.
        return begin_setPixelsId(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_setPixelsId __cb)
    {
        return begin_setPixelsId(pixelsId, __ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate two-way check.
        __checkAsyncTwowayOnly(__setPixelsId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setPixelsId_name, __cb);
        try
        {
            // Normal mode, matching the strict handling on the blocking path.
            __result.__prepare(__setPixelsId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // A primitive long written directly; no class instances are sent, so no pending-object
            // pass is needed.
            __os.writeLong(pixelsId);
            // Closes the parameters.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_setPixelsId(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Result origin check.
        Ice.AsyncResult.__check(__result, this, __setPixelsId_name);
        // False means a user exception.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Others are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation.
        __is.startReadEncaps();
        // Reads the boolean result.
        boolean __ret = __is.readBool();
        // Closes it.
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    setPixelsId_async(AMI_ThumbnailStore_setPixelsId __cb, long pixelsId)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for AMI.
            __checkTwowayOnly(__setPixelsId_name);
            __r = begin_setPixelsId(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error carrier; the literal equals __setPixelsId_name.
            __r = new IceInternal.OutgoingAsync(this, "setPixelsId", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag.
        return __r.sentSynchronously();
    }

    public boolean
    setPixelsId_async(AMI_ThumbnailStore_setPixelsId __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__setPixelsId_name);
            // Explicit-context AMI form.
            __r = begin_setPixelsId(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setPixelsId", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the void operation that takes one long and is sent in Idempotent mode.
     */
    private static final String __setRenderingDefId_name = "setRenderingDefId";

    public void
    setRenderingDefId(long renderingDefId)
        throws belrivia.ServerError
    {
        // Sends renderingDefId as a primitive long, with the proxy's default context.
        setRenderingDefId(renderingDefId, null, false);
    }

    public void
    setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context form.
        setRenderingDefId(renderingDefId, __ctx, true);
    }

    private void
    setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for both handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way required.
                __checkTwowayOnly(__setRenderingDefId_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Void call; returning ends the loop.
                __del.setRenderingDefId(renderingDefId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Idempotent, so a wrapped failure takes the relaxed, counted handler, in contrast
                // to setPixelsId above.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handling for other failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_setRenderingDefId(long renderingDefId)
    {
        // Asynchronous start.
        return begin_setRenderingDefId(renderingDefId, null, false, null);
    }

    public Ice.AsyncResult
    begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx)
    {
        return begin_setRenderingDefId(renderingDefId, __ctx, true, null);
    }


    public Ice.AsyncResult
    begin_setRenderingDefId(long renderingDefId, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_setRenderingDefId(renderingDefId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRenderingDefId(renderingDefId, __ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_setRenderingDefId(long renderingDefId, Callback_ThumbnailStore_setRenderingDefId __cb)
    {
        // Typed-callback form.
        return begin_setRenderingDefId(renderingDefId, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_setRenderingDefId __cb)
    {
        return begin_setRenderingDefId(renderingDefId, __ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate two-way check.
        __checkAsyncTwowayOnly(__setRenderingDefId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setRenderingDefId_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__setRenderingDefId_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // The long argument is written directly.
            __os.writeLong(renderingDefId);
            // Closes the parameters.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_setRenderingDefId(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Result origin check.
        Ice.AsyncResult.__check(__result, this, __setRenderingDefId_name);
        // False means a user exception.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Others are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Skips the empty reply encapsulation.
        __is.skipEmptyEncaps();
    }

    public boolean
    setRenderingDefId_async(AMI_ThumbnailStore_setRenderingDefId __cb, long renderingDefId)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for AMI.
            __checkTwowayOnly(__setRenderingDefId_name);
            __r = begin_setRenderingDefId(renderingDefId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error carrier; the literal equals __setRenderingDefId_name.
            __r = new IceInternal.OutgoingAsync(this, "setRenderingDefId", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag.
        return __r.sentSynchronously();
    }

    public boolean
    setRenderingDefId_async(AMI_ThumbnailStore_setRenderingDefId __cb, long renderingDefId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__setRenderingDefId_name);
            // Explicit-context AMI form.
            __r = begin_setRenderingDefId(renderingDefId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setRenderingDefId", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }


    /**
     * Name of the boolean query that takes a width/height pair.
     */
    private static final String __thumbnailExists_name = "thumbnailExists";

    public boolean
    thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        // Sends two RInt references and returns the boolean decoded from the reply.
        return thumbnailExists(sizeX, sizeY, null, false);
    }

    public boolean
    thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context form.
        return thumbnailExists(sizeX, sizeY, __ctx, true);
    }

    private boolean
    thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes empty.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for both handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way required.
                __checkTwowayOnly(__thumbnailExists_name);
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The delegate returns the decoded boolean.
                return __del.thumbnailExists(sizeX, sizeY, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed, counted handling for this idempotent query.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handling for other failures.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        // Asynchronous start.
        return begin_thumbnailExists(sizeX, sizeY, null, false, null);
    }

    public Ice.AsyncResult
    begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_thumbnailExists(sizeX, sizeY, __ctx, true, null);
    }


    public Ice.AsyncResult
    begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        // Generic-callback form.
        return begin_thumbnailExists(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_thumbnailExists(sizeX, sizeY, __ctx, true, __cb);
    }


    public Ice.AsyncResult
    begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_thumbnailExists __cb)
    {
        // Typed-callback form.
        return begin_thumbnailExists(sizeX, sizeY, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_thumbnailExists __cb)
    {
        return begin_thumbnailExists(sizeX, sizeY, __ctx, true, __cb);
    }


    private Ice.AsyncResult
    begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Immediate two-way check.
        __checkAsyncTwowayOnly(__thumbnailExists_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __thumbnailExists_name, __cb);
        try
        {
            // Idempotent mode.
            __result.__prepare(__thumbnailExists_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
                IceInternal.BasicStream __os = __result.__os();
            // sizeX reference, then sizeY, then their pending instances.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            __os.writePendingObjects();
            // Closes the encapsulation.
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_thumbnailExists(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Result origin check.
        Ice.AsyncResult.__check(__result, this, __thumbnailExists_name);
        // False means a user exception.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows it.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError passes through.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Others are wrapped.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
            IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation.
        __is.startReadEncaps();
        // Reads the boolean result.
        boolean __ret = __is.readBool();
        // Closes it.
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    thumbnailExists_async(AMI_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        Ice.AsyncResult __r;
        try
        {
            // Synchronous two-way check for AMI.
            __checkTwowayOnly(__thumbnailExists_name);
            __r = begin_thumbnailExists(sizeX, sizeY, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Error carrier; the literal equals __thumbnailExists_name.
            __r = new IceInternal.OutgoingAsync(this, "thumbnailExists", __cb);
            __r.__exceptionAsync(ex);
        }
        // Synchronous-send flag.
        return __r.sentSynchronously();
    }

    public boolean
    thumbnailExists_async(AMI_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__thumbnailExists_name);
            __r = begin_thumbnailExists(sizeX, sizeY, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "thumbnailExists", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns a typed proxy when the target object supports this interface, or null. A proxy
     * already of the type is returned as is with no remote call; otherwise ice_isA asks the
     * server, and a yes yields a new helper copied from __obj. Example: a plain ObjectPrx whose
     * object reports this type id becomes a new ThumbnailStorePrxHelper, while a null input
     * returns null without contacting anyone.
     */
    public static ThumbnailStorePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds without a round trip when __obj already implements ThumbnailStorePrx.
                __d = (ThumbnailStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; failures inside ice_isA propagate to the caller, while a no
                // leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
                    // Copies the reference and its settings from __obj into the new helper.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the context-free checkedCast, but the ice_isA request carries the given context.
     */
    public static ThumbnailStorePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ThumbnailStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context goes only with the type query; the returned proxy does not keep it.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always builds a facet proxy and checks it remotely, even when __obj is
     * already typed, because the facet changes the target. A missing facet gives null instead of
     * an exception.
     */
    public static ThumbnailStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet of the same object; the helper is
            // built from this proxy, not from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Asks the facet itself whether it supports this interface.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means a null input, a missing facet or a negative type check.
        return __d;
    }

    /**
     * Facet form with a context sent along with the ice_isA query; a missing facet again yields
     * null.
     */
    public static ThumbnailStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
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
     * Converts without contacting the server: either the Java cast succeeds or a new helper wraps
     * a copy of __obj. No type check is made, so a wrong target shows up only when an operation is
     * invoked.
     */
    public static ThumbnailStorePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ThumbnailStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast; it always creates a new helper for the facet proxy, even when
     * __obj is already typed.
     */
    public static ThumbnailStorePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of the interface hierarchy, ending with this interface's id; ice_staticId reads
     * index 3, so reordering the entries changes the id used by checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface",
        "::belrivia::api::ThumbnailStore"
    };

    /**
     * Returns the type id that checkedCast sends in its ice_isA queries.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Factory that the base proxy calls when __getDelegate must build a delegate that marshals
     * requests to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ThumbnailStoreDelM();
    }

    /**
     * Factory for the direct delegate, used when the target servant is collocated and requests
     * bypass marshalling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ThumbnailStoreDelD();
    }

    /**
     * Writes v as a proxy reference; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ThumbnailStorePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, if it is not null, wraps it in a new helper with no remote type check, as
     * uncheckedCast does.
     */
    public static ThumbnailStorePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire becomes a null return, not an empty helper.
        if(proxy != null)
        {
            ThumbnailStorePrxHelper result = new ThumbnailStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
