/*
 * Signals that an asynchronous createRoot dispatch has finished; ice_response carries no value.
 */
package belrivia.api;

public interface AMD_MetadataStore_createRoot extends Ice.AMDCallback
{
    void ice_response();
}
