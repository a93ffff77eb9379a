/*
 * Calls end_resetEnumerations on the proxy that made the request, then reports success with
 * ice_response, which takes no result, or failure with ice_exception.
 */
package belrivia.api;

/**
 * Callback of resetEnumerations_async: receives the result of end_resetEnumerations.
 */
public abstract class AMI_ITypes_resetEnumerations extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        try
        {
            __proxy.end_resetEnumerations(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions go to an ice_exception overload inherited from Ice.AMICallback, as
            // this class declares only the UserException one.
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
