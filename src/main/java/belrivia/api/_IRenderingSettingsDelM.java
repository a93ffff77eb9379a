/*
 * Sends each rendering settings operation to the server by calling the begin_ method on the owning
 * proxy and passing its handle at once to the matching end_ method, which blocks until the reply.
 * Every one of the twenty-one methods follows the same three steps. It casts the inherited __prx
 * field to IRenderingSettingsPrx, forwards the arguments and the __ctx context unchanged, then
 * returns or discards what end_ yields. No state is kept in this class, and any ordering between
 * calls is left to the caller.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _IRenderingSettingsDelM extends Ice._ObjectDelM implements _IRenderingSettingsDel
{
    public java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // A proxy that does not implement IRenderingSettingsPrx makes this cast throw
        // ClassCastException before any request is sent.
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        // The map from end_applySettingsToDataset is returned unmodified; with a Boolean key it
        // holds at most a true list and a false list of ids.
        return __p.end_applySettingsToDataset(__p.begin_applySettingsToDataset(from, to, __ctx));
    }

    public boolean
    applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        // Nesting begin_ inside end_ fixes the order: the request is sent first, and the caller
        // waits for this single boolean before continuing.
        return __p.end_applySettingsToImage(__p.begin_applySettingsToImage(from, to, __ctx));
    }

    public java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        // The to list is passed through as given, so an empty list reaches the server without any
        // local check.
        return __p.end_applySettingsToImages(__p.begin_applySettingsToImages(from, to, __ctx));
    }

    public boolean
    applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        return __p.end_applySettingsToPixels(__p.begin_applySettingsToPixels(from, to, __ctx));
    }

    public java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        return __p.end_applySettingsToProject(__p.begin_applySettingsToProject(from, to, __ctx));
    }

    public java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        // toType and the id list both go out unchanged; no check here ties the type string to the
        // ids.
        return __p.end_applySettingsToSet(__p.begin_applySettingsToSet(from, toType, to, __ctx));
    }

    public RenderingDef
    createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        // The RenderingDef returned is whatever end_createNewRenderingDef yields from the reply;
        // the Pixels argument is only sent.
        return __p.end_createNewRenderingDef(__p.begin_createNewRenderingDef(pixels, __ctx));
    }

    public RenderingDef
    getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        return __p.end_getRenderingSettings(__p.begin_getRenderingSettings(pixelsId, __ctx));
    }

    public void
    resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        // Although nothing is returned, end_resetDefaults is still called, so the thread waits for
        // completion and a ServerError from the server surfaces here.
        __p.end_resetDefaults(__p.begin_resetDefaults(def, pixels, __ctx));
    }

    public java.util.List<Long>
    resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        return __p.end_resetDefaultsByOwnerInSet(__p.begin_resetDefaultsByOwnerInSet(type, nodeIds, __ctx));
    }

    public void
    resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        // Same void pattern: waiting in end_ is what makes the reset finished, from the caller's
        // point of view, when this method returns.
        __p.end_resetDefaultsForPixels(__p.begin_resetDefaultsForPixels(pixelsId, __ctx));
    }

    public java.util.List<Long>
    resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        return __p.end_resetDefaultsInDataset(__p.begin_resetDefaultsInDataset(dataSetId, __ctx));
    }

    public void
    resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        __p.end_resetDefaultsInImage(__p.begin_resetDefaultsInImage(imageId, __ctx));
    }

    public java.util.List<Long>
    resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        return __p.end_resetDefaultsInSet(__p.begin_resetDefaultsInSet(type, nodeIds, __ctx));
    }

    public RenderingDef
    resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        // Unlike resetDefaults, this variant hands the RenderingDef from the reply back to the
        // caller.
        return __p.end_resetDefaultsNoSave(__p.begin_resetDefaultsNoSave(def, pixels, __ctx));
    }

    public java.util.List<Long>
    resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        // The id list comes straight from end_resetMinMaxInSet with no filtering in this method.
        return __p.end_resetMinMaxInSet(__p.begin_resetMinMaxInSet(type, nodeIds, __ctx));
    }

    public boolean
    sanityCheckPixels(Pixels pFrom, Pixels pTo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        // The boolean answer comes from the server; both Pixels objects are sent in full.
        return __p.end_sanityCheckPixels(__p.begin_sanityCheckPixels(pFrom, pTo, __ctx));
    }

    public void
    setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        // This is a void call; the end_ step is kept so that failures of this pixels-level
        // operation reach the caller.
        __p.end_setOriginalSettingsForPixels(__p.begin_setOriginalSettingsForPixels(pixelsId, __ctx));
    }

    public java.util.List<Long>
    setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        return __p.end_setOriginalSettingsInDataset(__p.begin_setOriginalSettingsInDataset(dataSetId, __ctx));
    }

    public void
    setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        __p.end_setOriginalSettingsInImage(__p.begin_setOriginalSettingsInImage(imageId, __ctx));
    }

    public java.util.List<Long>
    setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IRenderingSettingsPrx __p = (IRenderingSettingsPrx)__prx;
        // A new operation added to _IRenderingSettingsDel needs a method of this same shape here,
        // since the class implements that interface.
        return __p.end_setOriginalSettingsInSet(__p.begin_setOriginalSettingsInSet(type, nodeIds, __ctx));
    }
}
