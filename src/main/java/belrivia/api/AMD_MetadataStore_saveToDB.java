/*
 * Returns the saveToDB result, lists of IObject keyed by string, from an asynchronous dispatch.
 */
package belrivia.api;

public interface AMD_MetadataStore_saveToDB extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret);
}
