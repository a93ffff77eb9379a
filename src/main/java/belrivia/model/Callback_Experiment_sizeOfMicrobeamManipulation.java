/*
 * Completes an asynchronous sizeOfMicrobeamManipulation call on an ExperimentPrx and passes the
 * int it returns to response().
 */
package belrivia.model;

/**
 * Callback of begin_sizeOfMicrobeamManipulation: receives the result of end_sizeOfMicrobeamManipulation.
 */
public abstract class Callback_Experiment_sizeOfMicrobeamManipulation extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        // The 0 is a placeholder, and a failure returns before response(), so response(0) means
        // the end call itself returned 0.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
