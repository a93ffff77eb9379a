/*
 * Routes incoming remote calls for a rendering service to asynchronous implementation methods and
 * answers type-identity queries. __dispatch finds the requested operation name in the sorted __all
 * table, and the position picks a static ___ helper. Each helper checks the call mode, reads the
 * arguments from the request's encapsulation, wraps the request in a callback object and calls the
 * matching _async method with the Ice.Current. The reply goes out later through that callback,
 * sent by the implementation or by the helper when the implementation throws. Operations of the
 * pyramid and stateful service interfaces are handed to those interfaces' dispatch helpers, and
 * object marshaling writes only an empty slice for this type.
 */
package belrivia.api;

/**
 * Abstract: a concrete servant supplies the _async operations that take an Ice.Current, and this
 * class supplies the unmarshaling and routing around them. The unqualified helpers used below,
 * such as __checkMode, ___ice_id and ___ice_ping, are not defined here and so come from the
 * superclass Ice.ObjectImpl.
 */
public abstract class _RenderingEngineDisp extends Ice.ObjectImpl implements RenderingEngine
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another servant is refused for every argument, null included, so code
        // that needs a copied servant must build one another way.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Every type id this servant answers to, listed from its own interface up to the base object
     * type. Both ice_isA overloads binary-search this array, so it must stay in ascending String
     * order; "::Ice::Object" sorts first because 'I' comes before 'b'. Index 2 holds this
     * interface's own id and is read directly by ice_id and ice_staticId, so adding an entry that
     * sorts before it would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RenderingEngine",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // Works by binary search over the sorted ids. For "::belrivia::api::ServiceInterface" the
        // search returns 3, so the result is true. For an id not in the list, the search returns a
        // negative insertion point, for example -6 for a string sorting after every entry, and the
        // result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Gives the same answer as the one-argument form; the Current is not consulted, so a
        // remote check and a local check of the same id always agree.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands back the shared static array itself, so the list is in sorted order and not in
        // order of inheritance.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 is "::belrivia::api::RenderingEngine" only because of where that string falls in
        // the sorted __ids array.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static, so the most-derived id is available without an instance; __write uses it as the
        // type id for this slice.
        return __ids[2];
    }

    public final void
    addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx)
        throws belrivia.ServerError
    {
        // Each no-Current overload below forwards to the overload that takes an Ice.Current,
        // passing null. Being final, these cannot be overridden, so a servant implements only the
        // Current form, and that form must cope with a null Current when reached from local code
        // through this path.
        addCodomainMap_async(__cb, mapCtx, null);
    }

    public final void
    getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb)
        throws belrivia.ServerError
    {
        getAvailableFamilies_async(__cb, null);
    }

    public final void
    getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb)
        throws belrivia.ServerError
    {
        getAvailableModels_async(__cb, null);
    }

    public final void
    getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w)
        throws belrivia.ServerError
    {
        // The int w is passed through unchanged; no range check on it happens here, so any bounds
        // rule for w lives in the implementation.
        getChannelCurveCoefficient_async(__cb, w, null);
    }

    public final void
    getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w)
        throws belrivia.ServerError
    {
        getChannelFamily_async(__cb, w, null);
    }

    public final void
    getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w)
        throws belrivia.ServerError
    {
        getChannelNoiseReduction_async(__cb, w, null);
    }

    public final void
    getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w)
        throws belrivia.ServerError
    {
        getChannelStats_async(__cb, w, null);
    }

    public final void
    getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w)
        throws belrivia.ServerError
    {
        getChannelWindowEnd_async(__cb, w, null);
    }

    public final void
    getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w)
        throws belrivia.ServerError
    {
        getChannelWindowStart_async(__cb, w, null);
    }

    public final void
    getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb)
        throws belrivia.ServerError
    {
        getCompressionLevel_async(__cb, null);
    }

    public final void
    getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb)
        throws belrivia.ServerError
    {
        getDefaultT_async(__cb, null);
    }

    public final void
    getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb)
        throws belrivia.ServerError
    {
        getDefaultZ_async(__cb, null);
    }

    public final void
    getModel_async(AMD_RenderingEngine_getModel __cb)
        throws belrivia.ServerError
    {
        getModel_async(__cb, null);
    }

    public final void
    getPixels_async(AMD_RenderingEngine_getPixels __cb)
        throws belrivia.ServerError
    {
        getPixels_async(__cb, null);
    }

    public final void
    getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w)
        throws belrivia.ServerError
    {
        getPixelsTypeLowerBound_async(__cb, w, null);
    }

    public final void
    getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w)
        throws belrivia.ServerError
    {
        getPixelsTypeUpperBound_async(__cb, w, null);
    }

    public final void
    getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb)
        throws belrivia.ServerError
    {
        getQuantumDef_async(__cb, null);
    }

    public final void
    getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w)
        throws belrivia.ServerError
    {
        getRGBA_async(__cb, w, null);
    }

    public final void
    getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId __cb)
        throws belrivia.ServerError
    {
        getRenderingDefId_async(__cb, null);
    }

    public final void
    isActive_async(AMD_RenderingEngine_isActive __cb, int w)
        throws belrivia.ServerError
    {
        isActive_async(__cb, w, null);
    }

    public final void
    isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb)
        throws belrivia.ServerError
    {
        isPixelsTypeSigned_async(__cb, null);
    }

    public final void
    load_async(AMD_RenderingEngine_load __cb)
        throws belrivia.ServerError
    {
        load_async(__cb, null);
    }

    public final void
    loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId)
        throws belrivia.ServerError
    {
        // The long id goes through untouched; the dispatch helper for this operation reads it with
        // readLong, so both sides carry all 64 bits.
        loadRenderingDef_async(__cb, renderingDefId, null);
    }

    public final void
    lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId)
        throws belrivia.ServerError
    {
        lookupPixels_async(__cb, pixelsId, null);
    }

    public final void
    lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId)
        throws belrivia.ServerError
    {
        lookupRenderingDef_async(__cb, pixelsId, null);
    }

    public final void
    removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx)
        throws belrivia.ServerError
    {
        removeCodomainMap_async(__cb, mapCtx, null);
    }

    public final void
    render_async(AMD_RenderingEngine_render __cb, belrivia.romio.PlaneDef def)
        throws belrivia.ServerError
    {
        // The PlaneDef reference reaches the implementation as given, null included, since nothing
        // here inspects it.
        render_async(__cb, def, null);
    }

    public final void
    renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, belrivia.romio.PlaneDef def)
        throws belrivia.ServerError
    {
        renderAsPackedInt_async(__cb, def, null);
    }

    public final void
    renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, belrivia.romio.PlaneDef def)
        throws belrivia.ServerError
    {
        renderCompressed_async(__cb, def, null);
    }

    public final void
    renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws belrivia.ServerError
    {
        // The five projection arguments keep the order algorithm, timepoint, stepping, start, end;
        // ___renderProjectedAsPackedInt reads them off the wire in that same order.
        renderProjectedAsPackedInt_async(__cb, algorithm, timepoint, stepping, start, end, null);
    }

    public final void
    renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws belrivia.ServerError
    {
        renderProjectedCompressed_async(__cb, algorithm, timepoint, stepping, start, end, null);
    }

    public final void
    resetDefaultSettings_async(AMD_RenderingEngine_resetDefaultSettings __cb, boolean save)
        throws belrivia.ServerError
    {
        // The save flag is forwarded as is; what a reset does with it is decided by the
        // implementation.
        resetDefaultSettings_async(__cb, save, null);
    }

    public final void
    saveAsNewSettings_async(AMD_RenderingEngine_saveAsNewSettings __cb)
        throws belrivia.ServerError
    {
        saveAsNewSettings_async(__cb, null);
    }

    public final void
    saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb)
        throws belrivia.ServerError
    {
        saveCurrentSettings_async(__cb, null);
    }

    public final void
    setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active)
        throws belrivia.ServerError
    {
        setActive_async(__cb, w, active, null);
    }

    public final void
    setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end)
        throws belrivia.ServerError
    {
        // start and end are doubles here, while setCodomainInterval below takes ints, so the two
        // intervals travel with different precision.
        setChannelWindow_async(__cb, w, start, end, null);
    }

    public final void
    setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end)
        throws belrivia.ServerError
    {
        setCodomainInterval_async(__cb, start, end, null);
    }

    public final void
    setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float percentage)
        throws belrivia.ServerError
    {
        setCompressionLevel_async(__cb, percentage, null);
    }

    public final void
    setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t)
        throws belrivia.ServerError
    {
        setDefaultT_async(__cb, t, null);
    }

    public final void
    setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z)
        throws belrivia.ServerError
    {
        setDefaultZ_async(__cb, z, null);
    }

    public final void
    setModel_async(AMD_RenderingEngine_setModel __cb, belrivia.model.RenderingModel model)
        throws belrivia.ServerError
    {
        setModel_async(__cb, model, null);
    }

    public final void
    setOverlays_async(AMD_RenderingEngine_setOverlays __cb, belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap)
        throws belrivia.ServerError
    {
        // The map reaches the implementation as given, with no filtering of its keys or values
        // here.
        setOverlays_async(__cb, tablesId, imageId, rowColorMap, null);
    }

    public final void
    setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction)
        throws belrivia.ServerError
    {
        // Four values pass through in this order: w, the Family object, the coefficient and the
        // noise-reduction flag.
        setQuantizationMap_async(__cb, w, fam, coefficient, noiseReduction, null);
    }

    public final void
    setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution)
        throws belrivia.ServerError
    {
        setQuantumStrategy_async(__cb, bitResolution, null);
    }

    public final void
    setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha)
        throws belrivia.ServerError
    {
        // Colour components are plain ints with no clamping here, so any range rule on red, green,
        // blue and alpha lives in the implementation.
        setRGBA_async(__cb, w, red, green, blue, alpha, null);
    }

    public final void
    updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx)
        throws belrivia.ServerError
    {
        updateCodomainMap_async(__cb, mapCtx, null);
    }

    public final void
    getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb)
        throws belrivia.ServerError
    {
        // The pyramid operations follow the same forwarding rule; their remote dispatch goes
        // through _PyramidServiceDisp helpers, selected in __dispatch.
        getResolutionDescriptions_async(__cb, null);
    }

    public final void
    getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws belrivia.ServerError
    {
        getResolutionLevel_async(__cb, null);
    }

    public final void
    getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws belrivia.ServerError
    {
        getResolutionLevels_async(__cb, null);
    }

    public final void
    getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws belrivia.ServerError
    {
        getTileSize_async(__cb, null);
    }

    public final void
    requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws belrivia.ServerError
    {
        requiresPixelsPyramid_async(__cb, null);
    }

    public final void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws belrivia.ServerError
    {
        setResolutionLevel_async(__cb, resolutionLevel, null);
    }

    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        // The stateful-session operations also forward with a null Current, and remote calls for
        // them reach _StatefulServiceInterfaceDisp helpers through __dispatch.
        activate_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * Template for every ___ helper below: check the mode, read the arguments, build the callback,
     * call the servant, and turn any thrown exception into the reply. The helper returns as soon
     * as the call has been started and does not wait for the result.
     */
    public static Ice.DispatchStatus
    ___addCodomainMap(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode, unlike Idempotent, tells the runtime that a repeated call may change state
        // twice. A request whose mode differs from the one expected here is rejected before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The arguments sit inside an encapsulation that must be opened and closed around the
        // reads, so a read done outside it would take the wrong bytes.
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.romio.CodomainMapContextHolder mapCtx = new belrivia.romio.CodomainMapContextHolder();
        // readObject only registers the holder; the object itself is filled in when
        // readPendingObjects runs, so mapCtx.value must not be read before that call.
        __is.readObject(mapCtx);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The callback is tied to this Incoming request, and the reply is sent only when the
        // implementation, or the catch below, completes the callback.
        AMD_RenderingEngine_addCodomainMap __cb = new _AMD_RenderingEngine_addCodomainMap(__inS);
        try
        {
            __obj.addCodomainMap_async(__cb, mapCtx.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown while starting the call still gets a reply: it is handed to the
            // same callback, so the client receives an error and not silence.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply when this method returns, because the reply
        // comes later through the callback.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getAvailableFamilies(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent mode lets the client runtime retry the call after some failures, so the
        // implementation may see the same request more than once.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // No arguments are expected, so the empty encapsulation is skipped instead of being opened
        // and read.
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getAvailableFamilies __cb = new _AMD_RenderingEngine_getAvailableFamilies(__inS);
        try
        {
            __obj.getAvailableFamilies_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getAvailableModels(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getAvailableModels __cb = new _AMD_RenderingEngine_getAvailableModels(__inS);
        try
        {
            __obj.getAvailableModels_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getChannelCurveCoefficient(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Single-int helpers such as this one read exactly one int inside the encapsulation. A
        // request carrying other argument types fails while unmarshaling, before the callback
        // exists.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        // The channel index is read as a 32-bit int, matching the int parameter of the _async
        // method.
        w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getChannelCurveCoefficient __cb = new _AMD_RenderingEngine_getChannelCurveCoefficient(__inS);
        try
        {
            __obj.getChannelCurveCoefficient_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            // The implementation can still fail the call later through the callback itself; this
            // catch covers only failures raised before the call returns.
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getChannelFamily(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getChannelFamily __cb = new _AMD_RenderingEngine_getChannelFamily(__inS);
        try
        {
            __obj.getChannelFamily_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getChannelNoiseReduction(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getChannelNoiseReduction __cb = new _AMD_RenderingEngine_getChannelNoiseReduction(__inS);
        try
        {
            __obj.getChannelNoiseReduction_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getChannelStats(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getChannelStats __cb = new _AMD_RenderingEngine_getChannelStats(__inS);
        // Same shape as the other single-int helpers; only the callback type and the target method
        // differ, and the callback type decides how the result is written back.
        try
        {
            __obj.getChannelStats_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getChannelWindowEnd(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getChannelWindowEnd __cb = new _AMD_RenderingEngine_getChannelWindowEnd(__inS);
        try
        {
            __obj.getChannelWindowEnd_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getChannelWindowStart(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getChannelWindowStart __cb = new _AMD_RenderingEngine_getChannelWindowStart(__inS);
        try
        {
            __obj.getChannelWindowStart_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getCompressionLevel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Parameterless getters all use Idempotent mode, so a retried read is expected to be
        // harmless.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getCompressionLevel __cb = new _AMD_RenderingEngine_getCompressionLevel(__inS);
        try
        {
            __obj.getCompressionLevel_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getDefaultT(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getDefaultT __cb = new _AMD_RenderingEngine_getDefaultT(__inS);
        try
        {
            __obj.getDefaultT_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getDefaultZ(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getDefaultZ __cb = new _AMD_RenderingEngine_getDefaultZ(__inS);
        try
        {
            __obj.getDefaultZ_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getModel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getModel __cb = new _AMD_RenderingEngine_getModel(__inS);
        try
        {
            __obj.getModel_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPixels(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The callback created next carries the result type for this getter; the implementation
        // fills it through that callback, not through a return value.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getPixels __cb = new _AMD_RenderingEngine_getPixels(__inS);
        try
        {
            __obj.getPixels_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPixelsTypeLowerBound(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getPixelsTypeLowerBound __cb = new _AMD_RenderingEngine_getPixelsTypeLowerBound(__inS);
        try
        {
            __obj.getPixelsTypeLowerBound_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPixelsTypeUpperBound(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getPixelsTypeUpperBound __cb = new _AMD_RenderingEngine_getPixelsTypeUpperBound(__inS);
        try
        {
            __obj.getPixelsTypeUpperBound_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getQuantumDef(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getQuantumDef __cb = new _AMD_RenderingEngine_getQuantumDef(__inS);
        try
        {
            __obj.getQuantumDef_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRGBA(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The colour query takes the same single int as the other per-channel getters, read before
        // the callback is created.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getRGBA __cb = new _AMD_RenderingEngine_getRGBA(__inS);
        try
        {
            __obj.getRGBA_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRenderingDefId(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getRenderingDefId __cb = new _AMD_RenderingEngine_getRenderingDefId(__inS);
        try
        {
            __obj.getRenderingDefId_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isActive(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_isActive __cb = new _AMD_RenderingEngine_isActive(__inS);
        try
        {
            __obj.isActive_async(__cb, w, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isPixelsTypeSigned(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_isPixelsTypeSigned __cb = new _AMD_RenderingEngine_isPixelsTypeSigned(__inS);
        try
        {
            __obj.isPixelsTypeSigned_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___load(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_load __cb = new _AMD_RenderingEngine_load(__inS);
        try
        {
            // load takes no arguments yet is dispatched as Idempotent, so a retried load must
            // leave the servant in the same state as a single one.
            __obj.load_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___loadRenderingDef(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The single argument here is a long, so readLong is used; reading it as an int would
        // misread the remaining bytes of the encapsulation.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long renderingDefId;
        renderingDefId = __is.readLong();
        __is.endReadEncaps();
        AMD_RenderingEngine_loadRenderingDef __cb = new _AMD_RenderingEngine_loadRenderingDef(__inS);
        try
        {
            __obj.loadRenderingDef_async(__cb, renderingDefId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___lookupPixels(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        // The pixels id is read as a 64-bit long before the encapsulation is closed.
        pixelsId = __is.readLong();
        __is.endReadEncaps();
        AMD_RenderingEngine_lookupPixels __cb = new _AMD_RenderingEngine_lookupPixels(__inS);
        try
        {
            __obj.lookupPixels_async(__cb, pixelsId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___lookupRenderingDef(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        // This reads a pixels id, not a rendering-definition id, and hands it to
        // lookupRenderingDef as that same value.
        pixelsId = __is.readLong();
        __is.endReadEncaps();
        AMD_RenderingEngine_lookupRenderingDef __cb = new _AMD_RenderingEngine_lookupRenderingDef(__inS);
        try
        {
            __obj.lookupRenderingDef_async(__cb, pixelsId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___removeCodomainMap(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Removing a codomain map is Normal mode, so the runtime will not retry it on its own
        // after a failure.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.romio.CodomainMapContextHolder mapCtx = new belrivia.romio.CodomainMapContextHolder();
        __is.readObject(mapCtx);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_removeCodomainMap __cb = new _AMD_RenderingEngine_removeCodomainMap(__inS);
        try
        {
            // mapCtx.value is read only after readPendingObjects ran above; it may be null if the
            // caller sent no object.
            __obj.removeCodomainMap_async(__cb, mapCtx.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___render(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rendering is Idempotent, so a retried render request is treated as free of side effects.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.romio.PlaneDefHolder def = new belrivia.romio.PlaneDefHolder();
        // The PlaneDef is a class instance, so it comes through a holder and is only filled in by
        // readPendingObjects below.
        __is.readObject(def);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_render __cb = new _AMD_RenderingEngine_render(__inS);
        try
        {
            __obj.render_async(__cb, def.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___renderAsPackedInt(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.romio.PlaneDefHolder def = new belrivia.romio.PlaneDefHolder();
        __is.readObject(def);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_renderAsPackedInt __cb = new _AMD_RenderingEngine_renderAsPackedInt(__inS);
        try
        {
            __obj.renderAsPackedInt_async(__cb, def.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___renderCompressed(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.romio.PlaneDefHolder def = new belrivia.romio.PlaneDefHolder();
        __is.readObject(def);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_renderCompressed __cb = new _AMD_RenderingEngine_renderCompressed(__inS);
        try
        {
            // The compressed variant unmarshals the same PlaneDef as render and renderAsPackedInt;
            // only the target method and the reply type differ.
            __obj.renderCompressed_async(__cb, def.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___renderProjectedAsPackedInt(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.constants.projection.ProjectionType algorithm;
        // The enum is read with its own __read helper first, because the caller wrote the
        // projection type before the four ints.
        algorithm = belrivia.constants.projection.ProjectionType.__read(__is);
        int timepoint;
        // The four ints must be read in the order timepoint, stepping, start, end; swapping two
        // reads would silently swap the values, since all four have the same type.
        timepoint = __is.readInt();
        int stepping;
        stepping = __is.readInt();
        int start;
        start = __is.readInt();
        int end;
        end = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_renderProjectedAsPackedInt __cb = new _AMD_RenderingEngine_renderProjectedAsPackedInt(__inS);
        try
        {
            __obj.renderProjectedAsPackedInt_async(__cb, algorithm, timepoint, stepping, start, end, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___renderProjectedCompressed(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.constants.projection.ProjectionType algorithm;
        // Same argument layout as the packed-int projection helper: enum first, then four ints.
        algorithm = belrivia.constants.projection.ProjectionType.__read(__is);
        int timepoint;
        timepoint = __is.readInt();
        int stepping;
        stepping = __is.readInt();
        int start;
        start = __is.readInt();
        int end;
        end = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_renderProjectedCompressed __cb = new _AMD_RenderingEngine_renderProjectedCompressed(__inS);
        try
        {
            __obj.renderProjectedCompressed_async(__cb, algorithm, timepoint, stepping, start, end, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___resetDefaultSettings(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Resetting settings is Normal mode, which keeps a failed reset from being resent on its
        // own.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean save;
        // The flag travels as a single bool.
        save = __is.readBool();
        __is.endReadEncaps();
        AMD_RenderingEngine_resetDefaultSettings __cb = new _AMD_RenderingEngine_resetDefaultSettings(__inS);
        try
        {
            __obj.resetDefaultSettings_async(__cb, save, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveAsNewSettings(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Saving as new settings is Normal mode and takes no arguments; a repeated call could save
        // twice, so the runtime does not retry it.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_saveAsNewSettings __cb = new _AMD_RenderingEngine_saveAsNewSettings(__inS);
        try
        {
            __obj.saveAsNewSettings_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveCurrentSettings(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Saving the current settings is likewise Normal mode with an empty argument list.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_saveCurrentSettings __cb = new _AMD_RenderingEngine_saveCurrentSettings(__inS);
        try
        {
            __obj.saveCurrentSettings_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setActive(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Toggling a channel is Idempotent: setting the same flag twice ends in the same state.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        // The int w must be read before the bool, matching the order in which the caller wrote
        // them.
        w = __is.readInt();
        boolean active;
        active = __is.readBool();
        __is.endReadEncaps();
        AMD_RenderingEngine_setActive __cb = new _AMD_RenderingEngine_setActive(__inS);
        try
        {
            __obj.setActive_async(__cb, w, active, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setChannelWindow(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        w = __is.readInt();
        double start;
        // Window bounds are doubles, read as start then end after the int w.
        start = __is.readDouble();
        double end;
        end = __is.readDouble();
        __is.endReadEncaps();
        AMD_RenderingEngine_setChannelWindow __cb = new _AMD_RenderingEngine_setChannelWindow(__inS);
        try
        {
            __obj.setChannelWindow_async(__cb, w, start, end, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setCodomainInterval(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int start;
        // Unlike the channel window, the codomain interval is read as two ints, start then end.
        start = __is.readInt();
        int end;
        end = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_setCodomainInterval __cb = new _AMD_RenderingEngine_setCodomainInterval(__inS);
        try
        {
            __obj.setCodomainInterval_async(__cb, start, end, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setCompressionLevel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float percentage;
        // The percentage arrives as a 32-bit float; any range check on it belongs to the
        // implementation.
        percentage = __is.readFloat();
        __is.endReadEncaps();
        AMD_RenderingEngine_setCompressionLevel __cb = new _AMD_RenderingEngine_setCompressionLevel(__inS);
        try
        {
            __obj.setCompressionLevel_async(__cb, percentage, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setDefaultT(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int t;
        // The single int t is read and passed on without a bounds check here.
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_setDefaultT __cb = new _AMD_RenderingEngine_setDefaultT(__inS);
        try
        {
            __obj.setDefaultT_async(__cb, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setDefaultZ(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int z;
        z = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_setDefaultZ __cb = new _AMD_RenderingEngine_setDefaultZ(__inS);
        try
        {
            __obj.setDefaultZ_async(__cb, z, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setModel(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.RenderingModelHolder model = new belrivia.model.RenderingModelHolder();
        // The model is a class instance, so a holder receives it once readPendingObjects runs.
        __is.readObject(model);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_setModel __cb = new _AMD_RenderingEngine_setModel(__inS);
        try
        {
            __obj.setModel_async(__cb, model.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setOverlays(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Both ids come as RLong objects through holders and are filled only at
        // readPendingObjects, so tablesId.value and imageId.value are read only in the call below.
        belrivia.RLongHolder tablesId = new belrivia.RLongHolder();
        __is.readObject(tablesId);
        belrivia.RLongHolder imageId = new belrivia.RLongHolder();
        __is.readObject(imageId);
        java.util.Map<Long, Integer> rowColorMap;
        // The map is read with LongIntMapHelper between the object references and
        // readPendingObjects, matching the order the caller wrote it.
        rowColorMap = LongIntMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_setOverlays __cb = new _AMD_RenderingEngine_setOverlays(__inS);
        try
        {
            __obj.setOverlays_async(__cb, tablesId.value, imageId.value, rowColorMap, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setQuantizationMap(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        w = __is.readInt();
        // Mixed layout: int w, then the Family object reference, then a double and a bool. The
        // holder is filled at readPendingObjects, after the two plain values have been read.
        belrivia.model.FamilyHolder fam = new belrivia.model.FamilyHolder();
        __is.readObject(fam);
        double coefficient;
        coefficient = __is.readDouble();
        boolean noiseReduction;
        noiseReduction = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_setQuantizationMap __cb = new _AMD_RenderingEngine_setQuantizationMap(__inS);
        try
        {
            __obj.setQuantizationMap_async(__cb, w, fam.value, coefficient, noiseReduction, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setQuantumStrategy(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int bitResolution;
        // The bit resolution is read as one int and passed to the implementation without a range
        // check here.
        bitResolution = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_setQuantumStrategy __cb = new _AMD_RenderingEngine_setQuantumStrategy(__inS);
        try
        {
            __obj.setQuantumStrategy_async(__cb, bitResolution, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setRGBA(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Five ints are read in the order w, red, green, blue, alpha; since all share one type, a
        // change in this order would not be detected while unmarshaling.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w;
        w = __is.readInt();
        int red;
        red = __is.readInt();
        int green;
        green = __is.readInt();
        int blue;
        blue = __is.readInt();
        int alpha;
        alpha = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_setRGBA __cb = new _AMD_RenderingEngine_setRGBA(__inS);
        try
        {
            __obj.setRGBA_async(__cb, w, red, green, blue, alpha, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___updateCodomainMap(RenderingEngine __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Updating a codomain map is Normal mode, like adding and removing one, so none of the
        // three is retried by the runtime.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.romio.CodomainMapContextHolder mapCtx = new belrivia.romio.CodomainMapContextHolder();
        __is.readObject(mapCtx);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_updateCodomainMap __cb = new _AMD_RenderingEngine_updateCodomainMap(__inS);
        try
        {
            __obj.updateCodomainMap_async(__cb, mapCtx.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Every operation name this servant accepts, including the inherited ones and the four base
     * object operations. __dispatch binary-searches it and maps the position straight to a switch
     * case, so the array must stay in ascending String order and each case number must equal its
     * entry's index. Upper case sorts before lower case, which places "getRGBA" before
     * "getRenderingDefId".
     */
    private static final String[] __all =
    {
        "activate",
        "addCodomainMap",
        "close",
        "getAvailableFamilies",
        "getAvailableModels",
        "getChannelCurveCoefficient",
        "getChannelFamily",
        "getChannelNoiseReduction",
        "getChannelStats",
        "getChannelWindowEnd",
        "getChannelWindowStart",
        "getCompressionLevel",
        "getCurrentEventContext",
        "getDefaultT",
        "getDefaultZ",
        "getModel",
        "getPixels",
        "getPixelsTypeLowerBound",
        "getPixelsTypeUpperBound",
        "getQuantumDef",
        "getRGBA",
        "getRenderingDefId",
        "getResolutionDescriptions",
        "getResolutionLevel",
        "getResolutionLevels",
        "getTileSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isActive",
        "isPixelsTypeSigned",
        "load",
        "loadRenderingDef",
        "lookupPixels",
        "lookupRenderingDef",
        "passivate",
        "removeCodomainMap",
        "render",
        "renderAsPackedInt",
        "renderCompressed",
        "renderProjectedAsPackedInt",
        "renderProjectedCompressed",
        "requiresPixelsPyramid",
        "resetDefaultSettings",
        "saveAsNewSettings",
        "saveCurrentSettings",
        "setActive",
        "setChannelWindow",
        "setCodomainInterval",
        "setCompressionLevel",
        "setDefaultT",
        "setDefaultZ",
        "setModel",
        "setOverlays",
        "setQuantizationMap",
        "setQuantumStrategy",
        "setRGBA",
        "setResolutionLevel",
        "updateCodomainMap"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The position found is used directly as the case label. For "render" the search finds
        // index 38, and case 38 calls ___render.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in the table, such as a misspelled operation, gives a negative position and
        // ends in OperationNotExistException carrying the target's id, facet and the operation
        // name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The 60 cases cover positions 0 to 59, one for each entry of __all.
        switch(pos)
        {
            case 0:
            {
                // Inherited stateful operations are handled by _StatefulServiceInterfaceDisp's
                // static helpers, passing this servant as the target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___addCodomainMap(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___getAvailableFamilies(this, in, __current);
            }
            case 4:
            {
                return ___getAvailableModels(this, in, __current);
            }
            case 5:
            {
                return ___getChannelCurveCoefficient(this, in, __current);
            }
            case 6:
            {
                return ___getChannelFamily(this, in, __current);
            }
            case 7:
            {
                return ___getChannelNoiseReduction(this, in, __current);
            }
            case 8:
            {
                return ___getChannelStats(this, in, __current);
            }
            case 9:
            {
                return ___getChannelWindowEnd(this, in, __current);
            }
            case 10:
            {
                return ___getChannelWindowStart(this, in, __current);
            }
            case 11:
            {
                return ___getCompressionLevel(this, in, __current);
            }
            case 12:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 13:
            {
                return ___getDefaultT(this, in, __current);
            }
            case 14:
            {
                return ___getDefaultZ(this, in, __current);
            }
            case 15:
            {
                return ___getModel(this, in, __current);
            }
            case 16:
            {
                return ___getPixels(this, in, __current);
            }
            case 17:
            {
                return ___getPixelsTypeLowerBound(this, in, __current);
            }
            case 18:
            {
                return ___getPixelsTypeUpperBound(this, in, __current);
            }
            case 19:
            {
                return ___getQuantumDef(this, in, __current);
            }
            case 20:
            {
                return ___getRGBA(this, in, __current);
            }
            case 21:
            {
                return ___getRenderingDefId(this, in, __current);
            }
            case 22:
            {
                // Pyramid operations go to _PyramidServiceDisp's static helpers, with this servant
                // as the target.
                return _PyramidServiceDisp.___getResolutionDescriptions(this, in, __current);
            }
            case 23:
            {
                return _PyramidServiceDisp.___getResolutionLevel(this, in, __current);
            }
            case 24:
            {
                return _PyramidServiceDisp.___getResolutionLevels(this, in, __current);
            }
            case 25:
            {
                return _PyramidServiceDisp.___getTileSize(this, in, __current);
            }
            case 26:
            {
                // The four base object operations use the superclass helpers, which answer from
                // ice_id, ice_ids and ice_isA above, or in the case of ice_ping simply reply.
                return ___ice_id(this, in, __current);
            }
            case 27:
            {
                return ___ice_ids(this, in, __current);
            }
            case 28:
            {
                return ___ice_isA(this, in, __current);
            }
            case 29:
            {
                return ___ice_ping(this, in, __current);
            }
            case 30:
            {
                return ___isActive(this, in, __current);
            }
            case 31:
            {
                return ___isPixelsTypeSigned(this, in, __current);
            }
            case 32:
            {
                return ___load(this, in, __current);
            }
            case 33:
            {
                return ___loadRenderingDef(this, in, __current);
            }
            case 34:
            {
                return ___lookupPixels(this, in, __current);
            }
            case 35:
            {
                return ___lookupRenderingDef(this, in, __current);
            }
            case 36:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 37:
            {
                return ___removeCodomainMap(this, in, __current);
            }
            case 38:
            {
                return ___render(this, in, __current);
            }
            case 39:
            {
                return ___renderAsPackedInt(this, in, __current);
            }
            case 40:
            {
                return ___renderCompressed(this, in, __current);
            }
            case 41:
            {
                return ___renderProjectedAsPackedInt(this, in, __current);
            }
            case 42:
            {
                return ___renderProjectedCompressed(this, in, __current);
            }
            case 43:
            {
                return _PyramidServiceDisp.___requiresPixelsPyramid(this, in, __current);
            }
            case 44:
            {
                return ___resetDefaultSettings(this, in, __current);
            }
            case 45:
            {
                return ___saveAsNewSettings(this, in, __current);
            }
            case 46:
            {
                return ___saveCurrentSettings(this, in, __current);
            }
            case 47:
            {
                return ___setActive(this, in, __current);
            }
            case 48:
            {
                return ___setChannelWindow(this, in, __current);
            }
            case 49:
            {
                return ___setCodomainInterval(this, in, __current);
            }
            case 50:
            {
                return ___setCompressionLevel(this, in, __current);
            }
            case 51:
            {
                return ___setDefaultT(this, in, __current);
            }
            case 52:
            {
                return ___setDefaultZ(this, in, __current);
            }
            case 53:
            {
                return ___setModel(this, in, __current);
            }
            case 54:
            {
                return ___setOverlays(this, in, __current);
            }
            case 55:
            {
                return ___setQuantizationMap(this, in, __current);
            }
            case 56:
            {
                return ___setQuantumStrategy(this, in, __current);
            }
            case 57:
            {
                return ___setRGBA(this, in, __current);
            }
            case 58:
            {
                return _PyramidServiceDisp.___setResolutionLevel(this, in, __current);
            }
            case 59:
            {
                return ___updateCodomainMap(this, in, __current);
            }
        }

        // Reached only if a non-negative position had no case, which cannot happen while __all and
        // the switch agree. The assert trips when assertions are enabled, and the throw keeps
        // every path of the method ending in a return or a throw.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written before this type's slice, and the slice is empty because this
        // type adds no data members. The superclass then writes its own part, so the most-derived
        // data comes first on the stream.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread. When the caller has already consumed it,
        // reading it again would take bytes that belong to the slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed upward because the base part's type id has not been read yet at that
        // point.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Marshaling through the Ice.OutputStream API is not supported for this type, so every
        // call fails with a MarshalException giving the type name.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::RenderingEngine was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through the Ice.InputStream API fails the same way, with a MarshalException
        // naming the type, whatever the value of __rid.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::RenderingEngine was not generated with stream support";
        throw ex;
    }
}
