/*
 * Returns the list of InteractiveProcessor proxies produced by an asynchronous postProcess
 * dispatch.
 */
package belrivia.api;

public interface AMD_MetadataStore_postProcess extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.grid.InteractiveProcessorPrx> __ret);
}
