/*
 * Adapts a completed asynchronous lookupExperimenter call to subclass handlers; the final
 * __completed fetches the Experimenter through end_lookupExperimenter, then calls ice_response
 * with it, or ice_exception on a local or user exception.
 */
package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Callback of lookupExperimenter_async: receives the result of end_lookupExperimenter.
 */
public abstract class AMI_IAdmin_lookupExperimenter extends Ice.AMICallback
{
    public abstract void ice_response(Experimenter __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_lookupExperimenter(__result);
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
        // Runs only if neither catch branch was taken.
        ice_response(__ret);
    }
}
