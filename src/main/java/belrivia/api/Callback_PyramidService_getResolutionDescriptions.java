/*
 * Completes an asynchronous getResolutionDescriptions call on a PyramidService proxy, giving the
 * returned ResolutionDescription array to response, or any exception raised while ending it to
 * exception.
 */
package belrivia.api;

/**
 * Callback of begin_getResolutionDescriptions: receives the result of end_getResolutionDescriptions.
 */
public abstract class Callback_PyramidService_getResolutionDescriptions extends Ice.TwowayCallback
{
    public abstract void response(ResolutionDescription[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        // This initial null is never what response receives, since a catch block returns on
        // failure.
        ResolutionDescription[] __ret = null;
        try
        {
            __ret = __proxy.end_getResolutionDescriptions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
