/*
 * Completes an asynchronous cancel call on a ProcessPrx and passes the boolean it returns to
 * ice_response, or the thrown Ice exception to ice_exception.
 */
package belrivia.grid;

/**
 * Callback of cancel_async: receives the result of end_cancel.
 */
public abstract class AMI_Process_cancel extends Ice.AMICallback
{
    public abstract void ice_response(boolean __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        // The false default is read only on success, after end_cancel has overwritten it.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_cancel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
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
