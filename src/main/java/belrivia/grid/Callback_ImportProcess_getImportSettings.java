/*
 * Gives the ImportSettings returned by an asynchronous getImportSettings call to response; a
 * LocalException thrown by end_getImportSettings goes to the inherited exception handler instead.
 */
package belrivia.grid;

/**
 * Callback of begin_getImportSettings: receives the result of end_getImportSettings.
 */
public abstract class Callback_ImportProcess_getImportSettings extends Ice.TwowayCallback
{
    public abstract void response(ImportSettings __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        ImportSettings __ret = null;
        // No UserException is caught around this call, and this class declares no handler for one.
        try
        {
            __ret = __proxy.end_getImportSettings(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
