/*
 * Completes an asynchronous copyMicrobeamManipulation call on an ExperimentPrx and passes the
 * returned list of MicrobeamManipulation to response().
 */
package belrivia.model;

/**
 * Callback of begin_copyMicrobeamManipulation: receives the result of end_copyMicrobeamManipulation.
 */
public abstract class Callback_Experiment_copyMicrobeamManipulation extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<MicrobeamManipulation> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        // The null is only a placeholder, because on failure the method returns early and
        // response() only ever receives the list end_copyMicrobeamManipulation returned.
        java.util.List<MicrobeamManipulation> __ret = null;
        try
        {
            __ret = __proxy.end_copyMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
