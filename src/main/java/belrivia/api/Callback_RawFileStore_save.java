/*
 * Finishes an asynchronous save call on a RawFileStore proxy, delivering the OriginalFile from
 * end_save to response, or a local or user exception to exception.
 */
package belrivia.api;

import belrivia.model.OriginalFile;

/**
 * Callback of begin_save: receives the result of end_save.
 */
public abstract class Callback_RawFileStore_save extends Ice.TwowayCallback
{
    public abstract void response(OriginalFile __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        OriginalFile __ret = null;
        try
        {
            __ret = __proxy.end_save(__result);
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
        // Outside the try block, so an exception raised by response itself propagates instead of
        // reaching exception.
        response(__ret);
    }
}
