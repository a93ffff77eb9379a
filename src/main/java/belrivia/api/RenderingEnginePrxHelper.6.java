package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;
import belrivia.romio.RGBBuffer;
import belrivia.romio.RGBBufferHolder;

/**
 * Client-side proxy for RenderingEngine. Each operation comes as a blocking call, a begin_/end_
 * pair and a callback-style _async form. Overloads without a context pass explicitCtx false so the
 * proxy's default context applies.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx
{
    public void
    end_loadRenderingDef(AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from a different proxy or operation, so end_ cannot be paired
        // with the wrong begin_.
        AsyncResult.__check(__result, this, "loadRenderingDef");
        // A false return means the reply carries a user exception instead of a result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError and its subclasses are the only user exceptions this operation
                // declares, so they pass through unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception cannot be thrown under this signature and is reported
                // as an unknown user exception, keeping its type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // A void operation still replies with an encapsulation, which must be consumed even though
        // it is empty.
        __is.skipEmptyEncaps();
    }

    public boolean
    loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here, not left to begin_, so that a oneway or datagram proxy gets a
            // TwowayOnlyException. That exception is caught below and delivered through the
            // callback rather than thrown to the caller.
            __checkTwowayOnly("loadRenderingDef");
            __r = begin_loadRenderingDef(renderingDefId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh outgoing result is built only to carry the exception to the callback;
            // nothing is sent.
            __r = new OutgoingAsync(this, "loadRenderingDef", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was written without queuing. On the failure path nothing was sent.
        return __r.sentSynchronously();
    }

    public boolean
    loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("loadRenderingDef");
            __r = begin_loadRenderingDef(renderingDefId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "loadRenderingDef", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void
    lookupPixels(long pixelsId)
        throws ServerError
    {
        lookupPixels(pixelsId, null, false);
    }

    public void
    lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        lookupPixels(pixelsId, __ctx, true);
    }

    private void
    lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null context is replaced by the empty context. Otherwise it would be treated
        // like the no-context overload, which sends the proxy's default context instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through the exception handlers. The handler returns the updated
        // count or throws once retries are exhausted, so this loop ends only by returning or by an
        // exception.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("lookupPixels");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // This operation has no return value, so returning here is the only normal exit
                // from the retry loop.
                __del.lookupPixels(pixelsId, __ctx);
                return;    // Success!
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler may retry even when the request may already have been sent.
                // That is acceptable only because lookupPixels is prepared as Idempotent below;
                // keep the two in step.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_lookupPixels(long pixelsId)
    {
        return begin_lookupPixels(pixelsId, null, false, null);
    }

    public AsyncResult
    begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, null);
    }

    public AsyncResult
    begin_lookupPixels(long pixelsId, Callback __cb)
    {
        return begin_lookupPixels(pixelsId, null, false, __cb);
    }

    public AsyncResult
    begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
    {
        return begin_lookupPixels(pixelsId, null, false, __cb);
    }

    public AsyncResult
    begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupPixels __cb)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, __cb);
    }

    private AsyncResult
    begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown directly to the caller, not routed to the callback; the _async wrappers check
        // first for that reason.
        __checkAsyncTwowayOnly("lookupPixels");
        OutgoingAsync __result = new OutgoingAsync(this, "lookupPixels", __cb);
        try
        {
            // Idempotent lets the runtime retry this call after a connection failure; it must
            // agree with the relaxed handler in the synchronous lookupPixels.
            __result.__prepare("lookupPixels", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The pixels id is the sole parameter, written as a 64-bit long; the server must read
            // the same layout.
            __os.writeLong(pixelsId);
            __os.endWriteEncaps();
            // Local failures during preparing or sending do not escape. They are stored in the
            // result and surface through the callback or the matching end_ call.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The caller still gets a result object back, and the failure is raised later by
            // end_lookupPixels.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_lookupPixels(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "lookupPixels");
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    public boolean
    lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupPixels");
            __r = begin_lookupPixels(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "lookupPixels", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupPixels");
            __r = begin_lookupPixels(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "lookupPixels", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    lookupRenderingDef(long pixelsId)
        throws ServerError
    {
        return lookupRenderingDef(pixelsId, null, false);
    }

    public boolean
    lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return lookupRenderingDef(pixelsId, __ctx, true);
    }

    private boolean
    lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("lookupRenderingDef");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The boolean from the server is returned as-is; retries never change it.
                return __del.lookupRenderingDef(pixelsId, __ctx);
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

    public AsyncResult
    begin_lookupRenderingDef(long pixelsId)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, null);
    }

    public AsyncResult
    begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, null);
    }

    public AsyncResult
    begin_lookupRenderingDef(long pixelsId, Callback __cb)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, __cb);
    }

    public AsyncResult
    begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, __cb);
    }

    public AsyncResult
    begin_lookupRenderingDef(long pixelsId, Callback_RenderingEngine_lookupRenderingDef __cb)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, __cb);
    }

    public AsyncResult
    begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupRenderingDef __cb)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, __cb);
    }

    private AsyncResult
    begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupRenderingDef");
        OutgoingAsync __result = new OutgoingAsync(this, "lookupRenderingDef", __cb);
        try
        {
            // Idempotent, as with lookupPixels, so the relaxed retry in the blocking form is
            // allowed.
            __result.__prepare("lookupRenderingDef", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeLong(pixelsId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean
    end_lookupRenderingDef(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "lookupRenderingDef");
        boolean __ret;
        // On a reply that carries a user exception, control leaves through a throw, so the result
        // is read only on success.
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Exactly one boolean sits inside the reply encapsulation, and it must be read between
        // start and end.
        __is.startReadEncaps();
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long pixelsId)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupRenderingDef");
            __r = begin_lookupRenderingDef(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "lookupRenderingDef", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupRenderingDef");
            __r = begin_lookupRenderingDef(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "lookupRenderingDef", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public void
    removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx)
        throws ServerError
    {
        removeCodomainMap(mapCtx, null, false);
    }

    public void
    removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeCodomainMap(mapCtx, __ctx, true);
    }

    private void
    removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeCodomainMap");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                __del.removeCodomainMap(mapCtx, __ctx);
                return;    // Success!
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the other operations here, removeCodomainMap is sent as Normal rather
                // than Idempotent, so this uses the strict wrapper handler. It does not resend a
                // request that may already have reached the server, because removing the map twice
                // is not assumed harmless.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx)
    {
        return begin_removeCodomainMap(mapCtx, null, false, null);
    }

    public AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, null);
    }

    public AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Callback __cb)
    {
        return begin_removeCodomainMap(mapCtx, null, false, __cb);
    }

    public AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, __cb);
    }

    public AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, Callback_RenderingEngine_removeCodomainMap __cb)
    {
        return begin_removeCodomainMap(mapCtx, null, false, __cb);
    }

    public AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_removeCodomainMap __cb)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, __cb);
    }

    private AsyncResult
    begin_removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeCodomainMap");
        OutgoingAsync __result = new OutgoingAsync(this, "removeCodomainMap", __cb);
        try
        {
            // Normal mode: a call that may have been delivered is not resent automatically.
            __result.__prepare("removeCodomainMap", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Class instances are queued rather than written inline. writePendingObjects must run
            // before endWriteEncaps, or the map context would be missing from the encapsulation.
            __os.writeObject(mapCtx);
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

    public void
    end_removeCodomainMap(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "removeCodomainMap");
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    public boolean
    removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeCodomainMap");
            __r = begin_removeCodomainMap(mapCtx, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "removeCodomainMap", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("removeCodomainMap");
            __r = begin_removeCodomainMap(mapCtx, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "removeCodomainMap", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public belrivia.romio.RGBBuffer
    render(belrivia.romio.PlaneDef def)
        throws ServerError
    {
        return render(def, null, false);
    }

    public belrivia.romio.RGBBuffer
    render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return render(def, __ctx, true);
    }

    private belrivia.romio.RGBBuffer
    render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("render");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The buffer is returned as decoded by the delegate; a retry issues a fresh render
                // request.
                return __del.render(def, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rendering is marked Idempotent, so resending a possibly delivered render request
                // is allowed.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_render(belrivia.romio.PlaneDef def)
    {
        return begin_render(def, null, false, null);
    }

    public AsyncResult
    begin_render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
    {
        return begin_render(def, __ctx, true, null);
    }

    public AsyncResult
    begin_render(belrivia.romio.PlaneDef def, Callback __cb)
    {
        return begin_render(def, null, false, __cb);
    }

    public AsyncResult
    begin_render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_render(def, __ctx, true, __cb);
    }

    public AsyncResult
    begin_render(belrivia.romio.PlaneDef def, Callback_RenderingEngine_render __cb)
    {
        return begin_render(def, null, false, __cb);
    }

    public AsyncResult
    begin_render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, Callback_RenderingEngine_render __cb)
    {
        return begin_render(def, __ctx, true, __cb);
    }

    private AsyncResult
    begin_render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("render");
        OutgoingAsync __result = new OutgoingAsync(this, "render", __cb);
        try
        {
            // Idempotent: repeating a render with the same plane definition is treated as harmless
            // by the retry logic.
            __result.__prepare("render", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The plane definition is a class instance, so the pending objects are flushed before
            // the encapsulation is closed.
            __os.writeObject(def);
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

    public RGBBuffer
    end_render(AsyncResult __result)
        throws ServerError
    {
        AsyncResult.__check(__result, this, "render");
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
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The holder receives the decoded buffer once the pending objects have been read. If the
        // reply encodes a null instance, the method returns null.
        RGBBufferHolder __ret = new RGBBufferHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // readObject only registers the holder. Its value is filled in by readPendingObjects, so
        // the value must not be read before that call.
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    public boolean
    render_async(AMI_RenderingEngine_render __cb, belrivia.romio.PlaneDef def)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("render");
            __r = begin_render(def, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "render", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    render_async(AMI_RenderingEngine_render __cb, belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("render");
            __r = begin_render(def, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "render", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public int[]
    renderAsPackedInt(belrivia.romio.PlaneDef def)
        throws ServerError
    {
        return renderAsPackedInt(def, null, false);
    }

    public int[]
    renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return renderAsPackedInt(def, __ctx, true);
    }

    private int[]
    renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("renderAsPackedInt");
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The packed pixel array comes straight from the delegate; its length and layout
                // are set by the server.
                return __del.renderAsPackedInt(def, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Same relaxed retry as render, relying on this operation also being sent as
                // Idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult
    begin_renderAsPackedInt(belrivia.romio.PlaneDef def)
    {
        return begin_renderAsPackedInt(def, null, false, null);
    }

    public AsyncResult
    begin_renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
    {
        return begin_renderAsPackedInt(def, __ctx, true, null);
    }

    public AsyncResult
    begin_renderAsPackedInt(belrivia.romio.PlaneDef def, Callback __cb)
    {
        return begin_renderAsPackedInt(def, null, false, __cb);
    }

    public AsyncResult
    begin_renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_renderAsPackedInt(def, __ctx, true, __cb);
    }

}
