/*
 * Signals completion of an asynchronous setQuantumStrategy dispatch with no result.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setQuantumStrategy extends Ice.AMDCallback
{
    void ice_response();
}
