/*
 * Finishes an asynchronous getBitDepth call and reports the int from end_getBitDepth through
 * ice_response, or the exception through ice_exception.
 */
package belrivia.api;

/**
 * Callback of getBitDepth_async: receives the result of end_getBitDepth.
 */
public abstract class AMI_IPixels_getBitDepth extends Ice.AMICallback
{
    public abstract void ice_response(int __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        // The 0 is only the definite-assignment default; a failure returns before it could be
        // reported as a bit depth.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getBitDepth(__result);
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
