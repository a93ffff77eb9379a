/*
 * Completes an asynchronous getOutputs call, passing the map of String to RType from
 * end_getOutputs to response, or the failure to exception.
 */
package belrivia.api;

import belrivia.RType;

/**
 * Callback of begin_getOutputs: receives the result of end_getOutputs.
 */
public abstract class Callback_ISession_getOutputs extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, RType> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires the AsyncResult of a call made on an ISessionPrx; any other proxy makes the
        // cast throw.
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        java.util.Map<String, RType> __ret = null;
        try
        {
            __ret = __proxy.end_getOutputs(__result);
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
