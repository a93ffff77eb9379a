/*
 * Finishes an asynchronous getChannelFamily call, delivering the Family returned by
 * end_getChannelFamily to response, or any caught exception to exception.
 */
package belrivia.api;

import belrivia.model.Family;

/**
 * Callback of begin_getChannelFamily: receives the result of end_getChannelFamily.
 */
public abstract class Callback_RenderingEngine_getChannelFamily extends Ice.TwowayCallback
{
    public abstract void response(Family __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call began on a RenderingEnginePrx; another proxy type throws
        // ClassCastException.
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        Family __ret = null;
        try
        {
            __ret = __proxy.end_getChannelFamily(__result);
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
        // Runs only when no exception was caught above.
        response(__ret);
    }
}
