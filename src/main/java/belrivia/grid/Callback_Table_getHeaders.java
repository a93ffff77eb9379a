/*
 * Passes the Column array returned by an asynchronous getHeaders call on a TablePrx to response,
 * or the local or user failure to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_getHeaders: receives the result of end_getHeaders.
 */
public abstract class Callback_Table_getHeaders extends Ice.TwowayCallback
{
    public abstract void response(Column[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        // Null only satisfies definite assignment; on failure the method returns first, so
        // response always gets the array end_getHeaders returned.
        Column[] __ret = null;
        try
        {
            __ret = __proxy.end_getHeaders(__result);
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
