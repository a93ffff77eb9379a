/*
 * Delivers a finished asynchronous lookupExperimenters call: the final __completed reads the
 * Experimenter list via end_lookupExperimenters and passes it to ice_response, or passes the
 * exception to ice_exception when the end call fails.
 */
package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Callback of lookupExperimenters_async: receives the result of end_lookupExperimenters.
 */
public abstract class AMI_IAdmin_lookupExperimenters extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<Experimenter> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_lookupExperimenters(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the inherited Ice.LocalException overload; the declared ice_exception
            // accepts only UserException.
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
