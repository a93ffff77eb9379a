/*
 * Hands the outcome of an asynchronous getExperimenter call to subclass code: the final
 * __completed collects the Experimenter via end_getExperimenter and passes it to ice_response, or
 * a caught exception to ice_exception.
 */
package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Callback of getExperimenter_async: receives the result of end_getExperimenter.
 */
public abstract class AMI_IAdmin_getExperimenter extends Ice.AMICallback
{
    public abstract void ice_response(Experimenter __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getExperimenter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Matches an inherited overload, as the abstract ice_exception here takes only
            // UserException.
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
