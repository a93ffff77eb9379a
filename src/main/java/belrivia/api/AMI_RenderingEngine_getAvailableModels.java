/*
 * Passes the result of an asynchronous getAvailableModels call to a subclass: __completed ends the
 * call on the RenderingEnginePrx that issued it, forwarding the IObject list to ice_response, or
 * forwarding any LocalException or UserException to ice_exception.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of getAvailableModels_async: receives the result of end_getAvailableModels.
 */
public abstract class AMI_RenderingEngine_getAvailableModels extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<IObject> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy comes from the AsyncResult, so this callback holds no proxy field of its own.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getAvailableModels(__result);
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
