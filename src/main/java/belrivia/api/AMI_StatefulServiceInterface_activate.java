/*
 * Completes an asynchronous activate call on a StatefulServiceInterface proxy and reports the
 * outcome to the subclass through ice_response or ice_exception.
 */
package belrivia.api;

/**
 * Callback of activate_async: receives the result of end_activate.
 */
public abstract class AMI_StatefulServiceInterface_activate extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the AsyncResult came from a StatefulServiceInterfacePrx call; it is
        // outside the try, so a mismatch reaches no callback.
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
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
