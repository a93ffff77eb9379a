/*
 * Hands the byte array from a completed asynchronous renderCompressed call to response, or the
 * call's exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_renderCompressed: receives the result of end_renderCompressed.
 */
public abstract class Callback_RenderingEngine_renderCompressed extends Ice.TwowayCallback
{
    public abstract void response(byte[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        byte[] __ret = null;
        try
        {
            // end_renderCompressed rethrows the call's failure, and the two catches route it by
            // type.
            __ret = __proxy.end_renderCompressed(__result);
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
        // Runs only after a normal return, passing the array as end_renderCompressed returned it.
        response(__ret);
    }
}
