/*
 * Forwards the String returned by end_jobMessage to ice_response, or the local or user exception
 * raised by that call to ice_exception.
 */
package belrivia.api;

/**
 * Callback of jobMessage_async: receives the result of end_jobMessage.
 */
public abstract class AMI_JobHandle_jobMessage extends Ice.AMICallback
{
    public abstract void ice_response(String __ret);

    public abstract void ice_exception(Ice.UserException __ex);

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
            ice_exception(__ex);
            // Without this return ice_response would also run, with the null placeholder.
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
