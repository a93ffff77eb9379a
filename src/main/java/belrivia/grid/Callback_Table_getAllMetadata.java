/*
 * Hands the map from String to RType returned by an asynchronous getAllMetadata call on a TablePrx
 * to response, or a local or user exception to exception.
 */
package belrivia.grid;

import belrivia.RType;

/**
 * Callback of begin_getAllMetadata: receives the result of end_getAllMetadata.
 */
public abstract class Callback_Table_getAllMetadata extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, RType> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        java.util.Map<String, RType> __ret = null;
        try
        {
            __ret = __proxy.end_getAllMetadata(__result);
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
        // Only reached after end_getAllMetadata returned; the map is passed on as received,
        // without copying or checking entries.
        response(__ret);
    }
}
