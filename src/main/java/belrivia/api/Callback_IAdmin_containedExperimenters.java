/*
 * Ends an asynchronous containedExperimenters call and passes the returned list of Experimenter
 * objects to response, or sends any exception thrown by end_containedExperimenters to exception.
 */
package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Callback of begin_containedExperimenters: receives the result of end_containedExperimenters.
 */
public abstract class Callback_IAdmin_containedExperimenters extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Experimenter> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        // Null only satisfies definite assignment; response gets the list
        // end_containedExperimenters returned, and a failure returns before reaching response.
        java.util.List<Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_containedExperimenters(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
