/*
 * Completes an asynchronous projection dispatch by replying with rows, each a list of RType
 * values.
 */
package belrivia.api;

public interface AMD_IQuery_projection extends Ice.AMDCallback
{
    void ice_response(java.util.List<java.util.List<belrivia.RType>> __ret);
}
