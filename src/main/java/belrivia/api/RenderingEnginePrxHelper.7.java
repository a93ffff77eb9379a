package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Callback;
import Ice.IntSeqHelper;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.romio.PlaneDef;

/**
 * Client-side proxy for the rendering engine. Every operation comes in three shapes that share one
 * private worker per shape: a blocking call with a retry loop, a begin_/end_ pair, and a
 * callback-based _async form. Each public overload differs only in whether a context or callback
 * is supplied.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase
        implements RenderingEnginePrx {
    /** @hidden */
    public AsyncResult begin_renderAsPackedInt(PlaneDef def, Callback_RenderingEngine_renderAsPackedInt __cb) {
        // Passing false for the explicit-context flag means no caller context was given, so the
        // proxy's own context applies.
        return begin_renderAsPackedInt(def, null, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderAsPackedInt __cb) {
        // True marks the context as caller-supplied. A null map here is still treated as an
        // explicit empty context, not as "use the proxy default".
        return begin_renderAsPackedInt(def, __ctx, true, __cb);
    }

    private AsyncResult begin_renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A reply is expected, so a one-way or datagram proxy is rejected here. The rejection is
        // thrown directly to the caller before any result object exists.
        __checkAsyncTwowayOnly("renderAsPackedInt");
        OutgoingAsync __result = new OutgoingAsync(this, "renderAsPackedInt", __cb); 
        try {
            // Marked idempotent, which lets the runtime retry transparently after a connection
            // failure.
            __result.__prepare("renderAsPackedInt", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(def);
            // Pending class instances must be flushed before the encapsulation is closed. Without
            // this call the PlaneDef referenced by writeObject would never be marshaled, and the
            // server could not unmarshal the request.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex) {
            // Local failures during marshaling or sending are not thrown from begin_. They are
            // stored on the result and surface through the callback or the matching end_ call.
            __result.__exceptionAsync(__ex);
        }
        // Returned even when sending failed; the matching end_ call rethrows the stored failure.
        return __result;
    }

    public int[] end_renderAsPackedInt(AsyncResult __result)
        throws ServerError {
        // Rejects an AsyncResult that was produced by a different proxy or a different operation.
        // Results cannot be mixed between begin_/end_ pairs.
        AsyncResult.__check(__result, this, "renderAsPackedInt");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a result.
        if(!__result.__wait()) {
            try {
                // Only ServerError and its subclasses are declared for this operation. Any other
                // user exception is wrapped as UnknownUserException, which keeps its Ice type name
                // and the original as the cause.
                __result.__throwUserException();
            } catch(ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply is one encapsulation holding only the return sequence. Start, read and end
        // must stay balanced.
        __is.startReadEncaps();
        // Decodes the int sequence returned by the server. Its layout depends only on the server's
        // reply.
        int[] __ret = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy AMI form. The two-way check runs here so that a one-way or datagram proxy reports the
     * failure through the callback rather than throwing to the caller. The return value tells
     * whether the request was written without being queued.
     */
    public boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, PlaneDef def) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderAsPackedInt");
            __r = begin_renderAsPackedInt(def, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            // This result exists only to carry the exception to the AMI callback. No request is
            // prepared or sent on it.
            __r = new OutgoingAsync(this, "renderAsPackedInt", __cb); 
            __r.__exceptionAsync(ex);
        }
        // True when the request went out on the calling thread without queuing. It is also the
        // reported value when the two-way check failed.
        return __r.sentSynchronously();
    }

    public boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, PlaneDef def, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderAsPackedInt");
            __r = begin_renderAsPackedInt(def, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderAsPackedInt", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public byte[] renderCompressed(PlaneDef def)
        throws ServerError {
        return renderCompressed(def, null, false);
    }

    public byte[] renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx)
        throws ServerError {
        return renderCompressed(def, __ctx, true);
    }

    private byte[] renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        // An explicit context of null becomes the empty context instead of falling back to the
        // proxy's default. A caller who passes a map, even a null one, always overrides the proxy
        // context.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry loop. Each local failure is passed to the handler along with the running count.
        // The handler either returns an updated count to loop again, or throws to end the call.
        // The only normal exit is the return from the delegate.
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("renderCompressed");
                // The delegate is fetched again on each pass, so a retry can use a new connection
                // after a failure.
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.renderCompressed(def, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed handling fits because the operation is idempotent. The runtime may
                // resend the request even if it may already have reached the server, since
                // repeating a render has no further effect.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex) {
                // Plain local exceptions are counted against the retry limit. Once that limit is
                // reached the handler throws instead of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_renderCompressed(PlaneDef def) {
        return begin_renderCompressed(def, null, false, null);
    }

    public AsyncResult begin_renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx) {
        return begin_renderCompressed(def, __ctx, true, null);
    }

    public AsyncResult begin_renderCompressed(PlaneDef def, Callback __cb) {
        return begin_renderCompressed(def, null, false, __cb);
    }

    public AsyncResult begin_renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_renderCompressed(def, __ctx, true, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderCompressed(PlaneDef def, Callback_RenderingEngine_renderCompressed __cb) {
        return begin_renderCompressed(def, null, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderCompressed __cb) {
        return begin_renderCompressed(def, __ctx, true, __cb);
    }

    private AsyncResult begin_renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("renderCompressed");
        OutgoingAsync __result = new OutgoingAsync(this, "renderCompressed", __cb); 
        try {
            __result.__prepare("renderCompressed", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // PlaneDef is a class type, so it travels by instance and needs the pending-object
            // flush that follows.
            __os.writeObject(def);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[] end_renderCompressed(AsyncResult __result)
        throws ServerError {
        AsyncResult.__check(__result, this, "renderCompressed");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The compressed result is an opaque byte sequence read in one piece.
        byte[] __ret = ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, PlaneDef def) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderCompressed");
            __r = begin_renderCompressed(def, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderCompressed", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, PlaneDef def, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderCompressed");
            __r = begin_renderCompressed(def, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderCompressed", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public int[] renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError {
        return renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false);
    }

    public int[] renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError {
        return renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true);
    }

    private int[] renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        // Same explicit-null-context rule as the other blocking calls.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("renderProjectedAsPackedInt");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // Idempotent, so the relaxed retry applies here as well.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end) {
        return begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false, null);
    }

    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx) {
        return begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true, null);
    }

    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, Callback __cb) {
        return begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false, __cb);
    }

    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedAsPackedInt __cb) {
        return begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedAsPackedInt __cb) {
        return begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true, __cb);
    }

    private AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("renderProjectedAsPackedInt");
        OutgoingAsync __result = new OutgoingAsync(this, "renderProjectedAsPackedInt", __cb); 
        try {
            __result.__prepare("renderProjectedAsPackedInt", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are marshaled in the declared parameter order: algorithm, timepoint,
            // stepping, start, end. The server reads them in that same order, so reordering these
            // writes corrupts the call. No class instances are involved, so no pending-object
            // flush is needed.
            algorithm.__write(__os);
            __os.writeInt(timepoint);
            __os.writeInt(stepping);
            __os.writeInt(start);
            __os.writeInt(end);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int[] end_renderProjectedAsPackedInt(AsyncResult __result)
        throws ServerError {
        AsyncResult.__check(__result, this, "renderProjectedAsPackedInt");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The packed-int result is read as a plain int sequence. An empty sequence yields an empty
        // array.
        int[] __ret = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderProjectedAsPackedInt");
            __r = begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderProjectedAsPackedInt", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderProjectedAsPackedInt");
            __r = begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderProjectedAsPackedInt", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public byte[] renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError {
        return renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false);
    }

    public byte[] renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError {
        return renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true);
    }

    private byte[] renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("renderProjectedCompressed");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end) {
        return begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false, null);
    }

    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx) {
        return begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true, null);
    }

    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, Callback __cb) {
        return begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false, __cb);
    }

    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, Callback_RenderingEngine_renderProjectedCompressed __cb) {
        return begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false, __cb);
    }

    /** @hidden */
    public AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedCompressed __cb) {
        return begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true, __cb);
    }

    private AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("renderProjectedCompressed");
        OutgoingAsync __result = new OutgoingAsync(this, "renderProjectedCompressed", __cb); 
        try {
            __result.__prepare("renderProjectedCompressed", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            algorithm.__write(__os);
            __os.writeInt(timepoint);
            __os.writeInt(stepping);
            __os.writeInt(start);
            __os.writeInt(end);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[] end_renderProjectedCompressed(AsyncResult __result)
        throws ServerError {
        AsyncResult.__check(__result, this, "renderProjectedCompressed");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        byte[] __ret = ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderProjectedCompressed");
            __r = begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderProjectedCompressed", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("renderProjectedCompressed");
            __r = begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "renderProjectedCompressed", __cb); 
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public long resetDefaultSettings(boolean save)
        throws ServerError {
        return resetDefaultSettings(save, null, false);
    }

    public long resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx)
        throws ServerError {
        return resetDefaultSettings(save, __ctx, true);
    }

    private long resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        // Same explicit-null-context rule as the render calls.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("resetDefaultSettings");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.resetDefaultSettings(save, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // Unlike the render calls, this operation is not marked idempotent, so the strict
                // wrapper handler is used. It retries only when the runtime reports the request
                // was not sent, and otherwise rethrows the underlying local exception. The retry
                // count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_resetDefaultSettings(boolean save) {
        return begin_resetDefaultSettings(save, null, false, null);
    }

    public AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx) {
        return begin_resetDefaultSettings(save, __ctx, true, null);
    }

    public AsyncResult begin_resetDefaultSettings(boolean save, Callback __cb) {
        return begin_resetDefaultSettings(save, null, false, __cb);
    }

    public AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_resetDefaultSettings(save, __ctx, true, __cb);
    }

    /** @hidden */
    public AsyncResult begin_resetDefaultSettings(boolean save, Callback_RenderingEngine_resetDefaultSettings __cb) {
        return begin_resetDefaultSettings(save, null, false, __cb);
    }

}
