/*
 * Completes an asynchronous getRGBA: __completed reads the int array from end_getRGBA on the
 * issuing RenderingEnginePrx and passes it to ice_response, or passes a thrown exception to
 * ice_exception.
 */
package belrivia.api;

/**
 * Callback of getRGBA_async: receives the result of end_getRGBA.
 */
public abstract class AMI_RenderingEngine_getRGBA extends Ice.AMICallback
{
    public abstract void ice_response(int[] __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        int[] __ret = null;
        try
        {
            __ret = __proxy.end_getRGBA(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            // Without this return a failed call would also trigger ice_response with null.
            return;
        }
        ice_response(__ret);
    }
}
