package belrivia.api;

import belrivia.ServerError;

/**
 * Client-side proxy for RenderingEngine. Each operation comes in up to three forms: a blocking
 * call, a begin_/end_ pair, and a callback-style _async call. Every public overload forwards to
 * one private overload that takes __explicitCtx. That flag is true only when the caller passed a
 * context map, so the two cases stay apart.
 */
public final class RenderingEnginePrxHelper extends Ice.ObjectPrxHelperBase implements RenderingEnginePrx
{
    public Ice.AsyncResult
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Callback_RenderingEngine_resetDefaultSettings __cb)
    {
        return begin_resetDefaultSettings(save, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs outside the try block, so anything it throws reaches the caller of begin_ directly
        // instead of being reported through the AsyncResult.
        __checkAsyncTwowayOnly("resetDefaultSettings");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "resetDefaultSettings", __cb);
        try
        {
            // The operation mode given here must match the one the blocking path assumes.
            // resetDefaultSettings is Normal, matching the other save/reset operations.
            __result.__prepare("resetDefaultSettings", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are written in declaration order, and the server reads them in that same
            // order. Reordering or adding a write breaks the call.
            __os.writeBool(save);
            // Closes the parameter encapsulation. It must come after the last write and before
            // __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during prepare or send are not thrown here. They are stored in the
            // result and surface from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long
    end_resetDefaultSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects an AsyncResult that was not produced by this proxy for this same operation. This
        // catches a result passed to the wrong end_ method.
        Ice.AsyncResult.__check(__result, this, "resetDefaultSettings");
        // A false result means the reply carries a user exception instead of a return value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError is the only user exception the signature declares, so it is rethrown
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception cannot pass through the declared signature. It is
                // wrapped, keeping its Ice type name and the original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply is one encapsulation holding a single long. Start, read and end must stay in
        // this order to match what the server writes.
        __is.startReadEncaps();
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    resetDefaultSettings_async(AMI_RenderingEngine_resetDefaultSettings __cb, boolean save)
    {
        Ice.AsyncResult __r;
        try
        {
            // A proxy that cannot do two-way calls fails here with TwowayOnlyException before any
            // request is built.
            __checkTwowayOnly("resetDefaultSettings");
            // The legacy form without a context passes false, so a proxy-level default context, if
            // any, applies.
            __r = begin_resetDefaultSettings(save, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The exception is delivered through a fresh OutgoingAsync so that the legacy callback
            // still receives it, instead of the caller getting a thrown exception.
            __r = new IceInternal.OutgoingAsync(this, "resetDefaultSettings", __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request was handed off without queuing, as reported by the AsyncResult. It
        // is also what is returned for the failure path above.
        return __r.sentSynchronously();
    }

    public boolean
    resetDefaultSettings_async(AMI_RenderingEngine_resetDefaultSettings __cb, boolean save, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("resetDefaultSettings");
            // The legacy form with a context passes true, so a null __ctx is treated like the
            // explicit-null case in the blocking path.
            __r = begin_resetDefaultSettings(save, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "resetDefaultSettings", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public long
    saveAsNewSettings()
        throws ServerError
    {
        return saveAsNewSettings(null, false);
    }

    public long
    saveAsNewSettings(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAsNewSettings(__ctx, true);
    }

    private long
    saveAsNewSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed null context is swapped for the empty context. A null here
        // therefore means "send no entries", not "no context given". Overloads without a context
        // pass false and leave the null untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count. It is threaded through __handleException, which returns the
        // updated count or throws when no further retry is allowed. The loop therefore ends only
        // by a return or an exception.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers get null if __getDelegate itself failed before a
            // delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("saveAsNewSettings");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.saveAsNewSettings(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // saveAsNewSettings is a Normal (non-idempotent) operation. This handler returns
                // no count and does not use the relaxed form. A failure that may have happened
                // after the request went out is not retried the way an idempotent call is.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_saveAsNewSettings()
    {
        return begin_saveAsNewSettings(null, false, null);
    }

    public Ice.AsyncResult
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx)
    {
        return begin_saveAsNewSettings(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_saveAsNewSettings(Ice.Callback __cb)
    {
        return begin_saveAsNewSettings(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveAsNewSettings(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
    {
        return begin_saveAsNewSettings(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveAsNewSettings __cb)
    {
        return begin_saveAsNewSettings(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_saveAsNewSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveAsNewSettings");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "saveAsNewSettings", __cb);
        try
        {
            __result.__prepare("saveAsNewSettings", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // saveAsNewSettings has no parameters, but the encapsulation must still be closed
            // before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long
    end_saveAsNewSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "saveAsNewSettings");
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
        // The value returned by saveAsNewSettings is read as a long from the reply encapsulation.
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    saveAsNewSettings_async(AMI_RenderingEngine_saveAsNewSettings __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("saveAsNewSettings");
            __r = begin_saveAsNewSettings(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "saveAsNewSettings", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    saveAsNewSettings_async(AMI_RenderingEngine_saveAsNewSettings __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("saveAsNewSettings");
            __r = begin_saveAsNewSettings(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "saveAsNewSettings", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    saveCurrentSettings()
        throws ServerError
    {
        saveCurrentSettings(null, false);
    }

    public void
    saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveCurrentSettings(__ctx, true);
    }

    private void
    saveCurrentSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveCurrentSettings");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                __del.saveCurrentSettings(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Same non-relaxed handling as saveAsNewSettings, because saveCurrentSettings is
                // also sent with Normal mode.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_saveCurrentSettings()
    {
        return begin_saveCurrentSettings(null, false, null);
    }

    public Ice.AsyncResult
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx)
    {
        return begin_saveCurrentSettings(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_saveCurrentSettings(Ice.Callback __cb)
    {
        return begin_saveCurrentSettings(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveCurrentSettings(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
    {
        return begin_saveCurrentSettings(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveCurrentSettings __cb)
    {
        return begin_saveCurrentSettings(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_saveCurrentSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("saveCurrentSettings");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "saveCurrentSettings", __cb);
        try
        {
            __result.__prepare("saveCurrentSettings", Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
    end_saveCurrentSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "saveCurrentSettings");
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
        // A void operation still gets an encapsulation in the reply. It is skipped so the stream
        // stays consistent.
        __is.skipEmptyEncaps();
    }

    public boolean
    saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("saveCurrentSettings");
            __r = begin_saveCurrentSettings(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "saveCurrentSettings", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("saveCurrentSettings");
            __r = begin_saveCurrentSettings(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "saveCurrentSettings", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    setActive(int w, boolean active)
        throws ServerError
    {
        setActive(w, active, null, false);
    }

    public void
    setActive(int w, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setActive(w, active, __ctx, true);
    }

    private void
    setActive(int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setActive");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                __del.setActive(w, active, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // setActive is sent as Idempotent, so the relaxed wrapper handler is used and its
                // count is kept. A request that may already have reached the server can still be
                // retried, because repeating it gives the same result.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_setActive(int w, boolean active)
    {
        return begin_setActive(w, active, null, false, null);
    }

    public Ice.AsyncResult
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_setActive(w, active, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setActive(int w, boolean active, Ice.Callback __cb)
    {
        return begin_setActive(w, active, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setActive(w, active, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_setActive(int w, boolean active, Callback_RenderingEngine_setActive __cb)
    {
        return begin_setActive(w, active, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setActive __cb)
    {
        return begin_setActive(w, active, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setActive");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setActive", __cb);
        try
        {
            // Idempotent here must agree with the relaxed retry handling in the blocking
            // setActive.
            __result.__prepare("setActive", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // w is written before active, matching the parameter order of setActive.
            __os.writeInt(w);
            __os.writeBool(active);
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
    end_setActive(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "setActive");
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
        __is.skipEmptyEncaps();
    }

    public boolean
    setActive_async(AMI_RenderingEngine_setActive __cb, int w, boolean active)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("setActive");
            __r = begin_setActive(w, active, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setActive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setActive_async(AMI_RenderingEngine_setActive __cb, int w, boolean active, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("setActive");
            __r = begin_setActive(w, active, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setActive", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    setChannelWindow(int w, double start, double end)
        throws ServerError
    {
        setChannelWindow(w, start, end, null, false);
    }

    public void
    setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setChannelWindow(w, start, end, __ctx, true);
    }

    private void
    setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setChannelWindow");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // start and end are forwarded as given, with no range or ordering check on this
                // side.
                __del.setChannelWindow(w, start, end, __ctx);
                return;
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

    public Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end)
    {
        return begin_setChannelWindow(w, start, end, null, false, null);
    }

    public Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end, Ice.Callback __cb)
    {
        return begin_setChannelWindow(w, start, end, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
    {
        return begin_setChannelWindow(w, start, end, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setChannelWindow __cb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setChannelWindow");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setChannelWindow", __cb);
        try
        {
            // Idempotent, like setActive. The blocking path retries with the relaxed handler for
            // the same reason.
            __result.__prepare("setChannelWindow", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Wire order is w, start, end: one int followed by two doubles.
            __os.writeInt(w);
            __os.writeDouble(start);
            __os.writeDouble(end);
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
    end_setChannelWindow(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "setChannelWindow");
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
        // No return value; only the empty reply encapsulation is consumed.
        __is.skipEmptyEncaps();
    }

    public boolean
    setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("setChannelWindow");
            __r = begin_setChannelWindow(w, start, end, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setChannelWindow", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("setChannelWindow");
            __r = begin_setChannelWindow(w, start, end, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setChannelWindow", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public void
    setCodomainInterval(int start, int end)
        throws ServerError
    {
        setCodomainInterval(start, end, null, false);
    }

    public void
    setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setCodomainInterval(start, end, __ctx, true);
    }

    private void
    setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCodomainInterval");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // start and end are sent as ints without any check here that start does not exceed
                // end.
                __del.setCodomainInterval(start, end, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry handling, as for the other setter operations that are retried this
                // way.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_setCodomainInterval(int start, int end)
    {
        // Without a context, false is passed so that null here means "no context given", not
        // "empty context".
        return begin_setCodomainInterval(start, end, null, false, null);
    }

    public Ice.AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
    {
        // With a context, true is passed so that a null map is replaced by the empty context
        // before sending.
        return begin_setCodomainInterval(start, end, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setCodomainInterval(int start, int end, Ice.Callback __cb)
    {
        return begin_setCodomainInterval(start, end, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, __cb);
    }
}
