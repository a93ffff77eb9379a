/*
 * Finishes an asynchronous updateEnumerations request through end_updateEnumerations, then calls
 * ice_response with no value, or ice_exception with any local or user exception thrown.
 */
package belrivia.api;

/**
 * Callback of updateEnumerations_async: receives the result of end_updateEnumerations.
 */
public abstract class AMI_ITypes_updateEnumerations extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // A result from a proxy that is not an ITypesPrx makes this cast throw ClassCastException
        // before either hook runs.
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        try
        {
            __proxy.end_updateEnumerations(__result);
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
