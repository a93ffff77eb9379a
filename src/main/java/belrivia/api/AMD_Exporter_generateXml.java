/*
 * Completes an asynchronous generateXml dispatch by replying with one long result.
 */
package belrivia.api;

public interface AMD_Exporter_generateXml extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
