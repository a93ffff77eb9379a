/*
 * Finishes an asynchronous removeAllMicrobeamManipulationSet call on an ExperimentPrx, signalling
 * response() or exception() to the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_removeAllMicrobeamManipulationSet: receives the result of end_removeAllMicrobeamManipulationSet.
 */
public abstract class Callback_Experiment_removeAllMicrobeamManipulationSet extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on an ExperimentPrx.
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        try
        {
            __proxy.end_removeAllMicrobeamManipulationSet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
