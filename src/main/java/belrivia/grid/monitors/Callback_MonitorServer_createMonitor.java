/*
 * Delivers the String from a finished begin_createMonitor call to response, or the failure thrown
 * by end_createMonitor to exception, when the Ice runtime calls __completed on this callback.
 */
package belrivia.grid.monitors;

/**
 * Callback of begin_createMonitor: receives the result of end_createMonitor.
 */
public abstract class Callback_MonitorServer_createMonitor extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires that this callback was passed to a MonitorServerPrx
        // begin_createMonitor.
        MonitorServerPrx __proxy = (MonitorServerPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_createMonitor(__result);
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
