package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.List;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.IObject;
import belrivia.model.Session;
import belrivia.sys.CountMapHelper;

/**
 * Client proxy for IShare. Each operation comes in a synchronous form, a begin_/end_ pair, and an
 * older _async form that takes an AMI callback. The overloads differ only in whether a context map
 * and a callback are passed.
 */
public final class ISharePrxHelper extends ObjectPrxHelperBase implements ISharePrx {
    @Override
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx) {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, Callback __cb) {
        return begin_getEvents(shareId, exp, from, to, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, Callback_IShare_getEvents __cb) {
        return begin_getEvents(shareId, exp, from, to, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx, Callback_IShare_getEvents __cb) {
        return begin_getEvents(shareId, exp, from, to, __ctx, true, __cb);
    }

    /**
     * Every public begin_getEvents overload funnels here. __explicitCtx is true only for overloads
     * that take a context map, so a caller who passes a null map is told apart from one who passes
     * none.
     */
    private AsyncResult begin_getEvents(long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Checked before the result object exists, so a proxy that cannot return replies makes
        // this call throw to the caller instead of reporting through the result or the callback.
        __checkAsyncTwowayOnly("getEvents");
        OutgoingAsync __result = new OutgoingAsync(this, "getEvents", __cb);
        try {
            // Marked idempotent, which lets the runtime resend the request after a connection
            // failure. That is only sound if the server treats repeated calls as harmless.
            __result.__prepare("getEvents", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Parameters are written in declaration order: shareId, exp, from, to. The server
            // reads them back in that order, so reordering these writes breaks the call.
            __os.writeLong(shareId);
            __os.writeObject(exp);
            __os.writeObject(from);
            __os.writeObject(to);
            // Class-typed parameters (exp, from, to) are only queued by writeObject. This flushes
            // them and must come after the last class parameter and before the encapsulation is
            // closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            // Local failures during marshalling or sending are not thrown here. They are stored on
            // the result, and the caller sees them from end_getEvents or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public List<IObject>
    end_getEvents(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation. It must run before
        // the result is waited on or read.
        AsyncResult.__check(__result, this, "getEvents");
        List<IObject> __ret;
        // __wait returns false when the server answered with a user exception rather than a return
        // value.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (ServerError __ex) {
                // ServerError and its subclasses are the declared exceptions, so they pass through
                // unchanged.
                throw __ex;
            }
            catch (UserException __ex) {
                // Any other user exception is not part of this operation's signature. It is
                // wrapped so the caller still gets its type name.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = IObjectListHelper.read(__is);
        // The returned list holds class instances that are only resolved once the pending objects
        // are read. Skipping this leaves the list with unfilled references.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older AMI entry point. The two-way check is repeated here so that a TwowayOnlyException
     * reaches the callback instead of escaping from begin_getEvents.
     */
    @Override
    public boolean getEvents_async(AMI_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getEvents");
            __r = begin_getEvents(shareId, exp, from, to, null, false, __cb);
        }
        catch (TwowayOnlyException ex) {
            // A fresh result is built solely to deliver the exception to the callback; nothing is
            // sent.
            __r = new OutgoingAsync(this, "getEvents", __cb);
            __r.__exceptionAsync(ex);
        }
        // True only when the request went out without being queued. It is false on the two-way
        // failure path.
        return __r.sentSynchronously();
    }

    @Override
    public boolean getEvents_async(AMI_IShare_getEvents __cb, long shareId, Experimenter exp, RTime from, RTime to, java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getEvents");
            __r = begin_getEvents(shareId, exp, from, to, __ctx, true, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getEvents", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public java.util.Map<Long, Long>
    getMemberCount(List<Long> shareIds)
        throws ServerError
    {
        return getMemberCount(shareIds, null, false);
    }

    @Override
    public java.util.Map<Long, Long>
    getMemberCount(List<Long> shareIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMemberCount(shareIds, __ctx, true);
    }

    /**
     * Synchronous call with retries. The overloads without a context pass __explicitCtx false, so
     * the proxy's own context is used.
     */
    @SuppressWarnings("unchecked")
    private java.util.Map<Long, Long>
    getMemberCount(List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is replaced by an empty one. This means passing null does not
        // fall back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by returning the server's answer or by one of the handlers throwing,
        // once the failure is not retryable or the retry limit is reached.
        while(true)
        {
            // Stays null if __getDelegate itself fails; both handlers are given that null.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getMemberCount");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getMemberCount(shareIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler is used because the operation is idempotent. It allows a
                // retry even when the request may already have reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // __cnt carries the retry count between iterations so the handler can stop after
                // its limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getMemberCount(List<Long> shareIds) {
        return begin_getMemberCount(shareIds, null, false, null);
    }

    @Override
    public AsyncResult begin_getMemberCount(List<Long> shareIds, java.util.Map<String, String> __ctx) {
        return begin_getMemberCount(shareIds, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMemberCount(List<Long> shareIds, Callback __cb) {
        return begin_getMemberCount(shareIds, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberCount(List<Long> shareIds, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getMemberCount(shareIds, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMemberCount(List<Long> shareIds, Callback_IShare_getMemberCount __cb) {
        return begin_getMemberCount(shareIds, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberCount(List<Long> shareIds, java.util.Map<String, String> __ctx, Callback_IShare_getMemberCount __cb) {
        return begin_getMemberCount(shareIds, __ctx, true, __cb);
    }

    /**
     * Same steps as begin_getEvents. The only parameter is a list of longs, which holds no class
     * instances, so there are no pending objects to write.
     */
    private AsyncResult begin_getMemberCount(List<Long> shareIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMemberCount");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberCount", __cb);
        try {
            __result.__prepare("getMemberCount", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The list is written as a single sequence; its order and length are sent as given.
            belrivia.sys.LongListHelper.write(__os, shareIds);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Map<Long, Long>
    end_getMemberCount(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getMemberCount");
        java.util.Map<Long, Long> __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (ServerError __ex) {
                throw __ex;
            }
            catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The count map holds only longs, so unlike the list-returning operations no pending
        // objects are read.
        __ret = CountMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, List<Long> shareIds) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getMemberCount");
            __r = begin_getMemberCount(shareIds, null, false, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberCount", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getMemberCount_async(AMI_IShare_getMemberCount __cb, List<Long> shareIds, java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getMemberCount");
            __r = begin_getMemberCount(shareIds, __ctx, true, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberCount", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public List<Session>
    getMemberShares(boolean active)
        throws ServerError
    {
        return getMemberShares(active, null, false);
    }

    @Override
    public List<Session>
    getMemberShares(boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMemberShares(active, __ctx, true);
    }

    /**
     * Same retry loop as getMemberCount. The active flag is passed through to the server
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    private List<Session>
    getMemberShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMemberShares");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getMemberShares(active, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getMemberShares(boolean active) {
        return begin_getMemberShares(active, null, false, null);
    }

    @Override
    public AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx) {
        return begin_getMemberShares(active, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMemberShares(boolean active, Callback __cb) {
        return begin_getMemberShares(active, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getMemberShares(active, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMemberShares(boolean active, Callback_IShare_getMemberShares __cb) {
        return begin_getMemberShares(active, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getMemberShares __cb) {
        return begin_getMemberShares(active, __ctx, true, __cb);
    }

    private AsyncResult begin_getMemberShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMemberShares");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberShares", __cb);
        try {
            // Idempotent like the other operations here, so the async path may also be resent
            // after a connection failure.
            __result.__prepare("getMemberShares", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // A single boolean holds no class instances, so writePendingObjects is not needed.
            __os.writeBool(active);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Session>
    end_getMemberShares(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getMemberShares");
        List<Session> __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (ServerError __ex) {
                throw __ex;
            }
            catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Session is a class type; readPendingObjects below completes the instances in this list.
        __ret = SessionListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean getMemberShares_async(AMI_IShare_getMemberShares __cb, boolean active) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getMemberShares");
            __r = begin_getMemberShares(active, null, false, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberShares", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getMemberShares_async(AMI_IShare_getMemberShares __cb, boolean active, java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getMemberShares");
            __r = begin_getMemberShares(active, __ctx, true, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberShares", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public List<Session>
    getMemberSharesFor(Experimenter user, boolean active)
        throws ServerError
    {
        return getMemberSharesFor(user, active, null, false);
    }

    @Override
    public List<Session>
    getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMemberSharesFor(user, active, __ctx, true);
    }

    /**
     * Same retry loop as getMemberCount, with the user and the flag passed through to the
     * delegate.
     */
    @SuppressWarnings("unchecked")
    private List<Session>
    getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMemberSharesFor");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getMemberSharesFor(user, active, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active) {
        return begin_getMemberSharesFor(user, active, null, false, null);
    }

    @Override
    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx) {
        return begin_getMemberSharesFor(user, active, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, Callback __cb) {
        return begin_getMemberSharesFor(user, active, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getMemberSharesFor(user, active, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, Callback_IShare_getMemberSharesFor __cb) {
        return begin_getMemberSharesFor(user, active, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getMemberSharesFor __cb) {
        return begin_getMemberSharesFor(user, active, __ctx, true, __cb);
    }

    private AsyncResult begin_getMemberSharesFor(Experimenter user, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getMemberSharesFor");
        OutgoingAsync __result = new OutgoingAsync(this, "getMemberSharesFor", __cb);
        try {
            __result.__prepare("getMemberSharesFor", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // user is a class instance and is only queued here. The writePendingObjects call after
            // active sends it, so it must stay after both writes.
            __os.writeObject(user);
            __os.writeBool(active);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Session>
    end_getMemberSharesFor(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getMemberSharesFor");
        List<Session> __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (ServerError __ex) {
                throw __ex;
            }
            catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = SessionListHelper.read(__is);
        // Required as in end_getEvents; the sessions are not complete until the pending objects
        // are read.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean getMemberSharesFor_async(AMI_IShare_getMemberSharesFor __cb, Experimenter user, boolean active) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getMemberSharesFor");
            __r = begin_getMemberSharesFor(user, active, null, false, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberSharesFor", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getMemberSharesFor_async(AMI_IShare_getMemberSharesFor __cb, Experimenter user, boolean active, java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("getMemberSharesFor");
            __r = begin_getMemberSharesFor(user, active, __ctx, true, __cb);
        }
        catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "getMemberSharesFor", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public List<Session>
    getOwnShares(boolean active)
        throws ServerError
    {
        return getOwnShares(active, null, false);
    }

    @Override
    public List<Session>
    getOwnShares(boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getOwnShares(active, __ctx, true);
    }

    /**
     * Same retry loop as getMemberCount; the explicit null context again becomes empty rather than
     * the proxy's default.
     */
    @SuppressWarnings("unchecked")
    private List<Session>
    getOwnShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOwnShares");
                __delBase = __getDelegate(false);
                _IShareDel __del = (_IShareDel)__delBase;
                return __del.getOwnShares(active, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_getOwnShares(boolean active) {
        return begin_getOwnShares(active, null, false, null);
    }

    @Override
    public AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx) {
        return begin_getOwnShares(active, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getOwnShares(boolean active, Callback __cb) {
        return begin_getOwnShares(active, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getOwnShares(active, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getOwnShares(boolean active, Callback_IShare_getOwnShares __cb) {
        return begin_getOwnShares(active, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, Callback_IShare_getOwnShares __cb) {
        return begin_getOwnShares(active, __ctx, true, __cb);
    }

    private AsyncResult begin_getOwnShares(boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getOwnShares");
        OutgoingAsync __result = new OutgoingAsync(this, "getOwnShares", __cb);
        try {
            // Idempotent, with a single boolean parameter and no class instances to flush.
            __result.__prepare("getOwnShares", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeBool(active);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Session>
    end_getOwnShares(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getOwnShares");
        List<Session> __ret;
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch (ServerError __ex) {
                throw __ex;
            }
            catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = SessionListHelper.read(__is);
        // Required as in end_getMemberShares; without it the returned sessions stay incomplete.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

}
