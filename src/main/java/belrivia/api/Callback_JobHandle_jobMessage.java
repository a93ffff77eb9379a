/*
 * Completes an asynchronous jobMessage call: end_jobMessage fetches the String result, which goes
 * to response, while local or user exceptions go to exception.
 */
package belrivia.api;

/**
 * Callback of begin_jobMessage: receives the result of end_jobMessage.
 */
public abstract class Callback_JobHandle_jobMessage extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_jobMessage(__result);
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
        // Runs outside the try block, so an exception thrown by response itself is not routed to
        // exception.
        response(__ret);
    }
}
