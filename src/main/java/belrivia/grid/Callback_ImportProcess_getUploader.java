/*
 * Forwards the RawFileStorePrx from an asynchronous getUploader call on an import process to
 * response, and any LocalException or UserException from end_getUploader to exception.
 */
package belrivia.grid;

import belrivia.api.RawFileStorePrx;

/**
 * Callback of begin_getUploader: receives the result of end_getUploader.
 */
public abstract class Callback_ImportProcess_getUploader extends Ice.TwowayCallback
{
    public abstract void response(RawFileStorePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast needs an AsyncResult from a call on an ImportProcessPrx; a result from another
        // proxy type fails here with ClassCastException before end_getUploader is tried.
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        RawFileStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_getUploader(__result);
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
