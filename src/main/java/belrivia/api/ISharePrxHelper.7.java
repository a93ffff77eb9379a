package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;

/**
 * Client proxy for the IShare interface. Each operation has a blocking form, a begin_/end_ pair
 * and a callback-based _async form. Every group of public overloads funnels into one private
 * overload, so marshalling or retry changes belong there only.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx
{
    /**
     * Callback form: failures reach the callback rather than being thrown. The result is true only
     * if the request was sent without being queued.
     */
    @Override
    public boolean
    getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active)
    {
        AsyncResult __r = null;
        try
        {
            // A proxy that cannot make two-way calls fails here. The exception is caught below
            // instead of escaping to the caller.
            __checkTwowayOnly("getOwnShares");
            __r = begin_getOwnShares(active, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result object exists only to carry the exception to the callback, so the
            // callback sees it like any other failure. It also keeps __r non-null for the return
            // below.
            __r = new OutgoingAsync(this, "getOwnShares", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getOwnShares_async(AMI_IShare_getOwnShares __cb, boolean active, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getOwnShares");
            __r = begin_getOwnShares(active, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getOwnShares", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.Map<String, belrivia.model.Experimenter>
    getPastConnections(long shareId)
        throws ServerError
    {
        return getPastConnections(shareId, null, false);
    }

    @Override
    public java.util.Map<String, belrivia.model.Experimenter>
    getPastConnections(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPastConnections(shareId, __ctx, true);
    }

    /**
     * Blocking call shared by both public overloads. The loop ends only by returning the reply or
     * by an exception from one of the handlers.
     */
    private java.util.Map<String, belrivia.model.Experimenter>
    getPastConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An overload that takes a context passes true even when the map is null. Null is then
        // replaced by the empty context, so the call sends no context entries instead of falling
        // back to the proxy's own context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through the handlers. __handleException returns the updated count,
        // and it throws once no further attempt is allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so a failure while obtaining the delegate is handled with no
            // stale delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getPastConnections");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getPastConnections(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // getPastConnections is sent as Idempotent, so the relaxed handler may retry even
                // when the request may already have reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId)
    {
        // Without a context argument the flag is false and the proxy's own context applies. The
        // Callback and typed-callback overloads differ only in how completion is delivered.
        return begin_getPastConnections(shareId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getPastConnections(shareId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, Callback __cb)
    {
        return begin_getPastConnections(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPastConnections(shareId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, Callback_IShare_getPastConnections __cb)
    {
        return begin_getPastConnections(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getPastConnections __cb)
    {
        return begin_getPastConnections(shareId, __ctx, true, __cb);
    }

    private AsyncResult
    begin_getPastConnections(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPastConnections");
        OutgoingAsync __result = new OutgoingAsync(this, "getPastConnections", __cb);
        try
        {
            // Idempotent lets the runtime resend after a connection failure. If this mode changes,
            // the retry handler in the blocking form must change with it.
            __result.__prepare("getPastConnections", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are written in signature order, and the server reads them back in that
            // order.
            __os.writeLong(shareId);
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
    public java.util.Map<String, belrivia.model.Experimenter>
    end_getPastConnections(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result from another proxy or operation, for example a result from
        // begin_getShare passed here.
        AsyncResult.__check(__result, this, "getPastConnections");
        // False means the server answered with a user exception. ServerError is rethrown as
        // declared. Any other user exception is wrapped in UnknownUserException, because this
        // signature allows only ServerError.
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
        java.util.Map<String, belrivia.model.Experimenter> __ret;
        __ret = belrivia.api.UserMapHelper.read(__is);
        // The Experimenter values are class instances that are resolved only by this call. It must
        // come before endReadEncaps and before the map is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPastConnections");
            __r = begin_getPastConnections(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPastConnections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getPastConnections_async(AMI_IShare_getPastConnections __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPastConnections");
            __r = begin_getPastConnections(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPastConnections", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public belrivia.model.Share
    getShare(long shareId)
        throws ServerError
    {
        return getShare(shareId, null, false);
    }

    @Override
    public belrivia.model.Share
    getShare(long shareId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getShare(shareId, __ctx, true);
    }

    private belrivia.model.Share
    getShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getShare");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getShare(shareId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // getShare is Idempotent as well, so the relaxed handler applies here too.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId)
    {
        return begin_getShare(shareId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx)
    {
        return begin_getShare(shareId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, Callback __cb)
    {
        return begin_getShare(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getShare(shareId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, Callback_IShare_getShare __cb)
    {
        return begin_getShare(shareId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx, Callback_IShare_getShare __cb)
    {
        return begin_getShare(shareId, __ctx, true, __cb);
    }

    private AsyncResult
    begin_getShare(long shareId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShare");
        OutgoingAsync __result = new OutgoingAsync(this, "getShare", __cb);
        try
        {
            // Only a long is written, so unlike the operations with class parameters, no
            // writePendingObjects step is needed.
            __result.__prepare("getShare", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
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
    public belrivia.model.Share
    end_getShare(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getShare");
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
        // readObject only registers the holder. Its value is set when readPendingObjects resolves
        // the instance, so the cast must stay after that call.
        belrivia.model.ShareHolder __ret = new belrivia.model.ShareHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return (belrivia.model.Share)__ret.value;
    }

    @Override
    public boolean
    getShare_async(AMI_IShare_getShare __cb, long shareId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getShare");
            __r = begin_getShare(shareId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getShare_async(AMI_IShare_getShare __cb, long shareId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getShare");
            __r = begin_getShare(shareId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getShare", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.List<belrivia.model.Session>
    getSharesOwnedBy(belrivia.model.Experimenter user, boolean active)
        throws ServerError
    {
        return getSharesOwnedBy(user, active, null, false);
    }

    @Override
    public java.util.List<belrivia.model.Session>
    getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getSharesOwnedBy(user, active, __ctx, true);
    }

    private java.util.List<belrivia.model.Session>
    getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSharesOwnedBy");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getSharesOwnedBy(user, active, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // getSharesOwnedBy is Idempotent, so the relaxed handler may retry it like the
                // other read operations.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active)
    {
        return begin_getSharesOwnedBy(user, active, null, false, null);
    }

    @Override
    public AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, Callback __cb)
    {
        return begin_getSharesOwnedBy(user, active, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, Callback_IShare_getSharesOwnedBy __cb)
    {
        return begin_getSharesOwnedBy(user, active, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getSharesOwnedBy __cb)
    {
        return begin_getSharesOwnedBy(user, active, __ctx, true, __cb);
    }

    private AsyncResult
    begin_getSharesOwnedBy(belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSharesOwnedBy");
        OutgoingAsync __result = new OutgoingAsync(this, "getSharesOwnedBy", __cb);
        try
        {
            __result.__prepare("getSharesOwnedBy", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // user is a class instance. writePendingObjects must follow the last parameter and
            // precede endWriteEncaps, or the instance data would not be sent. active is written
            // after user to keep signature order.
            __os.writeObject(user);
            __os.writeBool(active);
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
    public java.util.List<belrivia.model.Session>
    end_getSharesOwnedBy(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getSharesOwnedBy");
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
        java.util.List<belrivia.model.Session> __ret;
        // Session elements are class instances, filled in by the readPendingObjects call that
        // follows.
        __ret = belrivia.api.SessionListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    getSharesOwnedBy_async(AMI_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getSharesOwnedBy");
            __r = begin_getSharesOwnedBy(user, active, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getSharesOwnedBy", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getSharesOwnedBy_async(AMI_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getSharesOwnedBy");
            __r = begin_getSharesOwnedBy(user, active, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getSharesOwnedBy", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    invalidateConnection(long shareId, belrivia.model.Experimenter exp)
        throws ServerError
    {
        invalidateConnection(shareId, exp, null, false);
    }

    @Override
    public void
    invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        invalidateConnection(shareId, exp, __ctx, true);
    }

    private void
    invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("invalidateConnection");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                // Void operation, so the loop returns explicitly once the call completes.
                __del.invalidateConnection(shareId, exp, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // invalidateConnection is sent as Normal, not Idempotent. This handler is not
                // given the retry count, so a failure after the request may have been delivered is
                // not retried the way the Idempotent operations are.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp)
    {
        return begin_invalidateConnection(shareId, exp, null, false, null);
    }

    @Override
    public AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, Callback __cb)
    {
        return begin_invalidateConnection(shareId, exp, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, Callback_IShare_invalidateConnection __cb)
    {
        return begin_invalidateConnection(shareId, exp, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, Callback_IShare_invalidateConnection __cb)
    {
        return begin_invalidateConnection(shareId, exp, __ctx, true, __cb);
    }

    private AsyncResult
    begin_invalidateConnection(long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("invalidateConnection");
        OutgoingAsync __result = new OutgoingAsync(this, "invalidateConnection", __cb);
        try
        {
            // Normal mode: the runtime will not resend once the request may have reached the
            // server, because repeating it is not declared harmless.
            __result.__prepare("invalidateConnection", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(shareId);
            // exp is a class instance and is followed by writePendingObjects, for the same reason
            // as in begin_getSharesOwnedBy.
            __os.writeObject(exp);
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
    public void
    end_invalidateConnection(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "invalidateConnection");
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
        // The reply to a void operation carries no values, but its encapsulation must still be
        // consumed.
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean
    invalidateConnection_async(AMI_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("invalidateConnection");
            __r = begin_invalidateConnection(shareId, exp, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "invalidateConnection", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True only when the request went out without being queued. A two-way failure caught above
        // is reported through the callback instead.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    invalidateConnection_async(AMI_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("invalidateConnection");
            __r = begin_invalidateConnection(shareId, exp, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "invalidateConnection", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    removeGuest(long shareId, String emailAddress)
        throws ServerError
    {
        removeGuest(shareId, emailAddress, null, false);
    }

    @Override
    public void
    removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeGuest(shareId, emailAddress, __ctx, true);
    }

    private void
    removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeGuest");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                __del.removeGuest(shareId, emailAddress, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // removeGuest uses the same non-relaxed handling as invalidateConnection, so an
                // interrupted request is not silently repeated.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult
    begin_removeGuest(long shareId, String emailAddress)
    {
        // An emailAddress is passed through unchanged. Which context applies follows the same flag
        // rule as the other operations.
        return begin_removeGuest(shareId, emailAddress, null, false, null);
    }

    @Override
    public AsyncResult
    begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_removeGuest(long shareId, String emailAddress, Callback __cb)
    {
        return begin_removeGuest(shareId, emailAddress, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_removeGuest(long shareId, String emailAddress, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeGuest(shareId, emailAddress, __ctx, true, __cb);
    }

}
