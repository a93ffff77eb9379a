/*
 * Declares the delegate-level call signatures for the rendering engine service, on top of the
 * pyramid calls inherited from _PyramidServiceDel. Every operation takes a trailing Ice request
 * context map __ctx. Each reports failure either as ServerError, a checked error raised by the
 * service, or as IceInternal.LocalExceptionWrapper, which wraps a local Ice failure for the proxy
 * to handle. A proxy picks an implementing delegate, such as _RenderingEngineDelD in this package,
 * and forwards each call to it. Results come back as direct return values, unlike the callback
 * style of _RenderingEngineOperations.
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

/**
 * Any signature change here has to be made identically in every implementing delegate,
 * _RenderingEngineDelD included, or the code stops compiling. _RenderingEngineOperations declares
 * the same operations in callback form, so keep the two matched by hand.
 */
public interface _RenderingEngineDel extends _PyramidServiceDel
{
    /**
     * The three plain render calls all take a PlaneDef and differ only in result form: an
     * RGBBuffer object, a packed int array, or a byte array.
     */
    RGBBuffer render(PlaneDef def, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    int[] renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * The projected variants replace PlaneDef with a ProjectionType plus four ints: timepoint,
     * stepping, start and end. No range for any of them is enforced at this layer.
     */
    int[] renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    byte[] renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    byte[] renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * getRenderingDefId, saveAsNewSettings and resetDefaultSettings all return a long, the same
     * type that loadRenderingDef takes as renderingDefId.
     */
    long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * lookupPixels and lookupRenderingDef take the same pixelsId, and only the second returns a
     * result, a boolean.
     */
    void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    boolean lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * tablesId and imageId are RLong wrappers rather than primitive longs, while rowColorMap maps
     * long keys to int values.
     */
    void setOverlays(RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void load(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void setModel(RenderingModel model, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    RenderingModel getModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Default Z and T form a plain int getter/setter pair, and nothing at this layer restricts z
     * or t to a range.
     */
    int getDefaultZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    int getDefaultT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void setDefaultZ(int z, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void setDefaultT(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    Pixels getPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.List<IObject> getAvailableModels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    java.util.List<IObject> getAvailableFamilies(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    QuantumDef getQuantumDef(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * The three values set here match by type the results of getChannelFamily,
     * getChannelCurveCoefficient and getChannelNoiseReduction, each of which is also keyed by w.
     */
    void setQuantizationMap(int w, Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    Family getChannelFamily(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    double[] getChannelStats(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * The window is written as one start/end pair but read back through two separate calls, each
     * returning one double.
     */
    void setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    double getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    double getChannelWindowEnd(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * setRGBA takes four separate ints, while getRGBA returns the components as one int array. No
     * range for the components is enforced at this layer.
     */
    void setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    int[] getRGBA(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void setActive(int w, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    boolean isActive(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * All three codomain map calls take a whole CodomainMapContext rather than an index.
     */
    void addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void removeCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    void saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    long saveAsNewSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    long resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * The compression level is a float in both directions, and percentage carries no range check
     * here.
     */
    void setCompressionLevel(float percentage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    float getCompressionLevel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Only the bound getters take w; isPixelsTypeSigned takes no argument besides __ctx.
     */
    double getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    double getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;
}
