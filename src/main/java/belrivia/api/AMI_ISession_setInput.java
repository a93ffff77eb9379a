/*
 * Finishes an asynchronous setInput call on an ISessionPrx, which returns nothing, so the
 * argument-free ice_response only signals success.
 */
package belrivia.api;

/**
 * Callback of setInput_async: receives the result of end_setInput.
 */
public abstract class AMI_ISession_setInput extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        try
        {
            // The end call is still made because it is where a failed set surfaces as an
            // exception.
            __proxy.end_setInput(__result);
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
        ice_response();
    }
}
