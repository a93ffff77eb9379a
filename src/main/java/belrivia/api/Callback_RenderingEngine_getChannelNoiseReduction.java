/*
 * Completes an asynchronous getChannelNoiseReduction call, passing its boolean to response or the
 * local or user exception raised by end_getChannelNoiseReduction to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getChannelNoiseReduction: receives the result of end_getChannelNoiseReduction.
 */
public abstract class Callback_RenderingEngine_getChannelNoiseReduction extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // False is only a placeholder, since a failure returns from a catch block before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_getChannelNoiseReduction(__result);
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
        // Outside the try, so response's own exceptions are not caught here.
        response(__ret);
    }
}
