/*
 * Ends an asynchronous lookupExperimenter call and hands the Experimenter it returns to response,
 * or any exception thrown by end_lookupExperimenter to exception.
 */
package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Callback of begin_lookupExperimenter: receives the result of end_lookupExperimenter.
 */
public abstract class Callback_IAdmin_lookupExperimenter extends Ice.TwowayCallback
{
    public abstract void response(Experimenter __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_lookupExperimenter(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reach an exception overload inherited from the base class; returning
            // here prevents response from running with the null placeholder.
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
