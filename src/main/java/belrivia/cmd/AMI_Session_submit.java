/*
 * Turns a finished call into one of two callbacks: the handle from end_submit goes to
 * ice_response, and an Ice.LocalException goes to ice_exception.
 */
package belrivia.cmd;

/**
 * Callback of submit_async: receives the result of end_submit.
 */
public abstract class AMI_Session_submit extends Ice.AMICallback
{
    public abstract void ice_response(HandlePrx __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_submit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            // Returning here stops ice_response from running after a failure.
            return;
        }
        ice_response(__ret);
    }
}
