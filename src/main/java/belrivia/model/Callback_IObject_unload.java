/*
 * Ends an asynchronous unload call on an IObjectPrx and calls the argument-less response on
 * success, or exception with the Ice.LocalException raised by end_unload.
 */
package belrivia.model;

/**
 * Callback of begin_unload: receives the result of end_unload.
 */
public abstract class Callback_IObject_unload extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        // Recovers the typed proxy from the result so end_unload can be called on it.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        try
        {
            __proxy.end_unload(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
