package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import belrivia.ServerError;

/**
 * Client proxy for the RenderingEngine operations. Each operation comes in a synchronous form,
 * begin_/end_ forms and a legacy _async form. All overloads of one form funnel into a private
 * method, whose boolean records whether the caller passed a context explicitly.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx {
    @Override
    public AsyncResult begin_setOverlays(final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap, final Callback __cb) {
        // The context-less overloads pass null with the flag false, so the proxy's default context
        // is used.
        return begin_setOverlays(tablesId, imageId, rowColorMap, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setOverlays(final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap, final java.util.Map<String, String> __ctx, final Callback __cb) {
        // Passing true makes even a null __ctx count as explicit.
        return begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setOverlays(final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap, final Callback_RenderingEngine_setOverlays __cb) {
        return begin_setOverlays(tablesId, imageId, rowColorMap, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setOverlays(final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap, final java.util.Map<String, String> __ctx, final Callback_RenderingEngine_setOverlays __cb) {
        return begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, true, __cb);
    }

    /**
     * Shared body for every begin_setOverlays overload. A oneway proxy is rejected here by a
     * thrown exception, before any OutgoingAsync exists. Once the result object exists, a
     * LocalException from marshaling or sending is stored in the result instead of thrown, so the
     * caller sees it at end_setOverlays or in the callback.
     */
    private AsyncResult begin_setOverlays(final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("setOverlays");

        final OutgoingAsync __result = new OutgoingAsync(this, "setOverlays", __cb);
        try {
            // Marking the call Idempotent lets the runtime retry it after some connection
            // failures, so the server may apply it more than once. This is harmless only because
            // resending the same overlays gives the same state.
            __result.__prepare("setOverlays", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            // The write order must match the parameter order of the server's operation, which
            // unmarshals in this same sequence. Reordering these lines corrupts the request
            // without any compile error.
            __os.writeObject(tablesId);
            __os.writeObject(imageId);
            LongIntMapHelper.write(__os, rowColorMap);
            // Both RLong arguments are class instances. Their state is marshaled as pending
            // objects after the plain parameters. This call must come before endWriteEncaps, or
            // the instances would be left out of the request.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setOverlays(final AsyncResult __result) throws ServerError {
        // Rejects a result that came from a different proxy or a different operation, so end_
        // cannot be paired with the wrong begin_.
        AsyncResult.__check(__result, this, "setOverlays");
        // __wait returns false when the server replied with a user exception rather than a normal
        // result.
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex) {
                // ServerError is the only user exception this operation declares, so it passes
                // through unchanged.
                throw __ex;
            }
            catch(UserException __ex) {
                // Any other user exception is not part of the declared signature. It is wrapped so
                // the caller still gets its Ice type name and cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        final BasicStream __is = __result.__is();
        // The operation returns void, but the reply still carries an empty encapsulation that must
        // be consumed.
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean setOverlays_async(final AMI_RenderingEngine_setOverlays __cb, final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setOverlays");
            __r = begin_setOverlays(tablesId, imageId, rowColorMap, null, false, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setOverlays", __cb);
            __r.__exceptionAsync(ex);
        }
        // The boolean reports only whether the request went out in the calling thread. It says
        // nothing about whether the call succeeded. After a twoway-only failure, it reflects the
        // result that carries that exception.
        return __r.sentSynchronously();
    }

    @Override
    public boolean setOverlays_async(final AMI_RenderingEngine_setOverlays __cb, final belrivia.RLong tablesId, final belrivia.RLong imageId, final java.util.Map<Long, Integer> rowColorMap, final java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setOverlays");
            __r = begin_setOverlays(tablesId, imageId, rowColorMap, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setOverlays", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction) throws ServerError {
        setQuantizationMap(w, fam, coefficient, noiseReduction, null, false);
    }

    @Override
    public void setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final java.util.Map<String, String> __ctx) throws ServerError {
        setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true);
    }

    private void setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx, final boolean __explicitCtx) throws ServerError {
        // An explicit context that is null means "no context", not "use the proxy's default
        // context". Substituting the empty map keeps those two cases apart. The false flag from
        // the context-less overloads leaves __ctx null, so the proxy default applies there.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Loops until the delegate call returns. Each failure goes to a handler that either
        // returns an updated retry count, in which case another attempt is made, or rethrows. The
        // loop has no exit other than return or an exception.
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setQuantizationMap");
                // If getting the delegate itself fails, __delBase stays null and the handler
                // receives null. It is reset on every pass so a stale delegate from a failed
                // attempt is never reused.
                __delBase = __getDelegate(false);
                final _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                __del.setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // The relaxed handler permits a retry even when the request may have been sent.
                // That suits this operation only because it is marshaled as Idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction) {
        // The fully context-less and callback-less form. A null callback means the outcome is
        // collected only through end_setQuantizationMap.
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, null, false, null);
    }

    @Override
    public AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final java.util.Map<String, String> __ctx) {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final Callback __cb) {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final java.util.Map<String, String> __ctx, final Callback __cb) {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final Callback_RenderingEngine_setQuantizationMap __cb) {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final java.util.Map<String, String> __ctx, final Callback_RenderingEngine_setQuantizationMap __cb) {
        return begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true, __cb);
    }

    private AsyncResult begin_setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("setQuantizationMap");

        final OutgoingAsync __result = new OutgoingAsync(this, "setQuantizationMap", __cb);
        try {
            __result.__prepare("setQuantizationMap", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            __os.writeInt(w);
            __os.writeObject(fam);
            __os.writeDouble(coefficient);
            __os.writeBool(noiseReduction);
            // Needed because Family is a class instance. The all-primitive setters below,
            // setQuantumStrategy and setRGBA, write no classes and so skip this step.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setQuantizationMap(final AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setQuantizationMap");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex) {
                throw __ex;
            }
            catch(UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        final BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean setQuantizationMap_async(final AMI_RenderingEngine_setQuantizationMap __cb, int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setQuantizationMap");
            __r = begin_setQuantizationMap(w, fam, coefficient, noiseReduction, null, false, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setQuantizationMap", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean setQuantizationMap_async(final AMI_RenderingEngine_setQuantizationMap __cb, int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, final java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setQuantizationMap");
            __r = begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setQuantizationMap", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void setQuantumStrategy(int bitResolution) throws ServerError {
        setQuantumStrategy(bitResolution, null, false);
    }

    @Override
    public void setQuantumStrategy(int bitResolution, final java.util.Map<String, String> __ctx) throws ServerError {
        setQuantumStrategy(bitResolution, __ctx, true);
    }

    /**
     * Same retry pattern as setQuantizationMap: the relaxed wrapper handler plus a counted retry
     * on a plain LocalException.
     */
    private void setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, final boolean __explicitCtx) throws ServerError {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setQuantumStrategy");
                __delBase = __getDelegate(false);
                final _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                __del.setQuantumStrategy(bitResolution, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setQuantumStrategy(int bitResolution) {
        return begin_setQuantumStrategy(bitResolution, null, false, null);
    }

    @Override
    public AsyncResult begin_setQuantumStrategy(int bitResolution, final java.util.Map<String, String> __ctx) {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setQuantumStrategy(int bitResolution, final Callback __cb) {
        return begin_setQuantumStrategy(bitResolution, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setQuantumStrategy(int bitResolution, final java.util.Map<String, String> __ctx, final Callback __cb) {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setQuantumStrategy(int bitResolution, final Callback_RenderingEngine_setQuantumStrategy __cb) {
        return begin_setQuantumStrategy(bitResolution, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setQuantumStrategy(int bitResolution, final java.util.Map<String, String> __ctx, final Callback_RenderingEngine_setQuantumStrategy __cb) {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, __cb);
    }

    private AsyncResult begin_setQuantumStrategy(int bitResolution, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("setQuantumStrategy");

        final OutgoingAsync __result = new OutgoingAsync(this, "setQuantumStrategy", __cb);
        try {
            __result.__prepare("setQuantumStrategy", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            // A single primitive argument with no class instances, so no pending objects are
            // written before the encapsulation is closed.
            __os.writeInt(bitResolution);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setQuantumStrategy(final AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setQuantumStrategy");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex) {
                throw __ex;
            }
            catch(UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        final BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean setQuantumStrategy_async(final AMI_RenderingEngine_setQuantumStrategy __cb, int bitResolution) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setQuantumStrategy");
            __r = begin_setQuantumStrategy(bitResolution, null, false, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setQuantumStrategy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean setQuantumStrategy_async(final AMI_RenderingEngine_setQuantumStrategy __cb, int bitResolution, final java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setQuantumStrategy");
            __r = begin_setQuantumStrategy(bitResolution, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setQuantumStrategy", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void setRGBA(int w, int red, int green, int blue, int alpha) throws ServerError {
        setRGBA(w, red, green, blue, alpha, null, false);
    }

    @Override
    public void setRGBA(int w, int red, int green, int blue, int alpha, final java.util.Map<String, String> __ctx) throws ServerError {
        setRGBA(w, red, green, blue, alpha, __ctx, true);
    }

    private void setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, final boolean __explicitCtx) throws ServerError {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("setRGBA");
                __delBase = __getDelegate(false);
                final _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                __del.setRGBA(w, red, green, blue, alpha, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha) {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, null);
    }

    @Override
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, final java.util.Map<String, String> __ctx) {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, final Callback __cb) {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, final java.util.Map<String, String> __ctx, final Callback __cb) {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, final Callback_RenderingEngine_setRGBA __cb) {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, final java.util.Map<String, String> __ctx, final Callback_RenderingEngine_setRGBA __cb) {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, __cb);
    }

    private AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, final java.util.Map<String, String> __ctx, final boolean __explicitCtx, final CallbackBase __cb) {
        __checkAsyncTwowayOnly("setRGBA");

        final OutgoingAsync __result = new OutgoingAsync(this, "setRGBA", __cb);
        try {
            __result.__prepare("setRGBA", OperationMode.Idempotent, __ctx, __explicitCtx);
            final BasicStream __os = __result.__os();
            // Five ints in declaration order. The first is the w index and the rest are the colour
            // components, which are passed through without range checks on this side.
            __os.writeInt(w);
            __os.writeInt(red);
            __os.writeInt(green);
            __os.writeInt(blue);
            __os.writeInt(alpha);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setRGBA(final AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "setRGBA");
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex) {
                throw __ex;
            }
            catch(UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        final BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean setRGBA_async(final AMI_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setRGBA");
            __r = begin_setRGBA(w, red, green, blue, alpha, null, false, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setRGBA", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean setRGBA_async(final AMI_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha, final java.util.Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("setRGBA");
            __r = begin_setRGBA(w, red, green, blue, alpha, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "setRGBA", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx) throws ServerError {
        updateCodomainMap(mapCtx, null, false);
    }

    @Override
    public void updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, final java.util.Map<String, String> __ctx) throws ServerError {
        updateCodomainMap(mapCtx, __ctx, true);
    }

    /**
     * Uses the same synchronous retry loop as the setters above, except for how a wrapped local
     * exception is handled; see the catch block below.
     */
    private void updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, final boolean __explicitCtx) throws ServerError {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("updateCodomainMap");
                __delBase = __getDelegate(false);
                final _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                __del.updateCodomainMap(mapCtx, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex) {
                // Unlike the other synchronous calls in this class, this path uses the non-relaxed
                // wrapper handler and does not update __cnt. A failure after the request may
                // already have reached the server is therefore treated more strictly than in the
                // idempotent setters. Keep the two handlers distinct when adding operations.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx) {
        return begin_updateCodomainMap(mapCtx, null, false, null);
    }

    @Override
    public AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, final java.util.Map<String, String> __ctx) {
        return begin_updateCodomainMap(mapCtx, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, final Callback __cb) {
        return begin_updateCodomainMap(mapCtx, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, final java.util.Map<String, String> __ctx, final Callback __cb) {
        return begin_updateCodomainMap(mapCtx, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, final Callback_RenderingEngine_updateCodomainMap __cb) {
        return begin_updateCodomainMap(mapCtx, null, false, __cb);
    }

    @Override
    public AsyncResult begin_updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, final java.util.Map<String, String> __ctx, final Callback_RenderingEngine_updateCodomainMap __cb) {
        return begin_updateCodomainMap(mapCtx, __ctx, true, __cb);
    }
}
