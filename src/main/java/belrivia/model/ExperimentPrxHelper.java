/*
 * Lets client code invoke operations on a remote Experiment object through ZeroC Ice, either as
 * blocking calls or as begin_/end_ asynchronous pairs. A blocking call loops: it fetches a
 * delegate from the base class, casts it to _ExperimentDel and forwards the arguments and context.
 * On an Ice local exception it hands the failure to the base class, which either throws or lets
 * the loop try again. An asynchronous call marshals its arguments into an OutgoingAsync stream and
 * sends it; the matching end_ method must later receive that same AsyncResult to wait for and
 * unmarshal the reply. The per-operation name constants are shared by the begin_ and end_ halves,
 * and the static cast methods at the end turn a generic proxy into this typed one.
 */
package belrivia.model;

/**
 * Final typed proxy whose plumbing is inherited from Ice.ObjectPrxHelperBase, since none of it is
 * defined here: __getDelegate, __handleException, __handleExceptionWrapper, __end,
 * __checkTwowayOnly, __checkAsyncTwowayOnly, __copyFrom and _emptyContext. Instances are made by
 * the cast methods and by __read. Each of these creates an empty helper and copies another proxy's
 * state into it with __copyFrom. Beyond the static name constants and __ids, the class declares no
 * fields of its own.
 */
public final class ExperimentPrxHelper extends Ice.ObjectPrxHelperBase implements ExperimentPrx
{
    /**
     * Wire name of the operation. The async core passes it to __prepare as the operation the
     * server is asked to run, and end_addAllMicrobeamManipulationSet hands it to __end to check
     * the result. Both halves must therefore keep using this one constant, and its text must match
     * the name the server dispatches on.
     */
    private static final String __addAllMicrobeamManipulationSet_name = "addAllMicrobeamManipulationSet";

