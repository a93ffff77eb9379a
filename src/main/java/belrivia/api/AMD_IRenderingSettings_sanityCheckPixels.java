/*
 * Completes an asynchronous sanityCheckPixels dispatch by replying with one boolean.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_sanityCheckPixels extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
