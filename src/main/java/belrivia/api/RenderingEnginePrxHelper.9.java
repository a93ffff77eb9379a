package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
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
import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.RenderingModel;

/**
 * Proxy helper for the rendering engine, holding the synchronous and asynchronous invocation code
 * for its remote operations.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx {

    @Override
    public void setCompressionLevel(float percentage) throws ServerError {
        setCompressionLevel(percentage, null, false);
    }

    @Override
    public void setCompressionLevel(float percentage, Map<String, String> __ctx) throws ServerError {
        setCompressionLevel(percentage, __ctx, true);
    }

    private void setCompressionLevel(float percentage, Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // An explicit context that is null becomes the empty context, so no entries are sent. When
        // the flag is false, the runtime uses the proxy's own default context instead.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry loop: each pass gets a fresh delegate, so a retry can run over a new connection.
        // The loop ends only through the return below or an exception thrown by one of the
        // handlers.
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Checked on every pass; a non-twoway proxy cannot receive the ServerError this
                // operation may raise.
                __checkTwowayOnly("setCompressionLevel");
                // The cast below relies on this proxy being built for the rendering engine
                // interface.
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                __del.setCompressionLevel(percentage, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // These operations are idempotent, so the relaxed handler may retry even when the
                // request could already have reached the server. The count it returns is fed back
                // so the runtime can cap the number of attempts. When it gives up, it throws,
                // which is the only way out of the loop besides a successful return.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setCompressionLevel(float percentage) {
        // No explicit context and no callback; the outcome is collected with
        // end_setCompressionLevel.
        return begin_setCompressionLevel(percentage, null, false, null);
    }

    @Override
    public AsyncResult begin_setCompressionLevel(float percentage, Map<String, String> __ctx) {
        return begin_setCompressionLevel(percentage, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setCompressionLevel(float percentage, Callback __cb) {
        return begin_setCompressionLevel(percentage, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCompressionLevel(float percentage, Map<String, String> __ctx, Callback __cb) {
        return begin_setCompressionLevel(percentage, __ctx, true, __cb);
    }

    /**
     * The typed callback is passed down as a CallbackBase, the same as the generic Callback
     * overloads.
     */
    @Override
    public AsyncResult begin_setCompressionLevel(float percentage, Callback_RenderingEngine_setCompressionLevel __cb) {
        return begin_setCompressionLevel(percentage, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCompressionLevel(float percentage, Map<String, String> __ctx,
            Callback_RenderingEngine_setCompressionLevel __cb) {
        return begin_setCompressionLevel(percentage, __ctx, true, __cb);
    }

    private AsyncResult begin_setCompressionLevel(float percentage, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // Checked before the OutgoingAsync exists, so a oneway or datagram proxy fails at once in
        // the caller's thread rather than through the callback. A twoway proxy is needed to
        // receive the reply or ServerError.
        __checkAsyncTwowayOnly("setCompressionLevel");
        // The operation name given here must match the one passed to __prepare and later to
        // __check in end_setCompressionLevel.
        OutgoingAsync __result = new OutgoingAsync(this, "setCompressionLevel", __cb);
        try {
            // The mode sent here must stay Idempotent to match the relaxed retry handling in the
            // synchronous path.
            __result.__prepare("setCompressionLevel", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The marshalling order is the wire contract; the server reads arguments in the same
            // order.
            __os.writeFloat(percentage);
            // Closes the encapsulation that __prepare opened. Nothing may be written after this.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setCompressionLevel(AsyncResult __result) throws ServerError {
        // Rejects a result that came from another proxy or from a different operation.
        AsyncResult.__check(__result, this, "setCompressionLevel");
        // Blocks until the call completes. A false return means the reply carries a user exception
        // instead of a normal result.
        if (!__result.__wait()) {
            try {
                // ServerError is the only user exception this operation declares, so it is
                // rethrown as is. Any other user exception is wrapped in UnknownUserException,
                // which keeps it out of the checked signature.
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The operation returns nothing, so the reply holds an empty encapsulation that only needs
        // to be skipped.
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy AMI entry point. A TwowayOnlyException is not thrown to the caller but delivered
     * through the callback, so the callback is always the place where failure shows up.
     */
    @Override
    public boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float percentage) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setCompressionLevel");
            __r = begin_setCompressionLevel(percentage, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            // This result is never sent. It exists only to hand the exception to the callback.
            __r = new OutgoingAsync(this, "setCompressionLevel", __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request went out without queuing. It is also the value read after the
        // twoway check failed.
        return __r.sentSynchronously();
    }

    @Override
    public boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float percentage,
            Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setCompressionLevel");
            __r = begin_setCompressionLevel(percentage, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setCompressionLevel", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Only the callback overloads of begin_setCodomainInterval appear here, and both funnel into
     * the private method below.
     */
    @Override
    public AsyncResult begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb) {
        return begin_setCodomainInterval(start, end, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setCodomainInterval(int start, int end, Map<String, String> __ctx,
            Callback_RenderingEngine_setCodomainInterval __cb) {
        return begin_setCodomainInterval(start, end, __ctx, true, __cb);
    }

    private AsyncResult begin_setCodomainInterval(int start, int end, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("setCodomainInterval");
        OutgoingAsync __result = new OutgoingAsync(this, "setCodomainInterval", __cb);
        try {
            __result.__prepare("setCodomainInterval", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // start is written before end. Swapping these lines swaps the interval on the server
            // without any error.
            __os.writeInt(start);
            __os.writeInt(end);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setCodomainInterval(AsyncResult __result) throws ServerError {
        // Same completion handling as end_setCompressionLevel: ServerError passes through and
        // other user exceptions are wrapped.
        AsyncResult.__check(__result, this, "setCodomainInterval");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setCodomainInterval");
            __r = begin_setCodomainInterval(start, end, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setCodomainInterval", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end,
            Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setCodomainInterval");
            __r = begin_setCodomainInterval(start, end, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setCodomainInterval", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void setDefaultT(int t) throws ServerError {
        setDefaultT(t, null, false);
    }

    @Override
    public void setDefaultT(int t, Map<String, String> __ctx) throws ServerError {
        setDefaultT(t, __ctx, true);
    }

    /**
     * Same retry pattern as setCompressionLevel, with the single int argument.
     */
    private void setDefaultT(int t, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setDefaultT");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                __del.setDefaultT(t, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // setDefaultT is idempotent, so a retry after a possibly delivered request is
                // allowed.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setDefaultT(int t) {
        return begin_setDefaultT(t, null, false, null);
    }

    @Override
    public AsyncResult begin_setDefaultT(int t, Map<String, String> __ctx) {
        return begin_setDefaultT(t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setDefaultT(int t, Callback __cb) {
        return begin_setDefaultT(t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultT(int t, Map<String, String> __ctx, Callback __cb) {
        return begin_setDefaultT(t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb) {
        return begin_setDefaultT(t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultT(int t, Map<String, String> __ctx, Callback_RenderingEngine_setDefaultT __cb) {
        return begin_setDefaultT(t, __ctx, true, __cb);
    }

    private AsyncResult begin_setDefaultT(int t, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("setDefaultT");
        OutgoingAsync __result = new OutgoingAsync(this, "setDefaultT", __cb);
        try {
            __result.__prepare("setDefaultT", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The single int is the whole payload. Adding arguments requires the same order on the
            // server.
            __os.writeInt(t);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setDefaultT(AsyncResult __result) throws ServerError {
        // A result from another operation or proxy is rejected before waiting.
        AsyncResult.__check(__result, this, "setDefaultT");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setDefaultT");
            __r = begin_setDefaultT(t, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setDefaultT", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setDefaultT");
            __r = begin_setDefaultT(t, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setDefaultT", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void setDefaultZ(int z) throws ServerError {
        setDefaultZ(z, null, false);
    }

    @Override
    public void setDefaultZ(int z, Map<String, String> __ctx) throws ServerError {
        setDefaultZ(z, __ctx, true);
    }

    /**
     * Same retry pattern as setDefaultT; only the argument and operation name differ.
     */
    private void setDefaultZ(int z, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setDefaultZ");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                __del.setDefaultZ(z, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setDefaultZ(int z) {
        return begin_setDefaultZ(z, null, false, null);
    }

    @Override
    public AsyncResult begin_setDefaultZ(int z, Map<String, String> __ctx) {
        return begin_setDefaultZ(z, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setDefaultZ(int z, Callback __cb) {
        return begin_setDefaultZ(z, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultZ(int z, Map<String, String> __ctx, Callback __cb) {
        return begin_setDefaultZ(z, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb) {
        return begin_setDefaultZ(z, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultZ(int z, Map<String, String> __ctx, Callback_RenderingEngine_setDefaultZ __cb) {
        return begin_setDefaultZ(z, __ctx, true, __cb);
    }

    private AsyncResult begin_setDefaultZ(int z, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("setDefaultZ");
        OutgoingAsync __result = new OutgoingAsync(this, "setDefaultZ", __cb);
        try {
            __result.__prepare("setDefaultZ", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The single int is the whole payload, read back by the server in this position.
            __os.writeInt(z);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setDefaultZ(AsyncResult __result) throws ServerError {
        // Rejects a result that does not belong to setDefaultZ on this proxy.
        AsyncResult.__check(__result, this, "setDefaultZ");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setDefaultZ");
            __r = begin_setDefaultZ(z, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setDefaultZ", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setDefaultZ");
            __r = begin_setDefaultZ(z, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setDefaultZ", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void setModel(RenderingModel model) throws ServerError {
        setModel(model, null, false);
    }

    @Override
    public void setModel(RenderingModel model, Map<String, String> __ctx) throws ServerError {
        setModel(model, __ctx, true);
    }

    /**
     * Same retry pattern; the model instance is handed to the delegate, which does its own
     * marshalling.
     */
    private void setModel(RenderingModel model, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setModel");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                __del.setModel(model, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // setModel is idempotent like the other setters, so a retry is allowed even if the
                // first send may have been delivered.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setModel(RenderingModel model) {
        return begin_setModel(model, null, false, null);
    }

    @Override
    public AsyncResult begin_setModel(RenderingModel model, Map<String, String> __ctx) {
        return begin_setModel(model, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setModel(RenderingModel model, Callback __cb) {
        return begin_setModel(model, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setModel(RenderingModel model, Map<String, String> __ctx, Callback __cb) {
        return begin_setModel(model, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb) {
        return begin_setModel(model, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setModel(RenderingModel model, Map<String, String> __ctx,
            Callback_RenderingEngine_setModel __cb) {
        return begin_setModel(model, __ctx, true, __cb);
    }

    private AsyncResult begin_setModel(RenderingModel model, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // The twoway check happens before marshalling the model, so a oneway proxy never
        // serializes it.
        __checkAsyncTwowayOnly("setModel");
        OutgoingAsync __result = new OutgoingAsync(this, "setModel", __cb);
        try {
            __result.__prepare("setModel", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // writeObject only records a reference to the model. writePendingObjects must follow
            // before the encapsulation is closed, or the instance's state is never marshalled.
            __os.writeObject(model);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setModel(AsyncResult __result) throws ServerError {
        // Rejects a result that does not belong to setModel on this proxy.
        AsyncResult.__check(__result, this, "setModel");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // No return value, so the reply's empty encapsulation is skipped.
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean setModel_async(AMI_RenderingEngine_setModel __cb, RenderingModel model) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setModel");
            __r = begin_setModel(model, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            // Never sent; it only carries the TwowayOnlyException to the AMI callback.
            __r = new OutgoingAsync(this, "setModel", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean setModel_async(AMI_RenderingEngine_setModel __cb, RenderingModel model, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setModel");
            __r = begin_setModel(model, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setModel", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void setOverlays(RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap) throws ServerError {
        setOverlays(tablesId, imageId, rowColorMap, null, false);
    }

    @Override
    public void setOverlays(RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap, Map<String, String> __ctx)
            throws ServerError {
        setOverlays(tablesId, imageId, rowColorMap, __ctx, true);
    }

    /**
     * The three arguments go to the delegate in declaration order. The wire order of tablesId,
     * imageId and rowColorMap must match the server's.
     */
    private void setOverlays(RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap, Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // A reply is needed to report a ServerError, so only twoway proxies may call this.
                __checkTwowayOnly("setOverlays");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                __del.setOverlays(tablesId, imageId, rowColorMap, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                // setOverlays follows the same relaxed retry path as the other setters.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context and no callback. Only the context-less and explicit-context begin_setOverlays
     * forms are routed here, both to a private six-argument method.
     */
    @Override
    public AsyncResult begin_setOverlays(RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap) {
        return begin_setOverlays(tablesId, imageId, rowColorMap, null, false, null);
    }

    @Override
    public AsyncResult begin_setOverlays(RLong tablesId, RLong imageId, Map<Long, Integer> rowColorMap,
            Map<String, String> __ctx) {
        return begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, true, null);
    }
}
