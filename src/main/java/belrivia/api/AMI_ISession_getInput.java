/*
 * Passes the RType value from an asynchronous getInput call on an ISessionPrx to ice_response, or
 * the exception to ice_exception.
 */
package belrivia.api;

import belrivia.RType;

/**
 * Callback of getInput_async: receives the result of end_getInput.
 */
public abstract class AMI_ISession_getInput extends Ice.AMICallback
{
    public abstract void ice_response(RType __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        RType __ret = null;
        try
        {
            __ret = __proxy.end_getInput(__result);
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
