/*
 * Turns the end of an asynchronous findExperimenter call into a single callback: the Experimenter
 * from end_findExperimenter goes to ice_response, while a local or user exception goes to
 * ice_exception.
 */
package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Callback of findExperimenter_async: receives the result of end_findExperimenter.
 */
public abstract class AMI_ILdap_findExperimenter extends Ice.AMICallback
{
    public abstract void ice_response(Experimenter __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires the AsyncResult to come from a call made through an ILdapPrx.
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_findExperimenter(__result);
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
