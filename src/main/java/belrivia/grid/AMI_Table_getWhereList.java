/*
 * Completes an asynchronous getWhereList call on a TablePrx and hands the returned long array to
 * ice_response, or the thrown Ice exception to ice_exception.
 */
package belrivia.grid;

/**
 * Callback of getWhereList_async: receives the result of end_getWhereList.
 */
public abstract class AMI_Table_getWhereList extends Ice.AMICallback
{
    public abstract void ice_response(long[] __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        long[] __ret = null;
        try
        {
            // end_getWhereList rethrows a remote failure; the two catches route it by kind.
            __ret = __proxy.end_getWhereList(__result);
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
