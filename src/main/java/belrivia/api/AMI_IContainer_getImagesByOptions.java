/*
 * Routes a finished asynchronous getImagesByOptions call to subclass handlers; the final
 * __completed collects the Image list through end_getImagesByOptions and calls ice_response with
 * it, or ice_exception if that call threw.
 */
package belrivia.api;

import belrivia.model.Image;

/**
 * Callback of getImagesByOptions_async: receives the result of end_getImagesByOptions.
 */
public abstract class AMI_IContainer_getImagesByOptions extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<Image> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast to IContainerPrx; a request issued on another proxy type throws an uncaught
        // ClassCastException.
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        java.util.List<Image> __ret = null;
        try
        {
            __ret = __proxy.end_getImagesByOptions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
