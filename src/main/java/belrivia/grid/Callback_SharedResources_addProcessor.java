/*
 * Reports the end of an asynchronous addProcessor call on a SharedResourcesPrx: response() on
 * success, exception() with the local or user failure otherwise.
 */
package belrivia.grid;

/**
 * Callback of begin_addProcessor: receives the result of end_addProcessor.
 */
public abstract class Callback_SharedResources_addProcessor extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        try
        {
            // Called only to surface a failure, since the operation returns nothing; each catch
            // returns so response() is skipped on error.
            __proxy.end_addProcessor(__result);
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
