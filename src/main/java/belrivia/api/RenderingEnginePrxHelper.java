package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;

/**
 * The client proxy for the rendering engine. Each operation comes in four forms: blocking,
 * begin_/end_ pairs, and the older _async callback form. The forms with and without a map differ
 * only in whether the given context replaces the default one.
 */
public final class RenderingEnginePrxHelper extends ObjectPrxHelperBase implements RenderingEnginePrx
{
    /**
     * This is the operation name sent on the wire and checked in end_getResolutionDescriptions. It
     * must match the server's operation name exactly, or dispatch fails.
     */
    private static final String __getResolutionDescriptions_name = "getResolutionDescriptions";

    /**
     * This blocks until the reply arrives and uses the proxy's default context.
     */
    public ResolutionDescription[] getResolutionDescriptions()
        throws ServerError
    {
        return getResolutionDescriptions(null, false);
    }

    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionDescriptions(__ctx, true);
    }

    private ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit but null context becomes the empty map, so the call carries no context
        // entries. Only the overloads without a map parameter pass false, which leaves the proxy's
        // own default context in effect.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        // This retry loop ends only by returning a reply or by a handler rethrowing. Each handler
        // either throws or returns the updated attempt count, which it uses to limit further
        // retries.
        while (true)
        {
            // This is reset on every pass, so if obtaining the delegate throws, the handler sees
            // null rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getResolutionDescriptions_name);
                __delBase = __getDelegate(false);
                // The cast holds because this helper only ever gets rendering-engine delegates for
                // this proxy.
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getResolutionDescriptions(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler is used because the async path sends this operation as
                // Idempotent. Repeating it after a connection failure, even when the request may
                // already have reached the server, returns the same descriptions.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getResolutionDescriptions()
    {
        return begin_getResolutionDescriptions(null, false, null);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionDescriptions(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, __cb);
    }

    /**
     * All six public begin_ overloads funnel here. A null callback means the caller collects the
     * reply with end_getResolutionDescriptions.
     */
    private Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the result object exists, so a oneway or datagram proxy fails at
        // once in the caller's thread instead of through the callback. The operation returns data
        // and needs a reply.
        __checkAsyncTwowayOnly(__getResolutionDescriptions_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
        try
        {
            // Idempotent mode lets the runtime retry after a lost connection without asking
            // whether the server already ran the request.
            __result.__prepare(__getResolutionDescriptions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The operation has no in-parameters, so the encapsulation opened by __prepare is
            // closed straight away with an empty body.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending are stored in the result instead of
            // thrown. The caller always gets an AsyncResult back and sees the error from end_ or
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __result)
        throws ServerError
    {
        // This rejects a result that came from another proxy or from a begin_ call for a different
        // operation.
        Ice.AsyncResult.__check(__result, this, __getResolutionDescriptions_name);
        // The call blocks until the reply arrives. False means the server raised a user exception
        // instead of returning a value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is the one user exception this operation declares, and it passes
                // through unchanged. Any other user exception is wrapped in UnknownUserException.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // The original exception is kept as the cause, and its Ice type name goes into the
                // wrapper.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ResolutionDescription[] __ret;
        __ret = ResolutionDescriptionsHelper.read(__is);
        // The descriptions are read with readPendingObjects, so their class instances are only
        // completed at that point. This step must come after the sequence and before
        // endReadEncaps, or __ret would hold unfilled entries.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This is the older callback style. The twoway check is repeated here so that its
     * TwowayOnlyException reaches the callback through a failed result instead of escaping this
     * method.
     */
    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionDescriptions_name);
            __r = begin_getResolutionDescriptions(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
            __r.__exceptionAsync(ex);
        }
        // This is true when the request was written before the call returned. It is false when the
        // request was queued, and also for the failed result built above.
        return __r.sentSynchronously();
    }

    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionDescriptions_name);
            __r = begin_getResolutionDescriptions(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getResolutionLevel_name = "getResolutionLevel";

    public int getResolutionLevel()
        throws ServerError
    {
        return getResolutionLevel(null, false);
    }

    public int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionLevel(__ctx, true);
    }

    /**
     * This follows the same retry and context rules as getResolutionDescriptions.
     */
    private int getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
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
                __checkTwowayOnly(__getResolutionLevel_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getResolutionLevel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retrying is accepted because the operation is sent as Idempotent, so asking
                // again for the level cannot change server state.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getResolutionLevel()
    {
        return begin_getResolutionLevel(null, false, null);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevel(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getResolutionLevel(Ice.Callback __cb)
    {
        return begin_getResolutionLevel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionLevel(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(__ctx, true, __cb);
    }

    /**
     * This has an empty body like the other getters; only the operation name and context are sent.
     */
    private Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
        try
        {
            __result.__prepare(__getResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    public int end_getResolutionLevel(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getResolutionLevel_name);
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
        int __ret;
        // The reply is a single int, and there are no class instances, so pending objects are not
        // read.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * A oneway proxy reports its failure through the callback, and the return value says whether
     * the request left synchronously.
     */
    public boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionLevel_name);
            __r = begin_getResolutionLevel(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionLevel_name);
            __r = begin_getResolutionLevel(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getResolutionLevels_name = "getResolutionLevels";

    public int getResolutionLevels()
        throws ServerError
    {
        return getResolutionLevels(null, false);
    }

    public int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionLevels(__ctx, true);
    }

    /**
     * This follows the same retry and context rules as getResolutionDescriptions.
     */
    private int getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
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
                __checkTwowayOnly(__getResolutionLevels_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getResolutionLevels(__ctx);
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

    public Ice.AsyncResult begin_getResolutionLevels()
    {
        return begin_getResolutionLevels(null, false, null);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevels(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getResolutionLevels(Ice.Callback __cb)
    {
        return begin_getResolutionLevels(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionLevels(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
        try
        {
            __result.__prepare(__getResolutionLevels_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    /**
     * This reads one int from the reply encapsulation after any user exception has been raised.
     */
    public int end_getResolutionLevels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getResolutionLevels_name);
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
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionLevels_name);
            __r = begin_getResolutionLevels(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionLevels_name);
            __r = begin_getResolutionLevels(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getTileSize_name = "getTileSize";

    public int[] getTileSize()
        throws ServerError
    {
        return getTileSize(null, false);
    }

    public int[] getTileSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTileSize(__ctx, true);
    }

    /**
     * This follows the same retry and context rules as getResolutionDescriptions.
     */
    private int[] getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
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
                __checkTwowayOnly(__getTileSize_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getTileSize(__ctx);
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

    public Ice.AsyncResult begin_getTileSize()
    {
        return begin_getTileSize(null, false, null);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTileSize(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getTileSize(Ice.Callback __cb)
    {
        return begin_getTileSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTileSize(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTileSize(Callback_PyramidService_getTileSize __cb)
    {
        return begin_getTileSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Callback_PyramidService_getTileSize __cb)
    {
        return begin_getTileSize(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTileSize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
        try
        {
            __result.__prepare(__getTileSize_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    /**
     * The length of the array comes from the reply stream, so an empty sequence yields a
     * zero-length array.
     */
    public int[] end_getTileSize(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getTileSize_name);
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
        int[] __ret;
        // The sequence holds plain ints, so it is complete once read, and no pending-object step
        // is needed before endReadEncaps.
        __ret = Ice.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * A oneway proxy reports its failure through the callback, and the return value says whether
     * the request left synchronously.
     */
    public boolean getTileSize_async(AMI_PyramidService_getTileSize __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTileSize_name);
            __r = begin_getTileSize(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getTileSize_async(AMI_PyramidService_getTileSize __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTileSize_name);
            __r = begin_getTileSize(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __requiresPixelsPyramid_name = "requiresPixelsPyramid";

    /**
     * This uses the proxy's default context. Passing a map to the other overload replaces that
     * context, and a null map there means an empty context.
     */
    public boolean requiresPixelsPyramid()
        throws ServerError
    {
        return requiresPixelsPyramid(null, false);
    }

    public boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return requiresPixelsPyramid(__ctx, true);
    }

    /**
     * Each name below is the exact string the server dispatches on. Changing the spelling breaks
     * calls to that operation even though the Java still compiles.
     */
    private static final String __setResolutionLevel_name = "setResolutionLevel";
    private static final String __addCodomainMap_name = "addCodomainMap";
    private static final String __getAvailableFamilies_name = "getAvailableFamilies";
    private static final String __getAvailableModels_name = "getAvailableModels";
    private static final String __getChannelCurveCoefficient_name = "getChannelCurveCoefficient";
    private static final String __getChannelFamily_name = "getChannelFamily";
    private static final String __getChannelNoiseReduction_name = "getChannelNoiseReduction";
    private static final String __getChannelStats_name = "getChannelStats";
    private static final String __getChannelWindowEnd_name = "getChannelWindowEnd";
    private static final String __getChannelWindowStart_name = "getChannelWindowStart";
    private static final String __getCompressionLevel_name = "getCompressionLevel";
    private static final String __getDefaultT_name = "getDefaultT";
    private static final String __getDefaultZ_name = "getDefaultZ";
    private static final String __getModel_name = "getModel";
    private static final String __getPixels_name = "getPixels";
    private static final String __getPixelsTypeLowerBound_name = "getPixelsTypeLowerBound";
    private static final String __getPixelsTypeUpperBound_name = "getPixelsTypeUpperBound";
    private static final String __getQuantumDef_name = "getQuantumDef";
    private static final String __getRGBA_name = "getRGBA";
    private static final String __getRenderingDefId_name = "getRenderingDefId";
    private static final String __isActive_name = "isActive";
    private static final String __isPixelsTypeSigned_name = "isPixelsTypeSigned";
    private static final String __load_name = "load";
    private static final String __loadRenderingDef_name = "loadRenderingDef";
    private static final String __lookupPixels_name = "lookupPixels";
    private static final String __lookupRenderingDef_name = "lookupRenderingDef";
    private static final String __removeCodomainMap_name = "removeCodomainMap";
    private static final String __render_name = "render";
    private static final String __renderAsPackedInt_name = "renderAsPackedInt";
    private static final String __renderCompressed_name = "renderCompressed";
    private static final String __renderProjectedAsPackedInt_name = "renderProjectedAsPackedInt";
    private static final String __renderProjectedCompressed_name = "renderProjectedCompressed";
    private static final String __resetDefaultSettings_name = "resetDefaultSettings";
    private static final String __saveAsNewSettings_name = "saveAsNewSettings";
    private static final String __saveCurrentSettings_name = "saveCurrentSettings";
    private static final String __setActive_name = "setActive";
    private static final String __setChannelWindow_name = "setChannelWindow";
    private static final String __setCodomainInterval_name = "setCodomainInterval";
    private static final String __setCompressionLevel_name = "setCompressionLevel";
    private static final String __setDefaultT_name = "setDefaultT";
    private static final String __setDefaultZ_name = "setDefaultZ";
    private static final String __setModel_name = "setModel";
    private static final String __setOverlays_name = "setOverlays";
    private static final String __setQuantizationMap_name = "setQuantizationMap";
    private static final String __setQuantumStrategy_name = "setQuantumStrategy";
    private static final String __setRGBA_name = "setRGBA";
    private static final String __updateCodomainMap_name = "updateCodomainMap";
    private static final String __activate_name = "activate";
    private static final String __close_name = "close";
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";
    private static final String __passivate_name = "passivate";

}
