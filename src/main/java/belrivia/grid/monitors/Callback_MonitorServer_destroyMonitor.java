/*
 * Completion handler for the void destroyMonitor call: success means end_destroyMonitor returned
 * without throwing, which __completed reports by calling response.
 */
package belrivia.grid.monitors;

/**
 * Callback of begin_destroyMonitor: receives the result of end_destroyMonitor.
 */
public abstract class Callback_MonitorServer_destroyMonitor extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrx __proxy = (MonitorServerPrx)__result.getProxy();
        try
        {
            // Any local or user exception from this call goes to exception and skips response.
            __proxy.end_destroyMonitor(__result);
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
        response();
    }
}
