/*
 * Completes an asynchronous getOriginalFile call on a TablePrx by giving the returned OriginalFile
 * to response, or the thrown local or user exception to exception.
 */
package belrivia.grid;

import belrivia.model.OriginalFile;

/**
 * Callback of begin_getOriginalFile: receives the result of end_getOriginalFile.
 */
public abstract class Callback_Table_getOriginalFile extends Ice.TwowayCallback
{
    public abstract void response(OriginalFile __ret);

    public abstract void exception(Ice.UserException __ex);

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
            // Resolves to the LocalException overload inherited from Ice.TwowayCallback; returning
            // keeps response from running with a null file.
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
