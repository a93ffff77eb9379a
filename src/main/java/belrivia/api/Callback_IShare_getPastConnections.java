/*
 * Completes an asynchronous getPastConnections call and hands the map from string keys to
 * Experimenter values to response, or the failure to exception.
 */
package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Callback of begin_getPastConnections: receives the result of end_getPastConnections.
 */
public abstract class Callback_IShare_getPastConnections extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, Experimenter> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.Map<String, Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_getPastConnections(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures resolve to the Ice.LocalException overload inherited from
            // Ice.TwowayCallback, since the abstract handler here takes only user exceptions.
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
