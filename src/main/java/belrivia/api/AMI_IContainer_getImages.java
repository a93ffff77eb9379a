/*
 * Forwards an asynchronous getImages result: the final __completed reads the Image list with
 * end_getImages and passes it to ice_response, or passes a local or user exception to
 * ice_exception.
 */
package belrivia.api;

import belrivia.model.Image;

/**
 * Callback of getImages_async: receives the result of end_getImages.
 */
public abstract class AMI_IContainer_getImages extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<Image> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        // Stays null on failure; failing paths return before ice_response.
        java.util.List<Image> __ret = null;
        try
        {
            __ret = __proxy.end_getImages(__result);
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
