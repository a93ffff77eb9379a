/*
 * Reads the long returned by an asynchronous getNumberOfRows call on a TablePrx and passes it to
 * response, or passes a local or user failure to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_getNumberOfRows: receives the result of end_getNumberOfRows.
 */
public abstract class Callback_Table_getNumberOfRows extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        // The 0 only satisfies definite assignment; because failures return early, response(0)
        // means end_getNumberOfRows returned 0.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getNumberOfRows(__result);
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
