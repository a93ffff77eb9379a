/*
 * Delivers the int result of an asynchronous getReferenceCount call on an ISessionPrx to
 * ice_response, or its exception to ice_exception.
 */
package belrivia.api;

/**
 * Callback of getReferenceCount_async: receives the result of end_getReferenceCount.
 */
public abstract class AMI_ISession_getReferenceCount extends Ice.AMICallback
{
    public abstract void ice_response(int __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getReferenceCount(__result);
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
