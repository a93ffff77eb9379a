/*
 * Delivers the QuantumDef from an asynchronous RenderingEngine getQuantumDef dispatch.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getQuantumDef extends Ice.AMDCallback
{
    void ice_response(belrivia.model.QuantumDef __ret);
}
