/*
 * Marks an asynchronous updateReferences dispatch as done; there is no return value.
 */
package belrivia.api;

public interface AMD_MetadataStore_updateReferences extends Ice.AMDCallback
{
    void ice_response();
}
