/*
 * Completes an asynchronous getTable call through end_getTable and hands the TablePrx it returns
 * to response, or any failure to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_getTable: receives the result of end_getTable.
 */
public abstract class Callback_Tables_getTable extends Ice.TwowayCallback
{
    public abstract void response(TablePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablesPrx __proxy = (TablesPrx)__result.getProxy();
        TablePrx __ret = null;
        try
        {
            __ret = __proxy.end_getTable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when neither catch ran, so __ret holds end_getTable's result.
        response(__ret);
    }
}
