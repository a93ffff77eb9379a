/*
 * Passes the float from an asynchronous getCompressionLevel call to the subclass: __completed
 * obtains it through end_getCompressionLevel and calls ice_response, or hands a thrown
 * LocalException or UserException to ice_exception and returns.
 */
package belrivia.api;

/**
 * Callback of getCompressionLevel_async: receives the result of end_getCompressionLevel.
 */
public abstract class AMI_RenderingEngine_getCompressionLevel extends Ice.AMICallback
{
    public abstract void ice_response(float __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // Zero exists only for definite assignment, since each failure path returns before
        // ice_response.
        float __ret = 0;
        try
        {
            __ret = __proxy.end_getCompressionLevel(__result);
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
