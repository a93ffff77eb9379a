/*
 * Finishes an asynchronous getEventContext call from its completion result and hands the
 * EventContext from end_getEventContext to response, or a thrown local or user exception to
 * exception.
 */
package belrivia.api;

import belrivia.sys.EventContext;

/**
 * Callback of begin_getEventContext: receives the result of end_getEventContext.
 */
public abstract class Callback_IAdmin_getEventContext extends Ice.TwowayCallback
{
    public abstract void response(EventContext __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IAdminPrx __proxy = (IAdminPrx)__result.getProxy();
        EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getEventContext(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Each catch returns, so response never receives the null placeholder.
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
