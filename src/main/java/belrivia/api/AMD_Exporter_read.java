/*
 * Completes an asynchronous read dispatch by replying with the result byte array.
 */
package belrivia.api;

public interface AMD_Exporter_read extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
