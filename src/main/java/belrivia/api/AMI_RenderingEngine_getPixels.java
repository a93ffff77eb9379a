/*
 * Delivers the Pixels result of an asynchronous getPixels call: __completed ends the call with
 * end_getPixels and calls ice_response with the value, while a LocalException or UserException
 * goes to ice_exception and ends the method.
 */
package belrivia.api;

import belrivia.model.Pixels;

/**
 * Callback of getPixels_async: receives the result of end_getPixels.
 */
public abstract class AMI_RenderingEngine_getPixels extends Ice.AMICallback
{
    public abstract void ice_response(Pixels __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            __ret = __proxy.end_getPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            // Returning here stops the null placeholder from reaching ice_response.
            return;
        }
        ice_response(__ret);
    }
}
