/*
 * Marks an asynchronous updateObjects dispatch as done; ice_response takes no arguments.
 */
package belrivia.api;

public interface AMD_MetadataStore_updateObjects extends Ice.AMDCallback
{
    void ice_response();
}
