/*
 * Finishes an asynchronous getEvents call, forwarding the IObject list to response, or a local or
 * user exception to exception.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of begin_getEvents: receives the result of end_getEvents.
 */
public abstract class Callback_IShare_getEvents extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<IObject> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy comes from the result itself, so the callback holds no fields of its own.
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_getEvents(__result);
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
