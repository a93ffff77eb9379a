/*
 * Finishes an asynchronous getDescription call on an ExperimentPrx and hands the RString result to
 * the subclass.
 */
package belrivia.model;

import belrivia.RString;

/**
 * Callback of begin_getDescription: receives the result of end_getDescription.
 */
public abstract class Callback_Experiment_getDescription extends Ice.TwowayCallback
{
    public abstract void response(RString __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures go to exception(), and response() with its RString is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
