/*
 * Turns calls on a SharedResources proxy into remote requests and turns the replies back into Java
 * values. Each operation follows the same path. The public overloads fold into a private method
 * that records whether the caller supplied a context. The blocking form loops over a delegate from
 * the base class until the call returns or a handler throws, while the begin_ form marshals the
 * arguments into an OutgoingAsync that the matching end_ method later waits on and unmarshals. The
 * static cast and read helpers build instances of this class by copying an existing proxy, and the
 * two delegate factories supply the objects that the blocking loops call into.
 */
package belrivia.grid;

import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

/**
 * Client proxy for the ::belrivia::grid::SharedResources interface. Each operation comes as a
 * blocking call, a begin_ call that returns an Ice.AsyncResult, and a matching end_ call that
 * collects the outcome. Operations marshalled as Normal (acquireProcessor, addProcessor, newTable,
 * removeProcessor) are not retried once the request may have reached the server. Idempotent ones
 * (areTablesEnabled, getScriptRepository, openTable, repositories) may be retried.
 */
public final class SharedResourcesPrxHelper extends Ice.ObjectPrxHelperBase implements SharedResourcesPrx
{
    /**
     * The operation name is passed to the twoway check, to the prepare step, to the OutgoingAsync
     * and to the result check in end_acquireProcessor, so every step of this operation uses this
     * one string.
     */
    private static final String __acquireProcessor_name = "acquireProcessor";

    /**
     * With no context argument, this passes null with the explicit flag false, so the private
     * method leaves the null alone.
     */
    @Override
    public InteractiveProcessorPrx acquireProcessor(Job job, int timeToLiveInSeconds)
        throws ServerError
    {
        return acquireProcessor(job, timeToLiveInSeconds, null, false);
    }

    /**
     * Passing a map here, even a null one, sets the explicit flag. A null map is then swapped for
     * the empty context instead of being treated as absent.
     */
    @Override
    public InteractiveProcessorPrx acquireProcessor(Job job, int timeToLiveInSeconds,
        java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return acquireProcessor(job, timeToLiveInSeconds, __ctx, true);
    }

    /**
     * This is the blocking path. The loop has no break, so it ends only when the delegate returns
     * a processor proxy or when one of the catch handlers, or the delegate, throws.
     */
    @SuppressWarnings("unchecked")
    private InteractiveProcessorPrx acquireProcessor(Job job, int timeToLiveInSeconds,
        java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly passed null is replaced. With the flag false the null is kept, so the
        // delegate can tell "no context given" apart from "empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        //
        // Cannot assume idempotency.
        //
        int __cnt = 0;
        // Each pass fetches the delegate again. The retry count declared above carries across
        // passes, and only __handleException updates it.
        while(true)
        {
            // This is reset every pass, so a handler receives null when the failure came before a
            // delegate was obtained on this pass.
            Ice._ObjectDel __delBase = null;
    	    try
    	    {
		        // The twoway check sits inside the try, so a failure from it goes to the same
		        // LocalException handler as a transport failure. It runs again on every retry.
		        __checkTwowayOnly(__acquireProcessor_name);
                // The base class builds this delegate from __createDelegateM or __createDelegateD
                // at the bottom of this class, which is why the cast to _SharedResourcesDel on the
                // next line holds.
                __delBase = __getDelegate(false);
                _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                // The delegate performs the request and returns the unmarshalled proxy. A
                // ServerError from it is not caught in this method, so it reaches the caller
                // directly and is never retried.
                return __del.acquireProcessor(job, timeToLiveInSeconds, __ctx);
    	    }
    	    catch(IceInternal.LocalExceptionWrapper ex)
    	    {
                // When this handler returns instead of throwing, the loop sends again. It leaves
                // the retry count untouched, so these repeats are not counted by this method.
                __handleExceptionWrapper(__delBase, ex);
    	    }
    	    catch(Ice.LocalException __ex)
    	    {
        		// The handler gets the current count and returns the count for the next pass when
        		// another attempt is allowed. Otherwise it throws, so a persistent failure ends
        		// the loop by exception.
        		__cnt = __handleException(__delBase, __ex, null, __cnt);
    	    }
        }
    }

