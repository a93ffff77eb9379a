/*
 * Completes an asynchronous pixels call on a RepositoryPrx by passing the resulting
 * RawPixelsStorePrx to response, or the thrown local or user exception to exception.
 */
package belrivia.grid;

import belrivia.api.RawPixelsStorePrx;

/**
 * Callback of begin_pixels: receives the result of end_pixels.
 */
public abstract class Callback_Repository_pixels extends Ice.TwowayCallback
{
    public abstract void response(RawPixelsStorePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        // Null here only satisfies definite assignment; both catch blocks return, so response
        // receives the value from end_pixels and nothing else.
        RawPixelsStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_pixels(__result);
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
