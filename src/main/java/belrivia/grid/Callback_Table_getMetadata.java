/*
 * Delivers the single RType returned by an asynchronous getMetadata call on a TablePrx to
 * response, or a local or user exception to exception.
 */
package belrivia.grid;

import belrivia.RType;

/**
 * Callback of begin_getMetadata: receives the result of end_getMetadata.
 */
public abstract class Callback_Table_getMetadata extends Ice.TwowayCallback
{
    public abstract void response(RType __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        RType __ret = null;
        try
        {
            // end_getMetadata rethrows any failure stored in __result, so the catch blocks, not
            // response, handle errors.
            __ret = __proxy.end_getMetadata(__result);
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
