/*
 * Ends an asynchronous setDescription call on an ExperimentPrx and notifies the subclass of the
 * outcome.
 */
package belrivia.model;

/**
 * Callback of begin_setDescription: receives the result of end_setDescription.
 */
public abstract class Callback_Experiment_setDescription extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        try
        {
            __proxy.end_setDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only reached when end_setDescription returned normally.
        response();
    }
}
