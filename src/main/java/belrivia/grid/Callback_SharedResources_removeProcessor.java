/*
 * Reports the outcome of an asynchronous removeProcessor call on a SharedResourcesPrx, calling
 * response() on success or exception() with the local or user failure.
 */
package belrivia.grid;

/**
 * Callback of begin_removeProcessor: receives the result of end_removeProcessor.
 */
public abstract class Callback_SharedResources_removeProcessor extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        try
        {
            // The operation returns nothing; this call exists so a failure stored in __result is
            // thrown and routed before response().
            __proxy.end_removeProcessor(__result);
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
        response();
    }
}
