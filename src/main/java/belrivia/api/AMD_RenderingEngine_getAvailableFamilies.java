/*
 * Delivers the IObject list from an asynchronous getAvailableFamilies dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getAvailableFamilies extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
