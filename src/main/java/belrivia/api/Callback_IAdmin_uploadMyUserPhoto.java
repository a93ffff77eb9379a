/*
 * Completes an asynchronous uploadMyUserPhoto request on an IAdminPrx proxy, passing the long
 * returned by end_uploadMyUserPhoto to response or a thrown Ice exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_uploadMyUserPhoto: receives the result of end_uploadMyUserPhoto.
 */
public abstract class Callback_IAdmin_uploadMyUserPhoto extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // Zero is a placeholder; on failure the method returns before response, so it is never
        // delivered.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_uploadMyUserPhoto(__result);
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
