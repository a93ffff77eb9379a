/*
 * Completes a createRenderingEngine call. __completed calls end_createRenderingEngine and gives
 * the engine proxy to ice_response. A local exception or a declared user exception is routed to
 * ice_exception instead, so exactly one callback runs.
 */
package belrivia.grid;

import belrivia.api.RenderingEnginePrx;

/**
 * Callback of createRenderingEngine_async: receives the result of end_createRenderingEngine.
 */
public abstract class AMI_InternalRepository_createRenderingEngine extends Ice.AMICallback
{
    public abstract void ice_response(RenderingEnginePrx __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        // The initial null only satisfies definite assignment and never reaches ice_response.
        RenderingEnginePrx __ret = null;
        try
        {
            __ret = __proxy.end_createRenderingEngine(__result);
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
