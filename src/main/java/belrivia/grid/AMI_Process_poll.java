/*
 * Completes an asynchronous poll call on a ProcessPrx, forwarding the RInt it returns to
 * ice_response or the thrown Ice exception to ice_exception.
 */
package belrivia.grid;

import belrivia.RInt;

/**
 * Callback of poll_async: receives the result of end_poll.
 */
public abstract class AMI_Process_poll extends Ice.AMICallback
{
    public abstract void ice_response(RInt __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_poll(__result);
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
        // The RInt is passed on as received; a null from end_poll reaches ice_response unchanged.
        ice_response(__ret);
    }
}
