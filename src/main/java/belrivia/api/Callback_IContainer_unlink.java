/*
 * Completes an asynchronous unlink request on an IContainerPrx proxy; with nothing returned,
 * response only signals success, while exception receives any Ice failure.
 */
package belrivia.api;

/**
 * Callback of begin_unlink: receives the result of end_unlink.
 */
public abstract class Callback_IContainer_unlink extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        try
        {
            __proxy.end_unlink(__result);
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
        // Runs only when end_unlink returned without throwing.
        response();
    }
}
