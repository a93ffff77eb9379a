/*
 * Routes a finished begin_getMonitorState call: __completed fetches the MonitorState through
 * end_getMonitorState and passes it to response, or passes a local or user exception to exception.
 */
package belrivia.grid.monitors;

/**
 * Callback of begin_getMonitorState: receives the result of end_getMonitorState.
 */
public abstract class Callback_MonitorServer_getMonitorState extends Ice.TwowayCallback
{
    public abstract void response(MonitorState __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrx __proxy = (MonitorServerPrx)__result.getProxy();
        // Null only satisfies definite assignment; a failure returns before response is reached.
        MonitorState __ret = null;
        try
        {
            __ret = __proxy.end_getMonitorState(__result);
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
