/*
 * Ends an asynchronous getPixels invocation and reports it: the Pixels result goes to response,
 * and a failure goes to exception.
 */
package belrivia.api;

import belrivia.model.Pixels;

/**
 * Callback of begin_getPixels: receives the result of end_getPixels.
 */
public abstract class Callback_RenderingEngine_getPixels extends Ice.TwowayCallback
{
    public abstract void response(Pixels __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        Pixels __ret = null;
        try
        {
            // end_getPixels rethrows the call's failure, so the catches below see both Ice runtime
            // errors and the operation's user exceptions.
            __ret = __proxy.end_getPixels(__result);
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
