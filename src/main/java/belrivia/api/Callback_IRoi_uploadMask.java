/*
 * Finishes an asynchronous uploadMask call that returns nothing, calling response on success and
 * exception when end_uploadMask throws an Ice exception.
 */
package belrivia.api;

/**
 * Callback of begin_uploadMask: receives the result of end_uploadMask.
 */
public abstract class Callback_IRoi_uploadMask extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        try
        {
            __proxy.end_uploadMask(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            // Ice.UserException failures land here and return, so response is skipped.
            exception(__ex);
            return;
        }
        response();
    }
}
