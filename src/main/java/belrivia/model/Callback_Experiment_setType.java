/*
 * Completes an asynchronous setType call on an ExperimentPrx and tells the subclass whether it
 * succeeded.
 */
package belrivia.model;

/**
 * Callback of begin_setType: receives the result of end_setType.
 */
public abstract class Callback_Experiment_setType extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        try
        {
            __proxy.end_setType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures go here instead of to response().
            exception(__ex);
            return;
        }
        response();
    }
}
