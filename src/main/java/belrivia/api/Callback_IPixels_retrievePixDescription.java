/*
 * Delivers the outcome of an asynchronous retrievePixDescription call on an IPixelsPrx: the Pixels
 * result to response, or the error to exception.
 */
package belrivia.api;

import belrivia.model.Pixels;

/**
 * Callback of begin_retrievePixDescription: receives the result of end_retrievePixDescription.
 */
public abstract class Callback_IPixels_retrievePixDescription extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Each catch returns after exception, so response never runs on failure and never receives the
     * null that __ret starts with.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_retrievePixDescription(__result);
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
