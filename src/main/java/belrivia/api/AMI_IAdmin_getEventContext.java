/*
 * Routes an asynchronous getEventContext result to subclass handlers: the final __completed reads
 * the EventContext via end_getEventContext, then calls ice_response, or ice_exception if that call
 * threw.
 */
package belrivia.api;

import belrivia.sys.EventContext;

/**
 * Callback of getEventContext_async: receives the result of end_getEventContext.
 */
public abstract class AMI_IAdmin_getEventContext extends Ice.AMICallback
{
    public abstract void ice_response(EventContext __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Throws an uncaught ClassCastException if the call was not begun on an IAdminPrx.
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getEventContext(__result);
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
