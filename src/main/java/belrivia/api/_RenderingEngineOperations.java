/*
 * Declares the server-side, asynchronous form of the rendering engine operations, adding to those
 * of _PyramidServiceOperations. Each method receives a callback named cb for that operation, the
 * call's arguments, and the Ice.Current describing the incoming request. Each returns void: the
 * servant delivers the result or failure later through cb, so work may finish on another thread
 * after the method has returned. The arguments match those of _RenderingEngineDel one for one,
 * with Ice.Current taking the place of the client's __ctx map.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;

/**
 * A servant implementing this interface must complete every cb exactly once, either with a result
 * or with an exception. Otherwise the client waiting on that call gets no reply.
 */
public interface _RenderingEngineOperations extends _PyramidServiceOperations
{
    /**
     * Throwing ServerError straight out of an _async method is another way to fail the call,
     * usable before cb has been completed.
     */
    void render_async(AMD_RenderingEngine_render cb, PlaneDef def, Ice.Current __current)
        throws ServerError;

    void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt cb, PlaneDef def, Ice.Current __current)
        throws ServerError;

    /**
     * Result types are absent from these signatures. renderProjectedAsPackedInt's int array, for
     * example, can only be delivered through its cb.
     */
    void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Current __current)
        throws ServerError;

    void renderCompressed_async(AMD_RenderingEngine_renderCompressed cb, PlaneDef def, Ice.Current __current)
        throws ServerError;

    void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Current __current)
        throws ServerError;

    /**
     * Even plain getters such as getRenderingDefId take a callback and give their long only
     * through it. A servant may still answer them at once from inside the method.
     */
    void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId cb, Ice.Current __current)
        throws ServerError;

    void lookupPixels_async(AMD_RenderingEngine_lookupPixels cb, long pixelsId, Ice.Current __current)
        throws ServerError;

    void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef cb, long pixelsId, Ice.Current __current)
        throws ServerError;

    void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef cb, long renderingDefId, Ice.Current __current)
        throws ServerError;

    /**
     * rowColorMap arrives already unmarshalled as a Java map, while tablesId and imageId keep
     * their RLong wrapper type.
     */
    void setOverlays_async(AMD_RenderingEngine_setOverlays cb, RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap, Ice.Current __current)
        throws ServerError;

    void load_async(AMD_RenderingEngine_load cb, Ice.Current __current)
        throws ServerError;

    void setModel_async(AMD_RenderingEngine_setModel cb, RenderingModel model, Ice.Current __current)
        throws ServerError;

    void getModel_async(AMD_RenderingEngine_getModel cb, Ice.Current __current)
        throws ServerError;

    void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ cb, Ice.Current __current)
        throws ServerError;

    void getDefaultT_async(AMD_RenderingEngine_getDefaultT cb, Ice.Current __current)
        throws ServerError;

    void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ cb, int z, Ice.Current __current)
        throws ServerError;

    void setDefaultT_async(AMD_RenderingEngine_setDefaultT cb, int t, Ice.Current __current)
        throws ServerError;

    void getPixels_async(AMD_RenderingEngine_getPixels cb, Ice.Current __current)
        throws ServerError;

    void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels cb, Ice.Current __current)
        throws ServerError;

    void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies cb, Ice.Current __current)
        throws ServerError;

    void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy cb, int bitResolution, Ice.Current __current)
        throws ServerError;

    void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval cb, int start, int end, Ice.Current __current)
        throws ServerError;

    void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef cb, Ice.Current __current)
        throws ServerError;

    /**
     * All four arguments arrive in one request, so the servant sees fam, coefficient and
     * noiseReduction for the same w together.
     */
    void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap cb, int w, Family fam, double coefficient, boolean noiseReduction, Ice.Current __current)
        throws ServerError;

    void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily cb, int w, Ice.Current __current)
        throws ServerError;

    void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction cb, int w, Ice.Current __current)
        throws ServerError;

    void getChannelStats_async(AMD_RenderingEngine_getChannelStats cb, int w, Ice.Current __current)
        throws ServerError;

    void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient cb, int w, Ice.Current __current)
        throws ServerError;

    void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow cb, int w, double start, double end, Ice.Current __current)
        throws ServerError;

    void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart cb, int w, Ice.Current __current)
        throws ServerError;

    void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd cb, int w, Ice.Current __current)
        throws ServerError;

    /**
     * The four colour components arrive as separate ints, with no range enforced at this layer.
     */
    void setRGBA_async(AMD_RenderingEngine_setRGBA cb, int w, int red, int green, int blue, int alpha, Ice.Current __current)
        throws ServerError;

    void getRGBA_async(AMD_RenderingEngine_getRGBA cb, int w, Ice.Current __current)
        throws ServerError;

    void setActive_async(AMD_RenderingEngine_setActive cb, int w, boolean active, Ice.Current __current)
        throws ServerError;

    void isActive_async(AMD_RenderingEngine_isActive cb, int w, Ice.Current __current)
        throws ServerError;

    void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap cb, CodomainMapContext mapCtx, Ice.Current __current)
        throws ServerError;

    void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap cb, CodomainMapContext mapCtx, Ice.Current __current)
        throws ServerError;

    void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap cb, CodomainMapContext mapCtx, Ice.Current __current)
        throws ServerError;

    void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings cb, Ice.Current __current)
        throws ServerError;

    void saveAsNewSettings_async(AMD_RenderingEngine_saveAsNewSettings cb, Ice.Current __current)
        throws ServerError;

    /**
     * resetDefaultSettings_async receives save as an argument but, like the other calls, hands its
     * long result back only through cb.
     */
    void resetDefaultSettings_async(AMD_RenderingEngine_resetDefaultSettings cb, boolean save, Ice.Current __current)
        throws ServerError;

    void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel cb, float percentage, Ice.Current __current)
        throws ServerError;

    void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel cb, Ice.Current __current)
        throws ServerError;

    void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned cb, Ice.Current __current)
        throws ServerError;

    /**
     * The last two calls take w and answer with a double through their callbacks, whereas
     * isPixelsTypeSigned_async takes no w.
     */
    void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound cb, int w, Ice.Current __current)
        throws ServerError;

    void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound cb, int w, Ice.Current __current)
        throws ServerError;
}
