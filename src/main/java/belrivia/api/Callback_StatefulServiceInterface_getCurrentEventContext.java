/*
 * Delivers the EventContext returned by an asynchronous getCurrentEventContext request:
 * __completed retrieves it with end_getCurrentEventContext and passes it to response, while a
 * local or user exception from that call goes to the matching exception overload instead.
 */
package belrivia.api;

import belrivia.sys.EventContext;

/**
 * Callback of begin_getCurrentEventContext: receives the result of end_getCurrentEventContext.
 */
public abstract class Callback_StatefulServiceInterface_getCurrentEventContext extends Ice.TwowayCallback
{
    public abstract void response(EventContext __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        // Only read by response, which is reached solely after end_getCurrentEventContext returns
        // normally.
        EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentEventContext(__result);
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
