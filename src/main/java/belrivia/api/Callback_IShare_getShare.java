/*
 * Finishes an asynchronous getShare call on an ISharePrx, passing the single Share to response or
 * a thrown error to exception.
 */
package belrivia.api;

import belrivia.model.Share;

/**
 * Callback of begin_getShare: receives the result of end_getShare.
 */
public abstract class Callback_IShare_getShare extends Ice.TwowayCallback
{
    public abstract void response(Share __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Response runs only when end_getShare returns normally; each catch returns, so no completion
     * reaches both handlers.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        Share __ret = null;
        try
        {
            __ret = __proxy.end_getShare(__result);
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
