package belrivia.api;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;
import belrivia.model.RenderingModel;
import belrivia.model.RenderingModelHolder;

/**
 * Client proxy for RenderingEngine. Every operation has a blocking form, begin_/end_ forms and
 * callback-based _async forms. Each public overload funnels into one private method whose
 * __explicitCtx flag records whether the caller supplied a context.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx
{
    /**
     * Finishes an asynchronous getModel, blocking until the reply arrives if it has not yet.
     */
    @Override
    public RenderingModel
    end_getModel(AsyncResult __result)
        throws ServerError
    {
        // The result must come from begin_getModel on this same proxy; a result from another proxy
        // or operation is rejected here.
        AsyncResult.__check(__result, this, "getModel");
        // A false return means the reply carries a user exception rather than a return value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError is declared by the operation, so it is rethrown unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is outside the declared signature and surfaces as
                // UnknownUserException, keeping its type name.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The model is a class instance, so it arrives through a holder that the stream fills in.
        RenderingModelHolder __ret = new RenderingModelHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Class instances may be patched in after readObject returns. __ret.value is complete only
        // after the pending objects are read, and that must happen before the encapsulation is
        // closed.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    @Override
    public boolean
    getModel_async(AMI_RenderingEngine_getModel __cb)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here, before begin_getModel, so a one-way proxy's TwowayOnlyException goes
            // to the callback instead of being thrown to the caller.
            __checkTwowayOnly("getModel");
            // The cast picks the private overload; false means no context was given and the
            // proxy's default context applies.
            __r = begin_getModel((java.util.Map<String, String>)null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This request exists only to carry the exception to __cb.
            __r = new OutgoingAsync(this, "getModel", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request went out before this call returned.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getModel_async(AMI_RenderingEngine_getModel __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getModel");
            // True marks the context as caller-supplied, even when __ctx is null.
            __r = begin_getModel(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getModel", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public belrivia.model.Pixels
    getPixels()
        throws ServerError
    {
        return getPixels((java.util.Map<String, String>)null, false);
    }

    @Override
    public belrivia.model.Pixels
    getPixels(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixels(__ctx, true);
    }

    /**
     * Blocking getPixels. The loop ends only by returning a value or by an exception rethrown from
     * a handler.
     */
    private belrivia.model.Pixels
    getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context becomes the empty context, so the proxy's default context is
        // not used. Only an omitted context (flag false) falls back to the default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The attempt count is carried across iterations. Each handler returns the updated count
        // and decides whether another attempt is allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset on every attempt, so a failure inside __getDelegate passes null to the
            // handler.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop, so a one-way proxy fails before any delegate is
                // obtained.
                __checkTwowayOnly("getPixels");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getPixels(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper marks a failure that may have happened after the request was sent.
                // Relaxed handling allows a retry even then, which is acceptable because getPixels
                // is sent as idempotent.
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
    begin_getPixels()
    {
        return begin_getPixels((java.util.Map<String, String>)null, false, null);
    }

    @Override
    public AsyncResult
    begin_getPixels(java.util.Map<String, String> __ctx)
    {
        return begin_getPixels(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getPixels(Ice.Callback __del)
    {
        return begin_getPixels((java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getPixels(__ctx, true, __del);
    }

    @Override
    public AsyncResult
    begin_getPixels(Callback_RenderingEngine_getPixels __del)
    {
        return begin_getPixels((java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getPixels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixels __del)
    {
        return begin_getPixels(__ctx, true, __del);
    }

    /**
     * Starts getPixels. Local failures after the request is created go to the result and its
     * callback, not to the caller of begin_.
     */
    private AsyncResult
    begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        // Done before the request is created, so a one-way proxy throws directly from begin_
        // rather than through the callback.
        __checkAsyncTwowayOnly("getPixels");
        OutgoingAsync __result = new OutgoingAsync(this, "getPixels", __del);
        try
        {
            // Idempotent mode must stay in step with the relaxed retry in the blocking getPixels.
            __result.__prepare("getPixels", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // There are no input parameters, so the encapsulation opened by __prepare is closed at
            // once.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is stored on the result and is reported when the result is waited on in
            // end_getPixels.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public belrivia.model.Pixels
    end_getPixels(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getPixels");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Same holder and pending-object order as end_getModel.
        belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    @Override
    public boolean
    getPixels_async(AMI_RenderingEngine_getPixels __cb)
    {
        AsyncResult __r = null;
        try
        {
            // As in getModel_async, the early check routes a one-way failure to __cb.
            __checkTwowayOnly("getPixels");
            __r = begin_getPixels((java.util.Map<String, String>)null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPixels", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getPixels_async(AMI_RenderingEngine_getPixels __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPixels");
            // True marks the context as caller-supplied, even when __ctx is null.
            __r = begin_getPixels(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPixels", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public double
    getPixelsTypeLowerBound(int w)
        throws ServerError
    {
        return getPixelsTypeLowerBound(w, (java.util.Map<String, String>)null, false);
    }

    @Override
    public double
    getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsTypeLowerBound(w, __ctx, true);
    }

    /**
     * Same retry loop and context rule as getPixels, with w forwarded to the delegate.
     */
    private double
    getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPixelsTypeLowerBound");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getPixelsTypeLowerBound(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling matches the Idempotent mode used by
                // begin_getPixelsTypeLowerBound.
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
    begin_getPixelsTypeLowerBound(int w)
    {
        return begin_getPixelsTypeLowerBound(w, (java.util.Map<String, String>)null, false, null);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeLowerBound(int w, Ice.Callback __del)
    {
        return begin_getPixelsTypeLowerBound(w, (java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, __del);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeLowerBound(int w, Callback_RenderingEngine_getPixelsTypeLowerBound __del)
    {
        return begin_getPixelsTypeLowerBound(w, (java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeLowerBound __del)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, __del);
    }

    private AsyncResult
    begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getPixelsTypeLowerBound");
        OutgoingAsync __result = new OutgoingAsync(this, "getPixelsTypeLowerBound", __del);
        try
        {
            __result.__prepare("getPixelsTypeLowerBound", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // w must be written after __prepare and before the encapsulation ends; the server
            // reads it in that position.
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
    public double
    end_getPixelsTypeLowerBound(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getPixelsTypeLowerBound");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A double is read directly. No holder or pending-object step is needed because no class
        // instance is involved.
        double __ret;
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int w)
    {
        AsyncResult __r = null;
        try
        {
            // The early check routes a one-way failure to __cb instead of throwing.
            __checkTwowayOnly("getPixelsTypeLowerBound");
            __r = begin_getPixelsTypeLowerBound(w, (java.util.Map<String, String>)null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPixelsTypeLowerBound", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int w, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPixelsTypeLowerBound");
            __r = begin_getPixelsTypeLowerBound(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPixelsTypeLowerBound", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public double
    getPixelsTypeUpperBound(int w)
        throws ServerError
    {
        return getPixelsTypeUpperBound(w, (java.util.Map<String, String>)null, false);
    }

    @Override
    public double
    getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsTypeUpperBound(w, __ctx, true);
    }

    /**
     * Same retry loop and context rule as getPixelsTypeLowerBound.
     */
    private double
    getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPixelsTypeUpperBound");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getPixelsTypeUpperBound(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling matches the Idempotent mode used by
                // begin_getPixelsTypeUpperBound.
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
    begin_getPixelsTypeUpperBound(int w)
    {
        return begin_getPixelsTypeUpperBound(w, (java.util.Map<String, String>)null, false, null);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeUpperBound(int w, Ice.Callback __del)
    {
        return begin_getPixelsTypeUpperBound(w, (java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, true, __del);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeUpperBound(int w, Callback_RenderingEngine_getPixelsTypeUpperBound __del)
    {
        return begin_getPixelsTypeUpperBound(w, (java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeUpperBound __del)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, true, __del);
    }

    private AsyncResult
    begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getPixelsTypeUpperBound");
        OutgoingAsync __result = new OutgoingAsync(this, "getPixelsTypeUpperBound", __del);
        try
        {
            __result.__prepare("getPixelsTypeUpperBound", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Same write order as begin_getPixelsTypeLowerBound: w sits between __prepare and the
            // end of the encapsulation.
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
    public double
    end_getPixelsTypeUpperBound(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getPixelsTypeUpperBound");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Read directly, as in end_getPixelsTypeLowerBound.
        double __ret;
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w)
    {
        AsyncResult __r = null;
        try
        {
            // The early check routes a one-way failure to __cb instead of throwing.
            __checkTwowayOnly("getPixelsTypeUpperBound");
            __r = begin_getPixelsTypeUpperBound(w, (java.util.Map<String, String>)null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPixelsTypeUpperBound", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getPixelsTypeUpperBound");
            __r = begin_getPixelsTypeUpperBound(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getPixelsTypeUpperBound", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public belrivia.model.QuantumDef
    getQuantumDef()
        throws ServerError
    {
        return getQuantumDef((java.util.Map<String, String>)null, false);
    }

    @Override
    public belrivia.model.QuantumDef
    getQuantumDef(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getQuantumDef(__ctx, true);
    }

    /**
     * Same retry loop and context rule as getPixels.
     */
    private belrivia.model.QuantumDef
    getQuantumDef(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getQuantumDef");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getQuantumDef(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling matches the Idempotent mode used by begin_getQuantumDef.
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
    begin_getQuantumDef()
    {
        return begin_getQuantumDef((java.util.Map<String, String>)null, false, null);
    }

    @Override
    public AsyncResult
    begin_getQuantumDef(java.util.Map<String, String> __ctx)
    {
        return begin_getQuantumDef(__ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getQuantumDef(Ice.Callback __del)
    {
        return begin_getQuantumDef((java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getQuantumDef(java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getQuantumDef(__ctx, true, __del);
    }

    @Override
    public AsyncResult
    begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __del)
    {
        return begin_getQuantumDef((java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getQuantumDef(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getQuantumDef __del)
    {
        return begin_getQuantumDef(__ctx, true, __del);
    }

    private AsyncResult
    begin_getQuantumDef(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getQuantumDef");
        OutgoingAsync __result = new OutgoingAsync(this, "getQuantumDef", __del);
        try
        {
            // Idempotent mode must stay in step with the relaxed retry in the blocking
            // getQuantumDef.
            __result.__prepare("getQuantumDef", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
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
    public belrivia.model.QuantumDef
    end_getQuantumDef(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "getQuantumDef");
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
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        belrivia.model.QuantumDefHolder __ret = new belrivia.model.QuantumDefHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Same holder order as end_getModel; the value is complete only after the pending objects
        // are read.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    @Override
    public boolean
    getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb)
    {
        AsyncResult __r = null;
        try
        {
            // The early check routes a one-way failure to __cb instead of throwing.
            __checkTwowayOnly("getQuantumDef");
            __r = begin_getQuantumDef((java.util.Map<String, String>)null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getQuantumDef", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getQuantumDef");
            __r = begin_getQuantumDef(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "getQuantumDef", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int[]
    getRGBA(int w)
        throws ServerError
    {
        return getRGBA(w, (java.util.Map<String, String>)null, false);
    }

    @Override
    public int[]
    getRGBA(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRGBA(w, __ctx, true);
    }

    /**
     * Same retry loop and context rule as getPixels, with w forwarded to the delegate.
     */
    private int[]
    getRGBA(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRGBA");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getRGBA(w, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling allows a retry even after the request may have been sent.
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
    begin_getRGBA(int w)
    {
        return begin_getRGBA(w, (java.util.Map<String, String>)null, false, null);
    }

    @Override
    public AsyncResult
    begin_getRGBA(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getRGBA(w, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_getRGBA(int w, Ice.Callback __del)
    {
        return begin_getRGBA(w, (java.util.Map<String, String>)null, false, __del);
    }

    @Override
    public AsyncResult
    begin_getRGBA(int w, java.util.Map<String, String> __ctx, Ice.Callback __del)
    {
        return begin_getRGBA(w, __ctx, true, __del);
    }

    @Override
    public AsyncResult
    begin_getRGBA(int w, Callback_RenderingEngine_getRGBA __del)
    {
        // With a typed callback and no context, the proxy's default context applies.
        return begin_getRGBA(w, (java.util.Map<String, String>)null, false, __del);
    }

}
