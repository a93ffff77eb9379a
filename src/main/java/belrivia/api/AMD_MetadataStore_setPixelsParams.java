/*
 * Signals that an asynchronous setPixelsParams dispatch has finished, with no result value.
 */
package belrivia.api;

public interface AMD_MetadataStore_setPixelsParams extends Ice.AMDCallback
{
    void ice_response();
}
