/*
 * Completes an asynchronous getHeaders call on a TablePrx and hands the returned Column array to
 * ice_response, or the thrown Ice exception to ice_exception.
 */
package belrivia.grid;

/**
 * Callback of getHeaders_async: receives the result of end_getHeaders.
 */
public abstract class AMI_Table_getHeaders extends Ice.AMICallback
{
    public abstract void ice_response(Column[] __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        Column[] __ret = null;
        try
        {
            __ret = __proxy.end_getHeaders(__result);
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
        // The array goes on as received, so the subclass gets the same array that end_getHeaders
        // returned.
        ice_response(__ret);
    }
}
