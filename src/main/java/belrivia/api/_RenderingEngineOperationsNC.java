/*
 * Declares the asynchronous server-side operations of a rendering engine. Each one returns void
 * and takes a typed callback object as its first argument. An implementation reports its result
 * through __cb rather than a return value, so the work can finish after the method has returned.
 * The interface adds rendering, settings-lookup and per-channel methods to those it inherits from
 * _PyramidServiceOperationsNC.
 */
package belrivia.api;

/**
 * Each method has its own callback type named after it, so the result type is fixed per operation,
 * and a callback built for one method cannot be passed to another. Every method here declares
 * belrivia.ServerError.
 */
public interface _RenderingEngineOperationsNC extends _PyramidServiceOperationsNC
{
    /**
     * render, renderAsPackedInt and renderCompressed all take the same PlaneDef argument and
     * differ only in their callback type, which fixes the form in which the rendered plane comes
     * back.
     */
    void render_async(AMD_RenderingEngine_render __cb, belrivia.romio.PlaneDef def)
        throws belrivia.ServerError;

    void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, belrivia.romio.PlaneDef def)
        throws belrivia.ServerError;

    /**
     * Unlike the PlaneDef variants, the projected render methods take a projection algorithm plus
     * timepoint, stepping, start and end ints instead of a plane description.
     * renderProjectedCompressed has exactly the same parameter list and differs only in its
     * callback.
     */
    void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws belrivia.ServerError;

    void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, belrivia.romio.PlaneDef def)
        throws belrivia.ServerError;

    void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws belrivia.ServerError;

    void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId __cb)
        throws belrivia.ServerError;

    void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId)
        throws belrivia.ServerError;

    void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId)
        throws belrivia.ServerError;

    void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId)
        throws belrivia.ServerError;

    /**
     * tablesId and imageId are boxed RLong values rather than primitive longs, and rowColorMap
     * pairs Long keys with Integer values. Nothing in this signature restricts empty maps or null
     * arguments, so any checks rest with the implementation.
     */
    void setOverlays_async(AMD_RenderingEngine_setOverlays __cb, belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap)
        throws belrivia.ServerError;

    void load_async(AMD_RenderingEngine_load __cb)
        throws belrivia.ServerError;

    void setModel_async(AMD_RenderingEngine_setModel __cb, belrivia.model.RenderingModel model)
        throws belrivia.ServerError;

    void getModel_async(AMD_RenderingEngine_getModel __cb)
        throws belrivia.ServerError;

    void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb)
        throws belrivia.ServerError;

    void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb)
        throws belrivia.ServerError;

    void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z)
        throws belrivia.ServerError;

    void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t)
        throws belrivia.ServerError;

    void getPixels_async(AMD_RenderingEngine_getPixels __cb)
        throws belrivia.ServerError;

    void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb)
        throws belrivia.ServerError;

    void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb)
        throws belrivia.ServerError;

    void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution)
        throws belrivia.ServerError;

    void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end)
        throws belrivia.ServerError;

    void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb)
        throws belrivia.ServerError;

    /**
     * The w argument matches the one taken by getChannelFamily, getChannelNoiseReduction and
     * getChannelCurveCoefficient below, whose names match the family, noise-reduction flag and
     * coefficient passed here.
     */
    void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction)
        throws belrivia.ServerError;

    void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w)
        throws belrivia.ServerError;

    void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w)
        throws belrivia.ServerError;

    void getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w)
        throws belrivia.ServerError;

    void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w)
        throws belrivia.ServerError;

    /**
     * start and end are passed as doubles, while getChannelWindowStart and getChannelWindowEnd
     * each take only w and hand their value back through the callback.
     */
    void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end)
        throws belrivia.ServerError;

    void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w)
        throws belrivia.ServerError;

    void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w)
        throws belrivia.ServerError;

    /**
     * The four colour components are separate int arguments. getRGBA takes just w and delivers its
     * answer through its own callback type.
     */
    void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha)
        throws belrivia.ServerError;

    void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w)
        throws belrivia.ServerError;

    void setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active)
        throws belrivia.ServerError;

    void isActive_async(AMD_RenderingEngine_isActive __cb, int w)
        throws belrivia.ServerError;

    void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx)
        throws belrivia.ServerError;

    void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx)
        throws belrivia.ServerError;

    void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx)
        throws belrivia.ServerError;

    void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb)
        throws belrivia.ServerError;

    void saveAsNewSettings_async(AMD_RenderingEngine_saveAsNewSettings __cb)
        throws belrivia.ServerError;

    /**
     * The save flag is the only argument. By contrast, saveCurrentSettings and saveAsNewSettings
     * take nothing but their callback.
     */
    void resetDefaultSettings_async(AMD_RenderingEngine_resetDefaultSettings __cb, boolean save)
        throws belrivia.ServerError;

    /**
     * percentage is a float argument, while getCompressionLevel takes only its callback.
     */
    void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float percentage)
        throws belrivia.ServerError;

    void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb)
        throws belrivia.ServerError;

    void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb)
        throws belrivia.ServerError;

    /**
     * Both type-bound queries take a w argument, whereas isPixelsTypeSigned takes none, so
     * signedness is asked once for the whole pixels type.
     */
    void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w)
        throws belrivia.ServerError;

    void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w)
        throws belrivia.ServerError;
}
