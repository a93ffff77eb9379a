/*
 * Reports the outcome of an asynchronous getMyOpenSessions call on an ISessionPrx, handing the
 * list of Session objects to ice_response or the exception to ice_exception.
 */
package belrivia.api;

import belrivia.model.Session;

/**
 * Callback of getMyOpenSessions_async: receives the result of end_getMyOpenSessions.
 */
public abstract class AMI_ISession_getMyOpenSessions extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<Session> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        java.util.List<Session> __ret = null;
        try
        {
            __ret = __proxy.end_getMyOpenSessions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
