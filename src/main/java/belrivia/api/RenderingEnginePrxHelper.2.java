package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;

/**
 * Client proxy for RenderingEngine. Each operation has a blocking form, begin_/end_ forms and
 * callback-based _async forms. Overloads without a context map pass __explicitCtx false; those
 * with one pass true.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx {
    /**
     * Callback form without a context. A TwowayOnlyException is caught and delivered through a new
     * result instead of being thrown, so __cb sees it like any other failure.
     */
    @Override
    public boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getAvailableModels");
            __result = begin_getAvailableModels(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getAvailableModels", __cb);
            __result.__exceptionAsync(ex);
        }
        // True when the request was written without being queued. The reply or failure still
        // arrives through __cb.
        return __result.sentSynchronously();
    }

    /**
     * Same as above, but with an explicit context, so a null map is sent as the empty context.
     */
    @Override
    public boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getAvailableModels");
            __result = begin_getAvailableModels(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getAvailableModels", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public double getChannelCurveCoefficient(int w) throws ServerError {
        return getChannelCurveCoefficient(w, null, false);
    }

    @Override
    public double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx) throws ServerError {
        return getChannelCurveCoefficient(w, __ctx, true);
    }

    /**
     * Blocking body shared by both public overloads. It loops until the call returns or a handler
     * rethrows.
     */
    private double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // An explicit null context is replaced by the empty map, so it still counts as explicit
        // and the proxy's default context is not used in its place. The implicit overloads pass
        // null through unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count passed through the exception handlers. It starts at zero for each call.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so a failure inside __getDelegate reaches the handler with null
            // rather than with the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs on every attempt, before a delegate is fetched, so a proxy that cannot
                // receive a reply fails without sending anything.
                __checkTwowayOnly("getChannelCurveCoefficient");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getChannelCurveCoefficient(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
            // The relaxed handler fits because the operation is sent as Idempotent, so a request
            // that may already have reached the server can still be retried. It returns the
            // updated count, or rethrows when no retry is allowed.
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
            // Other local failures go through the standard handler, which also returns the new
            // count or rethrows. The loop ends only by a return or a thrown exception.
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w) {
        return begin_getChannelCurveCoefficient(w, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx) {
        return begin_getChannelCurveCoefficient(w, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Ice.Callback __cb) {
        return begin_getChannelCurveCoefficient(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChannelCurveCoefficient(w, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Callback_RenderingEngine_getChannelCurveCoefficient __cb) {
        return begin_getChannelCurveCoefficient(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelCurveCoefficient __cb) {
        return begin_getChannelCurveCoefficient(w, __ctx, true, __cb);
    }

    /**
     * Shared begin_ body. __cb may be null when the caller collects the outcome with end_.
     */
    private Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Sits outside the try, so this check throws straight to the caller instead of being
        // reported through the callback or end_.
        __checkAsyncTwowayOnly("getChannelCurveCoefficient");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getChannelCurveCoefficient", __cb);
        try
        {
            // Must run before any argument is written, because it sets up the request stream that
            // __os returns. The Idempotent mode is what lets the runtime retry the call.
            __result.__prepare("getChannelCurveCoefficient", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // w is the only argument, written as a single int.
            __os.writeInt(w);
            // Closes the parameter encapsulation. It must follow the last write and precede
            // __send, so the server reads exactly the one int.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshaling or sending are stored in the result and delivered to
            // the callback or to end_, so begin_ returns a result instead of throwing.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. It accepts only a result from
     * begin_getChannelCurveCoefficient on this proxy.
     */
    @Override
    public double end_getChannelCurveCoefficient(Ice.AsyncResult __result) throws ServerError {
        // Rejects a result that came from another proxy or another operation before anything is
        // read from it.
        Ice.AsyncResult.__check(__result, this, "getChannelCurveCoefficient");
        // Blocks until the reply arrives. It returns false when the server answered with a user
        // exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError and its subtypes are this operation's declared exceptions and pass
                // through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared here, so it is wrapped in
                // UnknownUserException, which carries its type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Reads must mirror the reply layout: open the encapsulation, read one double, close it.
        __is.startReadEncaps();
        double __ret;
        __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * A TwowayOnlyException is routed to __cb through a fresh result, so the return value comes
     * from that result rather than from a thrown exception.
     */
    @Override
    public boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int w) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelCurveCoefficient");
            __result = begin_getChannelCurveCoefficient(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelCurveCoefficient", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int w, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelCurveCoefficient");
            __result = begin_getChannelCurveCoefficient(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelCurveCoefficient", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public belrivia.model.Family getChannelFamily(int w) throws ServerError {
        return getChannelFamily(w, null, false);
    }

    @Override
    public belrivia.model.Family getChannelFamily(int w, java.util.Map<String, String> __ctx) throws ServerError {
        return getChannelFamily(w, __ctx, true);
    }

    /**
     * Same retry loop and null-context rule as getChannelCurveCoefficient.
     */
    private belrivia.model.Family getChannelFamily(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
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
                __checkTwowayOnly("getChannelFamily");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getChannelFamily(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getChannelFamily(int w) {
        return begin_getChannelFamily(w, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx) {
        return begin_getChannelFamily(w, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelFamily(int w, Ice.Callback __cb) {
        return begin_getChannelFamily(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChannelFamily(w, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelFamily(int w, Callback_RenderingEngine_getChannelFamily __cb) {
        return begin_getChannelFamily(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelFamily __cb) {
        return begin_getChannelFamily(w, __ctx, true, __cb);
    }

    /**
     * Same request layout and error routing as begin_getChannelCurveCoefficient: one int argument,
     * Idempotent mode.
     */
    private Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getChannelFamily");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getChannelFamily", __cb);
        try
        {
            __result.__prepare("getChannelFamily", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(w);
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
    public belrivia.model.Family end_getChannelFamily(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, "getChannelFamily");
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
        // The holder gives the stream somewhere to store the instance once it is unmarshaled.
        belrivia.model.FamilyHolder __ret = new belrivia.model.FamilyHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // readObject only registers the holder; class instances are unmarshaled later, so
        // __ret.value is set only once readPendingObjects has run. Returning or closing the
        // encapsulation before that would hand back an unset value.
        __is.readObject(__ret);
        // Must come before endReadEncaps so that every pending class instance, including the
        // returned Family, is read from inside this encapsulation.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    @Override
    public boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int w) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelFamily");
            __result = begin_getChannelFamily(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelFamily", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int w, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelFamily");
            __result = begin_getChannelFamily(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelFamily", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean getChannelNoiseReduction(int w) throws ServerError {
        return getChannelNoiseReduction(w, null, false);
    }

    @Override
    public boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx) throws ServerError {
        return getChannelNoiseReduction(w, __ctx, true);
    }

    /**
     * Same retry loop and null-context rule as getChannelCurveCoefficient.
     */
    private boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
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
                __checkTwowayOnly("getChannelNoiseReduction");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getChannelNoiseReduction(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w) {
        return begin_getChannelNoiseReduction(w, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx) {
        return begin_getChannelNoiseReduction(w, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Ice.Callback __cb) {
        return begin_getChannelNoiseReduction(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChannelNoiseReduction(w, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Callback_RenderingEngine_getChannelNoiseReduction __cb) {
        return begin_getChannelNoiseReduction(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelNoiseReduction __cb) {
        return begin_getChannelNoiseReduction(w, __ctx, true, __cb);
    }

    /**
     * Same request layout as the other single-int operations.
     */
    private Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getChannelNoiseReduction");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getChannelNoiseReduction", __cb);
        try
        {
            __result.__prepare("getChannelNoiseReduction", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(w);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same check and exception rules as end_getChannelCurveCoefficient; the reply is one bool.
     */
    @Override
    public boolean end_getChannelNoiseReduction(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, "getChannelNoiseReduction");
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
        boolean __ret;
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int w) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelNoiseReduction");
            __result = begin_getChannelNoiseReduction(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelNoiseReduction", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int w, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelNoiseReduction");
            __result = begin_getChannelNoiseReduction(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelNoiseReduction", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public double[] getChannelStats(int w) throws ServerError {
        return getChannelStats(w, null, false);
    }

    @Override
    public double[] getChannelStats(int w, java.util.Map<String, String> __ctx) throws ServerError {
        return getChannelStats(w, __ctx, true);
    }

    /**
     * Same retry loop and null-context rule as getChannelCurveCoefficient.
     */
    private double[] getChannelStats(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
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
                __checkTwowayOnly("getChannelStats");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getChannelStats(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getChannelStats(int w) {
        return begin_getChannelStats(w, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx) {
        return begin_getChannelStats(w, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelStats(int w, Ice.Callback __cb) {
        return begin_getChannelStats(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChannelStats(w, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelStats(int w, Callback_RenderingEngine_getChannelStats __cb) {
        return begin_getChannelStats(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelStats __cb) {
        return begin_getChannelStats(w, __ctx, true, __cb);
    }

    /**
     * Same request layout as the other single-int operations.
     */
    private Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getChannelStats");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getChannelStats", __cb);
        try
        {
            __result.__prepare("getChannelStats", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(w);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same check and exception rules as end_getChannelCurveCoefficient; the reply is a double
     * sequence.
     */
    @Override
    public double[] end_getChannelStats(Ice.AsyncResult __result) throws ServerError {
        Ice.AsyncResult.__check(__result, this, "getChannelStats");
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
        double[] __ret;
        // Reads a length-prefixed sequence; a length of zero gives an empty array rather than
        // null.
        __ret = Ice.DoubleSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int w) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelStats");
            __result = begin_getChannelStats(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelStats", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int w, java.util.Map<String, String> __ctx) {
        Ice.AsyncResult __result = null;
        try {
            __checkTwowayOnly("getChannelStats");
            __result = begin_getChannelStats(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, "getChannelStats", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public double getChannelWindowEnd(int w) throws ServerError {
        return getChannelWindowEnd(w, null, false);
    }

    @Override
    public double getChannelWindowEnd(int w, java.util.Map<String, String> __ctx) throws ServerError {
        return getChannelWindowEnd(w, __ctx, true);
    }

    /**
     * Same retry loop and null-context rule as getChannelCurveCoefficient.
     */
    private double getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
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
                __checkTwowayOnly("getChannelWindowEnd");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getChannelWindowEnd(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
            __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
            __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads differ only in context and callback. Those without a map pass false;
     * those with one pass true.
     */
    @Override
    public Ice.AsyncResult begin_getChannelWindowEnd(int w) {
        return begin_getChannelWindowEnd(w, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx) {
        return begin_getChannelWindowEnd(w, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, Ice.Callback __cb) {
        return begin_getChannelWindowEnd(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getChannelWindowEnd(w, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, Callback_RenderingEngine_getChannelWindowEnd __cb) {
        return begin_getChannelWindowEnd(w, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowEnd __cb) {
        return begin_getChannelWindowEnd(w, __ctx, true, __cb);
    }
}
