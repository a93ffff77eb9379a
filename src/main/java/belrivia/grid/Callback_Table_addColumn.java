/*
 * Reads the int returned by an asynchronous addColumn call on a TablePrx and gives it to response,
 * or gives a local or user failure to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_addColumn: receives the result of end_addColumn.
 */
public abstract class Callback_Table_addColumn extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        // The 0 is a definite-assignment placeholder; a failure returns early, so response(0) only
        // happens when end_addColumn itself returned 0.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_addColumn(__result);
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
