/*
 * Delivers the double array from an asynchronous getChannelStats dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getChannelStats extends Ice.AMDCallback
{
    void ice_response(double[] __ret);
}
