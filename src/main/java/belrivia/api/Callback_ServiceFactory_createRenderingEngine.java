/*
 * Completes a createRenderingEngine request: __completed obtains the RenderingEnginePrx from
 * end_createRenderingEngine and passes it to the subclass's response, or sends a local or user
 * exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_createRenderingEngine: receives the result of end_createRenderingEngine.
 */
public abstract class Callback_ServiceFactory_createRenderingEngine extends Ice.TwowayCallback
{
    public abstract void response(RenderingEnginePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        RenderingEnginePrx __ret = null;
        try
        {
            // Any failure of the remote call surfaces as an exception thrown from this end call,
            // not as a special return value.
            __ret = __proxy.end_createRenderingEngine(__result);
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
