/*
 * Client-side Ice proxy for the remote MetadataStore interface, which also carries the activate,
 * close, getCurrentEventContext and passivate operations of StatefulServiceInterface. Each
 * operation comes in three shapes. The blocking call loops, fetching a delegate and invoking it
 * until it returns or an exception handler gives up. The begin_/end_ pair has begin_ marshal the
 * arguments into an OutgoingAsync, and end_ wait and unmarshal the reply. The older _async form
 * runs through the same private begin_ method and reports through a callback. Static cast methods
 * and the stream __read/__write helpers turn generic Ice proxies into this type.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;

/**
 * All transport, retry and delegate handling come from ObjectPrxHelperBase, so each method here
 * only supplies an operation name, a mode and argument marshalling. Instances are built with the
 * default constructor and then aimed at a target through __copyFrom in the cast and read helpers.
 */
public final class MetadataStorePrxHelper extends ObjectPrxHelperBase implements MetadataStorePrx
{
    /**
     * Operation name used for the two-way checks, for the OutgoingAsync, for __prepare and for
     * AsyncResult.__check. Because end_createRoot checks against this same string, a result
     * started by another operation's begin_ call is refused there.
     */
    private static final String __createRoot_name = "createRoot";

    /**
     * Blocking overload with no context: it passes null with __explicitCtx false, so the null is
     * left for the lower layers to resolve rather than being swapped for the empty context.
     */
    public void createRoot()
        throws ServerError
    {
        createRoot(null, false);
    }

    /**
     * Explicit-context overload. Even a null map counts as explicitly given here, and the core
     * method replaces it with the shared empty context.
     */
    public void createRoot(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        createRoot(__ctx, true);
    }

    /**
     * Core blocking path shared by both public overloads. The loop has no exit except the return
     * after a successful call or an exception escaping a handler. A ServerError thrown by the
     * delegate is not caught here and reaches the caller unchanged.
     */
    private void createRoot(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly passed null is replaced by _emptyContext. The implicit path keeps
        // null, so the two public overloads stay distinguishable further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException. It starts at 0 for every call and is the
        // only state carried from one pass of the loop to the next.
        int __cnt = 0;
        while(true)
        {
            // Reset to null at the top of each pass. If obtaining the delegate fails, the handlers
            // then receive null rather than the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Repeated on every pass. createRoot needs a reply because it can raise
                // ServerError, so a proxy that cannot make two-way calls is rejected before
                // anything is sent.
                __checkTwowayOnly(__createRoot_name);
                // Requested inside the loop rather than once before it, so each attempt that
                // follows a handler obtains its delegate anew.
                __delBase = __getDelegate(false);
                // The cast holds because the delegate factories at the end of the class,
                // __createDelegateM and __createDelegateD, supply the MetadataStore delegate
                // types.
                final _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                __del.createRoot(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Normal-mode operations use the non-relaxed wrapper handler. It either throws or
                // lets the loop repeat, and because it neither takes nor returns __cnt, such a
                // repeat leaves the retry count unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows the local exception, which ends the call, or returns the updated
                // count so the loop tries again. For example, a first retryable failure moves
                // __cnt from 0 to 1 before the second attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the call without a context or callback. The returned AsyncResult must later be passed
     * to end_createRoot on this same proxy to collect the outcome or exception.
     */
    public Ice.AsyncResult begin_createRoot()
    {
        return begin_createRoot(null, false, null);
    }

    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx)
    {
        return begin_createRoot(__ctx, true, null);
    }

    public Ice.AsyncResult begin_createRoot(Ice.Callback __cb)
    {
        // Generic Ice.Callback overload. Every callback overload ends in the same private
        // begin_createRoot, so the marshalling exists in one place only.
        return begin_createRoot(null, false, __cb);
    }

    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createRoot(__ctx, true, __cb);
    }

    /**
     * Typed-callback overload. Callback_MetadataStore_createRoot reaches the core method as an
     * IceInternal.CallbackBase, like the generic callback.
     */
    public Ice.AsyncResult begin_createRoot(Callback_MetadataStore_createRoot __cb)
    {
        return begin_createRoot(null, false, __cb);
    }

    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, Callback_MetadataStore_createRoot __cb)
    {
        return begin_createRoot(__ctx, true, __cb);
    }

