/*
 * Finishes the asynchronous close call of a StatefulServiceInterface proxy; ending it either
 * returns, and ice_response runs, or throws, and ice_exception runs.
 */
package belrivia.api;

/**
 * Callback of close_async: receives the result of end_close.
 */
public abstract class AMI_StatefulServiceInterface_close extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_close(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This overload comes from Ice.AMICallback, because the argument is a LocalException
            // rather than a UserException.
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
