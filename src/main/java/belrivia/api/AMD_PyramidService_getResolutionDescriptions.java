/*
 * Delivers the ResolutionDescription array computed by an asynchronous getResolutionDescriptions
 * dispatch.
 */
package belrivia.api;

public interface AMD_PyramidService_getResolutionDescriptions extends Ice.AMDCallback
{
    void ice_response(ResolutionDescription[] __ret);
}
