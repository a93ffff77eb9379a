/*
 * Passes the long array returned by an asynchronous getWhereList call on a TablePrx to response,
 * or a local or user exception to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_getWhereList: receives the result of end_getWhereList.
 */
public abstract class Callback_Table_getWhereList extends Ice.TwowayCallback
{
    public abstract void response(long[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            __ret = __proxy.end_getWhereList(__result);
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
        // Reached only when end_getWhereList did not throw; the array goes on as returned, so a
        // null from end_getWhereList would arrive unchanged.
        response(__ret);
    }
}
