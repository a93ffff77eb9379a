/*
 * Finishes an asynchronous setResolutionLevel call, which yields no value, calling response on
 * success or exception with the caught error.
 */
package belrivia.api;

/**
 * Callback of begin_setResolutionLevel: receives the result of end_setResolutionLevel.
 */
public abstract class Callback_PyramidService_setResolutionLevel extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        try
        {
            // Called just to surface failures of the remote call; it returns nothing to keep.
            __proxy.end_setResolutionLevel(__result);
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
        response();
    }
}
