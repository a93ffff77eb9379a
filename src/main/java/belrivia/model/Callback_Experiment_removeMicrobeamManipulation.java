/*
 * Completes an asynchronous removeMicrobeamManipulation call on an ExperimentPrx and reports
 * success or failure to the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_removeMicrobeamManipulation: receives the result of end_removeMicrobeamManipulation.
 */
public abstract class Callback_Experiment_removeMicrobeamManipulation extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        try
        {
            __proxy.end_removeMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning stops a failed call from also reaching response().
            return;
        }
        response();
    }
}
