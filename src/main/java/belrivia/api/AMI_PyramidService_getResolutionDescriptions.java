/*
 * Reads the ResolutionDescription array returned by end_getResolutionDescriptions and passes it to
 * ice_response, or passes a local or user exception thrown by that call to ice_exception.
 */
package belrivia.api;

/**
 * Callback of getResolutionDescriptions_async: receives the result of end_getResolutionDescriptions.
 */
public abstract class AMI_PyramidService_getResolutionDescriptions extends Ice.AMICallback
{
    public abstract void ice_response(ResolutionDescription[] __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        // Null only satisfies definite assignment; both catch blocks return, so ice_response gets
        // only an array end_getResolutionDescriptions actually returned.
        ResolutionDescription[] __ret = null;
        try
        {
            __ret = __proxy.end_getResolutionDescriptions(__result);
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
