/*
 * Completes an asynchronous reportForgottenPassword call for subclass handlers; the final
 * __completed calls end_reportForgottenPassword, then ice_response with no argument, or
 * ice_exception if the end call throws.
 */
package belrivia.api;

/**
 * Callback of reportForgottenPassword_async: receives the result of end_reportForgottenPassword.
 */
public abstract class AMI_IAdmin_reportForgottenPassword extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Throws ClassCastException uncaught if the request was not started on an IAdminPrx.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_reportForgottenPassword(__result);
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
        ice_response();
    }
}
