/*
 * Mirrors _IRenderingSettingsOperations method for method, with the same callbacks and arguments
 * but no trailing Ice.Current. An implementation of this variant therefore cannot see the
 * request's identity, operation name, mode or context. It learns only the arguments and the
 * callback it must complete.
 */
package belrivia.api;

public interface _IRenderingSettingsOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * The result still goes back through __cb; with no Ice.Current, the two ids are the only
     * input.
     */
    void applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long __from, long __toDataSet)
        throws belrivia.ServerError;

    void applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long __from, long __to)
        throws belrivia.ServerError;

    /**
     * As in the full variant, the list of boxed ids may hold nulls or repeats, and this signature
     * accepts both.
     */
    void applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long __from, java.util.List<Long> __to)
        throws belrivia.ServerError;

    void applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long __from, long __to)
        throws belrivia.ServerError;

    void applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long __from, long __toProject)
        throws belrivia.ServerError;

    /**
     * __type is a free String; this signature puts no limit on which values are accepted.
     */
    void applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long __from, String __type, java.util.List<Long> __to)
        throws belrivia.ServerError;

    /**
     * The Pixels object arrives whole, not as an id.
     */
    void createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels __pixels)
        throws belrivia.ServerError;

    void getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long __pixelsId)
        throws belrivia.ServerError;

    /**
     * Same argument types as resetDefaultsNoSave below; only the name and the callback type tell
     * them apart.
     */
    void resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef __toBeSaved, belrivia.model.Pixels __pixels)
        throws belrivia.ServerError;

    void resetDefaultsByOwnerInSet_async(AMD_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String __type, java.util.List<Long> __ids)
        throws belrivia.ServerError;

    void resetDefaultsForPixels_async(AMD_IRenderingSettings_resetDefaultsForPixels __cb, long __pixels)
        throws belrivia.ServerError;

    void resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long __dataSet)
        throws belrivia.ServerError;

    void resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long __image)
        throws belrivia.ServerError;

    void resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String __type, java.util.List<Long> __ids)
        throws belrivia.ServerError;

    void resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef __toBeReset, belrivia.model.Pixels __pixels)
        throws belrivia.ServerError;

    void resetMinMaxInSet_async(AMD_IRenderingSettings_resetMinMaxInSet __cb, String __type, java.util.List<Long> __ids)
        throws belrivia.ServerError;

    /**
     * Takes two Pixels objects rather than ids.
     */
    void sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels __from, belrivia.model.Pixels __to)
        throws belrivia.ServerError;

    void setOriginalSettingsForPixels_async(AMD_IRenderingSettings_setOriginalSettingsForPixels __cb, long __pixels)
        throws belrivia.ServerError;

    void setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long __dataSet)
        throws belrivia.ServerError;

    void setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long __image)
        throws belrivia.ServerError;

    void setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String __type, java.util.List<Long> __ids)
        throws belrivia.ServerError;
}
