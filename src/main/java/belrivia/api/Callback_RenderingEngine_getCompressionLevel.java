/*
 * Turns the completion of an asynchronous getCompressionLevel call into one of two subclass
 * callbacks: response gets the float result, and exception gets the failure.
 */
package belrivia.api;

/**
 * Callback of begin_getCompressionLevel: receives the result of end_getCompressionLevel.
 */
public abstract class Callback_RenderingEngine_getCompressionLevel extends Ice.TwowayCallback
{
    public abstract void response(float __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        float __ret = 0;
        try
        {
            __ret = __proxy.end_getCompressionLevel(__result);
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
        // Called outside the try, so an exception thrown by response is not passed back into
        // exception.
        response(__ret);
    }
}
