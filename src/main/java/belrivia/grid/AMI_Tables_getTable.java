/*
 * Passes the TablePrx produced by an asynchronous getTable call to ice_response, or sends the
 * exception thrown by end_getTable to ice_exception.
 */
package belrivia.grid;

/**
 * Callback of getTable_async: receives the result of end_getTable.
 */
public abstract class AMI_Tables_getTable extends Ice.AMICallback
{
    public abstract void ice_response(TablePrx __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablesPrx __proxy = (TablesPrx)__result.getProxy();
        // This stays null until end_getTable succeeds, and it is read only on the path where no
        // exception was caught.
        TablePrx __ret = null;
        try
        {
            __ret = __proxy.end_getTable(__result);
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
