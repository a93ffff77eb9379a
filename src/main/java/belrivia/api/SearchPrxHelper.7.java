package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the Search operations. Each operation comes in three forms: a blocking call, a
 * begin_/end_ pair, and an older _async form driven by an AMI_Search_* callback. Every public
 * overload funnels into one private method per form.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{
    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop)
    {
        // Overloads without a context pass false, so the proxy's own default context is used.
        return begin_onlyAnnotatedBetween(start, stop, null, false, null);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
    {
        // Overloads taking a context pass true even when __ctx is null. The null is then sent as
        // an empty context rather than as the proxy's default.
        return begin_onlyAnnotatedBetween(start, stop, __ctx, true, null);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, Callback __cb)
    {
        return begin_onlyAnnotatedBetween(start, stop, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onlyAnnotatedBetween(start, stop, __ctx, true, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, Callback_Search_onlyAnnotatedBetween __cb)
    {
        return begin_onlyAnnotatedBetween(start, stop, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBetween __cb)
    {
        return begin_onlyAnnotatedBetween(start, stop, __ctx, true, __cb);
    }

    private AsyncResult begin_onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A oneway proxy is rejected here, before any result object exists. The misuse therefore
        // surfaces to the caller at once instead of through the callback.
        __checkAsyncTwowayOnly("onlyAnnotatedBetween");
        OutgoingAsync __result = new OutgoingAsync(this, "onlyAnnotatedBetween", __cb);
        try
        {
            // Writes the request header and opens the parameter encapsulation. All argument writes
            // must come after this and before endWriteEncaps.
            __result.__prepare("onlyAnnotatedBetween", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(start);
            __os.writeObject(stop);
            // start and stop are class instances and are written by reference. The pending
            // instances must be flushed before the encapsulation is closed, or the receiver cannot
            // resolve the references. A null RTime is sent as a null reference.
            __os.writePendingObjects();
            // The encapsulation must be closed before __send, because its size is fixed only at
            // this point.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshaling or sending are stored in the result, not thrown. The
            // caller sees them from end_onlyAnnotatedBetween or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_onlyAnnotatedBetween(AsyncResult __result) throws belrivia.ServerError
    {
        // Rejects a result that came from another proxy or another operation. Without this, a
        // mismatched AsyncResult would be read as this operation's reply.
        AsyncResult.__check(__result, this, "onlyAnnotatedBetween");
        // __wait returns false only when the server answered with a user exception. Local failures
        // are thrown from __wait itself.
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
                // Only ServerError is declared. Any other user exception is wrapped in
                // UnknownUserException so the method's throws clause stays true.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The operation returns nothing, but the reply still carries an empty encapsulation that
        // has to be consumed.
        __is.skipEmptyEncaps();
    }

    public boolean onlyAnnotatedBetween_async(AMI_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime stop)
    {
        AsyncResult __r = null;
        try
        {
            // The older callback API reports a oneway proxy through the callback, so the exception
            // is caught below rather than left to escape to the caller.
            __checkTwowayOnly("onlyAnnotatedBetween");
            __r = begin_onlyAnnotatedBetween(start, stop, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result that never reaches the network carries the failure to __cb. Its
            // sentSynchronously is therefore false.
            __r = new OutgoingAsync(this, "onlyAnnotatedBetween", __cb);
            __r.__exceptionAsync(__ex);
        }
        // The return value tells whether the request was written before this method returned, or
        // was queued to be sent later.
        return __r.sentSynchronously();
    }

    public boolean onlyAnnotatedBetween_async(AMI_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyAnnotatedBetween");
            __r = begin_onlyAnnotatedBetween(start, stop, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "onlyAnnotatedBetween", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that returns once the server has answered. A ServerError from the server is
     * rethrown to the caller.
     */
    public void onlyAnnotatedBy(belrivia.model.Details d)
        throws belrivia.ServerError
    {
        onlyAnnotatedBy(d, null, false);
    }

    public void onlyAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyAnnotatedBy(d, __ctx, true);
    }

    private void onlyAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is replaced by the empty context, so passing null still means
        // "no context" rather than falling back to the proxy's default context. The flag, not the
        // null check alone, decides which applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The attempt count survives across loop passes so that __handleException can enforce the
        // retry limit. Resetting it inside the loop would make retries unbounded.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("onlyAnnotatedBy");
                // The delegate is fetched on every pass, so each retry uses whatever delegate the
                // proxy holds at that moment, not the one that just failed.
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.onlyAnnotatedBy(d, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case decides inside __handleExceptionWrapper whether the call may be
                // repeated. The count is not advanced here.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException either rethrows or returns the updated count for another
                // attempt. The loop has no exit other than the return after a successful call or
                // an exception thrown from these handlers.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d)
    {
        return begin_onlyAnnotatedBy(d, null, false, null);
    }

    public AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx)
    {
        return begin_onlyAnnotatedBy(d, __ctx, true, null);
    }

    public AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d, Callback __cb)
    {
        return begin_onlyAnnotatedBy(d, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onlyAnnotatedBy(d, __ctx, true, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d, Callback_Search_onlyAnnotatedBy __cb)
    {
        return begin_onlyAnnotatedBy(d, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBy __cb)
    {
        return begin_onlyAnnotatedBy(d, __ctx, true, __cb);
    }

    private AsyncResult begin_onlyAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyAnnotatedBy");
        OutgoingAsync __result = new OutgoingAsync(this, "onlyAnnotatedBy", __cb);
        try
        {
            __result.__prepare("onlyAnnotatedBy", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Details is a class instance. The next line flushes it into the same encapsulation.
            __os.writeObject(d);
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

    public void end_onlyAnnotatedBy(AsyncResult __result) throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "onlyAnnotatedBy");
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

    public boolean onlyAnnotatedBy_async(AMI_Search_onlyAnnotatedBy __cb, belrivia.model.Details d)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyAnnotatedBy");
            __r = begin_onlyAnnotatedBy(d, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "onlyAnnotatedBy", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean onlyAnnotatedBy_async(AMI_Search_onlyAnnotatedBy __cb, belrivia.model.Details d, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyAnnotatedBy");
            __r = begin_onlyAnnotatedBy(d, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "onlyAnnotatedBy", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * classes is sent as a StringSet.
     */
    public void onlyAnnotatedWith(java.util.List<String> classes)
        throws belrivia.ServerError
    {
        onlyAnnotatedWith(classes, null, false);
    }

    public void onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyAnnotatedWith(classes, __ctx, true);
    }

    private void onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("onlyAnnotatedWith");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.onlyAnnotatedWith(classes, __ctx);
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

    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes)
    {
        return begin_onlyAnnotatedWith(classes, null, false, null);
    }

    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx)
    {
        return begin_onlyAnnotatedWith(classes, __ctx, true, null);
    }

    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, Callback __cb)
    {
        return begin_onlyAnnotatedWith(classes, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onlyAnnotatedWith(classes, __ctx, true, __cb);
    }

    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, Callback_Search_onlyAnnotatedWith __cb)
    {
        return begin_onlyAnnotatedWith(classes, null, false, __cb);
    }

    public AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedWith __cb)
    {
        return begin_onlyAnnotatedWith(classes, __ctx, true, __cb);
    }

    private AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyAnnotatedWith");
        OutgoingAsync __result = new OutgoingAsync(this, "onlyAnnotatedWith", __cb);
        try
        {
            __result.__prepare("onlyAnnotatedWith", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A string sequence holds no class instances, so no writePendingObjects call is needed
            // before closing.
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

    public void end_onlyAnnotatedWith(AsyncResult __result) throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "onlyAnnotatedWith");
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

    public boolean onlyAnnotatedWith_async(AMI_Search_onlyAnnotatedWith __cb, java.util.List<String> classes)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyAnnotatedWith");
            __r = begin_onlyAnnotatedWith(classes, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "onlyAnnotatedWith", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean onlyAnnotatedWith_async(AMI_Search_onlyAnnotatedWith __cb, java.util.List<String> classes, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyAnnotatedWith");
            __r = begin_onlyAnnotatedWith(classes, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "onlyAnnotatedWith", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop)
        throws belrivia.ServerError
    {
        onlyCreatedBetween(start, stop, null, false);
    }

    public void onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyCreatedBetween(start, stop, __ctx, true);
    }

    private void onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("onlyCreatedBetween");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.onlyCreatedBetween(start, stop, __ctx);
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

    public AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop)
    {
        return begin_onlyCreatedBetween(start, stop, null, false, null);
    }

    public AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
    {
        return begin_onlyCreatedBetween(start, stop, __ctx, true, null);
    }

    public AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, Callback __cb)
    {
        return begin_onlyCreatedBetween(start, stop, null, false, __cb);
    }

    public AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onlyCreatedBetween(start, stop, __ctx, true, __cb);
    }

    public AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, Callback_Search_onlyCreatedBetween __cb)
    {
        return begin_onlyCreatedBetween(start, stop, null, false, __cb);
    }

    public AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, Callback_Search_onlyCreatedBetween __cb)
    {
        return begin_onlyCreatedBetween(start, stop, __ctx, true, __cb);
    }

    private AsyncResult begin_onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyCreatedBetween");
        OutgoingAsync __result = new OutgoingAsync(this, "onlyCreatedBetween", __cb);
        try
        {
            __result.__prepare("onlyCreatedBetween", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(start);
            __os.writeObject(stop);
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

    public void end_onlyCreatedBetween(AsyncResult __result) throws belrivia.ServerError
    {
        AsyncResult.__check(__result, this, "onlyCreatedBetween");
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

    public boolean onlyCreatedBetween_async(AMI_Search_onlyCreatedBetween __cb, belrivia.RTime start, belrivia.RTime stop)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyCreatedBetween");
            __r = begin_onlyCreatedBetween(start, stop, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "onlyCreatedBetween", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean onlyCreatedBetween_async(AMI_Search_onlyCreatedBetween __cb, belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("onlyCreatedBetween");
            __r = begin_onlyCreatedBetween(start, stop, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "onlyCreatedBetween", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * ids is sent as a LongList.
     */
    public void onlyIds(java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        onlyIds(ids, null, false);
    }

    public void onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyIds(ids, __ctx, true);
    }

    private void onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("onlyIds");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.onlyIds(ids, __ctx);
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

    public AsyncResult begin_onlyIds(java.util.List<Long> ids)
    {
        return begin_onlyIds(ids, null, false, null);
    }

    public AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_onlyIds(ids, __ctx, true, null);
    }

    public AsyncResult begin_onlyIds(java.util.List<Long> ids, Callback __cb)
    {
        return begin_onlyIds(ids, null, false, __cb);
    }

    public AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_onlyIds(ids, __ctx, true, __cb);
    }

    public AsyncResult begin_onlyIds(java.util.List<Long> ids, Callback_Search_onlyIds __cb)
    {
        return begin_onlyIds(ids, null, false, __cb);
    }

    public AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_Search_onlyIds __cb)
    {
        return begin_onlyIds(ids, __ctx, true, __cb);
    }

    private AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("onlyIds");
        OutgoingAsync __result = new OutgoingAsync(this, "onlyIds", __cb);
        try
        {
            __result.__prepare("onlyIds", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A sequence of longs holds no class instances, so the encapsulation is closed
            // directly after it.
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
}
