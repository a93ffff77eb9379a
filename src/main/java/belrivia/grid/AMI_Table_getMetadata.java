/*
 * Completes an asynchronous getMetadata call on a TablePrx and forwards the RType it returns to
 * ice_response, or the thrown Ice exception to ice_exception.
 */
package belrivia.grid;

import belrivia.RType;

/**
 * Callback of getMetadata_async: receives the result of end_getMetadata.
 */
public abstract class AMI_Table_getMetadata extends Ice.AMICallback
{
    public abstract void ice_response(RType __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        // Null is a placeholder; ice_response only sees what end_getMetadata returned.
        RType __ret = null;
        try
        {
            __ret = __proxy.end_getMetadata(__result);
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
