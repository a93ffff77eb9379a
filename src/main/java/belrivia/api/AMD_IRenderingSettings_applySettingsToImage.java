/*
 * Completes an asynchronous applySettingsToImage dispatch by replying with one boolean.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_applySettingsToImage extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
