/*
 * Completes an asynchronous getActiveConnections call: __completed reads the map of String to
 * Experimenter from end_getActiveConnections and gives it to response, or gives a local or user
 * exception to exception.
 */
package belrivia.api;

import belrivia.model.Experimenter;

/**
 * Callback of begin_getActiveConnections: receives the result of end_getActiveConnections.
 */
public abstract class Callback_IShare_getActiveConnections extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, Experimenter> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.Map<String, Experimenter> __ret = null;
        try
        {
            __ret = __proxy.end_getActiveConnections(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the inherited LocalException overload, since the declared exception takes
            // only UserException.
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
