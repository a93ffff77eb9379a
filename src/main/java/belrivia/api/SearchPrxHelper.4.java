package belrivia.api;

import java.util.List;
import java.util.Map;
import belrivia.ServerError;

/**
 * Client proxy for the Search interface. Every operation comes in three forms that must stay in
 * step: a blocking call with a retry loop, a begin_/end_ pair, and a legacy _async form built on
 * begin_. The operation name string and the OperationMode given to __prepare must match across all
 * three.
 */
public final class SearchPrxHelper extends Ice.ObjectPrxHelperBase implements SearchPrx
{
    public Map<String, belrivia.model.Annotation> currentMetadata(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return currentMetadata(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Map<String, belrivia.model.Annotation> currentMetadata(java.util.Map<String, String> __ctx,
        boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly passed null is replaced by the empty context, so an explicit null
        // means "send no context". The overloads without a context pass false and keep null, which
        // leaves the proxy's own default context to apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counts retries. The value returned by the handlers below is fed back in, so the limit
        // holds across iterations; a handler that decides not to retry throws, which is the only
        // way out of the loop besides a successful return.
        int __cnt = 0;
        while(true)
        {
            // Declared before the try so a failure inside __getDelegate still reaches the handler,
            // with null as the delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("currentMetadata");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                return __del.currentMetadata(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed wrapper handler is used because currentMetadata is sent as
                // Idempotent (see begin_currentMetadata). It may resend even if the first request
                // could have reached the server. Keep it only while the operation stays
                // idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_currentMetadata()
    {
        return begin_currentMetadata(null, false, null);
    }

    public Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx)
    {
        return begin_currentMetadata(__ctx, true, null);
    }

    public Ice.AsyncResult begin_currentMetadata(Ice.Callback __cb)
    {
        return begin_currentMetadata(null, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_currentMetadata(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_currentMetadata(Callback_Search_currentMetadata __cb)
    {
        return begin_currentMetadata(null, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Callback_Search_currentMetadata __cb)
    {
        return begin_currentMetadata(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check is outside the try, so its failure is thrown straight to the caller instead
        // of being delivered through the returned AsyncResult.
        __checkAsyncTwowayOnly("currentMetadata");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "currentMetadata", __cb);
        try
        {
            // The mode here must agree with the retry handler chosen in the blocking form.
            // Idempotent here pairs with __handleExceptionWrapperRelaxed above.
            __result.__prepare("currentMetadata", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // There are no in-parameters, so the encapsulation opened by __prepare is closed
            // empty.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public Map<String, belrivia.model.Annotation> end_currentMetadata(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result created by another proxy or for another operation before any reply data
        // is read.
        Ice.AsyncResult.__check(__result, this, "currentMetadata");
        // __wait returning false means the server answered with a user exception and not a return
        // value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError and its subclasses are declared by this operation and pass through
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not part of the declared signature, so it is wrapped
                // in UnknownUserException, keeping its type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        Map<String, belrivia.model.Annotation> __ret = belrivia.api.SearchMetadataHelper.read(__is);
        // The map values are class instances, which are read by reference and filled in only here.
        // This must come before endReadEncaps and before the map is returned, or entries can still
        // be unresolved.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy callback form. Its return value reports whether the request was sent synchronously. A
     * TwowayOnlyException is turned into a failed async result delivered to __cb, not thrown.
     */
    public boolean currentMetadata_async(AMI_Search_currentMetadata __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("currentMetadata");
            __r = begin_currentMetadata(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // This result is never sent; it exists only to carry the exception to the callback.
            // sentSynchronously on it then reflects that nothing went out.
            __r = new IceInternal.OutgoingAsync(this, "currentMetadata", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean currentMetadata_async(AMI_Search_currentMetadata __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("currentMetadata");
            __r = begin_currentMetadata(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "currentMetadata", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public List<Map<String, belrivia.model.Annotation>> currentMetadataList()
        throws ServerError
    {
        return currentMetadataList(null, false);
    }

    public List<Map<String, belrivia.model.Annotation>> currentMetadataList(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return currentMetadataList(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, belrivia.model.Annotation>> currentMetadataList(java.util.Map<String, String> __ctx,
        boolean __explicitCtx)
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
                __checkTwowayOnly("currentMetadataList");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                return __del.currentMetadataList(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Same relaxed retry as currentMetadata; it depends on the Idempotent mode used in
                // begin_currentMetadataList.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_currentMetadataList()
    {
        return begin_currentMetadataList(null, false, null);
    }

    public Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx)
    {
        return begin_currentMetadataList(__ctx, true, null);
    }

    public Ice.AsyncResult begin_currentMetadataList(Ice.Callback __cb)
    {
        return begin_currentMetadataList(null, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_currentMetadataList(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_currentMetadataList(Callback_Search_currentMetadataList __cb)
    {
        return begin_currentMetadataList(null, false, __cb);
    }

    public Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Callback_Search_currentMetadataList __cb)
    {
        return begin_currentMetadataList(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("currentMetadataList");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "currentMetadataList", __cb);
        try
        {
            __result.__prepare("currentMetadataList", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    @SuppressWarnings("unchecked")
    public List<Map<String, belrivia.model.Annotation>> end_currentMetadataList(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "currentMetadataList");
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
        List<Map<String, belrivia.model.Annotation>> __ret = belrivia.api.SearchMetadataListHelper.read(__is);
        // The list's maps hold class instances too, so pending objects must be resolved before the
        // encapsulation is closed.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean currentMetadataList_async(AMI_Search_currentMetadataList __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("currentMetadataList");
            __r = begin_currentMetadataList(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "currentMetadataList", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean currentMetadataList_async(AMI_Search_currentMetadataList __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("currentMetadataList");
            __r = begin_currentMetadataList(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "currentMetadataList", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * fetchAlso and fetchAnnotations are sent with mode Normal, not Idempotent, and their blocking
     * forms use the non-relaxed wrapper handler. Switching either one alone would make the retry
     * rules disagree with the mode on the wire.
     */
    public void fetchAlso(List<String> fetches)
        throws ServerError
    {
        fetchAlso(fetches, null, false);
    }

    public void fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        fetchAlso(fetches, __ctx, true);
    }

    private void fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx,
        boolean __explicitCtx)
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
                __checkTwowayOnly("fetchAlso");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.fetchAlso(fetches, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The non-relaxed handler is given no count and its result is not assigned, so
                // __cnt advances only through the Ice.LocalException branch below.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_fetchAlso(List<String> fetches)
    {
        return begin_fetchAlso(fetches, null, false, null);
    }

    public Ice.AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx)
    {
        return begin_fetchAlso(fetches, __ctx, true, null);
    }

    public Ice.AsyncResult begin_fetchAlso(List<String> fetches, Ice.Callback __cb)
    {
        return begin_fetchAlso(fetches, null, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fetchAlso(fetches, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_fetchAlso(List<String> fetches, Callback_Search_fetchAlso __cb)
    {
        return begin_fetchAlso(fetches, null, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, Callback_Search_fetchAlso __cb)
    {
        return begin_fetchAlso(fetches, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_fetchAlso(List<String> fetches, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("fetchAlso");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "fetchAlso", __cb);
        try
        {
            // Normal mode: the request is not marked safe to repeat, which matches the stricter
            // retry handling in the blocking fetchAlso.
            __result.__prepare("fetchAlso", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The list is written in the StringSet wire form, which is the only in-parameter of
            // this operation.
            StringSetHelper.write(__os, fetches);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_fetchAlso(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "fetchAlso");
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
        // A void operation returns an empty encapsulation. It still has to be consumed so the
        // reply stream is read to its end.
        __is.skipEmptyEncaps();
    }

    public boolean fetchAlso_async(AMI_Search_fetchAlso __cb, List<String> fetches)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("fetchAlso");
            __r = begin_fetchAlso(fetches, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "fetchAlso", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean fetchAlso_async(AMI_Search_fetchAlso __cb, List<String> fetches, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("fetchAlso");
            __r = begin_fetchAlso(fetches, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "fetchAlso", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void fetchAnnotations(List<String> classes)
        throws ServerError
    {
        fetchAnnotations(classes, null, false);
    }

    public void fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        fetchAnnotations(classes, __ctx, true);
    }

    private void fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx,
        boolean __explicitCtx)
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
                __checkTwowayOnly("fetchAnnotations");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.fetchAnnotations(classes, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Same non-relaxed handling as fetchAlso, matching the Normal mode given to
                // __prepare in begin_fetchAnnotations.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_fetchAnnotations(List<String> classes)
    {
        return begin_fetchAnnotations(classes, null, false, null);
    }

    public Ice.AsyncResult begin_fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx)
    {
        return begin_fetchAnnotations(classes, __ctx, true, null);
    }

    public Ice.AsyncResult begin_fetchAnnotations(List<String> classes, Ice.Callback __cb)
    {
        return begin_fetchAnnotations(classes, null, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_fetchAnnotations(classes, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_fetchAnnotations(List<String> classes, Callback_Search_fetchAnnotations __cb)
    {
        return begin_fetchAnnotations(classes, null, false, __cb);
    }

    public Ice.AsyncResult begin_fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx, Callback_Search_fetchAnnotations __cb)
    {
        return begin_fetchAnnotations(classes, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_fetchAnnotations(List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("fetchAnnotations");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "fetchAnnotations", __cb);
        try
        {
            __result.__prepare("fetchAnnotations", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The classes list is sent in the same StringSet form as the fetches list of
            // fetchAlso.
            StringSetHelper.write(__os, classes);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_fetchAnnotations(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "fetchAnnotations");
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

    public boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, List<String> classes)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("fetchAnnotations");
            __r = begin_fetchAnnotations(classes, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "fetchAnnotations", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, List<String> classes, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("fetchAnnotations");
            __r = begin_fetchAnnotations(classes, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "fetchAnnotations", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public int getBatchSize()
        throws ServerError
    {
        return getBatchSize(null, false);
    }

    public int getBatchSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getBatchSize(__ctx, true);
    }

    private int getBatchSize(java.util.Map<String, String> __ctx,
        boolean __explicitCtx)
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
                __checkTwowayOnly("getBatchSize");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                return __del.getBatchSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry again, tied to the Idempotent mode used in begin_getBatchSize.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getBatchSize()
    {
        return begin_getBatchSize(null, false, null);
    }

    public Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx)
    {
        return begin_getBatchSize(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getBatchSize(Ice.Callback __cb)
    {
        return begin_getBatchSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBatchSize(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getBatchSize(Callback_Search_getBatchSize __cb)
    {
        return begin_getBatchSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Callback_Search_getBatchSize __cb)
    {
        return begin_getBatchSize(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getBatchSize");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getBatchSize", __cb);
        try
        {
            __result.__prepare("getBatchSize", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    public int end_getBatchSize(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getBatchSize");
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
        // The reply carries a plain int and no class instances, so unlike the metadata calls no
        // readPendingObjects step is needed.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean getBatchSize_async(AMI_Search_getBatchSize __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getBatchSize");
            __r = begin_getBatchSize(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getBatchSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getBatchSize_async(AMI_Search_getBatchSize __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getBatchSize");
            __r = begin_getBatchSize(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getBatchSize", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
}
