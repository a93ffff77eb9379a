/*
 * Completes an asynchronous generateTiff dispatch by replying with one long result.
 */
package belrivia.api;

public interface AMD_Exporter_generateTiff extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
