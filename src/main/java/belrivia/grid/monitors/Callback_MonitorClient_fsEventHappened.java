/*
 * Completion handler for the void fsEventHappened call: __completed calls end_fsEventHappened and
 * calls response with no arguments if it returns normally, otherwise exception.
 */
package belrivia.grid.monitors;

/**
 * Callback of begin_fsEventHappened: receives the result of end_fsEventHappened.
 */
public abstract class Callback_MonitorClient_fsEventHappened extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MonitorClientPrx __proxy = (MonitorClientPrx)__result.getProxy();
        try
        {
            // With no return value, end_ is still needed because it is what surfaces a failure of
            // the call.
            __proxy.end_fsEventHappened(__result);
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
