/*
 * Completion handler for an asynchronous jobError call on a JobHandle proxy, delivering the
 * boolean outcome to response or any failure to exception.
 */
package belrivia.api;

/**
 * Callback of begin_jobError: receives the result of end_jobError.
 */
public abstract class Callback_JobHandle_jobError extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        // The false default never reaches response, since both catch blocks return before it.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_jobError(__result);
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
