/*
 * Turns completion of an asynchronous IAdmin changeUserPassword call into one callback on the
 * subclass: ice_response or ice_exception.
 */
package belrivia.api;

/**
 * Callback of changeUserPassword_async: receives the result of end_changeUserPassword.
 */
public abstract class AMI_IAdmin_changeUserPassword extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_changeUserPassword(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Goes to the Ice.LocalException overload inherited from Ice.AMICallback, since that
            // type is unchecked and not a UserException.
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
