/*
 * Completes an asynchronous read call on a TablePrx and passes the returned Data to ice_response,
 * or the thrown Ice exception to ice_exception.
 */
package belrivia.grid;

/**
 * Callback of read_async: receives the result of end_read.
 */
public abstract class AMI_Table_read extends Ice.AMICallback
{
    public abstract void ice_response(Data __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        Data __ret = null;
        try
        {
            // Collects the outcome of the finished call, rethrowing the failure it carried.
            __ret = __proxy.end_read(__result);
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
