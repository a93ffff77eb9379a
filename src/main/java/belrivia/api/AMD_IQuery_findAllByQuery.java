/*
 * Completes an asynchronous findAllByQuery dispatch by replying with a list of IObjects.
 */
package belrivia.api;

public interface AMD_IQuery_findAllByQuery extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
