/*
 * Routes the result of an asynchronous lookupGroup call to subclass code; the final __completed
 * fetches the ExperimenterGroup with end_lookupGroup and hands it to ice_response, or hands a
 * thrown exception to ice_exception.
 */
package belrivia.api;

import belrivia.model.ExperimenterGroup;

/**
 * Callback of lookupGroup_async: receives the result of end_lookupGroup.
 */
public abstract class AMI_IAdmin_lookupGroup extends Ice.AMICallback
{
    public abstract void ice_response(ExperimenterGroup __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // Left null on failure; each failing path returns before reaching ice_response.
        ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_lookupGroup(__result);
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