    /**
     * Blocking call with no context argument. It passes null with the explicit flag false, which
     * is the one route by which the core forwards a null context without replacing it.
     */
    public void addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets)
    {
        addAllMicrobeamManipulationSet(targets, null, false);
    }

    /**
     * Blocking call with a caller-chosen context. The flag is set to true even when __ctx is null,
     * so the core can tell a deliberate null apart from an omitted context.
     */
    public void addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addAllMicrobeamManipulationSet(targets, __ctx, true);
    }

    /**
     * Shared core of both blocking overloads. Each pass of the loop looks up a delegate, sends the
     * whole list in one request and returns as soon as the delegate call completes. A local Ice
     * failure is handed to the base class, which decides between throwing it out of this method
     * and letting the loop make another attempt.
     */
    private void addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // A caller who passed a context explicitly but gave null receives the inherited empty map
        // instead, so the delegate gets a non-null map in that case. With the flag false, a null
        // context is passed on untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter threaded through __handleException. It starts at zero for a fresh call
        // and is only ever replaced by the value that method returns, so the base class alone
        // tracks how far the retry sequence has progressed.
        int __cnt = 0;
        // No exit condition. The method leaves the loop only by the return after a successful
        // delegate call, or by an exception propagating out of the try or one of the handlers.
        while(true)
        {
            // Reset on each pass so that, if __getDelegate itself throws, the handlers receive
            // null rather than the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Looked up inside the loop rather than once before it, so an attempt after a
                // failure asks the base class afresh instead of reusing the delegate that just
                // failed.
                __delBase = __getDelegate(false);
                // The cast relies on __createDelegateM and __createDelegateD returning
                // _ExperimentDel implementations. A ClassCastException here is not an
                // Ice.LocalException, so neither handler catches it and it leaves the method
                // directly.
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                // The list reference is passed straight through together with the context settled
                // above; any encoding of its elements happens inside the delegate, not in this
                // class.
                __del.addAllMicrobeamManipulationSet(targets, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which returns nothing, so
                // __cnt keeps its value. If the handler returns instead of throwing, the loop goes
                // round and the call is attempted again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions go to __handleException together with the failed delegate
                // and the current count. Its return value becomes the count for the next pass; if
                // the base class does not allow a further attempt it throws, and that ends the
                // loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start with neither context nor callback. Because the callback is null,
     * completion is observed only through the returned AsyncResult and
     * end_addAllMicrobeamManipulationSet.
     */
    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets)
    {
        return begin_addAllMicrobeamManipulationSet(targets, null, false, null);
    }

    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addAllMicrobeamManipulationSet(targets, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback form. It and the typed
     * Callback_Experiment_addAllMicrobeamManipulationSet form below reach the same private core,
     * which accepts any IceInternal.CallbackBase, so they differ only in the callback type the
     * caller supplies.
     */
    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, Ice.Callback __cb)
    {
        return begin_addAllMicrobeamManipulationSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addAllMicrobeamManipulationSet(targets, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, Callback_Experiment_addAllMicrobeamManipulationSet __cb)
    {
        return begin_addAllMicrobeamManipulationSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_addAllMicrobeamManipulationSet __cb)
    {
        return begin_addAllMicrobeamManipulationSet(targets, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. Unlike the blocking path it has no retry loop of its own: it builds the
     * request once, hands it to OutgoingAsync for sending and returns the result object for the
     * caller to pass to end_addAllMicrobeamManipulationSet.
     */
    private Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Created before the try so it already exists to receive any failure below. The operation
        // name and callback are bound to it here, and the end_ method later checks the same name.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addAllMicrobeamManipulationSet_name, __cb);
        try
        {
            // Starts the request with the operation name, Normal mode and the context. The
            // explicit flag is forwarded as is; unlike the blocking core, this method does not
            // swap a null context for _emptyContext itself.
            __result.__prepare(__addAllMicrobeamManipulationSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Output stream owned by the result. Everything written to it before endWriteEncaps
            // becomes the request parameters.
            IceInternal.BasicStream __os = __result.__os();
            // Writes the list through the sequence helper. The pending-object flush that follows
            // covers any class instances the helper queued while writing the elements.
            ExperimentMicrobeamManipulationSeqHelper.write(__os, targets);
            // Writes out class instances that were so far only referenced. It must come after the
            // last parameter and before endWriteEncaps, or the instance data would fall outside
            // the encapsulation the server reads.
            __os.writePendingObjects();
            // Closes the parameter encapsulation. Nothing may be written to __os after this point.
            __os.endWriteEncaps();
            // Hands the finished request to the result for sending. Completion, whether success or
            // failure, is then reported through the result and its callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshaling or sending are stored in the result instead of
            // being thrown, so the begin_ call does not raise them; they surface when end_ is
            // called or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned whether or not an exception was recorded above.
        return __result;
    }

    /**
     * Void completion. __end checks that __result belongs to this proxy and this operation name,
     * waits for it and rethrows any stored failure. It must receive the AsyncResult returned by
     * the begin_ call it completes.
     */
    public void end_addAllMicrobeamManipulationSet(Ice.AsyncResult __result)
    {
        __end(__result, __addAllMicrobeamManipulationSet_name);
    }

    /**
     * Name shared by the begin_ request header and the check in end_addMicrobeamManipulation.
     */
    private static final String __addMicrobeamManipulation_name = "addMicrobeamManipulation";

    /**
     * Single-element counterpart of addAllMicrobeamManipulationSet, using the same null-context,
     * flag-false route into the core.
     */
    public void addMicrobeamManipulation(belrivia.model.MicrobeamManipulation target)
    {
        addMicrobeamManipulation(target, null, false);
    }

    public void addMicrobeamManipulation(belrivia.model.MicrobeamManipulation target, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        addMicrobeamManipulation(target, __ctx, true);
    }

    /**
     * Same loop as addAllMicrobeamManipulationSet: a fresh delegate on each pass, one request
     * carrying the single target, and failures routed to the base class, which throws or allows
     * another pass.
     */
    private void addMicrobeamManipulation(belrivia.model.MicrobeamManipulation target, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                // The target object goes to the delegate unchanged. The blocking path does no
                // marshaling in this class, so a null target is simply forwarded.
                __del.addMicrobeamManipulation(target, __ctx);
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

    public Ice.AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation target)
    {
        return begin_addMicrobeamManipulation(target, null, false, null);
    }

    public Ice.AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation target, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addMicrobeamManipulation(target, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation target, Ice.Callback __cb)
    {
        return begin_addMicrobeamManipulation(target, null, false, __cb);
    }

    public Ice.AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation target, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addMicrobeamManipulation(target, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation target, Callback_Experiment_addMicrobeamManipulation __cb)
    {
        return begin_addMicrobeamManipulation(target, null, false, __cb);
    }

    public Ice.AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation target, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_addMicrobeamManipulation __cb)
    {
        return begin_addMicrobeamManipulation(target, __ctx, true, __cb);
    }

    /**
     * Async core for a single class-typed argument. Apart from the parameter write, its steps
     * match begin_addAllMicrobeamManipulationSet.
     */
    private Ice.AsyncResult begin_addMicrobeamManipulation(belrivia.model.MicrobeamManipulation target, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addMicrobeamManipulation_name, __cb);
        try
        {
            __result.__prepare(__addMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // writeObject writes the target as a reference and queues its state. The state is
            // emitted by writePendingObjects on the next line, so the two calls must stay together
            // and in this order.
            __os.writeObject(target);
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
     * Completes a begin_addMicrobeamManipulation call. A result that came from a different
     * operation fails the name check inside __end.
     */
    public void end_addMicrobeamManipulation(Ice.AsyncResult __result)
    {
        __end(__result, __addMicrobeamManipulation_name);
    }

    /**
     * Name constant for the parameterless clear request.
     */
    private static final String __clearMicrobeamManipulation_name = "clearMicrobeamManipulation";

    /**
     * Takes no data argument, so the only overload choice is whether a context is supplied.
     */
    public void clearMicrobeamManipulation()
    {
        clearMicrobeamManipulation(null, false);
    }

    public void clearMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        clearMicrobeamManipulation(__ctx, true);
    }

    /**
     * Blocking core with nothing to send but the context. The loop, delegate lookup and failure
     * handling match addAllMicrobeamManipulationSet.
     */
    private void clearMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                __del.clearMicrobeamManipulation(__ctx);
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

    public Ice.AsyncResult begin_clearMicrobeamManipulation()
    {
        return begin_clearMicrobeamManipulation(null, false, null);
    }

    public Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_clearMicrobeamManipulation(__ctx, true, null);
    }

    public Ice.AsyncResult begin_clearMicrobeamManipulation(Ice.Callback __cb)
    {
        return begin_clearMicrobeamManipulation(null, false, __cb);
    }

    public Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_clearMicrobeamManipulation(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_clearMicrobeamManipulation(Callback_Experiment_clearMicrobeamManipulation __cb)
    {
        return begin_clearMicrobeamManipulation(null, false, __cb);
    }

    public Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_clearMicrobeamManipulation __cb)
    {
        return begin_clearMicrobeamManipulation(__ctx, true, __cb);
    }

    /**
     * Void async core. No twoway check precedes the OutgoingAsync here, in contrast to
     * copyMicrobeamManipulation, because there is no reply value to read.
     */
    private Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __clearMicrobeamManipulation_name, __cb);
        try
        {
            __result.__prepare(__clearMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // With no parameters, the encapsulation is closed straight away. No class instances
            // were written, so unlike the add and remove operations there is no
            // writePendingObjects call.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_clearMicrobeamManipulation(Ice.AsyncResult __result)
    {
        __end(__result, __clearMicrobeamManipulation_name);
    }

    /**
     * Name of the operation that returns the list of MicrobeamManipulation values.
     */
    private static final String __copyMicrobeamManipulation_name = "copyMicrobeamManipulation";

    /**
     * Returns whatever list the delegate produces; this class adds no copying or filtering of its
     * own.
     */
    public java.util.List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation()
    {
        return copyMicrobeamManipulation(null, false);
    }

    public java.util.List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return copyMicrobeamManipulation(__ctx, true);
    }

    /**
     * Value-returning core. It differs from the void cores in one step: __checkTwowayOnly runs at
     * the top of each pass, before a delegate is fetched, because a reply is needed to produce the
     * list.
     */
    private java.util.List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Sits inside the try and ahead of the delegate lookup, so it is repeated on each
                // retry pass, and a proxy that cannot carry replies is rejected before any
                // delegate is fetched.
                __checkTwowayOnly(__copyMicrobeamManipulation_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                // The delegate's return value is returned directly, which also ends the loop; no
                // null check is made here.
                return __del.copyMicrobeamManipulation(__ctx);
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

    public Ice.AsyncResult begin_copyMicrobeamManipulation()
    {
        return begin_copyMicrobeamManipulation(null, false, null);
    }

    public Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_copyMicrobeamManipulation(__ctx, true, null);
    }

    public Ice.AsyncResult begin_copyMicrobeamManipulation(Ice.Callback __cb)
    {
        return begin_copyMicrobeamManipulation(null, false, __cb);
    }

    public Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_copyMicrobeamManipulation(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_copyMicrobeamManipulation(Callback_Experiment_copyMicrobeamManipulation __cb)
    {
        return begin_copyMicrobeamManipulation(null, false, __cb);
    }

    public Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_copyMicrobeamManipulation __cb)
    {
        return begin_copyMicrobeamManipulation(__ctx, true, __cb);
    }

    /**
     * Async core for a reply-bearing call with no parameters.
     */
    private Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists and outside the try, so if it throws, the exception
        // reaches the begin_ caller directly rather than being stored in a result.
        __checkAsyncTwowayOnly(__copyMicrobeamManipulation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __copyMicrobeamManipulation_name, __cb);
        try
        {
            __result.__prepare(__copyMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only the header and context go out; the encapsulation is closed immediately.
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
     * Completes the call and decodes the list. The order matters: check the result, wait, surface
     * a user exception, then open the reply encapsulation, read the sequence, resolve pending
     * class instances and close.
     */
    public java.util.List<belrivia.model.MicrobeamManipulation> end_copyMicrobeamManipulation(Ice.AsyncResult __result)
    {
        // Confirms the AsyncResult was produced by this proxy for this operation before anything
        // is read from it.
        Ice.AsyncResult.__check(__result, this, __copyMicrobeamManipulation_name);
        // __wait blocks until the reply arrives. A false return means the reply carries a user
        // exception instead of a return value.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the stored user exception so that the catch just below can convert it.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exception is passed through with its own type here: any that arrives is
                // rethrown as Ice.UnknownUserException, carrying its Ice type name and the
                // original exception as its cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reply stream, read in the same order in which the server wrote the return value.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the list. Class-instance elements inside it may still be unresolved references at
        // this point.
        java.util.List<belrivia.model.MicrobeamManipulation> __ret = ExperimentMicrobeamManipulationSeqHelper.read(__is);
        // Resolves the instances referenced by the list, so it must run before __ret is returned;
        // otherwise elements could be handed back unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for the description getter, used by both the blocking and the async path.
     */
    private static final String __getDescription_name = "getDescription";

    /**
     * Returns an belrivia.RString. Since the call returns a value, it is restricted to twoway proxies
     * in both the blocking and the async form.
     */
    public belrivia.RString getDescription()
    {
        return getDescription(null, false);
    }

    /**
     * Context-taking form. A null __ctx passed here is replaced by the empty context inside the
     * core.
     */
    public belrivia.RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDescription(__ctx, true);
    }

    /**
     * Blocking core returning the RString from the delegate. As in copyMicrobeamManipulation, the
     * twoway check runs first on each pass.
     */
    private belrivia.RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getDescription_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                return __del.getDescription(__ctx);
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

    public Ice.AsyncResult begin_getDescription()
    {
        return begin_getDescription(null, false, null);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDescription(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getDescription(Callback_Experiment_getDescription __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_getDescription __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    /**
     * Async core: the twoway check comes first, then a request with no parameters.
     */
    private Ice.AsyncResult begin_getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDescription_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDescription_name, __cb);
        try
        {
            __result.__prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the RString reply. Because it is a class value, it is read through a holder whose
     * value field is filled in when pending objects are resolved.
     */
    public belrivia.RString end_getDescription(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getDescription_name);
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
        // A holder is needed because readObject does not return the instance; it records where to
        // store it once the instance data has been read.
        belrivia.RStringHolder __ret = new belrivia.RStringHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads only the reference to the RString; the holder's value may not be set yet.
        __is.readObject(__ret);
        // Resolves the reference and sets __ret.value. Moving the return above this line could
        // return an unset value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null reference in the reply leaves the value null, and that null is what the caller
        // receives.
        return __ret.value;
    }

    /**
     * Name constant for the type getter.
     */
    private static final String __getType_name = "getType";

    /**
     * Returns an belrivia.model.ExperimentType class value; the call is restricted to twoway proxies.
     */
    public belrivia.model.ExperimentType getType()
    {
        return getType(null, false);
    }

    public belrivia.model.ExperimentType getType(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getType(__ctx, true);
    }

    /**
     * Blocking core for the ExperimentType getter. It follows the copyMicrobeamManipulation
     * pattern: twoway check, fresh delegate, direct return, and failure handling through the base
     * class.
     */
    private belrivia.model.ExperimentType getType(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getType_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                return __del.getType(__ctx);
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

    public Ice.AsyncResult begin_getType()
    {
        return begin_getType(null, false, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getType(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getType(Ice.Callback __cb)
    {
        return begin_getType(null, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getType(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getType(Callback_Experiment_getType __cb)
    {
        return begin_getType(null, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_getType __cb)
    {
        return begin_getType(__ctx, true, __cb);
    }

    /**
     * Async core for getType; the twoway check is made before the result object is created.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getType_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getType_name, __cb);
        try
        {
            __result.__prepare(__getType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes an ExperimentType class value through ExperimentTypeHolder, in the same order used
     * by end_getDescription.
     */
    public belrivia.model.ExperimentType end_getType(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getType_name);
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
        // Holder that receives the ExperimentType once its reference is resolved.
        belrivia.model.ExperimentTypeHolder __ret = new belrivia.model.ExperimentTypeHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Fills __ret.value from the queued instance data; the return below depends on this having
        // run.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name constant for the version getter.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Returns an belrivia.RInt class value; the call is restricted to twoway proxies.
     */
    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Blocking core returning an RInt. Even though the name suggests a number, the value is a
     * class instance and travels as an object, not as a plain int.
     */
    private belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getVersion_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                return __del.getVersion(__ctx);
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

    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_Experiment_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    /**
     * Async core for getVersion: twoway check, empty parameter encapsulation, then send.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the RInt reply through RIntHolder; compare end_sizeOfMicrobeamManipulation, which
     * reads a plain int without any holder.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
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
        // The holder, rather than a local variable, is what readPendingObjects updates.
        belrivia.RIntHolder __ret = new belrivia.RIntHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Completes the RInt instance; only after this is __ret.value meaningful.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name constant for the reload operation.
     */
    private static final String __reloadMicrobeamManipulation_name = "reloadMicrobeamManipulation";

    /**
     * Takes a whole Experiment rather than a MicrobeamManipulation. The async core sends it as a
     * class instance with its state, not as a proxy.
     */
    public void reloadMicrobeamManipulation(belrivia.model.Experiment toCopy)
    {
        reloadMicrobeamManipulation(toCopy, null, false);
    }

    public void reloadMicrobeamManipulation(belrivia.model.Experiment toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        reloadMicrobeamManipulation(toCopy, __ctx, true);
    }

    /**
     * Blocking core for reload: the same retry loop as the other void operations, forwarding
     * toCopy and the context to the delegate.
     */
    private void reloadMicrobeamManipulation(belrivia.model.Experiment toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                __del.reloadMicrobeamManipulation(toCopy, __ctx);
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

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCopy)
    {
        return begin_reloadMicrobeamManipulation(toCopy, null, false, null);
    }

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_reloadMicrobeamManipulation(toCopy, __ctx, true, null);
    }

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCopy, Ice.Callback __cb)
    {
        return begin_reloadMicrobeamManipulation(toCopy, null, false, __cb);
    }

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_reloadMicrobeamManipulation(toCopy, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCopy, Callback_Experiment_reloadMicrobeamManipulation __cb)
    {
        return begin_reloadMicrobeamManipulation(toCopy, null, false, __cb);
    }

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_reloadMicrobeamManipulation __cb)
    {
        return begin_reloadMicrobeamManipulation(toCopy, __ctx, true, __cb);
    }

    /**
     * Async core for reload; the Experiment argument is written as an object, followed by the
     * pending-object flush.
     */
    private Ice.AsyncResult begin_reloadMicrobeamManipulation(belrivia.model.Experiment toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __reloadMicrobeamManipulation_name, __cb);
        try
        {
            __result.__prepare(__reloadMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes toCopy by reference. Its state, and that of any class instances it
            // references, is emitted by writePendingObjects on the next line.
            __os.writeObject(toCopy);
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
     * Completes a begin_reloadMicrobeamManipulation call through __end, which rethrows any failure
     * the request recorded.
     */
    public void end_reloadMicrobeamManipulation(Ice.AsyncResult __result)
    {
        __end(__result, __reloadMicrobeamManipulation_name);
    }

    /**
     * Name constant for the bulk removal operation.
     */
    private static final String __removeAllMicrobeamManipulationSet_name = "removeAllMicrobeamManipulationSet";

    /**
     * List form of removal, the mirror of addAllMicrobeamManipulationSet; the whole list travels
     * in one request.
     */
    public void removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets)
    {
        removeAllMicrobeamManipulationSet(targets, null, false);
    }

    public void removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeAllMicrobeamManipulationSet(targets, __ctx, true);
    }

    /**
     * Blocking core for bulk removal. It uses the same loop as addAllMicrobeamManipulationSet, so
     * on a retry the whole list is sent again rather than only part of it.
     */
    private void removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                __del.removeAllMicrobeamManipulationSet(targets, __ctx);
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

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets)
    {
        return begin_removeAllMicrobeamManipulationSet(targets, null, false, null);
    }

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_removeAllMicrobeamManipulationSet(targets, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, Ice.Callback __cb)
    {
        return begin_removeAllMicrobeamManipulationSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_removeAllMicrobeamManipulationSet(targets, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, Callback_Experiment_removeAllMicrobeamManipulationSet __cb)
    {
        return begin_removeAllMicrobeamManipulationSet(targets, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_removeAllMicrobeamManipulationSet __cb)
    {
        return begin_removeAllMicrobeamManipulationSet(targets, __ctx, true, __cb);
    }

    /**
     * Async core for bulk removal; its marshaling matches begin_addAllMicrobeamManipulationSet
     * step for step.
     */
    private Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeAllMicrobeamManipulationSet_name, __cb);
        try
        {
            __result.__prepare(__removeAllMicrobeamManipulationSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The list is written with the same sequence helper as the add path, so both
            // operations share one wire layout for their argument.
            ExperimentMicrobeamManipulationSeqHelper.write(__os, targets);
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
     * Completes the bulk removal through __end.
     */
    public void end_removeAllMicrobeamManipulationSet(Ice.AsyncResult __result)
    {
        __end(__result, __removeAllMicrobeamManipulationSet_name);
    }

    /**
     * Name constant for single-element removal.
     */
    private static final String __removeMicrobeamManipulation_name = "removeMicrobeamManipulation";

    public void removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theTarget)
    {
        removeMicrobeamManipulation(theTarget, null, false);
    }

    public void removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeMicrobeamManipulation(theTarget, __ctx, true);
    }

    /**
     * Blocking core removing one element; the argument is named theTarget but is handled exactly
     * like target in addMicrobeamManipulation.
     */
    private void removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                __del.removeMicrobeamManipulation(theTarget, __ctx);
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

    public Ice.AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theTarget)
    {
        return begin_removeMicrobeamManipulation(theTarget, null, false, null);
    }

    public Ice.AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_removeMicrobeamManipulation(theTarget, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theTarget, Ice.Callback __cb)
    {
        return begin_removeMicrobeamManipulation(theTarget, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_removeMicrobeamManipulation(theTarget, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theTarget, Callback_Experiment_removeMicrobeamManipulation __cb)
    {
        return begin_removeMicrobeamManipulation(theTarget, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_removeMicrobeamManipulation __cb)
    {
        return begin_removeMicrobeamManipulation(theTarget, __ctx, true, __cb);
    }

    /**
     * Async core for single-element removal: header, one object, pending-object flush, close,
     * send.
     */
    private Ice.AsyncResult begin_removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeMicrobeamManipulation_name, __cb);
        try
        {
            __result.__prepare(__removeMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Class argument written by reference; the state follows in writePendingObjects.
            __os.writeObject(theTarget);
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

    public void end_removeMicrobeamManipulation(Ice.AsyncResult __result)
    {
        __end(__result, __removeMicrobeamManipulation_name);
    }

    /**
     * Name constant for the description setter.
     */
    private static final String __setDescription_name = "setDescription";

    /**
     * Sends an belrivia.RString class value. Being void, the call is not limited to twoway proxies.
     */
    public void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null, false);
    }

    public void setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Blocking core for the description setter: void, with no twoway check, and otherwise the same
     * loop as the other setters.
     */
    private void setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                __del.setDescription(theDescription, __ctx);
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

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription)
    {
        return begin_setDescription(theDescription, null, false, null);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setDescription(theDescription, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, Ice.Callback __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, Callback_Experiment_setDescription __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_setDescription __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    /**
     * Async core for setDescription; the RString is marshaled as an object.
     */
    private Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDescription_name, __cb);
        try
        {
            __result.__prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The RString's state is emitted only when writePendingObjects runs on the next line.
            __os.writeObject(theDescription);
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

    public void end_setDescription(Ice.AsyncResult __result)
    {
        __end(__result, __setDescription_name);
    }

    /**
     * Name constant for the type setter.
     */
    private static final String __setType_name = "setType";

    /**
     * Sends an ExperimentType class value; since the operation is void, there is no twoway check
     * on either path.
     */
    public void setType(belrivia.model.ExperimentType theType)
    {
        setType(theType, null, false);
    }

    public void setType(belrivia.model.ExperimentType theType, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setType(theType, __ctx, true);
    }

    /**
     * Blocking core for setType. It forwards theType unchanged and leaves the loop by returning
     * after the delegate call.
     */
    private void setType(belrivia.model.ExperimentType theType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                __del.setType(theType, __ctx);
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

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType)
    {
        return begin_setType(theType, null, false, null);
    }

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setType(theType, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, Ice.Callback __cb)
    {
        return begin_setType(theType, null, false, __cb);
    }

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setType(theType, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, Callback_Experiment_setType __cb)
    {
        return begin_setType(theType, null, false, __cb);
    }

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_setType __cb)
    {
        return begin_setType(theType, __ctx, true, __cb);
    }

    /**
     * Async core for setType: one class argument, then the pending-object flush.
     */
    private Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setType_name, __cb);
        try
        {
            __result.__prepare(__setType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written by reference, as with the other class-typed setters; the state follows on
            // the next line.
            __os.writeObject(theType);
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
     * Completes a begin_setType call through __end.
     */
    public void end_setType(Ice.AsyncResult __result)
    {
        __end(__result, __setType_name);
    }

    /**
     * Name constant for the version setter.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Sends an belrivia.RInt class value, with the same sending rules as setDescription.
     */
    public void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking core for setVersion, following the setType pattern with an RInt argument.
     */
    private void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                __del.setVersion(theVersion, __ctx);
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

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_Experiment_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    /**
     * Async core for setVersion; RInt is a class type, so it is written with writeObject rather
     * than writeInt.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setVersion_name, __cb);
        try
        {
            __result.__prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Queues the RInt instance; its state is written by writePendingObjects on the next
            // line.
            __os.writeObject(theVersion);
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

    public void end_setVersion(Ice.AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    /**
     * Name constant for the size query.
     */
    private static final String __sizeOfMicrobeamManipulation_name = "sizeOfMicrobeamManipulation";

    /**
     * Returns a primitive int, the one numeric result in this class that is not wrapped in a class
     * value.
     */
    public int sizeOfMicrobeamManipulation()
    {
        return sizeOfMicrobeamManipulation(null, false);
    }

    public int sizeOfMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return sizeOfMicrobeamManipulation(__ctx, true);
    }

    /**
     * Blocking core for the size query; because it produces a value, __checkTwowayOnly runs before
     * each delegate lookup.
     */
    private int sizeOfMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Rejects a proxy that cannot wait for a reply, before any delegate is fetched on
                // this pass.
                __checkTwowayOnly(__sizeOfMicrobeamManipulation_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                return __del.sizeOfMicrobeamManipulation(__ctx);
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

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation()
    {
        return begin_sizeOfMicrobeamManipulation(null, false, null);
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_sizeOfMicrobeamManipulation(__ctx, true, null);
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(Ice.Callback __cb)
    {
        return begin_sizeOfMicrobeamManipulation(null, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_sizeOfMicrobeamManipulation(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(Callback_Experiment_sizeOfMicrobeamManipulation __cb)
    {
        return begin_sizeOfMicrobeamManipulation(null, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_sizeOfMicrobeamManipulation __cb)
    {
        return begin_sizeOfMicrobeamManipulation(__ctx, true, __cb);
    }

    /**
     * Async core for the size query; the twoway check runs outside the try, so its failure reaches
     * the caller of begin_ directly.
     */
    private Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sizeOfMicrobeamManipulation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sizeOfMicrobeamManipulation_name, __cb);
        try
        {
            __result.__prepare(__sizeOfMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes a plain int. The structure matches the other value-returning end_ methods, but with
     * no holder and no pending-object step.
     */
    public int end_sizeOfMicrobeamManipulation(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __sizeOfMicrobeamManipulation_name);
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
        // No readPendingObjects is needed: an int is read in place and is complete as soon as
        // readInt returns; a reply carrying 3 yields 3 with no further decoding.
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for unloading the manipulation collection.
     */
    private static final String __unloadMicrobeamManipulation_name = "unloadMicrobeamManipulation";

    public void unloadMicrobeamManipulation()
    {
        unloadMicrobeamManipulation(null, false);
    }

    public void unloadMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadMicrobeamManipulation(__ctx, true);
    }

    /**
     * Blocking core for the unload request. It carries no data, only the context, and retries
     * through the same base-class handlers.
     */
    private void unloadMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                __del.unloadMicrobeamManipulation(__ctx);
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

    public Ice.AsyncResult begin_unloadMicrobeamManipulation()
    {
        return begin_unloadMicrobeamManipulation(null, false, null);
    }

    public Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadMicrobeamManipulation(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadMicrobeamManipulation(Ice.Callback __cb)
    {
        return begin_unloadMicrobeamManipulation(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadMicrobeamManipulation(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadMicrobeamManipulation(Callback_Experiment_unloadMicrobeamManipulation __cb)
    {
        return begin_unloadMicrobeamManipulation(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Experiment_unloadMicrobeamManipulation __cb)
    {
        return begin_unloadMicrobeamManipulation(__ctx, true, __cb);
    }

    /**
     * Async core for unloadMicrobeamManipulation: an empty parameter encapsulation, with no twoway
     * check.
     */
    private Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadMicrobeamManipulation_name, __cb);
        try
        {
            __result.__prepare(__unloadMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public void end_unloadMicrobeamManipulation(Ice.AsyncResult __result)
    {
        __end(__result, __unloadMicrobeamManipulation_name);
    }

    /**
     * Name constant for getDetails. Its typed callbacks are named after IObject rather than
     * Experiment, matching the IObject id listed in __ids.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Returns a Details class value read from the reply.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Blocking core for getDetails, with the twoway check and a direct return of the delegate's
     * value.
     */
    private Details getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getDetails_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                return __del.getDetails(__ctx);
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

    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Typed callback overload that takes Callback_IObject_getDetails; like the generic form, it
     * reaches the core as an IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    /**
     * Async core for getDetails: twoway check first, then a parameterless request.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDetails_name, __cb);
        try
        {
            __result.__prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes Details through DetailsHolder, in the order check, wait, user-exception conversion,
     * read reference, resolve, close.
     */
    public Details end_getDetails(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getDetails_name);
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
        // Holder that receives the Details instance once the pending objects are read.
        DetailsHolder __ret = new DetailsHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Completes the Details instance; __ret.value is only meaningful after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name constant for the id getter.
     */
    private static final String __getId_name = "getId";

    /**
     * Returns an belrivia.RLong class value; the call is restricted to twoway proxies.
     */
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    public belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Blocking core returning an RLong. It is a class value like RString and RInt, so on the async
     * path it goes through a holder.
     */
    private belrivia.RLong getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getId_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                return __del.getId(__ctx);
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

    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    /**
     * Async core for getId: twoway check, then send with no parameters.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getId_name, __cb);
        try
        {
            __result.__prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the RLong reply in the same order as end_getVersion.
     */
    public belrivia.RLong end_getId(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getId_name);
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
        // Holder for the RLong, filled in when pending objects are resolved.
        belrivia.RLongHolder __ret = new belrivia.RLongHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Sets __ret.value; returning earlier could hand back an unset value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name constant for the first of the boolean queries.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Returns a primitive boolean, so neither path needs a holder.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocking core for isAnnotated: the twoway check, then a direct return of the delegate's
     * boolean.
     */
    private boolean isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__isAnnotated_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                return __del.isAnnotated(__ctx);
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

    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    /**
     * Async core for isAnnotated; the twoway check sits outside the try, as in the other
     * reply-bearing cores.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAnnotated_name, __cb);
        try
        {
            __result.__prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes a single boolean. Like end_sizeOfMicrobeamManipulation, there is no holder and no
     * readPendingObjects step.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isAnnotated_name);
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
        // A bool is read in place, so the value is final as soon as readBool returns.
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for the isGlobal query.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Blocking core for isGlobal, identical in structure to isAnnotated apart from the delegate
     * method called.
     */
    private boolean isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__isGlobal_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                return __del.isGlobal(__ctx);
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

    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isGlobal_name, __cb);
        try
        {
            __result.__prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the boolean reply for isGlobal; a user exception is converted to
     * Ice.UnknownUserException before any read is attempted.
     */
    public boolean end_isGlobal(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isGlobal_name);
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
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for the isLink query.
     */
    private static final String __isLink_name = "isLink";

    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking core for isLink, with the twoway check ahead of the delegate lookup on each pass.
     */
    private boolean isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__isLink_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                return __del.isLink(__ctx);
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

    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLink_name, __cb);
        try
        {
            __result.__prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the isLink boolean after the result has been checked against this proxy and
     * operation name.
     */
    public boolean end_isLink(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isLink_name);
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
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for the isLoaded query.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Blocking core for isLoaded; it follows the same boolean-query pattern as isAnnotated.
     */
    private boolean isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__isLoaded_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                return __del.isLoaded(__ctx);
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

    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isLoaded_name, __cb);
        try
        {
            __result.__prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the isLoaded reply; the encapsulation holds exactly one bool here, read and then
     * closed.
     */
    public boolean end_isLoaded(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isLoaded_name);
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
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for the isMutable query.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Blocking core for isMutable, the same boolean-query pattern once more.
     */
    private boolean isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__isMutable_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                return __del.isMutable(__ctx);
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

    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isMutable_name, __cb);
        try
        {
            __result.__prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the isMutable boolean reply.
     */
    public boolean end_isMutable(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __isMutable_name);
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
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for the proxy operation, which returns an IObject value.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Returns an IObject read as a class value, not a proxy; compare __read at the end of this
     * class, which reads proxies.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking core for proxy(). Despite the name, it is an ordinary reply-bearing remote call
     * with the twoway check.
     */
    private IObject proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__proxy_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                return __del.proxy(__ctx);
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

    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __proxy_name, __cb);
        try
        {
            __result.__prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes an IObject through IObjectHolder; the same holder type is reused by end_shallowCopy.
     */
    public IObject end_proxy(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __proxy_name);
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
        // Holder filled in by readPendingObjects below.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name constant for the id setter.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends an belrivia.RLong class value. Being void, the call is not limited to twoway proxies.
     */
    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    public void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Blocking core for setId: void, so there is no twoway check, and the RLong argument is
     * forwarded unchanged.
     */
    private void setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                __del.setId(id, __ctx);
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

    public Ice.AsyncResult begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    /**
     * Async core for setId; the RLong is written as an object, followed by the pending-object
     * flush.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setId_name, __cb);
        try
        {
            __result.__prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Queues the RLong by reference; its state is written by the following
            // writePendingObjects call.
            __os.writeObject(id);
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

    public void end_setId(Ice.AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    /**
     * Name constant for shallowCopy, which returns an IObject.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Blocking core for shallowCopy. It returns whatever IObject the delegate produces and retries
     * through the base-class handlers on local failures.
     */
    private IObject shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__shallowCopy_name);
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                return __del.shallowCopy(__ctx);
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

    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shallowCopy_name, __cb);
        try
        {
            __result.__prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Decodes the IObject returned by shallowCopy, using the same holder sequence as end_proxy.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __shallowCopy_name);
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
        // Holder that receives the copied IObject once the pending objects are resolved.
        IObjectHolder __ret = new IObjectHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Name constant for the parameterless unload request.
     */
    private static final String __unload_name = "unload";

    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Blocking core for unload. It is void with no arguments, so only the context and the retry
     * loop remain.
     */
    private void unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                __del.unload(__ctx);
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

    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    /**
     * Async core for unload: an empty encapsulation, sent without a twoway check.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unload_name, __cb);
        try
        {
            __result.__prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public void end_unload(Ice.AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    /**
     * Name constant for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking core for unloadCollections, the same shape as unload.
     */
    private void unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                __del.unloadCollections(__ctx);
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

    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    /**
     * Async core for unloadCollections; it carries no parameters and no pending objects.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadCollections_name, __cb);
        try
        {
            __result.__prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public void end_unloadCollections(Ice.AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    /**
     * Name constant for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking core for unloadDetails, the last of the parameterless void operations.
     */
    private void unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ExperimentDel __del = (_ExperimentDel)__delBase;
                __del.unloadDetails(__ctx);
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

    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    /**
     * Async core for unloadDetails; failures while sending are recorded in the result for
     * end_unloadDetails.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unloadDetails_name, __cb);
        try
        {
            __result.__prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Completes a begin_unloadDetails call through __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    /**
     * Checked narrowing to ExperimentPrx. A null input returns null. If the object already
     * implements ExperimentPrx, the Java cast succeeds and it is returned as is, without
     * contacting the server. Otherwise the target is asked whether it supports
     * ::belrivia::model::Experiment.
     */
    public static ExperimentPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ExperimentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: for example, a proxy that is already an ExperimentPrxHelper passes
                // this cast and is returned without any remote call.
                __d = (ExperimentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached when the cast fails. ice_isA asks the target object remotely; a false
                // answer leaves __d null, so the caller receives null rather than an exception.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ExperimentPrxHelper __h = new ExperimentPrxHelper();
                    // Copies the generic proxy's state into a new typed helper, so the result
                    // addresses the same object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that the remote ice_isA query carries the
     * given context.
     */
    public static ExperimentPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ExperimentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ExperimentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ExperimentPrxHelper __h = new ExperimentPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It first derives a proxy for the named facet and then always asks that facet
     * remotely, with no Java-cast fast path, so a new helper is built even if __obj was already an
     * ExperimentPrx.
     */
    public static ExperimentPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExperimentPrx __d = null;
        if(__obj != null)
        {
            // Switches to the requested facet before the type check, so the check applies to the
            // facet, not to the original target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is swallowed and null is
                // returned; other exceptions from ice_isA still propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ExperimentPrxHelper __h = new ExperimentPrxHelper();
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
     * Facet form with a context for the remote ice_isA query. A missing facet yields null, as in
     * the form above.
     */
    public static ExperimentPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ExperimentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ExperimentPrxHelper __h = new ExperimentPrxHelper();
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
     * Unchecked narrowing. No remote call is made: an input that is already an ExperimentPrx is
     * returned as is, and anything else is wrapped in a new helper whether or not the target
     * really supports the interface.
     */
    public static ExperimentPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ExperimentPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ExperimentPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A wrong-type target is not detected here; the mismatch surfaces only when an
                // operation is later invoked on the returned proxy.
                ExperimentPrxHelper __h = new ExperimentPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet form. A non-null input always produces a new helper for the named facet,
     * with no existence or type check.
     */
    public static ExperimentPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ExperimentPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ExperimentPrxHelper __h = new ExperimentPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice type ids of the interfaces this proxy supports. ice_staticId reads index 1, so inserting
     * an entry before the Experiment id or reordering the array would change the id that
     * checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Experiment",
        "::belrivia::model::IObject"
    };

    /**
     * Returns __ids[1], the Experiment id; the cast methods pass it to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class uses when it needs a delegate. The object returned must implement
     * _ExperimentDel, because the operation loops cast to that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ExperimentDelM();
    }

    /**
     * Second delegate factory for the base class, with the same requirement that its result be
     * castable to _ExperimentDel.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ExperimentDelD();
    }

    /**
     * Writes the proxy itself, not an object's state, to the stream; it is the counterpart of
     * __read below.
     */
    public static void __write(IceInternal.BasicStream __os, ExperimentPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it in a new typed helper, without any remote type
     * check, like uncheckedCast.
     */
    public static ExperimentPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null, and the method then returns null instead of
        // building a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExperimentPrxHelper result = new ExperimentPrxHelper();
            // Copies the decoded proxy's state into the new helper, so the result addresses the
            // same target as the proxy that was written.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
