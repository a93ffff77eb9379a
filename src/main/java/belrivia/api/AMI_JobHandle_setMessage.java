/*
 * Passes the String that end_setMessage returns to ice_response, or sends a local or user
 * exception from that call to ice_exception.
 */
package belrivia.api;

/**
 * Callback of setMessage_async: receives the result of end_setMessage.
 */
public abstract class AMI_JobHandle_setMessage extends Ice.AMICallback
{
    public abstract void ice_response(String __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        JobHandlePrx __proxy = (JobHandlePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_setMessage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            // The return stops ice_response from firing after a user exception was reported.
            return;
        }
        ice_response(__ret);
    }
}
