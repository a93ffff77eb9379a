/*
 * Completes an asynchronous reloadMicrobeamManipulation call on an ExperimentPrx and tells the
 * subclass whether it succeeded.
 */
package belrivia.model;

/**
 * Callback of begin_reloadMicrobeamManipulation: receives the result of end_reloadMicrobeamManipulation.
 */
public abstract class Callback_Experiment_reloadMicrobeamManipulation extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        try
        {
            __proxy.end_reloadMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure is forwarded here and response() is skipped.
            exception(__ex);
            return;
        }
        response();
    }
}
