/*
 * Finishes an asynchronous setCompressionLevel request and notifies the subclass: ice_response
 * when the remote call completed, ice_exception with the error when finishing it threw a local or
 * user exception.
 */
package belrivia.api;

/**
 * Callback of setCompressionLevel_async: receives the result of end_setCompressionLevel.
 */
public abstract class AMI_RenderingEngine_setCompressionLevel extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_setCompressionLevel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Goes to the local-exception overload inherited from Ice.AMICallback.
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
