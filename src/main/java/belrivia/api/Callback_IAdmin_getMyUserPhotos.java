/*
 * Ends an asynchronous getMyUserPhotos call and passes the list of OriginalFile objects it returns
 * to response, or any local or user exception from the end call to exception.
 */
package belrivia.api;

import belrivia.model.OriginalFile;

/**
 * Callback of begin_getMyUserPhotos: receives the result of end_getMyUserPhotos.
 */
public abstract class Callback_IAdmin_getMyUserPhotos extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<OriginalFile> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try
        {
            __ret = __proxy.end_getMyUserPhotos(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each catch returns, so only one of response and exception runs per completion.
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
