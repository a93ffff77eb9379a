/*
 * Finishes an asynchronous findGroup call through the ILdapPrx on the result, then passes the
 * ExperimenterGroup to ice_response or the failure to ice_exception.
 */
package belrivia.api;

import belrivia.model.ExperimenterGroup;

/**
 * Callback of findGroup_async: receives the result of end_findGroup.
 */
public abstract class AMI_ILdap_findGroup extends Ice.AMICallback
{
    public abstract void ice_response(ExperimenterGroup __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ILdapPrx __proxy = (ILdapPrx)__result.getProxy();
        ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_findGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            // Returning here stops a failed call from also reaching ice_response with the null
            // placeholder.
            return;
        }
        ice_response(__ret);
    }
}