    /**
     * Core asynchronous path. The null callback from the plain overloads is stored in the
     * OutgoingAsync just like a real one.
     */
    private Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the try block. A proxy that cannot make two-way calls therefore throws
        // straight to the caller of begin_, instead of having the failure stored in the result.
        __checkAsyncTwowayOnly(__createRoot_name);
        // The result object owns the outgoing stream, the callback and the eventual reply.
        // end_createRoot later reads everything from it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createRoot_name, __cb);
        try
        {
            // Normal mode, not Idempotent, matching the non-relaxed handler in the blocking loop.
            // __prepare writes the request header and context and opens the parameter
            // encapsulation that endWriteEncaps closes.
            __result.__prepare(__createRoot_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // createRoot has no in-parameters, so the parameter encapsulation is closed empty
            // straight after __prepare.
            __os.endWriteEncaps();
            // Hands the marshalled request to the transport. Completion, including any reply, is
            // then reported through the result object and its callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are stored in the result rather than
            // thrown. begin_ returns normally, and the caller sees the failure from end_createRoot
            // or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even when sending failed, so the caller always has a result to pass to
        // end_createRoot.
        return __result;
    }

    /**
     * Completes a begin_createRoot call. It blocks until the reply arrives, then either throws or
     * consumes the empty success reply.
     */
    public void end_createRoot(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result created by a different proxy or for a different operation name, so
        // results cannot be mixed between operations.
        Ice.AsyncResult.__check(__result, this, __createRoot_name);
        // __wait blocks until completion. A false return means the reply carries a user exception,
        // which __throwUserException then raises. Local failures stored by __exceptionAsync are
        // raised at this point too.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError is the only user exception declared for this operation, so it passes
                // through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is undeclared for createRoot. It is wrapped in
                // UnknownUserException, which carries its Ice type name and the original exception
                // as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // A void success reply still holds an empty encapsulation, and it is skipped so that the
        // reply stream is fully consumed.
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy callback form. Unlike begin_createRoot, a two-way failure never escapes from this
     * method, because it is turned into a callback notification.
     */
    public boolean createRoot_async(AMI_MetadataStore_createRoot __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here as well as inside begin_createRoot. The TwowayOnlyException is
            // therefore caught locally and reaches the legacy callback instead of escaping to the
            // caller.
            __checkTwowayOnly(__createRoot_name);
            __r = begin_createRoot(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Builds a result only to deliver the failure to __cb through __exceptionAsync. No
            // request is sent for it.
            __r = new IceInternal.OutgoingAsync(this, __createRoot_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request was written out during this call rather than queued for later. The
        // legacy interface returns this flag instead of an AsyncResult.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but with the context marked explicit, so a null map is handled
     * as in the blocking explicit-context overload.
     */
    public boolean createRoot_async(AMI_MetadataStore_createRoot __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createRoot_name);
            __r = begin_createRoot(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createRoot_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __populateMinMax_name = "populateMinMax";

    /**
     * Sends a three-level array of doubles through the same retry loop as createRoot. The array's
     * shape is not checked here; it is marshalled as given.
     */
    public void populateMinMax(double[][][] imageChannelGlobalMinMax)
        throws ServerError
    {
        populateMinMax(imageChannelGlobalMinMax, null, false);
    }

    public void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        populateMinMax(imageChannelGlobalMinMax, __ctx, true);
    }

    /**
     * Identical in structure to the createRoot core method. The array reference is handed
     * unchanged to the delegate on each attempt.
     */
    private void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // populateMinMax may raise ServerError, so it needs a reply and is held to two-way
                // proxies like every operation in this class.
                __checkTwowayOnly(__populateMinMax_name);
                __delBase = __getDelegate(false);
                final _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                __del.populateMinMax(imageChannelGlobalMinMax, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A retry sends the same imageChannelGlobalMinMax reference again, so the caller
                // should not modify the array while a call is in progress.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start for populateMinMax. The result must later go to end_populateMinMax on
     * this proxy.
     */
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax)
    {
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, null);
    }

    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
    {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, null);
    }

    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, Ice.Callback __cb)
    {
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, __cb);
    }

    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, Callback_MetadataStore_populateMinMax __cb)
    {
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, __cb);
    }

    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Callback_MetadataStore_populateMinMax __cb)
    {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, __cb);
    }

    /**
     * Core asynchronous path for populateMinMax. It has the same layout as begin_createRoot, with
     * one argument written between __prepare and endWriteEncaps.
     */
    private Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__populateMinMax_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __populateMinMax_name, __cb);
        try
        {
            __result.__prepare(__populateMinMax_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The nested sequence has to be written after __prepare opens the encapsulation and
            // before endWriteEncaps closes it, since the receiver unmarshals within that
            // encapsulation.
            DoubleArrayArrayArrayHelper.write(__os, imageChannelGlobalMinMax);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // As in begin_createRoot, a local failure during marshalling is stored here and only
            // surfaces from end_populateMinMax or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same unwrap sequence as end_createRoot. The reply has no return value, so only an empty
     * encapsulation is skipped.
     */
    public void end_populateMinMax(Ice.AsyncResult __result)
        throws ServerError
    {
        // The name check makes this reject a result that came from any other begin_ method of this
        // proxy.
        Ice.AsyncResult.__check(__result, this, __populateMinMax_name);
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
     * Legacy form takes the callback first and the array second, the reverse of the begin_
     * overloads.
     */
    public boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__populateMinMax_name);
            __r = begin_populateMinMax(imageChannelGlobalMinMax, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __populateMinMax_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-carrying legacy variant. The explicit flag is set, so a null __ctx becomes an empty
     * context.
     */
    public boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__populateMinMax_name);
            __r = begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __populateMinMax_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __postProcess_name = "postProcess";

    /**
     * Returns the list of InteractiveProcessorPrx proxies that the server produces. The blocking
     * path is the same retry loop as the void operations.
     */
    public java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess()
        throws ServerError
    {
        return postProcess(null, false);
    }

    public java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return postProcess(__ctx, true);
    }

    /**
     * Core blocking path. Unlike the void operations, it returns the delegate's list directly from
     * inside the try.
     */
    private java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__postProcess_name);
                __delBase = __getDelegate(false);
                final _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                // The delegate's result leaves the loop directly. Only local exceptions lead to
                // another pass, and a ServerError goes straight to the caller.
                return __del.postProcess(__ctx);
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

    public Ice.AsyncResult begin_postProcess()
    {
        return begin_postProcess(null, false, null);
    }

    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx)
    {
        return begin_postProcess(__ctx, true, null);
    }

    public Ice.AsyncResult begin_postProcess(Ice.Callback __cb)
    {
        return begin_postProcess(null, false, __cb);
    }

    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_postProcess(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_postProcess(Callback_MetadataStore_postProcess __cb)
    {
        return begin_postProcess(null, false, __cb);
    }

    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, Callback_MetadataStore_postProcess __cb)
    {
        return begin_postProcess(__ctx, true, __cb);
    }

    /**
     * No arguments are written. The request body is an empty encapsulation, just as in createRoot.
     */
    private Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__postProcess_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __postProcess_name, __cb);
        try
        {
            __result.__prepare(__postProcess_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits for postProcess, maps user exceptions as in end_createRoot, then unmarshals the
     * returned list.
     */
    public java.util.List<belrivia.grid.InteractiveProcessorPrx> end_postProcess(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __postProcess_name);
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
        // The reply is one encapsulation holding only the list. It is opened here and closed again
        // before returning, so the stream is left consistent.
        __is.startReadEncaps();
        java.util.List<belrivia.grid.InteractiveProcessorPrx> __ret;
        // InteractiveProcessorListHelper reads a sequence of proxies. No readPendingObjects step
        // follows, because no class instances are read for this reply.
        __ret = belrivia.grid.InteractiveProcessorListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy form for postProcess. The list is handed to the AMI_MetadataStore_postProcess
     * callback, not returned here.
     */
    public boolean postProcess_async(AMI_MetadataStore_postProcess __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__postProcess_name);
            __r = begin_postProcess(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __postProcess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean postProcess_async(AMI_MetadataStore_postProcess __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__postProcess_name);
            __r = begin_postProcess(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __postProcess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __saveToDB_name = "saveToDB";

    /**
     * Sends one FilesetJobLink object and receives a map from strings to lists of IObject.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity)
        throws ServerError
    {
        return saveToDB(activity, null, false);
    }

    public java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveToDB(activity, __ctx, true);
    }

    /**
     * Core blocking path for saveToDB. Its retry behaviour matches createRoot, including the
     * non-relaxed wrapper handler for this Normal-mode operation.
     */
    private java.util.Map<String, java.util.List<belrivia.model.IObject>> saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__saveToDB_name);
                __delBase = __getDelegate(false);
                final _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                // The map from the delegate is returned as is. Only local exceptions make the loop
                // try again.
                return __del.saveToDB(activity, __ctx);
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

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity)
    {
        return begin_saveToDB(activity, null, false, null);
    }

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx)
    {
        return begin_saveToDB(activity, __ctx, true, null);
    }

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, Ice.Callback __cb)
    {
        return begin_saveToDB(activity, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveToDB(activity, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, Callback_MetadataStore_saveToDB __cb)
    {
        return begin_saveToDB(activity, null, false, __cb);
    }

    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Callback_MetadataStore_saveToDB __cb)
    {
        return begin_saveToDB(activity, __ctx, true, __cb);
    }

    /**
     * Core asynchronous path for saveToDB. Because the argument is a class instance, it needs the
     * pending-object step before the encapsulation is closed.
     */
    private Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveToDB_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __saveToDB_name, __cb);
        try
        {
            __result.__prepare(__saveToDB_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // writeObject writes a reference to activity and queues the instance. The
            // writePendingObjects call that follows then writes the queued state. Without it, the
            // reference would have no instance behind it on the receiving side.
            __os.writeObject(activity);
            __os.writePendingObjects();
            // Closing comes after writePendingObjects, so the object state is included in the same
            // parameter encapsulation.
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
     * Waits for saveToDB, maps exceptions as the other end_ methods do, then reads the returned
     * map and the objects it refers to.
     */
    public java.util.Map<String, java.util.List<belrivia.model.IObject>> end_saveToDB(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __saveToDB_name);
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
        java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret;
        // The map's IObject values are class instances, so the helper at first reads only
        // references to them.
        __ret = belrivia.api.IObjectListMapHelper.read(__is);
        // Reads the queued instances and fills in the references in __ret. It must run before
        // endReadEncaps and before the map is returned, or the lists could hold entries that are
        // not yet filled.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy saveToDB form. A two-way failure is sent to __cb instead of being thrown.
     */
    public boolean saveToDB_async(AMI_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__saveToDB_name);
            __r = begin_saveToDB(activity, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveToDB_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean saveToDB_async(AMI_MetadataStore_saveToDB __cb, belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__saveToDB_name);
            __r = begin_saveToDB(activity, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveToDB_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setPixelsParams_name = "setPixelsParams";

    /**
     * Sends a pixels id, a flag and a string-to-string map. Nothing comes back except a possible
     * ServerError.
     */
    public void setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params)
        throws ServerError
    {
        setPixelsParams(pixelsId, useOriginalFile, params, null, false);
    }

    public void setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setPixelsParams(pixelsId, useOriginalFile, params, __ctx, true);
    }

    /**
     * Core blocking path. It differs from the Normal-mode operations only in its wrapper handler,
     * which matches the Idempotent mode set in begin_setPixelsParams.
     */
    private void setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setPixelsParams_name);
                __delBase = __getDelegate(false);
                final _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                __del.setPixelsParams(pixelsId, useOriginalFile, params, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler takes and returns __cnt like __handleException. This
                // operation is marked Idempotent, so a wrapped failure can still lead to another
                // attempt, counted against the same retry budget.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params)
    {
        return begin_setPixelsParams(pixelsId, useOriginalFile, params, null, false, null);
    }

    public Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        return begin_setPixelsParams(pixelsId, useOriginalFile, params, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, Ice.Callback __cb)
    {
        return begin_setPixelsParams(pixelsId, useOriginalFile, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPixelsParams(pixelsId, useOriginalFile, params, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, Callback_MetadataStore_setPixelsParams __cb)
    {
        return begin_setPixelsParams(pixelsId, useOriginalFile, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, Callback_MetadataStore_setPixelsParams __cb)
    {
        return begin_setPixelsParams(pixelsId, useOriginalFile, params, __ctx, true, __cb);
    }

    /**
     * Core asynchronous path. It writes three arguments in a fixed order after __prepare.
     */
    private Ice.AsyncResult begin_setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setPixelsParams_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setPixelsParams_name, __cb);
        try
        {
            // Idempotent mode tells the runtime that repeating the request is acceptable. It pairs
            // with the relaxed handler in the blocking path.
            __result.__prepare(__setPixelsParams_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The arguments are written in declaration order: long, then bool, then the map. The
            // receiver reads them in the same order, so changing this order would corrupt the
            // request.
            __os.writeLong(pixelsId);
            __os.writeBool(useOriginalFile);
            belrivia.api.StringStringMapHelper.write(__os, params);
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
     * No return value. After the usual exception mapping, only an empty reply encapsulation is
     * skipped.
     */
    public void end_setPixelsParams(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setPixelsParams_name);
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
     * Legacy form. The callback comes first, followed by the three operation arguments in their
     * usual order.
     */
    public boolean setPixelsParams_async(AMI_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setPixelsParams_name);
            __r = begin_setPixelsParams(pixelsId, useOriginalFile, params, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setPixelsParams_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setPixelsParams_async(AMI_MetadataStore_setPixelsParams __cb, long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setPixelsParams_name);
            __r = begin_setPixelsParams(pixelsId, useOriginalFile, params, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setPixelsParams_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __updateObjects_name = "updateObjects";

    /**
     * Sends an array of IObjectContainer values for the server to apply. Nothing is returned.
     */
    public void updateObjects(belrivia.metadatastore.IObjectContainer[] objects)
        throws ServerError
    {
        updateObjects(objects, null, false);
    }

    public void updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateObjects(objects, __ctx, true);
    }

    /**
     * Core blocking path. It uses the same Normal-mode retry handling as createRoot.
     */
    private void updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__updateObjects_name);
                __delBase = __getDelegate(false);
                final _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                __del.updateObjects(objects, __ctx);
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

    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects)
    {
        return begin_updateObjects(objects, null, false, null);
    }

    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx)
    {
        return begin_updateObjects(objects, __ctx, true, null);
    }

    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, Ice.Callback __cb)
    {
        return begin_updateObjects(objects, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateObjects(objects, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, Callback_MetadataStore_updateObjects __cb)
    {
        return begin_updateObjects(objects, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, Callback_MetadataStore_updateObjects __cb)
    {
        return begin_updateObjects(objects, __ctx, true, __cb);
    }

    /**
     * Core asynchronous path. Class instances reached from the array require a pending-object
     * write.
     */
    private Ice.AsyncResult begin_updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateObjects_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updateObjects_name, __cb);
        try
        {
            __result.__prepare(__updateObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The container array is written first. writePendingObjects then writes the class
            // instances it refers to, the same way saveToDB handles its object argument.
            belrivia.metadatastore.IObjectContainerArrayHelper.write(__os, objects);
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
     * Waits for updateObjects and raises any ServerError. A successful reply carries only an empty
     * encapsulation.
     */
    public void end_updateObjects(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __updateObjects_name);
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
     * Legacy form for updateObjects. It follows the same catch-and-deliver pattern as the other
     * _async methods.
     */
    public boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateObjects_name);
            __r = begin_updateObjects(objects, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateObjects_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateObjects_name);
            __r = begin_updateObjects(objects, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateObjects_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __updateReferences_name = "updateReferences";

    /**
     * Sends a map from strings to string arrays. No value comes back.
     */
    public void updateReferences(java.util.Map<String, String[]> references)
        throws ServerError
    {
        updateReferences(references, null, false);
    }

    public void updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateReferences(references, __ctx, true);
    }

    /**
     * Core blocking path for updateReferences, with the same Normal-mode handling as createRoot.
     */
    private void updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__updateReferences_name);
                __delBase = __getDelegate(false);
                final _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                __del.updateReferences(references, __ctx);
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

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references)
    {
        return begin_updateReferences(references, null, false, null);
    }

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx)
    {
        return begin_updateReferences(references, __ctx, true, null);
    }

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, Ice.Callback __cb)
    {
        return begin_updateReferences(references, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateReferences(references, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, Callback_MetadataStore_updateReferences __cb)
    {
        return begin_updateReferences(references, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Callback_MetadataStore_updateReferences __cb)
    {
        return begin_updateReferences(references, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateReferences_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updateReferences_name, __cb);
        try
        {
            __result.__prepare(__updateReferences_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The map is written by StringStringArrayMapHelper. No pending-object step is needed,
            // since the map holds only strings.
            belrivia.api.StringStringArrayMapHelper.write(__os, references);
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
     * Waits for updateReferences and raises any ServerError. A successful reply is an empty
     * encapsulation.
     */
    public void end_updateReferences(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __updateReferences_name);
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
     * Legacy form for updateReferences.
     */
    public boolean updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateReferences_name);
            __r = begin_updateReferences(references, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateReferences_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateReferences_name);
            __r = begin_updateReferences(references, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateReferences_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __activate_name = "activate";

    /**
     * activate, close, getCurrentEventContext and passivate belong to StatefulServiceInterface,
     * which is listed in __ids. They use the same three call shapes as the MetadataStore
     * operations.
     */
    public void activate()
        throws ServerError
    {
        activate(null, false);
    }

    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    /**
     * Core blocking path for activate. It is a Normal-mode operation with no arguments.
     */
    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__activate_name);
                __delBase = __getDelegate(false);
                final _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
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

    /**
     * Typed callbacks for these inherited operations are the StatefulServiceInterface callback
     * types, not MetadataStore ones.
     */
    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    /**
     * Core asynchronous path for activate. The request body is an empty encapsulation.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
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
     * Waits for activate and raises any ServerError. Otherwise it skips the empty reply.
     */
    public void end_activate(Ice.AsyncResult __result)
        throws ServerError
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
     * Legacy form, taking the AMI_StatefulServiceInterface_activate callback type.
     */
    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb)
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

    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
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

    private static final String __close_name = "close";

    /**
     * Blocking close with the proxy's default handling of a null context.
     */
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
     * Core blocking path for close. It is Normal mode, so the non-relaxed wrapper handler applies.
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
                __checkTwowayOnly(__close_name);
                __delBase = __getDelegate(false);
                final _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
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
     * Core asynchronous path for close. It writes no arguments.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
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
     * Waits for close and raises any ServerError. A successful reply is an empty encapsulation.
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
     * Legacy form for close.
     */
    public boolean close_async(AMI_StatefulServiceInterface_close __cb)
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

    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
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

    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    /**
     * Returns the server's EventContext. Besides setPixelsParams, this is the only operation here
     * that is marked Idempotent.
     */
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
     * Core blocking path. Like setPixelsParams, it uses the relaxed wrapper handler and returns
     * the delegate's value directly.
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
                __checkTwowayOnly(__getCurrentEventContext_name);
                __delBase = __getDelegate(false);
                final _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler updates __cnt, matching the Idempotent mode used in
                // begin_getCurrentEventContext.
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

    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
            // Idempotent mode, as in setPixelsParams. Repeating this request is marked as
            // acceptable.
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
     * Waits for getCurrentEventContext, maps exceptions, then reads the returned EventContext
     * instance.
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
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // EventContext is a class, so it is read into a holder whose value is filled in once the
        // instance itself has been read.
        belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // readObject only records where the instance should go. readPendingObjects then reads it
        // and sets __ret.value. Returning before that call would hand back an unset value.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Legacy form for getCurrentEventContext. The EventContext goes to the callback.
     */
    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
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

    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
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

    private static final String __passivate_name = "passivate";

    /**
     * Blocking passivate, a Normal-mode operation with no arguments.
     */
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
     * Core blocking path for passivate, with the same handling as activate and close.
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
                __checkTwowayOnly(__passivate_name);
                __delBase = __getDelegate(false);
                final _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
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
     * Core asynchronous path for passivate. It writes no arguments.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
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
     * Waits for passivate and raises any ServerError. A successful reply is an empty
     * encapsulation.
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
     * Legacy form for passivate.
     */
    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb)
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

    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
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
     * Returns null for a null input or for a target that does not report this type. Otherwise it
     * returns a MetadataStorePrx for the same target.
     */
    public static MetadataStorePrx checkedCast(Ice.ObjectPrx __obj)
    {
        MetadataStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements MetadataStorePrx, that same object is returned,
                // with no remote call.
                __d = (MetadataStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the target whether it supports this interface's type id.
                // A false answer leaves __d null. A failure of that remote call propagates to the
                // caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                    // __copyFrom makes the new helper address the same target as __obj, so later
                    // calls go to the object that was checked.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is only sent when the local cast fails and ice_isA is needed. An object that is
     * already typed is returned without using __ctx.
     */
    public static MetadataStorePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MetadataStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MetadataStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the facet-less form, no local cast is tried. The facet proxy is always checked
     * remotely, even if __obj is already a MetadataStorePrx.
     */
    public static MetadataStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MetadataStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, and the empty catch below turns
                // it into a null result. Other failures still propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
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
     * Facet check with a context. The context goes only to the ice_isA request.
     */
    public static MetadataStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MetadataStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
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
     * No remote check. An object that is not already of this type is wrapped anyway, so a wrong
     * target only shows up when an operation is invoked.
     */
    public static MetadataStorePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MetadataStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MetadataStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no type check and no local-cast
     * shortcut.
     */
    public static MetadataStorePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MetadataStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy reports. ice_staticId depends on "::belrivia::api::MetadataStore" staying
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::MetadataStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Supplies the type id for every ice_isA call in the checkedCast methods; it returns
     * "::belrivia::api::MetadataStore".
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Base-class hook that supplies a delegate to __getDelegate. The object it returns must accept
     * the cast to _MetadataStoreDel made in every blocking method.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MetadataStoreDelM();
    }

    /**
     * Second delegate hook. The same cast requirement applies as for __createDelegateM.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MetadataStoreDelD();
    }

    /**
     * Writes only the proxy reference, not any object state, so the receiver gets a reference to
     * the same remote object.
     */
    public static void __write(IceInternal.BasicStream __os, MetadataStorePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write. A null proxy on the stream reads back as null. Any other proxy is
     * wrapped in a new helper without an ice_isA check, as in uncheckedCast.
     */
    public static MetadataStorePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MetadataStorePrxHelper result = new MetadataStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
