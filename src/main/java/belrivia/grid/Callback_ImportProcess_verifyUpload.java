/*
 * Finishes an asynchronous verifyUpload call and delivers the HandlePrx from end_verifyUpload to
 * response, or its exception to exception.
 */
package belrivia.grid;

import belrivia.cmd.HandlePrx;

/**
 * Callback of begin_verifyUpload: receives the result of end_verifyUpload.
 */
public abstract class Callback_ImportProcess_verifyUpload extends Ice.TwowayCallback
{
    public abstract void response(HandlePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        HandlePrx __ret = null;
        try
        {
            __ret = __proxy.end_verifyUpload(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each catch returns right after reporting, so a failed call never reaches response
            // with the null start value.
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
