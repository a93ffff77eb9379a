/*
 * Completion handler for the void stopMonitor call: __completed calls end_stopMonitor and reports
 * success through response or failure through exception.
 */
package belrivia.grid.monitors;

/**
 * Callback of begin_stopMonitor: receives the result of end_stopMonitor.
 */
public abstract class Callback_MonitorServer_stopMonitor extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorServerPrx __proxy = (MonitorServerPrx)__result.getProxy();
        try
        {
            __proxy.end_stopMonitor(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the LocalException overload inherited from Ice.TwowayCallback.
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
