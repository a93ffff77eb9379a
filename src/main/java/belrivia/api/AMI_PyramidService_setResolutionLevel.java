/*
 * Ends an asynchronous setResolutionLevel request through end_setResolutionLevel and calls the
 * no-argument ice_response, or ice_exception with a local or user exception it throws.
 */
package belrivia.api;

/**
 * Callback of setResolutionLevel_async: receives the result of end_setResolutionLevel.
 */
public abstract class AMI_PyramidService_setResolutionLevel extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        try
        {
            __proxy.end_setResolutionLevel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An ice_exception overload for local exceptions, inherited from Ice.AMICallback,
            // receives this one.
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
