/*
 * Forwards the outcome of an asynchronous getModel call: __completed takes the RenderingModel from
 * end_getModel on the RenderingEnginePrx that made the call and passes it to ice_response, or
 * passes a thrown exception to ice_exception.
 */
package belrivia.api;

import belrivia.model.RenderingModel;

/**
 * Callback of getModel_async: receives the result of end_getModel.
 */
public abstract class AMI_RenderingEngine_getModel extends Ice.AMICallback
{
    public abstract void ice_response(RenderingModel __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if the call was made through a different proxy type.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        RenderingModel __ret = null;
        try
        {
            __ret = __proxy.end_getModel(__result);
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
