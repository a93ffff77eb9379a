/*
 * Takes the TablePrx returned by an asynchronous newTable call on a SharedResourcesPrx and passes
 * it to response, or passes a local or user failure to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_newTable: receives the result of end_newTable.
 */
public abstract class Callback_SharedResources_newTable extends Ice.TwowayCallback
{
    public abstract void response(TablePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        TablePrx __ret = null;
        try
        {
            // end_newTable rethrows any failure held by __result, so which handler runs is decided
            // by this single call.
            __ret = __proxy.end_newTable(__result);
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
        response(__ret);
    }
}
