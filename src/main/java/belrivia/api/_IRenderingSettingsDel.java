/*
 * Declares twenty-one rendering settings operations that a delegate for that service must carry,
 * each ending in the __ctx request context and able to throw ServerError or
 * IceInternal.LocalExceptionWrapper. Methods that take a single from and to id return a plain
 * boolean. The dataset, images, project and set variants return a Boolean-keyed map of Long id
 * lists instead. Others take RenderingDef or Pixels objects and return a RenderingDef, a list of
 * Long ids, or nothing.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

/**
 * Delegate of the operations of ::belrivia::api::IRenderingSettings.
 */
public interface _IRenderingSettingsDel extends _ServiceInterfaceDel
{
    /**
     * Because the key is a Boolean, the result can hold no more than a true list and a false list
     * of ids.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * This single-target variant reports one boolean instead of the per-id map that the dataset,
     * images, project and set variants return.
     */
    boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * toType is a plain string, so nothing in this signature restricts which target types a caller
     * may name.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RenderingDef createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * resetDefaults returns void while resetDefaultsNoSave takes the same two arguments and
     * returns a RenderingDef, so only the latter hands a result back to the caller.
     */
    void resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Both arguments are full Pixels objects rather than ids, so the caller must already hold
     * them.
     */
    boolean sanityCheckPixels(Pixels pFrom, Pixels pTo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
