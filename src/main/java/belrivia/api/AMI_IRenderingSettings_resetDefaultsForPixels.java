/*
 * Signals completion of an asynchronous resetDefaultsForPixels call; end_resetDefaultsForPixels
 * returns nothing, so success calls ice_response() with no arguments and a thrown exception calls
 * ice_exception.
 */
package belrivia.api;

/**
 * Callback of resetDefaultsForPixels_async: receives the result of end_resetDefaultsForPixels.
 */
public abstract class AMI_IRenderingSettings_resetDefaultsForPixels extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRenderingSettingsPrx __proxy = (IRenderingSettingsPrx)__result.getProxy();
        try
        {
            __proxy.end_resetDefaultsForPixels(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the ice_exception overload inherited from Ice.AMICallback, as
            // LocalException is not a UserException.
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
