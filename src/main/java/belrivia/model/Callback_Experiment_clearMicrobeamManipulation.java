/*
 * Completes an asynchronous clearMicrobeamManipulation call on an ExperimentPrx and reports the
 * outcome to the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_clearMicrobeamManipulation: receives the result of end_clearMicrobeamManipulation.
 */
public abstract class Callback_Experiment_clearMicrobeamManipulation extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        try
        {
            __proxy.end_clearMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only if end_clearMicrobeamManipulation threw no Ice.LocalException.
        response();
    }
}
