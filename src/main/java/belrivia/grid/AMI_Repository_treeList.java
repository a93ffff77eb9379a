/*
 * Completes an asynchronous treeList call on a RepositoryPrx, passing the returned RMap to
 * ice_response or the thrown Ice exception to ice_exception.
 */
package belrivia.grid;

import belrivia.RMap;

/**
 * Callback of treeList_async: receives the result of end_treeList.
 */
public abstract class AMI_Repository_treeList extends Ice.AMICallback
{
    public abstract void ice_response(RMap __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    /**
     * Casts the result's proxy back to RepositoryPrx so end_treeList can read the outcome, then
     * calls one of the two hooks.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        RMap __ret = null;
        try
        {
            __ret = __proxy.end_treeList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
