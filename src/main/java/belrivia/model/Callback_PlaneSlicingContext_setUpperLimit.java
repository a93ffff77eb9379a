/*
 * Handles completion of an asynchronous setUpperLimit by ending it on the result's proxy,
 * reporting an Ice local exception through exception or success through response.
 */
package belrivia.model;

/**
 * Callback of begin_setUpperLimit: receives the result of end_setUpperLimit.
 */
public abstract class Callback_PlaneSlicingContext_setUpperLimit extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        PlaneSlicingContextPrx __proxy = (PlaneSlicingContextPrx)__result.getProxy();
        try
        {
            __proxy.end_setUpperLimit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The return stops response from also running.
            return;
        }
        response();
    }
}
