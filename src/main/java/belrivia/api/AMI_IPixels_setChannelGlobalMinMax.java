/*
 * Signals completion of an asynchronous setChannelGlobalMinMax call; end_setChannelGlobalMinMax
 * yields no value, so success means ice_response() with no arguments and failure means
 * ice_exception.
 */
package belrivia.api;

/**
 * Callback of setChannelGlobalMinMax_async: receives the result of end_setChannelGlobalMinMax.
 */
public abstract class AMI_IPixels_setChannelGlobalMinMax extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        try
        {
            __proxy.end_setChannelGlobalMinMax(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This LocalException branch resolves to the ice_exception overload inherited from
            // Ice.AMICallback, since the one declared here takes UserException.
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
