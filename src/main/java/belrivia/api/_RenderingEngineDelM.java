/*
 * Turns the synchronous rendering-engine delegate calls into the proxy's asynchronous API. Every
 * method casts the inherited __prx to RenderingEnginePrx, starts the request with begin_, then
 * immediately blocks in end_ until the reply arrives. Arguments and the per-call context map reach
 * begin_ exactly as received. end_ either returns the server's result or throws its failure. The
 * class holds no fields of its own, so it imposes no call order; any order the rendering engine
 * needs is enforced on the server side.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.QuantumDef;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;
import belrivia.romio.RGBBuffer;
import belrivia.sys.EventContext;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _RenderingEngineDelM extends Ice._ObjectDelM implements _RenderingEngineDel
{
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast requires __prx to be a RenderingEnginePrx. Any other proxy type fails here with
        // a ClassCastException before any request is sent.
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // end_ is still called although nothing is returned. It waits for the reply and is where a
        // ServerError from the server is thrown. Without it, the caller would carry on before the
        // server finished and would never see a failure.
        __p.end_activate(__p.begin_activate(__ctx));
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        __p.end_close(__p.begin_close(__ctx));
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // Nothing from the reply is cached here, so every call makes a fresh round trip and sees
        // the server's current state.
        return __p.end_getCurrentEventContext(__p.begin_getCurrentEventContext(__ctx));
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // Nesting begin_ inside end_ guarantees that end_ receives the result object from this
        // same operation's begin_, which end_ requires.
        __p.end_passivate(__p.begin_passivate(__ctx));
    }

    public boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The boolean comes straight from end_ with no fallback. If the call fails, the caller
        // gets the exception rather than false.
        return __p.end_requiresPixelsPyramid(__p.begin_requiresPixelsPyramid(__ctx));
    }

    public int
    getResolutionLevels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_getResolutionLevels(__p.begin_getResolutionLevels(__ctx));
    }

    public ResolutionDescription[]
    getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The array from end_ is passed on unchanged, and an empty array is returned as is.
        return __p.end_getResolutionDescriptions(__p.begin_getResolutionDescriptions(__ctx));
    }

    public int
    getResolutionLevel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_getResolutionLevel(__p.begin_getResolutionLevel(__ctx));
    }

    public void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The level is forwarded with no range check here. An out-of-range value can only be
        // rejected by the server, and that rejection surfaces from end_.
        __p.end_setResolutionLevel(__p.begin_setResolutionLevel(resolutionLevel, __ctx));
    }

    public int[]
    getTileSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // This layer does not check how many entries the returned int[] has.
        return __p.end_getTileSize(__p.begin_getTileSize(__ctx));
    }

    public RGBBuffer
    render(PlaneDef def, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The PlaneDef goes to begin_ as given. The calling thread stays blocked in end_ until the
        // whole RGBBuffer has been received.
        return __p.end_render(__p.begin_render(def, __ctx));
    }

    public int[]
    renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_renderAsPackedInt(__p.begin_renderAsPackedInt(def, __ctx));
    }

    public int[]
    renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The five projection arguments are passed in declaration order: algorithm, timepoint,
        // stepping, start, end. Swapping two of them here would change the request with no error
        // at this layer.
        return __p.end_renderProjectedAsPackedInt(__p.begin_renderProjectedAsPackedInt(algorithm, timepoint, stepping, start, end, __ctx));
    }

    public byte[]
    renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The byte[] from end_ is returned without any decoding. Its encoding is whatever the
        // server produced.
        return __p.end_renderCompressed(__p.begin_renderCompressed(def, __ctx));
    }

    public byte[]
    renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_renderProjectedCompressed(__p.begin_renderProjectedCompressed(algorithm, timepoint, stepping, start, end, __ctx));
    }

    public long
    getRenderingDefId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The id comes back as a primitive long, so this method can never hand null to its caller.
        return __p.end_getRenderingDefId(__p.begin_getRenderingDefId(__ctx));
    }

    public void
    lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // With no return value, only an exception from end_ signals failure. A normal return means
        // the server completed the lookup.
        __p.end_lookupPixels(__p.begin_lookupPixels(pixelsId, __ctx));
    }

    public boolean
    lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // Unlike lookupPixels, this reports its outcome as a boolean from end_, in addition to any
        // exception.
        return __p.end_lookupRenderingDef(__p.begin_lookupRenderingDef(pixelsId, __ctx));
    }

    public void
    loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        __p.end_loadRenderingDef(__p.begin_loadRenderingDef(renderingDefId, __ctx));
    }

    public void
    setOverlays(RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The two RLong wrappers and rowColorMap are forwarded untouched. Whether null wrappers or
        // an empty map are accepted is decided by marshalling and the server, not here.
        __p.end_setOverlays(__p.begin_setOverlays(tablesId, imageId, rowColorMap, __ctx));
    }

    public void
    load(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // Only the context map is sent, so whatever this call acts on must already be held by the
        // server for this proxy's target.
        __p.end_load(__p.begin_load(__ctx));
    }

    public void
    setModel(RenderingModel model, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        __p.end_setModel(__p.begin_setModel(model, __ctx));
    }

    public RenderingModel
    getModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // Each call unmarshals the model afresh from the reply; no earlier result is reused.
        return __p.end_getModel(__p.begin_getModel(__ctx));
    }

    public int
    getDefaultZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_getDefaultZ(__p.begin_getDefaultZ(__ctx));
    }

    public int
    getDefaultT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_getDefaultT(__p.begin_getDefaultT(__ctx));
    }

    public void
    setDefaultZ(int z, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // A getDefaultZ called after this on the same thread sees the new value, because end_
        // waits for this reply before any later begin_ can start.
        __p.end_setDefaultZ(__p.begin_setDefaultZ(z, __ctx));
    }

    public void
    setDefaultT(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        __p.end_setDefaultT(__p.begin_setDefaultT(t, __ctx));
    }

    public Pixels
    getPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // Each call is a full round trip; nothing from an earlier getPixels reply is kept here.
        return __p.end_getPixels(__p.begin_getPixels(__ctx));
    }

    public java.util.List<IObject>
    getAvailableModels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The List<IObject> is returned without filtering or casting. getAvailableFamilies below
        // behaves the same way.
        return __p.end_getAvailableModels(__p.begin_getAvailableModels(__ctx));
    }

    public java.util.List<IObject>
    getAvailableFamilies(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_getAvailableFamilies(__p.begin_getAvailableFamilies(__ctx));
    }

    public void
    setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // bitResolution is sent as a plain int with no check at this layer.
        __p.end_setQuantumStrategy(__p.begin_setQuantumStrategy(bitResolution, __ctx));
    }

    public void
    setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // start and end go to begin_ in that order. start greater than end is not rejected here.
        __p.end_setCodomainInterval(__p.begin_setCodomainInterval(start, end, __ctx));
    }

    public QuantumDef
    getQuantumDef(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_getQuantumDef(__p.begin_getQuantumDef(__ctx));
    }

    public void
    setQuantizationMap(int w, Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // All four quantization settings for the channel travel in one request rather than four
        // separate calls.
        __p.end_setQuantizationMap(__p.begin_setQuantizationMap(w, fam, coefficient, noiseReduction, __ctx));
    }

    public Family
    getChannelFamily(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_getChannelFamily(__p.begin_getChannelFamily(w, __ctx));
    }

    public boolean
    getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_getChannelNoiseReduction(__p.begin_getChannelNoiseReduction(w, __ctx));
    }

    public double[]
    getChannelStats(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The statistics array is returned with whatever length end_ produced.
        return __p.end_getChannelStats(__p.begin_getChannelStats(w, __ctx));
    }

    public double
    getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_getChannelCurveCoefficient(__p.begin_getChannelCurveCoefficient(w, __ctx));
    }

    public void
    setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // start and end are doubles sent unchanged, and no ordering between them is enforced here.
        __p.end_setChannelWindow(__p.begin_setChannelWindow(w, start, end, __ctx));
    }

    public double
    getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_getChannelWindowStart(__p.begin_getChannelWindowStart(w, __ctx));
    }

    public double
    getChannelWindowEnd(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_getChannelWindowEnd(__p.begin_getChannelWindowEnd(w, __ctx));
    }

    public void
    setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The four colour components are ints that nothing here clamps, so any range rule belongs
        // to the server.
        __p.end_setRGBA(__p.begin_setRGBA(w, red, green, blue, alpha, __ctx));
    }

    public int[]
    getRGBA(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The int[] colour comes back as end_ returns it; its length is not checked here.
        return __p.end_getRGBA(__p.begin_getRGBA(w, __ctx));
    }

    public void
    setActive(int w, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        __p.end_setActive(__p.begin_setActive(w, active, __ctx));
    }

    public boolean
    isActive(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_isActive(__p.begin_isActive(w, __ctx));
    }

    public void
    addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // Adding, updating and removing each send a whole CodomainMapContext. This class keeps no
        // list of maps, so only the server knows which maps are present.
        __p.end_addCodomainMap(__p.begin_addCodomainMap(mapCtx, __ctx));
    }

    public void
    updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        __p.end_updateCodomainMap(__p.begin_updateCodomainMap(mapCtx, __ctx));
    }

    public void
    removeCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        __p.end_removeCodomainMap(__p.begin_removeCodomainMap(mapCtx, __ctx));
    }

    public void
    saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // Unlike saveAsNewSettings, this returns no id. Success is known only because end_
        // returned without throwing.
        __p.end_saveCurrentSettings(__p.begin_saveCurrentSettings(__ctx));
    }

    public long
    saveAsNewSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The long id of the new settings comes straight from end_.
        return __p.end_saveAsNewSettings(__p.begin_saveAsNewSettings(__ctx));
    }

    public long
    resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The save flag is forwarded as given. A long comes back from end_ whatever the flag was,
        // and this method does not interpret it.
        return __p.end_resetDefaultSettings(__p.begin_resetDefaultSettings(save, __ctx));
    }

    public void
    setCompressionLevel(float percentage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The float is sent as is; this code does not fix what range of values counts as a valid
        // percentage.
        __p.end_setCompressionLevel(__p.begin_setCompressionLevel(percentage, __ctx));
    }

    public float
    getCompressionLevel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_getCompressionLevel(__p.begin_getCompressionLevel(__ctx));
    }

    public boolean
    isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The answer covers the pixels as a whole, since no channel index is sent, unlike the
        // bound getters below.
        return __p.end_isPixelsTypeSigned(__p.begin_isPixelsTypeSigned(__ctx));
    }

    public double
    getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        return __p.end_getPixelsTypeUpperBound(__p.begin_getPixelsTypeUpperBound(w, __ctx));
    }

    public double
    getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        RenderingEnginePrx __p = (RenderingEnginePrx)__prx;
        // The upper and lower bounds are separate requests, so getting both for one channel costs
        // two blocking round trips.
        return __p.end_getPixelsTypeLowerBound(__p.begin_getPixelsTypeLowerBound(w, __ctx));
    }
}
