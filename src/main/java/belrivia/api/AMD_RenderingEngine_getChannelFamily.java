/*
 * Delivers the Family object from an asynchronous getChannelFamily dispatch to the caller.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getChannelFamily extends Ice.AMDCallback
{
    void ice_response(belrivia.model.Family __ret);
}
