/*
 * Signals completion of an asynchronous populateMinMax dispatch that returns nothing.
 */
package belrivia.api;

public interface AMD_MetadataStore_populateMinMax extends Ice.AMDCallback
{
    void ice_response();
}
