/*
 * Provides the collocated-call delegate for IRenderingSettings, and every one of its methods
 * immediately throws Ice.CollocationOptimizationException. None of the arguments or the request
 * context map is read. No result of the declared types is ever built, so a call reaching this
 * class ends in that exception rather than in any rendering-settings work.
 */
package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

/**
 * Extends Ice._ObjectDelD, the base of Ice's direct delegates, and implements
 * _IRenderingSettingsDel; each method has the same one-statement body.
 */
public final class _IRenderingSettingsDelD extends Ice._ObjectDelD implements _IRenderingSettingsDel
{
    /**
     * The declared map result, keyed by Boolean with lists of Long ids, is never produced here;
     * the exception takes the place of any return.
     */
    public java.util.Map<java.lang.Boolean, java.util.List<java.lang.Long>>
    applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The list of target ids is not inspected, so an empty or null list ends the same way as any
     * other: in the exception.
     */
    public java.util.Map<java.lang.Boolean, java.util.List<java.lang.Long>>
    applySettingsToImages(long from, java.util.List<java.lang.Long> to, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<java.lang.Boolean, java.util.List<java.lang.Long>>
    applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * toType and to are both ignored; no check of the type string happens before the exception.
     */
    public java.util.Map<java.lang.Boolean, java.util.List<java.lang.Long>>
    applySettingsToSet(long from, String toType, java.util.List<java.lang.Long> to, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No RenderingDef is created or returned, and pixels is not read, so a null argument does not
     * change the outcome.
     */
    public RenderingDef
    createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RenderingDef
    getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Void methods such as this one also throw, so a caller never sees a silent success from this
     * class.
     */
    public void
    resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The type string and nodeIds list are left unread, as in every set-based method here.
     */
    public java.util.List<java.lang.Long>
    resetDefaultsByOwnerInSet(String type, java.util.List<java.lang.Long> nodeIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<java.lang.Long>
    resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<java.lang.Long>
    resetDefaultsInSet(String type, java.util.List<java.lang.Long> nodeIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RenderingDef
    resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<java.lang.Long>
    resetMinMaxInSet(String type, java.util.List<java.lang.Long> nodeIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The boolean result is never computed, and neither Pixels argument is compared.
     */
    public boolean
    sanityCheckPixels(Pixels pFrom, Pixels pTo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Neither ServerError nor LocalExceptionWrapper from the throws clause is raised by this body.
     * Only CollocationOptimizationException is thrown, which as an Ice local exception is
     * unchecked.
     */
    public void
    setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<java.lang.Long>
    setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Last of the set operations; like the others, it ignores its type string, id list and
     * context.
     */
    public java.util.List<java.lang.Long>
    setOriginalSettingsInSet(String type, java.util.List<java.lang.Long> nodeIds, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
