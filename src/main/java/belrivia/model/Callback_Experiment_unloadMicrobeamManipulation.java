/*
 * Finishes an asynchronous unloadMicrobeamManipulation call on an ExperimentPrx and signals
 * success or failure to the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_unloadMicrobeamManipulation: receives the result of end_unloadMicrobeamManipulation.
 */
public abstract class Callback_Experiment_unloadMicrobeamManipulation extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        try
        {
            __proxy.end_unloadMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The early return stops a failed call from also triggering response().
            return;
        }
        response();
    }
}
