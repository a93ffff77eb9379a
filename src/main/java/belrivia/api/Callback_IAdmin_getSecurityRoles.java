/*
 * Completes an asynchronous getSecurityRoles call and delivers the Roles object from
 * end_getSecurityRoles to response, or a failure in ending the call to exception.
 */
package belrivia.api;

import belrivia.sys.Roles;

/**
 * Callback of begin_getSecurityRoles: receives the result of end_getSecurityRoles.
 */
public abstract class Callback_IAdmin_getSecurityRoles extends Ice.TwowayCallback
{
    public abstract void response(Roles __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // The null default never reaches response because both catch blocks return.
        Roles __ret = null;
        try
        {
            __ret = __proxy.end_getSecurityRoles(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
