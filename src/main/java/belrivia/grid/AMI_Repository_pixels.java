/*
 * Completes an asynchronous pixels call on a RepositoryPrx and passes the RawPixelsStorePrx it
 * returns to ice_response, or the thrown Ice exception to ice_exception.
 */
package belrivia.grid;

import belrivia.api.RawPixelsStorePrx;

/**
 * Callback of pixels_async: receives the result of end_pixels.
 */
public abstract class AMI_Repository_pixels extends Ice.AMICallback
{
    public abstract void ice_response(RawPixelsStorePrx __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        RawPixelsStorePrx __ret = null;
        try
        {
            __ret = __proxy.end_pixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Overload resolution on the static type sends this to the
            // ice_exception(Ice.LocalException) inherited from Ice.AMICallback.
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