    /**
     * The overloads without a callback pass null. The caller must then hand the returned result to
     * end_acquireProcessor to get the proxy or the failure.
     */
    @Override
    public Ice.AsyncResult begin_acquireProcessor(Job job, int timeToLiveInSeconds)
    {
        return begin_acquireProcessor(job, timeToLiveInSeconds, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_acquireProcessor(Job job, int timeToLiveInSeconds, java.util.Map<String, String> __ctx)
    {
        return begin_acquireProcessor(job, timeToLiveInSeconds, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback here and the typed callback two overloads below both arrive at the
     * private method as IceInternal.CallbackBase, so all six overloads share one code path.
     */
    @Override
    public Ice.AsyncResult begin_acquireProcessor(Job job, int timeToLiveInSeconds, Ice.Callback __cb)
    {
        return begin_acquireProcessor(job, timeToLiveInSeconds, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_acquireProcessor(Job job, int timeToLiveInSeconds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_acquireProcessor(job, timeToLiveInSeconds, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_acquireProcessor(Job job, int timeToLiveInSeconds, Callback_SharedResources_acquireProcessor __cb)
    {
        return begin_acquireProcessor(job, timeToLiveInSeconds, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_acquireProcessor(Job job, int timeToLiveInSeconds, java.util.Map<String, String> __ctx, Callback_SharedResources_acquireProcessor __cb)
    {
        return begin_acquireProcessor(job, timeToLiveInSeconds, __ctx, true, __cb);
    }

    /**
     * Unlike the blocking form there is no retry loop here. Progress and any failure of the
     * request are held by the OutgoingAsync created below.
     */
    private Ice.AsyncResult begin_acquireProcessor(Job job, int timeToLiveInSeconds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This runs before the OutgoingAsync exists and outside the try, so its exception is
        // thrown straight to the caller instead of being delivered through a result or callback.
        __checkAsyncTwowayOnly(__acquireProcessor_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __acquireProcessor_name, __cb);
        try
        {
            // The request encapsulation is opened here. The arguments must be written after this
            // call and before endWriteEncaps closes it.
            __result.__prepare(__acquireProcessor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in declaration order, job then timeToLiveInSeconds. That order
            // is part of the wire format, so reordering these writes breaks the call.
            __os.writeObject(job);
            __os.writeInt(timeToLiveInSeconds);
            // Job is written with writeObject as a class instance. writePendingObjects emits the
            // pending instance data, and it must come before the encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // The request is sent only after the encapsulation is complete.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A marshalling or send failure is stored in the result instead of being thrown. A
            // callback is told through the result, and end_acquireProcessor rethrows the failure.
            __result.__exceptionAsync(__ex);
        }
        // The result is returned even after a failure, so a caller always has something to pass to
        // the end_ method.
        return __result;
    }

    @Override
    public InteractiveProcessorPrx end_acquireProcessor(Ice.AsyncResult __result)
        throws ServerError
    {
        // This rejects a result that was produced by another proxy or for another operation before
        // anything waits on it.
        Ice.AsyncResult.__check(__result, this, __acquireProcessor_name);
        // This blocks until the request completes. False means the reply carries a user exception
        // instead of a return value.
        if(!__result.__wait())
        {
            try
            {
                // The user exception carried in the reply is rethrown here so the catch clauses
                // below can sort it by type.
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Only ServerError is declared, so any other user exception is wrapped in an
                // unchecked UnknownUserException that keeps the original's type name and cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The returned proxy is read inside the reply's encapsulation and rebuilt through
        // InteractiveProcessorPrxHelper, so the caller gets an InteractiveProcessorPrx.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        InteractiveProcessorPrx __ret;
        __ret = InteractiveProcessorPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This name is shared by the blocking, begin_ and end_ forms of addProcessor.
     */
    private static final String __addProcessor_name = "addProcessor";

    @Override
    public void addProcessor(ProcessorPrx proc)
        throws ServerError
    {
        // The context-free overload passes null with the explicit flag false.
        addProcessor(proc, null, false);
    }

    @Override
    public void addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addProcessor(proc, __ctx, true);
    }

    /**
     * This uses the same non-idempotent loop as acquireProcessor. The delegate returns nothing, so
     * the return right after the call is the loop's only normal exit.
     */
    @SuppressWarnings("unchecked")
    private void addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        //
        // Cannot assume idempotency.
        //
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
    	    try
    	    {
		        // The twoway-only check stays even though nothing is returned, because the caller
		        // still waits for the reply and for any ServerError it carries.
		        __checkTwowayOnly(__addProcessor_name);
                __delBase = __getDelegate(false);
                _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                // A ServerError raised by the delegate escapes both catch clauses and ends the
                // call without a retry.
                __del.addProcessor(proc, __ctx);
                return;
    	    }
    	    catch(IceInternal.LocalExceptionWrapper ex)
    	    {
                // As in acquireProcessor, wrapped failures either cause one more pass or are
                // rethrown, and the retry count is not changed.
                __handleExceptionWrapper(__delBase, ex);
    	    }
    	    catch(Ice.LocalException __ex)
    	    {
        		// Ordinary local exceptions are counted against the retry limit and may end the
        		// loop by being thrown from here.
        		__cnt = __handleException(__delBase, __ex, null, __cnt);
    	    }
        }
    }

    /**
     * Without a callback, completion must be collected through end_addProcessor, which also
     * surfaces a ServerError.
     */
    @Override
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc)
    {
        return begin_addProcessor(proc, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
    {
        return begin_addProcessor(proc, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, Ice.Callback __cb)
    {
        return begin_addProcessor(proc, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addProcessor(proc, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, Callback_SharedResources_addProcessor __cb)
    {
        return begin_addProcessor(proc, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Callback_SharedResources_addProcessor __cb)
    {
        return begin_addProcessor(proc, __ctx, true, __cb);
    }

    /**
     * The proc argument is a proxy, not a class instance, so it is written as a proxy reference
     * and needs no writePendingObjects step.
     */
    private Ice.AsyncResult begin_addProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addProcessor_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addProcessor_name, __cb);
        try
        {
            __result.__prepare(__addProcessor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // ProcessorPrxHelper.__write handles the proxy, including a null proc, in the form
            // that the matching __read on the other side expects.
            ProcessorPrxHelper.__write(__os, proc);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are handed to the result exactly as in begin_acquireProcessor.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_addProcessor(Ice.AsyncResult __result)
        throws ServerError
    {
        // The check binds the result to this proxy and to addProcessor.
        Ice.AsyncResult.__check(__result, this, __addProcessor_name);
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
        // The reply has no return value, but its empty encapsulation must still be consumed, and
        // skipEmptyEncaps does that.
        __is.skipEmptyEncaps();
    }

    /**
     * This name is used for areTablesEnabled; the operation is sent in Idempotent mode.
     */
    private static final String __areTablesEnabled_name = "areTablesEnabled";

    @Override
    public boolean areTablesEnabled()
        throws ServerError
    {
        // The context-free overload passes null with the explicit flag false.
        return areTablesEnabled(null, false);
    }

    @Override
    public boolean areTablesEnabled(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return areTablesEnabled(__ctx, true);
    }

    /**
     * This is the idempotent variant of the loop. Both catch clauses now feed the retry count, so
     * wrapped failures also use up the retry budget.
     */
    @SuppressWarnings("unchecked")
    private boolean areTablesEnabled(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The count starts at zero on every call, so the retry budget is per call and is not
        // shared across calls on this proxy.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
    	    try
    	    {
		        __checkTwowayOnly(__areTablesEnabled_name);
                __delBase = __getDelegate(false);
                _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                // The boolean reply is unmarshalled by the delegate and returned as is.
                return __del.areTablesEnabled(__ctx);
    	    }
    	    catch(IceInternal.LocalExceptionWrapper ex)
    	    {
                // Unlike the non-idempotent operations, this wrapper handler returns a new count.
                // A wrapped failure here can therefore be retried and is counted like any other
                // local exception.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, ex, null, __cnt);
    	    }
    	    catch(Ice.LocalException __ex)
    	    {
        		__cnt = __handleException(__delBase, __ex, null, __cnt);
    	    }
        }
    }

    @Override
    public Ice.AsyncResult begin_areTablesEnabled()
    {
        return begin_areTablesEnabled(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx)
    {
        return begin_areTablesEnabled(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_areTablesEnabled(Ice.Callback __cb)
    {
        return begin_areTablesEnabled(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_areTablesEnabled(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_areTablesEnabled(Callback_SharedResources_areTablesEnabled __cb)
    {
        return begin_areTablesEnabled(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, Callback_SharedResources_areTablesEnabled __cb)
    {
        return begin_areTablesEnabled(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_areTablesEnabled(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__areTablesEnabled_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __areTablesEnabled_name, __cb);
        try
        {
            // There are no arguments. The encapsulation opened by __prepare is closed at once on
            // the next lines.
            __result.__prepare(__areTablesEnabled_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public boolean end_areTablesEnabled(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __areTablesEnabled_name);
        if(!__result.__wait())
        {
            try
            {
                // The same exception sorting is used as in every other end_ method: ServerError
                // passes through and any other user exception is wrapped.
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
        // The single bool result is read between startReadEncaps and endReadEncaps.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This name is used for getScriptRepository, sent in Idempotent mode.
     */
    private static final String __getScriptRepository_name = "getScriptRepository";

    @Override
    public RepositoryPrx getScriptRepository()
        throws ServerError
    {
        return getScriptRepository(null, false);
    }

    @Override
    public RepositoryPrx getScriptRepository(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getScriptRepository(__ctx, true);
    }

    /**
     * This is the idempotent loop, like areTablesEnabled. Both kinds of local failure go through
     * counted retry handling.
     */
    @SuppressWarnings("unchecked")
    private RepositoryPrx getScriptRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		        __checkTwowayOnly(__getScriptRepository_name);
                __delBase = __getDelegate(false);
                _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                // The delegate returns a RepositoryPrx, which this method passes straight back to
                // the caller.
                return __del.getScriptRepository(__ctx);
    	    }
    	    catch(IceInternal.LocalExceptionWrapper ex)
    	    {
                // Wrapped failures are counted and possibly retried, because this operation is
                // idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, ex, null, __cnt);
    	    }
    	    catch(Ice.LocalException __ex)
    	    {
        		__cnt = __handleException(__delBase, __ex, null, __cnt);
    	    }
        }
    }

    @Override
    public Ice.AsyncResult begin_getScriptRepository()
    {
        return begin_getScriptRepository(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx)
    {
        return begin_getScriptRepository(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getScriptRepository(Ice.Callback __cb)
    {
        return begin_getScriptRepository(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScriptRepository(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getScriptRepository(Callback_SharedResources_getScriptRepository __cb)
    {
        return begin_getScriptRepository(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, Callback_SharedResources_getScriptRepository __cb)
    {
        return begin_getScriptRepository(__ctx, true, __cb);
    }

    /**
     * This operation takes no arguments, so only the empty encapsulation is written before
     * sending.
     */
    private Ice.AsyncResult begin_getScriptRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getScriptRepository_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getScriptRepository_name, __cb);
        try
        {
            // Idempotent mode is set on the request here, matching the relaxed handling in the
            // blocking form.
            __result.__prepare(__getScriptRepository_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public RepositoryPrx end_getScriptRepository(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getScriptRepository_name);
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
        RepositoryPrx __ret;
        // The proxy is rebuilt through RepositoryPrxHelper so the caller receives a RepositoryPrx,
        // not a plain object proxy.
        __ret = RepositoryPrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This name is used for newTable, which is sent in Normal mode.
     */
    private static final String __newTable_name = "newTable";

    @Override
    public TablePrx newTable(long repoId, String path)
        throws ServerError
    {
        return newTable(repoId, path, null, false);
    }

    @Override
    public TablePrx newTable(long repoId, String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return newTable(repoId, path, __ctx, true);
    }

    /**
     * This is handled like acquireProcessor. Wrapped failures do not touch the retry count, and
     * only plain local exceptions are counted.
     */
    @SuppressWarnings("unchecked")
    private TablePrx newTable(long repoId, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        //
        // Cannot assume idempotency.
        //
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
    	    try
    	    {
		        __checkTwowayOnly(__newTable_name);
                __delBase = __getDelegate(false);
                _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                // On success the delegate's TablePrx is the loop's only normal exit.
                return __del.newTable(repoId, path, __ctx);
    	    }
    	    catch(IceInternal.LocalExceptionWrapper ex)
    	    {
                // This handler either permits one more pass or rethrows; it never updates the
                // retry count.
                __handleExceptionWrapper(__delBase, ex);
    	    }
    	    catch(Ice.LocalException __ex)
    	    {
        		__cnt = __handleException(__delBase, __ex, null, __cnt);
    	    }
        }
    }

    @Override
    public Ice.AsyncResult begin_newTable(long repoId, String path)
    {
        return begin_newTable(repoId, path, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_newTable(long repoId, String path, java.util.Map<String, String> __ctx)
    {
        return begin_newTable(repoId, path, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_newTable(long repoId, String path, Ice.Callback __cb)
    {
        return begin_newTable(repoId, path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_newTable(long repoId, String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_newTable(repoId, path, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_newTable(long repoId, String path, Callback_SharedResources_newTable __cb)
    {
        return begin_newTable(repoId, path, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_newTable(long repoId, String path, java.util.Map<String, String> __ctx, Callback_SharedResources_newTable __cb)
    {
        return begin_newTable(repoId, path, __ctx, true, __cb);
    }

    /**
     * The arguments repoId and path are plain values, so no pending-object step is needed before
     * closing the encapsulation.
     */
    private Ice.AsyncResult begin_newTable(long repoId, String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__newTable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __newTable_name, __cb);
        try
        {
            __result.__prepare(__newTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // repoId is written as a long and then path as a string. This order must stay in step
            // with the parameter order of the operation.
            __os.writeLong(repoId);
            __os.writeString(path);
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
    public TablePrx end_newTable(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __newTable_name);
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
        TablePrx __ret;
        // The table proxy is rebuilt through TablePrxHelper, just as end_openTable does.
        __ret = TablePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This name is used for openTable, which is sent in Idempotent mode.
     */
    private static final String __openTable_name = "openTable";

    @Override
    public TablePrx openTable(OriginalFile file)
        throws ServerError
    {
        return openTable(file, null, false);
    }

    @Override
    public TablePrx openTable(OriginalFile file, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return openTable(file, __ctx, true);
    }

    /**
     * This uses the idempotent loop, with both catch clauses counting retries as in
     * areTablesEnabled.
     */
    @SuppressWarnings("unchecked")
    private TablePrx openTable(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		        __checkTwowayOnly(__openTable_name);
                __delBase = __getDelegate(false);
                _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                // The delegate receives the OriginalFile and the resolved context, and returns the
                // table proxy.
                return __del.openTable(file, __ctx);
    	    }
    	    catch(IceInternal.LocalExceptionWrapper ex)
    	    {
                // A wrapped failure here is counted and may be retried, unlike the same failure in
                // newTable.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, ex, null, __cnt);
    	    }
    	    catch(Ice.LocalException __ex)
    	    {
        		__cnt = __handleException(__delBase, __ex, null, __cnt);
    	    }
        }
    }

    @Override
    public Ice.AsyncResult begin_openTable(OriginalFile file)
    {
        return begin_openTable(file, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_openTable(OriginalFile file, java.util.Map<String, String> __ctx)
    {
        return begin_openTable(file, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_openTable(OriginalFile file, Ice.Callback __cb)
    {
        return begin_openTable(file, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_openTable(OriginalFile file, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_openTable(file, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_openTable(OriginalFile file, Callback_SharedResources_openTable __cb)
    {
        return begin_openTable(file, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_openTable(OriginalFile file, java.util.Map<String, String> __ctx, Callback_SharedResources_openTable __cb)
    {
        return begin_openTable(file, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_openTable(OriginalFile file, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__openTable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __openTable_name, __cb);
        try
        {
            // Idempotent mode is set here, which is what separates this request from newTable
            // apart from its arguments.
            __result.__prepare(__openTable_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // OriginalFile is written as a class instance, so writePendingObjects must follow
            // before the encapsulation is closed, as in begin_acquireProcessor.
            __os.writeObject(file);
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
    public TablePrx end_openTable(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __openTable_name);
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
        TablePrx __ret;
        // This returns a TablePrx built by TablePrxHelper.__read from the reply.
        __ret = TablePrxHelper.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This name is used for removeProcessor, which is sent in Normal mode.
     */
    private static final String __removeProcessor_name = "removeProcessor";

    @Override
    public void removeProcessor(ProcessorPrx proc)
        throws ServerError
    {
        removeProcessor(proc, null, false);
    }

    @Override
    public void removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeProcessor(proc, __ctx, true);
    }

    /**
     * This mirrors addProcessor. The loop ends by the return after the delegate call, or by an
     * exception from a handler or from the delegate.
     */
    @SuppressWarnings("unchecked")
    private void removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        //
        // Cannot assume idempotency.
        //
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
    	    try
    	    {
		        __checkTwowayOnly(__removeProcessor_name);
                __delBase = __getDelegate(false);
                _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                // A ServerError from the delegate propagates without a retry.
                __del.removeProcessor(proc, __ctx);
                return;
    	    }
    	    catch(IceInternal.LocalExceptionWrapper ex)
    	    {
                // As with the other Normal operations, this handler does not advance the retry
                // count.
                __handleExceptionWrapper(__delBase, ex);
    	    }
    	    catch(Ice.LocalException __ex)
    	    {
        		__cnt = __handleException(__delBase, __ex, null, __cnt);
    	    }
        }
    }

    @Override
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc)
    {
        return begin_removeProcessor(proc, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx)
    {
        return begin_removeProcessor(proc, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, Ice.Callback __cb)
    {
        return begin_removeProcessor(proc, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeProcessor(proc, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, Callback_SharedResources_removeProcessor __cb)
    {
        return begin_removeProcessor(proc, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, Callback_SharedResources_removeProcessor __cb)
    {
        return begin_removeProcessor(proc, __ctx, true, __cb);
    }

    /**
     * Like begin_addProcessor, this writes only the proc proxy, with no class instances to flush.
     */
    private Ice.AsyncResult begin_removeProcessor(ProcessorPrx proc, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeProcessor_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeProcessor_name, __cb);
        try
        {
            __result.__prepare(__removeProcessor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The proxy argument is marshalled through ProcessorPrxHelper.__write.
            ProcessorPrxHelper.__write(__os, proc);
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
    public void end_removeProcessor(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __removeProcessor_name);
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
        // There is no return value, but the empty reply encapsulation is still consumed.
        __is.skipEmptyEncaps();
    }

    /**
     * This name is used for repositories, which is sent in Idempotent mode.
     */
    private static final String __repositories_name = "repositories";

    @Override
    public RepositoryMap repositories()
        throws ServerError
    {
        return repositories(null, false);
    }

    @Override
    public RepositoryMap repositories(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return repositories(__ctx, true);
    }

    /**
     * This is the idempotent loop. Both wrapped and plain local failures count against the retry
     * limit.
     */
    @SuppressWarnings("unchecked")
    private RepositoryMap repositories(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		        __checkTwowayOnly(__repositories_name);
                __delBase = __getDelegate(false);
                _SharedResourcesDel __del = (_SharedResourcesDel)__delBase;
                // The delegate returns the RepositoryMap already read from its reply.
                return __del.repositories(__ctx);
    	    }
    	    catch(IceInternal.LocalExceptionWrapper ex)
    	    {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, ex, null, __cnt);
    	    }
    	    catch(Ice.LocalException __ex)
    	    {
        		__cnt = __handleException(__delBase, __ex, null, __cnt);
    	    }
        }
    }

    @Override
    public Ice.AsyncResult begin_repositories()
    {
        return begin_repositories(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx)
    {
        return begin_repositories(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_repositories(Ice.Callback __cb)
    {
        return begin_repositories(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_repositories(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repositories(Callback_SharedResources_repositories __cb)
    {
        return begin_repositories(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, Callback_SharedResources_repositories __cb)
    {
        return begin_repositories(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_repositories(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__repositories_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __repositories_name, __cb);
        try
        {
            // This request carries no arguments and uses Idempotent mode.
            __result.__prepare(__repositories_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
    public RepositoryMap end_repositories(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __repositories_name);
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
        RepositoryMap __ret;
        // The map is created empty and then filled in place by its own __read.
        __ret = new RepositoryMap();
        __ret.__read(__is);
        // Class instances referenced from the map are set only when readPendingObjects runs. It
        // must follow __read and come before the encapsulation closes, and the map is returned
        // only after that.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This returns null for a null proxy or when the target reports that it is not a
     * SharedResources. The cast attempt avoids any remote call when __obj already implements the
     * interface.
     */
    public static SharedResourcesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This succeeds locally for any proxy that already implements SharedResourcesPrx,
                // including instances of this helper, and then no network call is made.
                __d = (SharedResourcesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote type check against ice_staticId(). A false answer leaves the
                // result null instead of throwing.
                if(__obj.ice_isA(ice_staticId()))
                {
                    SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
                    // The new helper takes over __obj's proxy state, so it targets the same object
                    // with the SharedResourcesPrx methods.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is used only for the remote ice_isA check. It is not stored in the returned
     * proxy.
     */
    public static SharedResourcesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SharedResourcesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no cast shortcut here. The facet proxy is always checked remotely, and a facet that
     * does not exist yields null instead of an exception.
     */
    public static SharedResourcesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a separate proxy for the named facet, and all later steps use that
            // proxy instead of __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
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
     * This combines the facet lookup with a context that is sent only on the ice_isA request.
     */
    public static SharedResourcesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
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
     * This makes no remote call, so a target of the wrong type shows up only when an operation is
     * invoked on the result.
     */
    public static SharedResourcesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SharedResourcesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // When the cast fails, the proxy state is copied into a new helper without any
                // check.
                SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * This skips the cast and always wraps the proxy from ice_facet in a new helper. It makes no
     * remote check and returns null only for a null __obj.
     */
    public static SharedResourcesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SharedResourcesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SharedResourcesPrxHelper __h = new SharedResourcesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These are the type ids this interface answers to. ice_staticId relies on the SharedResources
     * id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::SharedResources"
    };

    /**
     * The checked casts send this id to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The base class picks between this factory and __createDelegateD when it builds the delegate
     * for the blocking methods. Both must return types the blocking methods can cast to
     * _SharedResourcesDel.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SharedResourcesDelM();
    }

    /**
     * This is the second delegate factory. Whichever one the base class uses, the blocking loops
     * call it the same way.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SharedResourcesDelD();
    }

    /**
     * v is written as a proxy reference, and the reading side rebuilds it with __read below.
     */
    public static void __write(IceInternal.BasicStream __os, SharedResourcesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Any other proxy is wrapped in a new helper
     * without a remote type check, just as uncheckedCast does.
     */
    public static SharedResourcesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SharedResourcesPrxHelper result = new SharedResourcesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
