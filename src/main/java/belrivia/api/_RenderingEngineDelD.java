/*
 * Implements every rendering engine and pyramid delegate call by throwing
 * Ice.CollocationOptimizationException, so no operation is ever executed in process through this
 * class. In Ice, a proxy whose servant lives in the same communicator may first try a collocated
 * delegate like this one. This exception tells the proxy to abandon that route and send the call
 * through the regular marshalled path instead. Ice does not apply collocated dispatch to
 * operations served asynchronously, and _RenderingEngineOperations declares these operations in
 * that callback form. The class holds no fields and reads none of its arguments, so no state is
 * shared between calls and call order has no effect here.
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
 * The class is final, so changing the fallback for any call means editing its body here.
 * _RenderingEngineDel fixes the signatures that these methods must match.
 */
public final class _RenderingEngineDelD extends Ice._ObjectDelD implements _RenderingEngineDel
{
    /**
     * The resolution and tile calls are not declared in _RenderingEngineDel itself. They come from
     * its parent _PyramidServiceDel and are implemented with the same fallback as the rest.
     */
    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // CollocationOptimizationException is an Ice local exception and therefore unchecked, so
        // it needs no entry in the throws clause. Neither LocalExceptionWrapper nor ServerError is
        // ever raised from these bodies.
        throw new Ice.CollocationOptimizationException();
    }

    public int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No tile size is ever computed here. The int[] return is never reached, so callers receive
     * the array only from the regular path.
     */
    public int[] getTileSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Setters such as setResolutionLevel record nothing, since the class has no fields. The level
     * passed here is dropped and takes effect only once the call travels the regular path.
     */
    public void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Arguments are never read, so a null mapCtx or __ctx causes no error in this class, which
     * neither checks nor rejects them.
     */
    public void addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * From here the rendering engine calls appear in alphabetical order rather than in the order
     * of _RenderingEngineDel. Java matches them by signature, so the order carries no meaning.
     */
    public java.util.List<IObject> getAvailableFamilies(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject> getAvailableModels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Family getChannelFamily(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * getChannelStats, like every getter here, has no result to compute. The throw is the only
     * outcome for any w, including negative or out-of-range values.
     */
    public double[] getChannelStats(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double getChannelWindowEnd(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public float getCompressionLevel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int getDefaultT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int getDefaultZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * getModel returns neither null nor a RenderingModel here; the thrown exception replaces any
     * result.
     */
    public RenderingModel getModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Pixels getPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public QuantumDef getQuantumDef(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[] getRGBA(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isActive(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void load(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The render calls fall back as well, so the RGBBuffer, the packed int array and the
     * compressed bytes are all produced only by the servant reached through the regular path.
     */
    public RGBBuffer render(PlaneDef def, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[] renderAsPackedInt(PlaneDef def, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[] renderCompressed(PlaneDef def, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The five projection arguments get no range check here. The algorithm, timepoint, stepping,
     * start and end values are all discarded unchanged.
     */
    public int[] renderProjectedAsPackedInt(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[] renderProjectedCompressed(ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * resetDefaultSettings yields no long here whether save is true or false; the boolean chooses
     * no branch in this body.
     */
    public long resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long saveAsNewSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The saving calls change nothing in process. With no fields in this class, there is nothing
     * here to persist or roll back if the fallback call later fails.
     */
    public void saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setActive(int w, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * A percentage outside any range is neither clamped nor rejected here.
     */
    public void setCompressionLevel(float percentage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setDefaultT(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setDefaultZ(int z, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setModel(RenderingModel model, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * rowColorMap is neither read nor stored, so later changes the caller makes to the map have no
     * effect on this object.
     */
    public void setOverlays(RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setQuantizationMap(int w, Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * bitResolution is not validated here; zero, negative or oversized values go straight to the
     * exception.
     */
    public void setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * activate, close, getCurrentEventContext and passivate are also reached through
     * _PyramidServiceDel. getCurrentEventContext is the only reason belrivia.sys.EventContext is
     * imported.
     */
    public void activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // Even void calls whose only argument is __ctx take the fallback, so returning normally is
        // never possible from any method of this class.
        throw new Ice.CollocationOptimizationException();
    }

    public EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
