/*
 * Completes an asynchronous addAllMicrobeamManipulationSet call on an ExperimentPrx and tells the
 * subclass whether it succeeded.
 */
package belrivia.model;

/**
 * Callback of begin_addAllMicrobeamManipulationSet: receives the result of end_addAllMicrobeamManipulationSet.
 */
public abstract class Callback_Experiment_addAllMicrobeamManipulationSet extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        try
        {
            // Throws if the call failed, but only Ice.LocalException is caught below, so other
            // exceptions leave __completed.
            __proxy.end_addAllMicrobeamManipulationSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
