/*
 * Receives a finished asynchronous getSecurityRoles call: the final __completed obtains the Roles
 * via end_getSecurityRoles and calls ice_response, or ice_exception if that call threw.
 */
package belrivia.api;

import belrivia.sys.Roles;

/**
 * Callback of getSecurityRoles_async: receives the result of end_getSecurityRoles.
 */
public abstract class AMI_IAdmin_getSecurityRoles extends Ice.AMICallback
{
    public abstract void ice_response(Roles __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        Roles __ret = null;
        try
        {
            __ret = __proxy.end_getSecurityRoles(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returns right after so that ice_response is not also called for a failed request.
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
