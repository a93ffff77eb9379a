/*
 * Delivers the Session from an asynchronous createUserSession call on an ISessionPrx to
 * ice_response, or any local or user failure to ice_exception.
 */
package belrivia.api;

import belrivia.model.Session;

/**
 * Callback of createUserSession_async: receives the result of end_createUserSession.
 */
public abstract class AMI_ISession_createUserSession extends Ice.AMICallback
{
    public abstract void ice_response(Session __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        Session __ret = null;
        try
        {
            // Only a normal return from end_createUserSession leads to ice_response below.
            __ret = __proxy.end_createUserSession(__result);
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
