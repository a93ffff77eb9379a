/*
 * Completes an asynchronous applySettingsToPixels dispatch by replying with one boolean.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_applySettingsToPixels extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
