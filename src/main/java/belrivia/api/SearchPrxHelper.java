package belrivia.api;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;

/**
 * Client proxy for the Search service. Every operation comes in a blocking form with a retry loop,
 * begin_/end_ forms that return an Ice.AsyncResult, and an _async form that takes an AMI callback.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{
    /**
     * Passes no context and false, so the proxy's own default context is used.
     */
    public int
    activeQueries()
        throws ServerError
    {
        return activeQueries(null, false);
    }

    public int
    activeQueries(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return activeQueries(__ctx, true);
    }

    /**
     * All public blocking overloads of activeQueries end here. The flag tells whether the caller
     * supplied a context, even a null one.
     */
    private int
    activeQueries(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A context that was passed explicitly as null is sent as an empty context. It does not
        // fall back to the proxy's default, which is what the no-argument overload gets.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        // This loop ends only by returning the reply or by an exception rethrown from a handler.
        // Each failed attempt hands __cnt back to the handler so it can count retries and give up
        // at its limit.
        while(true)
        {
            // Reset to null on every pass. If __getDelegate throws, the handler gets null instead
            // of the previous attempt's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This operation returns a reply, so it needs a twoway proxy. Oneway or datagram
                // proxies fail here before anything is sent.
                __checkTwowayOnly(__activeQueries_name);
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                return __del.activeQueries(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler may retry even when the request could already have reached
                // the server. That is acceptable only because activeQueries is sent as Idempotent.
                // Operations sent as Normal use the strict handler.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Either returns an updated retry count so the loop tries again, or throws to the
                // caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_activeQueries()
    {
        return begin_activeQueries(null, false, null);
    }

    public Ice.AsyncResult begin_activeQueries(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_activeQueries(__ctx, true, null);
    }

    public Ice.AsyncResult begin_activeQueries(Ice.Callback __cb)
    {
        return begin_activeQueries(null, false, __cb);
    }

    public Ice.AsyncResult begin_activeQueries(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_activeQueries(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_activeQueries(Callback_Search_activeQueries __cb)
    {
        return begin_activeQueries(null, false, __cb);
    }

    public Ice.AsyncResult begin_activeQueries(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Search_activeQueries __cb)
    {
        return begin_activeQueries(__ctx, true, __cb);
    }

    /**
     * Shared body of all begin_activeQueries overloads. A null callback means the caller will
     * collect the outcome with end_activeQueries.
     */
    private Ice.AsyncResult begin_activeQueries(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists, so a proxy that is not twoway throws straight to
        // the caller instead of reaching the callback.
        __checkAsyncTwowayOnly(__activeQueries_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activeQueries_name, __cb);
        try
        {
            // Idempotent must agree with the retry policy of the blocking form above, which uses
            // the relaxed handler.
            __result.__prepare(__activeQueries_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The operation has no in-parameters. This closes the parameter encapsulation opened
            // by __prepare, leaving it empty.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are not thrown. They are stored in the
            // result and come out of end_activeQueries or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. The result must come from begin_activeQueries on this same
     * proxy.
     */
    public int end_activeQueries(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that belongs to another proxy or another operation.
        AsyncResult.__check(__result, this, __activeQueries_name);
        // False means the reply carries a user exception instead of a return value.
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
                // wrapped as UnknownUserException under its Ice name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reads must match the server's encoding exactly: open the encapsulation, read one
        // int, close it.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form. It reports a twoway failure through the callback instead of throwing, and
     * returns whether the request went out synchronously.
     */
    public boolean
    activeQueries_async(AMI_Search_activeQueries __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__activeQueries_name);
            __r = begin_activeQueries(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Builds a result only so the TwowayOnlyException reaches the callback like any other
            // failure.
            __r = new IceInternal.OutgoingAsync(this, __activeQueries_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // On the failure path this reports on the placeholder result, not on a sent request.
        return __r.sentSynchronously();
    }

    public boolean
    activeQueries_async(AMI_Search_activeQueries __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__activeQueries_name);
            __r = begin_activeQueries(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activeQueries_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    addOrderByAsc(String path)
        throws ServerError
    {
        addOrderByAsc(path, null, false);
    }

    public void
    addOrderByAsc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        addOrderByAsc(path, __ctx, true);
    }

    /**
     * Same context rules and retry loop as activeQueries.
     */
    private void
    addOrderByAsc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__addOrderByAsc_name);
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.addOrderByAsc(path, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler: addOrderByAsc is sent as Normal, not Idempotent, so it gets no
                // relaxed retry after the request may have reached the server. Unlike
                // __handleException, it does not update __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path)
    {
        return begin_addOrderByAsc(path, null, false, null);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addOrderByAsc(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, Ice.Callback __cb)
    {
        return begin_addOrderByAsc(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrderByAsc(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, Callback_Search_addOrderByAsc __cb)
    {
        return begin_addOrderByAsc(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Search_addOrderByAsc __cb)
    {
        return begin_addOrderByAsc(path, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addOrderByAsc_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addOrderByAsc_name, __cb);
        try
        {
            // Normal mode must agree with the strict wrapper handling in the blocking form.
            __result.__prepare(__addOrderByAsc_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // path is the only parameter. It must be written after __prepare and before the
            // encapsulation is closed.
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

    public void end_addOrderByAsc(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __addOrderByAsc_name);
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
        // A void reply carries an empty encapsulation. It is still consumed so the stream is left
        // in a consistent state.
        __is.skipEmptyEncaps();
    }

    public boolean
    addOrderByAsc_async(AMI_Search_addOrderByAsc __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addOrderByAsc_name);
            __r = begin_addOrderByAsc(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addOrderByAsc_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    addOrderByAsc_async(AMI_Search_addOrderByAsc __cb, String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addOrderByAsc_name);
            __r = begin_addOrderByAsc(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addOrderByAsc_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    addOrderByDesc(String path)
        throws ServerError
    {
        addOrderByDesc(path, null, false);
    }

    public void
    addOrderByDesc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        addOrderByDesc(path, __ctx, true);
    }

    private void
    addOrderByDesc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__addOrderByDesc_name);
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.addOrderByDesc(path, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Same strict handling as addOrderByAsc, because addOrderByDesc is also sent as
                // Normal.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path)
    {
        return begin_addOrderByDesc(path, null, false, null);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_addOrderByDesc(path, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, Ice.Callback __cb)
    {
        return begin_addOrderByDesc(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrderByDesc(path, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, Callback_Search_addOrderByDesc __cb)
    {
        return begin_addOrderByDesc(path, null, false, __cb);
    }

    public Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Search_addOrderByDesc __cb)
    {
        return begin_addOrderByDesc(path, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addOrderByDesc_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addOrderByDesc_name, __cb);
        try
        {
            // Normal mode, matching the strict handler in the blocking form.
            __result.__prepare(__addOrderByDesc_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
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

    public void end_addOrderByDesc(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __addOrderByDesc_name);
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

    public boolean
    addOrderByDesc_async(AMI_Search_addOrderByDesc __cb, String path)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addOrderByDesc_name);
            __r = begin_addOrderByDesc(path, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addOrderByDesc_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    addOrderByDesc_async(AMI_Search_addOrderByDesc __cb, String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__addOrderByDesc_name);
            __r = begin_addOrderByDesc(path, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addOrderByDesc_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    allTypes()
        throws ServerError
    {
        allTypes(null, false);
    }

    public void
    allTypes(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        allTypes(__ctx, true);
    }

    private void
    allTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__allTypes_name);
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.allTypes(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // allTypes is sent as Normal, so the strict handler is used here as well.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_allTypes()
    {
        return begin_allTypes(null, false, null);
    }

    public Ice.AsyncResult begin_allTypes(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_allTypes(__ctx, true, null);
    }

    public Ice.AsyncResult begin_allTypes(Ice.Callback __cb)
    {
        return begin_allTypes(null, false, __cb);
    }

    public Ice.AsyncResult begin_allTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_allTypes(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_allTypes(Callback_Search_allTypes __cb)
    {
        return begin_allTypes(null, false, __cb);
    }

    public Ice.AsyncResult begin_allTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Search_allTypes __cb)
    {
        return begin_allTypes(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_allTypes(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__allTypes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __allTypes_name, __cb);
        try
        {
            // Normal mode with no parameters, so an empty parameter encapsulation is closed next.
            __result.__prepare(__allTypes_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public void end_allTypes(Ice.AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, __allTypes_name);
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

    public boolean
    allTypes_async(AMI_Search_allTypes __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__allTypes_name);
            __r = begin_allTypes(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __allTypes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    allTypes_async(AMI_Search_allTypes __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly(__allTypes_name);
            __r = begin_allTypes(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __allTypes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    and()
        throws ServerError
    {
        and(null, false);
    }

    public void
    and(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        and(__ctx, true);
    }

    private void
    and(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__and_name);
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.and(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // and is sent as Normal and uses the strict handler.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_and()
    {
        return begin_and(null, false, null);
    }

    public Ice.AsyncResult begin_and(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_and(__ctx, true, null);
    }

    public Ice.AsyncResult begin_and(Ice.Callback __cb)
    {
        return begin_and(null, false, __cb);
    }

    public Ice.AsyncResult begin_and(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_and(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_and(Callback_Search_and __cb)
    {
        return begin_and(null, false, __cb);
    }

    public Ice.AsyncResult begin_and(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Search_and __cb)
    {
        return begin_and(__ctx, true, __cb);
    }

    /**
     * These constants are the operation names put on the wire and checked in __check,
     * __checkTwowayOnly and __checkAsyncTwowayOnly. Each must match the server's operation name
     * character for character.
     */
    private static final String __activeQueries_name = "activeQueries";

    private static final String __addOrderByAsc_name = "addOrderByAsc";

    private static final String __addOrderByDesc_name = "addOrderByDesc";

    private static final String __allTypes_name = "allTypes";

    private static final String __and_name = "and";

    private static final String __byAnnotatedWith_name = "byAnnotatedWith";

    private static final String __byFullText_name = "byFullText";

    private static final String __byGroupForTags_name = "byGroupForTags";

    private static final String __byHqlQuery_name = "byHqlQuery";

    private static final String __byLuceneQueryBuilder_name = "byLuceneQueryBuilder";

    private static final String __bySimilarTerms_name = "bySimilarTerms";

    private static final String __bySomeMustNone_name = "bySomeMustNone";

    private static final String __byTagForGroups_name = "byTagForGroups";

    private static final String __clearQueries_name = "clearQueries";

    private static final String __currentMetadata_name = "currentMetadata";

    private static final String __currentMetadataList_name = "currentMetadataList";

    private static final String __fetchAlso_name = "fetchAlso";

    private static final String __fetchAnnotations_name = "fetchAnnotations";

    private static final String __getBatchSize_name = "getBatchSize";

    private static final String __hasNext_name = "hasNext";

    private static final String __isAllowLeadingWildcard_name = "isAllowLeadingWildcard";

    private static final String __isCaseSensitive_name = "isCaseSensitive";

    private static final String __isMergedBatches_name = "isMergedBatches";

    private static final String __isReturnUnloaded_name = "isReturnUnloaded";

    private static final String __isUseProjections_name = "isUseProjections";

    private static final String __next_name = "next";

    private static final String __not_name = "not";

    private static final String __notAnnotatedBy_name = "notAnnotatedBy";

    private static final String __notOwnedBy_name = "notOwnedBy";

    private static final String __onlyAnnotatedBetween_name = "onlyAnnotatedBetween";

    private static final String __onlyAnnotatedBy_name = "onlyAnnotatedBy";

    private static final String __onlyAnnotatedWith_name = "onlyAnnotatedWith";

    private static final String __onlyCreatedBetween_name = "onlyCreatedBetween";

    private static final String __onlyIds_name = "onlyIds";

    private static final String __onlyModifiedBetween_name = "onlyModifiedBetween";

    private static final String __onlyOwnedBy_name = "onlyOwnedBy";

    private static final String __onlyType_name = "onlyType";

    private static final String __onlyTypes_name = "onlyTypes";

    private static final String __or_name = "or";

    private static final String __remove_name = "remove";

    private static final String __resetDefaults_name = "resetDefaults";

    private static final String __results_name = "results";

    private static final String __setAllowLeadingWildcard_name = "setAllowLeadingWildcard";

    private static final String __setBatchSize_name = "setBatchSize";

    private static final String __setCaseSentivice_name = "setCaseSentivice";

    private static final String __setMergedBatches_name = "setMergedBatches";

    private static final String __setReturnUnloaded_name = "setReturnUnloaded";

    private static final String __setUseProjections_name = "setUseProjections";

    private static final String __unordered_name = "unordered";

    private static final String __activate_name = "activate";

    private static final String __close_name = "close";

    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    private static final String __passivate_name = "passivate";

}
