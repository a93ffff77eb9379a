/*
 * Completes an asynchronous getImagesByOptions request on an IContainerPrx proxy, passing the
 * Image list from end_getImagesByOptions to response or the caught Ice exception to exception.
 */
package belrivia.api;

import belrivia.model.Image;

/**
 * Callback of begin_getImagesByOptions: receives the result of end_getImagesByOptions.
 */
public abstract class Callback_IContainer_getImagesByOptions extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Image> __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * The method is final: subclasses implement response and the exception hooks, and this method
     * alone decides which one runs.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        java.util.List<Image> __ret = null;
        try
        {
            __ret = __proxy.end_getImagesByOptions(__result);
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
