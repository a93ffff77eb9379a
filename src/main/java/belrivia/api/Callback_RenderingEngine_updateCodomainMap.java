/*
 * Notifies subclass code when an asynchronous updateCodomainMap call completes: response() if
 * end_updateCodomainMap returns, exception if it throws.
 */
package belrivia.api;

/**
 * Callback of begin_updateCodomainMap: receives the result of end_updateCodomainMap.
 */
public abstract class Callback_RenderingEngine_updateCodomainMap extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_updateCodomainMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the exception overload inherited from Ice.TwowayCallback, since a
            // LocalException is not a UserException.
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
