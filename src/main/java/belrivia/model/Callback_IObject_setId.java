/*
 * Ends an asynchronous setId call; since it returns nothing, response takes no argument and only
 * signals that end_setId completed without an Ice.LocalException.
 */
package belrivia.model;

/**
 * Callback of begin_setId: receives the result of end_setId.
 */
public abstract class Callback_IObject_setId extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        try
        {
            __proxy.end_setId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The subclass's exception handler receives the failure, and response is skipped.
            exception(__ex);
            return;
        }
        response();
    }
}
