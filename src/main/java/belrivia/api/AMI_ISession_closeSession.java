/*
 * Reports the int result of an asynchronous closeSession call on an ISessionPrx to ice_response,
 * or the raised exception to ice_exception.
 */
package belrivia.api;

/**
 * Callback of closeSession_async: receives the result of end_closeSession.
 */
public abstract class AMI_ISession_closeSession extends Ice.AMICallback
{
    public abstract void ice_response(int __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        // The zero start exists for definite assignment only; every catch returns before
        // ice_response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_closeSession(__result);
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
