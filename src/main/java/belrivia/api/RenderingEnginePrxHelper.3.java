package belrivia.api;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;

/**
 * Client-side proxy for RenderingEngine. Each operation is offered as a blocking call, a
 * begin_/end_ pair and a callback-style _async form, and all of them send the same request.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements
  RenderingEnginePrx
{
    private AsyncResult begin_getChannelWindowEnd(int w,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb)
    {
        // Throws to the caller, before any result object exists, when the proxy cannot receive a
        // reply.
        __checkAsyncTwowayOnly("getChannelWindowEnd");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getChannelWindowEnd", __cb);
        try
        {
            // Idempotent mode lets the runtime resend after a connection failure. The context
            // rules match the blocking form, with __explicitCtx deciding whether __ctx replaces
            // the proxy's default.
            __result.__prepare("getChannelWindowEnd",
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments go between __prepare, which opens the encapsulation, and endWriteEncaps,
            // which closes it. A new parameter must be written here in its declared order.
            __os.writeInt(w);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result rather than
            // thrown, so they surface through the callback or end_getChannelWindowEnd.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public double end_getChannelWindowEnd(Ice.AsyncResult __result)
            throws ServerError
    {
        // Rejects a result started on another proxy or for another operation, so a mismatched
        // AsyncResult fails here before its reply is read.
        Ice.AsyncResult.__check(__result, this, "getChannelWindowEnd");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (ServerError __ex)
            {
                // ServerError is the declared user exception, so it passes through unchanged.
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                // Any other user exception is outside the signature, so it is wrapped and its type
                // name is kept.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply holds one double inside the encapsulation. This read must stay in step with
        // the operation's declared return type.
        double __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style form that uses the proxy's default context. Failures reach __cb rather than
     * the caller.
     */
    public boolean getChannelWindowEnd_async(
            AMI_RenderingEngine_getChannelWindowEnd __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The two-way check runs here first so that a TwowayOnlyException can be caught below
            // and passed to the callback. Otherwise begin_getChannelWindowEnd would throw it
            // straight to the caller.
            __checkTwowayOnly("getChannelWindowEnd");
            __r = begin_getChannelWindowEnd(w, null, false, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            // This fresh result exists only to deliver the exception to __cb.
            __r = new IceInternal.OutgoingAsync(this, "getChannelWindowEnd",
                    __cb);
            __r.__exceptionAsync(ex);
        }
        // __r is set by either the begin call or the catch block. The return tells whether the
        // request went out without being queued.
        return __r.sentSynchronously();
    }

    /**
     * Same as above, but __ctx is passed as explicit, so a null map means an empty context.
     */
    public boolean getChannelWindowEnd_async(
            AMI_RenderingEngine_getChannelWindowEnd __cb, int w,
            java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getChannelWindowEnd");
            __r = begin_getChannelWindowEnd(w, __ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getChannelWindowEnd",
                    __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call using the proxy's default context. Declared user errors arrive as ServerError.
     */
    public double getChannelWindowStart(int w) throws ServerError
    {
        return getChannelWindowStart(w, null, false);
    }

    /**
     * Blocking call where __ctx replaces the proxy's default context, even when it is null.
     */
    public double getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return getChannelWindowStart(w, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private double getChannelWindowStart(int w,
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        // An explicit null context is replaced by the empty map so that it still overrides the
        // proxy's default context. When __explicitCtx is false the null passes through and the
        // default context applies.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only when the reply is returned or a handler rethrows. Each handler
        // returns the updated retry count, so retries stop once the runtime's limit is reached.
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getChannelWindowStart");
                // If this throws, __delBase is still null, and the handlers receive that null.
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                return __del.getChannelWindowStart(w, __ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling is allowed because the operation is declared idempotent, so the
                // call may be repeated even if the request may already have reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context is given, which sets __explicitCtx,
     * and in the callback type. A null callback means the result is collected with
     * end_getChannelWindowStart.
     */
    public Ice.AsyncResult begin_getChannelWindowStart(int w)
    {
        return begin_getChannelWindowStart(w, null, false, null);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w,
            java.util.Map<String, String> __ctx)
    {
        return begin_getChannelWindowStart(w, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w,
            Ice.Callback __cb)
    {
        return begin_getChannelWindowStart(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w,
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelWindowStart(w, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w,
            Callback_RenderingEngine_getChannelWindowStart __cb)
    {
        return begin_getChannelWindowStart(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w,
            java.util.Map<String, String> __ctx,
            Callback_RenderingEngine_getChannelWindowStart __cb)
    {
        return begin_getChannelWindowStart(w, __ctx, true, __cb);
    }

    private AsyncResult begin_getChannelWindowStart(int w,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getChannelWindowStart");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getChannelWindowStart", __cb);
        try
        {
            __result.__prepare("getChannelWindowStart",
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // w is the only argument and is written as an int. Adding a parameter means writing it
            // here in its declared order.
            __os.writeInt(w);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            // Failures are kept in the result so they reach the callback or
            // end_getChannelWindowStart instead of the caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public double end_getChannelWindowStart(Ice.AsyncResult __result)
            throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getChannelWindowStart");
        // False means a user exception came back. Only ServerError passes through unchanged, and
        // anything else is wrapped.
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (ServerError __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // One double is read from the reply encapsulation, matching the declared return type.
        double __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean getChannelWindowStart_async(
            AMI_RenderingEngine_getChannelWindowStart __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked before the begin call so the exception can go to __cb instead of being
            // thrown.
            __checkTwowayOnly("getChannelWindowStart");
            __r = begin_getChannelWindowStart(w, null, false, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this,
                    "getChannelWindowStart", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getChannelWindowStart_async(
            AMI_RenderingEngine_getChannelWindowStart __cb, int w,
            java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getChannelWindowStart");
            __r = begin_getChannelWindowStart(w, __ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this,
                    "getChannelWindowStart", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with the proxy's default context, retried under the same rules as
     * getChannelWindowStart.
     */
    public float getCompressionLevel() throws ServerError
    {
        return getCompressionLevel(null, false);
    }

    public float getCompressionLevel(java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return getCompressionLevel(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private float getCompressionLevel(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError
    {
        // Explicit null becomes the empty map so it still overrides the proxy's default context.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getCompressionLevel");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                return __del.getCompressionLevel(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry is allowed because the operation is idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getCompressionLevel()
    {
        return begin_getCompressionLevel(null, false, null);
    }

    public Ice.AsyncResult begin_getCompressionLevel(
            java.util.Map<String, String> __ctx)
    {
        return begin_getCompressionLevel(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getCompressionLevel(Ice.Callback __cb)
    {
        return begin_getCompressionLevel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCompressionLevel(
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCompressionLevel(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCompressionLevel(
            Callback_RenderingEngine_getCompressionLevel __cb)
    {
        return begin_getCompressionLevel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCompressionLevel(
            java.util.Map<String, String> __ctx,
            Callback_RenderingEngine_getCompressionLevel __cb)
    {
        return begin_getCompressionLevel(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getCompressionLevel(
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCompressionLevel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getCompressionLevel", __cb);
        try
        {
            __result.__prepare("getCompressionLevel",
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // There are no arguments, but the encapsulation opened by __prepare must still be
            // closed before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            // Send and marshalling failures are reported through the result, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public float end_getCompressionLevel(Ice.AsyncResult __result)
            throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getCompressionLevel");
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (ServerError __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply carries a float, which must match the declared return type.
        float __ret = __is.readFloat();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean getCompressionLevel_async(
            AMI_RenderingEngine_getCompressionLevel __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Runs before the begin call so a TwowayOnlyException reaches __cb rather than the
            // caller.
            __checkTwowayOnly("getCompressionLevel");
            __r = begin_getCompressionLevel(null, false, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCompressionLevel",
                    __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getCompressionLevel_async(
            AMI_RenderingEngine_getCompressionLevel __cb,
            java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getCompressionLevel");
            __r = begin_getCompressionLevel(__ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getCompressionLevel",
                    __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public int getDefaultT() throws ServerError
    {
        return getDefaultT(null, false);
    }

    public int getDefaultT(java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return getDefaultT(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int getDefaultT(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError
    {
        // Explicit null becomes the empty map, keeping the proxy's default context out of the
        // call.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDefaultT");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                return __del.getDefaultT(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry is allowed because the operation is idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getDefaultT()
    {
        return begin_getDefaultT(null, false, null);
    }

    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx)
    {
        return begin_getDefaultT(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDefaultT(Ice.Callback __cb)
    {
        return begin_getDefaultT(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultT(
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDefaultT(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getDefaultT(
            Callback_RenderingEngine_getDefaultT __cb)
    {
        return begin_getDefaultT(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultT(
            java.util.Map<String, String> __ctx,
            Callback_RenderingEngine_getDefaultT __cb)
    {
        return begin_getDefaultT(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDefaultT");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getDefaultT", __cb);
        try
        {
            __result.__prepare("getDefaultT", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // There are no arguments, but the encapsulation must still be closed.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_getDefaultT(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getDefaultT");
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (ServerError __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply carries a single int.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked first so the exception is handed to __cb instead of being thrown.
            __checkTwowayOnly("getDefaultT");
            __r = begin_getDefaultT(null, false, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDefaultT", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb,
            java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getDefaultT");
            __r = begin_getDefaultT(__ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDefaultT", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public int getDefaultZ() throws ServerError
    {
        return getDefaultZ(null, false);
    }

    public int getDefaultZ(java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return getDefaultZ(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int getDefaultZ(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError
    {
        // Explicit null becomes the empty map so it still replaces the proxy's default context.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDefaultZ");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                return __del.getDefaultZ(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry is allowed because the operation is idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getDefaultZ()
    {
        return begin_getDefaultZ(null, false, null);
    }

    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx)
    {
        return begin_getDefaultZ(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDefaultZ(Ice.Callback __cb)
    {
        return begin_getDefaultZ(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultZ(
            java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDefaultZ(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getDefaultZ(
            Callback_RenderingEngine_getDefaultZ __cb)
    {
        return begin_getDefaultZ(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultZ(
            java.util.Map<String, String> __ctx,
            Callback_RenderingEngine_getDefaultZ __cb)
    {
        return begin_getDefaultZ(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDefaultZ");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getDefaultZ", __cb);
        try
        {
            __result.__prepare("getDefaultZ", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // There are no arguments, but the encapsulation must still be closed before __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_getDefaultZ(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getDefaultZ");
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (ServerError __ex)
            {
                throw __ex;
            }
            catch (Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply carries a single int.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked first so the exception is handed to __cb instead of being thrown.
            __checkTwowayOnly("getDefaultZ");
            __r = begin_getDefaultZ(null, false, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDefaultZ", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb,
            java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getDefaultZ");
            __r = begin_getDefaultZ(__ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDefaultZ", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public belrivia.model.RenderingModel getModel() throws ServerError
    {
        return getModel(null, false);
    }

    public belrivia.model.RenderingModel getModel(java.util.Map<String, String> __ctx)
            throws ServerError
    {
        return getModel(__ctx, true);
    }

    /**
     * The delegate decodes the RenderingModel from the reply. This method only handles retries and
     * the context.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.RenderingModel getModel(
            java.util.Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError
    {
        // Explicit null becomes the empty map so it still replaces the proxy's default context.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getModel");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel) __delBase;
                return __del.getModel(__ctx);
            }
            catch (IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry is allowed because the operation is idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            }
            catch (Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getModel()
    {
        return begin_getModel(null, false, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx)
    {
        return begin_getModel(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getModel(Ice.Callback __cb)
    {
        return begin_getModel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx,
            Ice.Callback __cb)
    {
        return begin_getModel(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getModel(
            Callback_RenderingEngine_getModel __cb)
    {
        return begin_getModel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx,
            Callback_RenderingEngine_getModel __cb)
    {
        return begin_getModel(__ctx, true, __cb);
    }

    /**
     * Sends a request with no arguments. A null __cb means the result is only returned to the
     * caller.
     */
    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getModel");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, "getModel", __cb);
        try
        {
            __result.__prepare("getModel", Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The encapsulation opened by __prepare must be closed even with no arguments.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            // Failures are stored in the result rather than thrown to the caller.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
