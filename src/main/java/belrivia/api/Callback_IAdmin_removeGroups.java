/*
 * Completes an asynchronous removeGroups request on an IAdminPrx proxy, turning the end call's
 * outcome into either a no-argument response or an exception callback.
 */
package belrivia.api;

/**
 * Callback of begin_removeGroups: receives the result of end_removeGroups.
 */
public abstract class Callback_IAdmin_removeGroups extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        try
        {
            __proxy.end_removeGroups(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from also running after a failure.
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
