/*
 * Completes an asynchronous listFiles call on a RepositoryPrx: the returned list of OriginalFile
 * goes to response, while a local or user exception goes to the matching exception overload.
 */
package belrivia.grid;

import belrivia.model.OriginalFile;

/**
 * Callback of begin_listFiles: receives the result of end_listFiles.
 */
public abstract class Callback_Repository_listFiles extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<OriginalFile> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try
        {
            // Any failure recorded in the AsyncResult surfaces as a throw from end_listFiles,
            // which is why it sits inside the try before response.
            __ret = __proxy.end_listFiles(__result);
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
