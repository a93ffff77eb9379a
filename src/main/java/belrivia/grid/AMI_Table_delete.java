/*
 * Completes an asynchronous delete call on a TablePrx and signals success through ice_response or
 * the thrown Ice exception through ice_exception.
 */
package belrivia.grid;

/**
 * Callback of delete_async: receives the result of end_delete.
 */
public abstract class AMI_Table_delete extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        try
        {
            __proxy.end_delete(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reach the overload inherited from Ice.AMICallback.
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
