/*
 * Completes an asynchronous getResults call and hands the RMap from end_getResults to response, or
 * the local or user exception it throws to the matching exception overload.
 */
package belrivia.grid;

import belrivia.RMap;

/**
 * Callback of begin_getResults: receives the result of end_getResults.
 */
public abstract class Callback_InteractiveProcessor_getResults extends Ice.TwowayCallback
{
    public abstract void response(RMap __ret);

    /**
     * This overload handles user exceptions and the LocalException overload is inherited; the
     * catch blocks below choose between them by the caught type.
     */
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        RMap __ret = null;
        try
        {
            __ret = __proxy.end_getResults(__result);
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
