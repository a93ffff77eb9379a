/*
 * Completes an asynchronous getOriginalFile call on a TablePrx and delivers the returned
 * OriginalFile to ice_response, or the raised Ice exception to ice_exception.
 */
package belrivia.grid;

import belrivia.model.OriginalFile;

/**
 * Callback of getOriginalFile_async: receives the result of end_getOriginalFile.
 */
public abstract class AMI_Table_getOriginalFile extends Ice.AMICallback
{
    public abstract void ice_response(OriginalFile __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    /**
     * Casts the result's proxy to TablePrx, collects the outcome with end_getOriginalFile, and
     * calls one of the two hooks.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        TablePrx __proxy = (TablePrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_getOriginalFile(__result);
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
