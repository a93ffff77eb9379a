/*
 * Turns a finished asynchronous lookupLdapAuthExperimenters call into handler calls: the final
 * __completed reads the RList from end_lookupLdapAuthExperimenters and calls ice_response with it,
 * or ice_exception if the end call threw.
 */
package belrivia.api;

import belrivia.RList;

/**
 * Callback of lookupLdapAuthExperimenters_async: receives the result of end_lookupLdapAuthExperimenters.
 */
public abstract class AMI_IAdmin_lookupLdapAuthExperimenters extends Ice.AMICallback
{
    public abstract void ice_response(RList __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        RList __ret = null;
        try
        {
            __ret = __proxy.end_lookupLdapAuthExperimenters(__result);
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
        // Reached only after end_lookupLdapAuthExperimenters returned normally, since both catch
        // branches return.
        ice_response(__ret);
    }
}
