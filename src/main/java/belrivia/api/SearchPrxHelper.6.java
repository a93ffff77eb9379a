package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;

/**
 * Client proxy for the Search interface. Each operation comes in four forms: a blocking call, a
 * begin_/end_ pair returning Ice.AsyncResult, and an _async form that reports through an AMI
 * callback. All public overloads funnel into one private method per form.
 */
public final class SearchPrxHelper extends ObjectPrxHelperBase implements SearchPrx
{
    public boolean
    isUseProjections()
        throws ServerError
    {
        // No map given: null with false means the proxy's default context is used.
        return isUseProjections(null, false);
    }

    public boolean
    isUseProjections(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // A map was supplied, even if null, so it replaces the proxy's default context. Null is
        // mapped to the empty context below.
        return isUseProjections(__ctx, true);
    }

    private boolean
    isUseProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null map becomes the empty context. Callers that pass no map reach
        // here with __explicitCtx false and keep null, which lets the proxy's own default context
        // apply instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping one of the
        // handlers. Each failed attempt either retries or throws.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // This runs before a delegate is fetched. The operation needs a reply, so a
                // one-way or datagram proxy is rejected before anything is sent.
                __checkTwowayOnly("isUseProjections");
                // A delegate is fetched fresh on every pass, so a retry after a connection failure
                // can pick up a new connection.
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                return __del.isUseProjections(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // isUseProjections is sent as Idempotent, so the relaxed handler may retry even
                // when the request might already have reached the server. The other operations use
                // the strict handler and resend only if the wrapper says nothing was delivered, so
                // no server-side state change is applied twice.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the updated attempt count and throws once the exception is
                // not retryable or the retry limit is reached.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_isUseProjections()
    {
        return begin_isUseProjections(null, false, null);
    }

    public Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx)
    {
        return begin_isUseProjections(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isUseProjections(Ice.Callback __cb)
    {
        return begin_isUseProjections(null, false, __cb);
    }

    public Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isUseProjections(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isUseProjections(Callback_Search_isUseProjections __cb)
    {
        return begin_isUseProjections(null, false, __cb);
    }

    public Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, Callback_Search_isUseProjections __cb)
    {
        return begin_isUseProjections(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isUseProjections");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "isUseProjections", __cb);
        try
        {
            // Idempotent here must stay in step with the relaxed retry in the blocking
            // isUseProjections. Marking a state-changing operation this way would allow duplicate
            // execution on reconnect.
            __result.__prepare("isUseProjections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // isUseProjections has no in-parameters, so the encapsulation opened by __prepare is
            // closed with nothing written into it.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is not thrown to the caller. It is stored
            // in the result and surfaces in end_isUseProjections or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_isUseProjections(Ice.AsyncResult __result)
        throws ServerError
    {
        // The result must come from this proxy and this operation. Passing the AsyncResult of a
        // different call is rejected here.
        Ice.AsyncResult.__check(__result, this, "isUseProjections");
        // __wait blocks until the reply arrives. False means the server answered with a user
        // exception rather than a normal result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is the only user exception the signature declares, so it is rethrown
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception cannot be declared here, so it is wrapped as
                // UnknownUserException with its Ice type name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply body is exactly one boolean. Reading more or less would break the
        // encapsulation bounds check in endReadEncaps.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    isUseProjections_async(AMI_Search_isUseProjections __cb)
    {
        // Stays null only if begin_ throws something other than TwowayOnlyException, in which case
        // that exception propagates before __r is used.
        Ice.AsyncResult __r = null;
        try
        {
            // The check runs ahead of begin_isUseProjections, so a proxy that cannot receive
            // replies is reported to the callback as TwowayOnlyException instead of being thrown
            // from begin_.
            __checkTwowayOnly("isUseProjections");
            __r = begin_isUseProjections(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync is built only to deliver the failure through the same callback
            // path as a real call. Nothing is sent.
            __r = new IceInternal.OutgoingAsync(this, "isUseProjections", __cb);
            __r.__exceptionAsync(ex);
        }
        // Returns whether the request was written without queuing. After the failure branch
        // nothing was sent, so the value reflects only that never-sent result.
        return __r.sentSynchronously();
    }

    public boolean
    isUseProjections_async(AMI_Search_isUseProjections __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isUseProjections");
            __r = begin_isUseProjections(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "isUseProjections", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public belrivia.model.IObject
    next()
        throws ServerError
    {
        return next(null, false);
    }

    public belrivia.model.IObject
    next(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return next(__ctx, true);
    }

    private belrivia.model.IObject
    next(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("next");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                return __del.next(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not touch __cnt. Unless the wrapper marks the failure as safe to
                // retry, the handler rethrows it, because next is not idempotent and a duplicate
                // send could skip a result.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_next()
    {
        return begin_next(null, false, null);
    }

    public Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx)
    {
        return begin_next(__ctx, true, null);
    }

    public Ice.AsyncResult begin_next(Ice.Callback __cb)
    {
        return begin_next(null, false, __cb);
    }

    public Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_next(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_next(Callback_Search_next __cb)
    {
        return begin_next(null, false, __cb);
    }

    public Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, Callback_Search_next __cb)
    {
        return begin_next(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("next");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "next", __cb);
        try
        {
            // Normal mode tells the runtime that next may have side effects, so it must not be
            // resent blindly after a partial send.
            __result.__prepare("next", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public belrivia.model.IObject
    end_next(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "next");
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
        // The result is a class instance, which is unmarshalled by reference, so it is read into a
        // holder that is filled in later.
        belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
        __is.readObject(__ret);
        // This resolves the deferred instance into the holder. It must run before endReadEncaps,
        // and __ret.value is only meaningful after it has run.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    public boolean
    next_async(AMI_Search_next __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("next");
            __r = begin_next(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "next", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    next_async(AMI_Search_next __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("next");
            __r = begin_next(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "next", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    not()
        throws ServerError
    {
        not(null, false);
    }

    public void
    not(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        not(__ctx, true);
    }

    private void
    not(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("not");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.not(__ctx);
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

    public Ice.AsyncResult begin_not()
    {
        return begin_not(null, false, null);
    }

    public Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx)
    {
        return begin_not(__ctx, true, null);
    }

    public Ice.AsyncResult begin_not(Ice.Callback __cb)
    {
        return begin_not(null, false, __cb);
    }

    public Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_not(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_not(Callback_Search_not __cb)
    {
        return begin_not(null, false, __cb);
    }

    public Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, Callback_Search_not __cb)
    {
        return begin_not(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("not");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "not", __cb);
        try
        {
            __result.__prepare("not", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public void
    end_not(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "not");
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
        // The operation returns nothing. The reply must still carry an empty encapsulation, which
        // is consumed and checked here.
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    public boolean
    not_async(AMI_Search_not __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("not");
            __r = begin_not(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "not", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    not_async(AMI_Search_not __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("not");
            __r = begin_not(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "not", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    notAnnotatedBy(belrivia.model.Details d)
        throws ServerError
    {
        notAnnotatedBy(d, null, false);
    }

    public void
    notAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        notAnnotatedBy(d, __ctx, true);
    }

    private void
    notAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("notAnnotatedBy");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.notAnnotatedBy(d, __ctx);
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

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d)
    {
        return begin_notAnnotatedBy(d, null, false, null);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx)
    {
        return begin_notAnnotatedBy(d, __ctx, true, null);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d, Ice.Callback __cb)
    {
        return begin_notAnnotatedBy(d, null, false, __cb);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notAnnotatedBy(d, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d, Callback_Search_notAnnotatedBy __cb)
    {
        return begin_notAnnotatedBy(d, null, false, __cb);
    }

    public Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, Callback_Search_notAnnotatedBy __cb)
    {
        return begin_notAnnotatedBy(d, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_notAnnotatedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Like the other begin_ methods, this rejects a one-way proxy at once rather than queuing
        // a request whose reply could never arrive.
        __checkAsyncTwowayOnly("notAnnotatedBy");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "notAnnotatedBy", __cb);
        try
        {
            __result.__prepare("notAnnotatedBy", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Details is a class type and is written by reference. writePendingObjects must follow
            // before the encapsulation is closed, or the instance data is never marshalled.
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

    public void
    end_notAnnotatedBy(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "notAnnotatedBy");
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
        // notAnnotatedBy has no return value, so only the empty reply encapsulation is consumed.
        __is.skipEmptyEncaps();
    }

    public boolean
    notAnnotatedBy_async(AMI_Search_notAnnotatedBy __cb, belrivia.model.Details d)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("notAnnotatedBy");
            __r = begin_notAnnotatedBy(d, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "notAnnotatedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    notAnnotatedBy_async(AMI_Search_notAnnotatedBy __cb, belrivia.model.Details d, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("notAnnotatedBy");
            __r = begin_notAnnotatedBy(d, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "notAnnotatedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    notOwnedBy(belrivia.model.Details d)
        throws ServerError
    {
        notOwnedBy(d, null, false);
    }

    public void
    notOwnedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        notOwnedBy(d, __ctx, true);
    }

    private void
    notOwnedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("notOwnedBy");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.notOwnedBy(d, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // notOwnedBy is sent as Normal, so only a failure flagged as not yet delivered is
                // retried. Otherwise the wrapped exception is rethrown.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d)
    {
        return begin_notOwnedBy(d, null, false, null);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx)
    {
        return begin_notOwnedBy(d, __ctx, true, null);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d, Ice.Callback __cb)
    {
        return begin_notOwnedBy(d, null, false, __cb);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notOwnedBy(d, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d, Callback_Search_notOwnedBy __cb)
    {
        return begin_notOwnedBy(d, null, false, __cb);
    }

    public Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, Callback_Search_notOwnedBy __cb)
    {
        return begin_notOwnedBy(d, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_notOwnedBy(belrivia.model.Details d, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("notOwnedBy");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "notOwnedBy", __cb);
        try
        {
            __result.__prepare("notOwnedBy", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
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

    public void
    end_notOwnedBy(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "notOwnedBy");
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

    public boolean
    notOwnedBy_async(AMI_Search_notOwnedBy __cb, belrivia.model.Details d)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("notOwnedBy");
            __r = begin_notOwnedBy(d, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "notOwnedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    notOwnedBy_async(AMI_Search_notOwnedBy __cb, belrivia.model.Details d, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("notOwnedBy");
            __r = begin_notOwnedBy(d, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "notOwnedBy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop)
        throws ServerError
    {
        // start and stop are passed through unchanged. Any meaning for a null bound is decided by
        // the server, not here.
        onlyAnnotatedBetween(start, stop, null, false);
    }

    public void
    onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        onlyAnnotatedBetween(start, stop, __ctx, true);
    }

    private void
    onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on every pass, so the call fails without retrying if the proxy cannot
                // receive a reply.
                __checkTwowayOnly("onlyAnnotatedBetween");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.onlyAnnotatedBetween(start, stop, __ctx);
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

}
