/*
 * Completes an asynchronous getAllMetadata call on a TablePrx and passes the returned map from
 * String keys to RType values to ice_response, or the thrown Ice exception to ice_exception.
 */
package belrivia.grid;

import belrivia.RType;

/**
 * Callback of getAllMetadata_async: receives the result of end_getAllMetadata.
 */
public abstract class AMI_Table_getAllMetadata extends Ice.AMICallback
{
    public abstract void ice_response(java.util.Map<String, RType> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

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
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        // Reached only after a normal return; the map is passed on as received.
        ice_response(__ret);
    }
}
