/*
 * Completes an asynchronous deactivate call with no return value: end_deactivate returning
 * normally calls response, and a thrown exception calls exception.
 */
package belrivia.api;

/**
 * Callback of begin_deactivate: receives the result of end_deactivate.
 */
public abstract class Callback_IShare_deactivate extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    /**
     * Final, so subclasses only supply the handlers.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        try
        {
            __proxy.end_deactivate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning skips response after a user exception.
            return;
        }
        response();
    }
}
