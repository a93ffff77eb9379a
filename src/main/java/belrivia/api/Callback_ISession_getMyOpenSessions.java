/*
 * Completes an asynchronous getMyOpenSessions call: the list of Session from end_getMyOpenSessions
 * goes to response, and any Ice local or user exception goes to exception instead.
 */
package belrivia.api;

import belrivia.model.Session;

/**
 * Callback of begin_getMyOpenSessions: receives the result of end_getMyOpenSessions.
 */
public abstract class Callback_ISession_getMyOpenSessions extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Session> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The AsyncResult must stem from a call on an ISessionPrx, or this cast throws.
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        java.util.List<Session> __ret = null;
        try
        {
            __ret = __proxy.end_getMyOpenSessions(__result);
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
