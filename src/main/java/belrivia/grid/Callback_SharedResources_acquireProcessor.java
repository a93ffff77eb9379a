/*
 * Completes an asynchronous acquireProcessor call on a SharedResourcesPrx, giving the returned
 * InteractiveProcessorPrx to response or any local or user failure to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_acquireProcessor: receives the result of end_acquireProcessor.
 */
public abstract class Callback_SharedResources_acquireProcessor extends Ice.TwowayCallback
{
    public abstract void response(InteractiveProcessorPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        InteractiveProcessorPrx __ret = null;
        try
        {
            __ret = __proxy.end_acquireProcessor(__result);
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
        // Reached only when end_acquireProcessor did not throw; the proxy is passed along
        // unchanged, including null if that is what it returned.
        response(__ret);
    }
}
