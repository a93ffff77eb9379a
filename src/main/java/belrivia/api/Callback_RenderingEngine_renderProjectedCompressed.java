/*
 * Bridges the completion of an asynchronous renderProjectedCompressed call to subclass handlers,
 * passing the byte array result to response or the failure to exception.
 */
package belrivia.api;

/**
 * Callback of begin_renderProjectedCompressed: receives the result of end_renderProjectedCompressed.
 */
public abstract class Callback_RenderingEngine_renderProjectedCompressed extends Ice.TwowayCallback
{
    public abstract void response(byte[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires a RenderingEnginePrx behind the AsyncResult; any other proxy makes this cast
        // throw before either handler runs.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_renderProjectedCompressed(__result);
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
