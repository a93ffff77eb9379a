package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.IntSeqHelper;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;

/**
 * Client proxy for RenderingEngine. Each remote operation comes in three shapes: a blocking call
 * with a retry loop, a begin_/end_ pair returning an AsyncResult, and an _async form that reports
 * through an AMI callback. All three must marshal the same arguments in the same order, and that
 * order must match what the server reads.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx
{
    /**
     * This overload always passes true, so a null map here means the empty context.
     */
    public AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getRGBA __cb)
    {
        return begin_getRGBA(w, __ctx, true, __cb);
    }

    private AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Called outside the try, so a proxy that cannot make twoway calls fails at once in the
        // caller rather than through the AsyncResult.
        __checkAsyncTwowayOnly("getRGBA");
        OutgoingAsync __result = new OutgoingAsync(this, "getRGBA", __cb);
        try
        {
            __result.__prepare("getRGBA", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // w is the only argument. It goes out as a 4-byte int before the encapsulation is
            // closed.
            __os.writeInt(w);
            // The encapsulation must be closed before __send, or the request is sent without its
            // final size.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while marshalling or sending are stored in the result instead of
            // being thrown. The caller meets them when it calls end_getRGBA.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int[] end_getRGBA(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation.
        AsyncResult.__check(__result, this, "getRGBA");
        // __wait returns false when the reply carries a user exception, and that exception is
        // thrown before any return value is read.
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
            catch(UserException __ex)
            {
                // Only ServerError is declared, so any other user exception is wrapped in
                // UnknownUserException, which keeps its type name.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The return value sits inside the reply encapsulation. The start and end calls must
        // bracket the read exactly, in the order the server wrote it.
        __is.startReadEncaps();
        int[] __ret;
        // An Ice sequence arrives as a size followed by that many ints. An empty sequence yields
        // an empty array.
        __ret = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getRGBA. It never throws for a proxy that cannot make twoway calls, and the
     * callback receives that failure instead.
     */
    public boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int w)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getRGBA");
            __r = begin_getRGBA(w, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A fresh result is built only to carry the exception to the callback, because
            // begin_getRGBA never ran.
            __r = new OutgoingAsync(this, "getRGBA", __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request went out at once rather than being queued.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but the given context is used even when it is null.
     */
    public boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int w, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getRGBA");
            __r = begin_getRGBA(w, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getRGBA", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public long getRenderingDefId()
        throws ServerError
    {
        return getRenderingDefId(null, false);
    }

    public long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRenderingDefId(__ctx, true);
    }

    /**
     * Blocking call that returns the id as read from the server's reply.
     */
    private long getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null map becomes the empty context, so a caller who passed a context still
        // sends one of its own. The overload without a map passes false and keeps null here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through the handlers. A handler either rethrows, which ends the
        // loop, or returns the updated count so the loop tries again. The loop has no other exit
        // besides the return.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so that a failure inside __getDelegate hands the handler null
            // rather than the delegate from the previous attempt.
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getRenderingDefId");
                // Fetched again on every pass, so a retry is not bound to the delegate that just
                // failed.
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getRenderingDefId(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The relaxed handler is used because the operation is sent as idempotent, so a
                // request that may already have reached the server can still be retried.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_getRenderingDefId()
    {
        return begin_getRenderingDefId(null, false, null);
    }

    public AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx)
    {
        return begin_getRenderingDefId(__ctx, true, null);
    }

    public AsyncResult begin_getRenderingDefId(Callback __cb)
    {
        return begin_getRenderingDefId(null, false, __cb);
    }

    public AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRenderingDefId(__ctx, true, __cb);
    }

    public AsyncResult begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
    {
        return begin_getRenderingDefId(null, false, __cb);
    }

    public AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getRenderingDefId __cb)
    {
        return begin_getRenderingDefId(__ctx, true, __cb);
    }

    private AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRenderingDefId");
        OutgoingAsync __result = new OutgoingAsync(this, "getRenderingDefId", __cb);
        try
        {
            __result.__prepare("getRenderingDefId", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // There are no arguments, so the encapsulation is closed empty. It still has to be
            // closed before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Throws ServerError as sent by the server. Local failures stored by begin_getRenderingDefId
     * surface here as well.
     */
    public long end_getRenderingDefId(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getRenderingDefId");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long __ret;
        // The reply holds a single 8-byte long.
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of getRenderingDefId. A twoway-only failure reaches the callback and is not
     * thrown.
     */
    public boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getRenderingDefId");
            __r = begin_getRenderingDefId(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getRenderingDefId", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getRenderingDefId");
            __r = begin_getRenderingDefId(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "getRenderingDefId", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean isActive(int w)
        throws ServerError
    {
        return isActive(w, null, false);
    }

    public boolean isActive(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isActive(w, __ctx, true);
    }

    /**
     * Blocking check on the server side, keyed by w. Local failures are retried through the loop
     * below.
     */
    private boolean isActive(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isActive");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.isActive(w, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_isActive(int w)
    {
        return begin_isActive(w, null, false, null);
    }

    public AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx)
    {
        return begin_isActive(w, __ctx, true, null);
    }

    public AsyncResult begin_isActive(int w, Callback __cb)
    {
        return begin_isActive(w, null, false, __cb);
    }

    public AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isActive(w, __ctx, true, __cb);
    }

    public AsyncResult begin_isActive(int w, Callback_RenderingEngine_isActive __cb)
    {
        return begin_isActive(w, null, false, __cb);
    }

    public AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_isActive __cb)
    {
        return begin_isActive(w, __ctx, true, __cb);
    }

    private AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isActive");
        OutgoingAsync __result = new OutgoingAsync(this, "isActive", __cb);
        try
        {
            __result.__prepare("isActive", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // w is the only argument and goes out as a 4-byte int.
            __os.writeInt(w);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isActive(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "isActive");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        // The reply holds a single bool.
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of isActive. It follows the same twoway-only handling as the other _async
     * methods.
     */
    public boolean isActive_async(AMI_RenderingEngine_isActive __cb, int w)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isActive");
            __r = begin_isActive(w, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "isActive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean isActive_async(AMI_RenderingEngine_isActive __cb, int w, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isActive");
            __r = begin_isActive(w, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "isActive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean isPixelsTypeSigned()
        throws ServerError
    {
        return isPixelsTypeSigned(null, false);
    }

    public boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isPixelsTypeSigned(__ctx, true);
    }

    /**
     * Blocking query with no arguments that returns one bool from the reply.
     */
    private boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isPixelsTypeSigned");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.isPixelsTypeSigned(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_isPixelsTypeSigned()
    {
        return begin_isPixelsTypeSigned(null, false, null);
    }

    public AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx)
    {
        return begin_isPixelsTypeSigned(__ctx, true, null);
    }

    public AsyncResult begin_isPixelsTypeSigned(Callback __cb)
    {
        return begin_isPixelsTypeSigned(null, false, __cb);
    }

    public AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isPixelsTypeSigned(__ctx, true, __cb);
    }

    public AsyncResult begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
    {
        return begin_isPixelsTypeSigned(null, false, __cb);
    }

    public AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Callback_RenderingEngine_isPixelsTypeSigned __cb)
    {
        return begin_isPixelsTypeSigned(__ctx, true, __cb);
    }

    private AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isPixelsTypeSigned");
        OutgoingAsync __result = new OutgoingAsync(this, "isPixelsTypeSigned", __cb);
        try
        {
            __result.__prepare("isPixelsTypeSigned", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isPixelsTypeSigned(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "isPixelsTypeSigned");
        // A user exception in the reply is thrown here before any bool is read.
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isPixelsTypeSigned");
            __r = begin_isPixelsTypeSigned(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "isPixelsTypeSigned", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("isPixelsTypeSigned");
            __r = begin_isPixelsTypeSigned(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "isPixelsTypeSigned", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void load()
        throws ServerError
    {
        load(null, false);
    }

    public void load(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        load(__ctx, true);
    }

    /**
     * Blocking void call. It returns only after the server replies, so server errors still reach
     * the caller as ServerError.
     */
    private void load(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("load");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                __del.load(__ctx);
                // Exits the retry loop. Without it a successful call would be sent again.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_load()
    {
        return begin_load(null, false, null);
    }

    public AsyncResult begin_load(java.util.Map<String, String> __ctx)
    {
        return begin_load(__ctx, true, null);
    }

    public AsyncResult begin_load(Callback __cb)
    {
        return begin_load(null, false, __cb);
    }

    public AsyncResult begin_load(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_load(__ctx, true, __cb);
    }

    public AsyncResult begin_load(Callback_RenderingEngine_load __cb)
    {
        return begin_load(null, false, __cb);
    }

    public AsyncResult begin_load(java.util.Map<String, String> __ctx, Callback_RenderingEngine_load __cb)
    {
        return begin_load(__ctx, true, __cb);
    }

    private AsyncResult begin_load(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("load");
        OutgoingAsync __result = new OutgoingAsync(this, "load", __cb);
        try
        {
            // Sent as idempotent like the other operations here, so the blocking form may retry it
            // after a local failure.
            __result.__prepare("load", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_load(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "load");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // A void reply still carries an encapsulation, which must be consumed even though it holds
        // no data.
        __is.skipEmptyEncaps();
    }

    /**
     * Callback form of load. The return value only reports whether the request was sent without
     * queuing.
     */
    public boolean load_async(AMI_RenderingEngine_load __cb)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("load");
            __r = begin_load(null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "load", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean load_async(AMI_RenderingEngine_load __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("load");
            __r = begin_load(__ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "load", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void loadRenderingDef(long renderingDefId)
        throws ServerError
    {
        loadRenderingDef(renderingDefId, null, false);
    }

    public void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        loadRenderingDef(renderingDefId, __ctx, true);
    }

    /**
     * Blocking call that passes the id through to the server. Local failures may resend it, since
     * the operation is sent as idempotent.
     */
    private void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("loadRenderingDef");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                __del.loadRenderingDef(renderingDefId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_loadRenderingDef(long renderingDefId)
    {
        return begin_loadRenderingDef(renderingDefId, null, false, null);
    }

    public AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
    {
        return begin_loadRenderingDef(renderingDefId, __ctx, true, null);
    }

    public AsyncResult begin_loadRenderingDef(long renderingDefId, Callback __cb)
    {
        return begin_loadRenderingDef(renderingDefId, null, false, __cb);
    }

    public AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loadRenderingDef(renderingDefId, __ctx, true, __cb);
    }

    public AsyncResult begin_loadRenderingDef(long renderingDefId, Callback_RenderingEngine_loadRenderingDef __cb)
    {
        return begin_loadRenderingDef(renderingDefId, null, false, __cb);
    }

    public AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_loadRenderingDef __cb)
    {
        return begin_loadRenderingDef(renderingDefId, __ctx, true, __cb);
    }

    private AsyncResult begin_loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loadRenderingDef");
        OutgoingAsync __result = new OutgoingAsync(this, "loadRenderingDef", __cb);
        try
        {
            __result.__prepare("loadRenderingDef", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The id goes out as an 8-byte long in the only argument position, and the server
            // reads it from there.
            __os.writeLong(renderingDefId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Failures while sending are kept in the result for the matching end call rather than
            // being thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
