/*
 * Completes an asynchronous applySettingsToDataset dispatch by replying with a map from boolean
 * keys to lists of longs.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_applySettingsToDataset extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Boolean, java.util.List<Long>> __ret);
}
