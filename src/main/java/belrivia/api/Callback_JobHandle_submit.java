/*
 * Completes an asynchronous submit call, passing the long returned by end_submit to response or
 * any raised exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_submit: receives the result of end_submit.
 */
public abstract class Callback_JobHandle_submit extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        // This zero is never reported as such: it is overwritten on success, and each catch block
        // returns.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_submit(__result);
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
