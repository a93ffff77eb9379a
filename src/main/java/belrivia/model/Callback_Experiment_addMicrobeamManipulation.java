/*
 * Finishes an asynchronous addMicrobeamManipulation call on an ExperimentPrx, calling response()
 * on success or exception() on failure.
 */
package belrivia.model;

/**
 * Callback of begin_addMicrobeamManipulation: receives the result of end_addMicrobeamManipulation.
 */
public abstract class Callback_Experiment_addMicrobeamManipulation extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        try
        {
            __proxy.end_addMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // The early return keeps response() from firing after a failure.
            return;
        }
        response();
    }
}
