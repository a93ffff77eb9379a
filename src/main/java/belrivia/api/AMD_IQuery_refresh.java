/*
 * Completes an asynchronous refresh dispatch by replying with a single IObject.
 */
package belrivia.api;

public interface AMD_IQuery_refresh extends Ice.AMDCallback
{
    void ice_response(belrivia.model.IObject __ret);
}
