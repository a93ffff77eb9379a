/*
 * Completes an asynchronous listFiles call on a RepositoryPrx, handing the returned list of
 * OriginalFile to ice_response or the raised Ice exception to ice_exception.
 */
package belrivia.grid;

import belrivia.model.OriginalFile;

/**
 * Callback of listFiles_async: receives the result of end_listFiles.
 */
public abstract class AMI_Repository_listFiles extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<OriginalFile> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    /**
     * Calls ice_response after a normal return or ice_exception after a caught Ice exception,
     * never both.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_listFiles(__result);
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
