/*
 * Completion handler for asynchronous setStatusAndMessage calls: it collects the String result via
 * end_setStatusAndMessage and hands it to response, or routes a failure to exception.
 */
package belrivia.api;

/**
 * Callback of begin_setStatusAndMessage: receives the result of end_setStatusAndMessage.
 */
public abstract class Callback_JobHandle_setStatusAndMessage extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy comes back from the AsyncResult, so the call must have been started through a
        // JobHandlePrx.
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_setStatusAndMessage(__result);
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
