/*
 * Delivers the int result of an asynchronous getDefaultZ dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getDefaultZ extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
