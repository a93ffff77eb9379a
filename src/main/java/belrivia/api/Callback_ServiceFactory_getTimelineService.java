/*
 * Finishes a getTimelineService call on a service-factory proxy, delivering the ITimelinePrx to
 * response on success or the thrown exception to exception on failure.
 */
package belrivia.api;

/**
 * Callback of begin_getTimelineService: receives the result of end_getTimelineService.
 */
public abstract class Callback_ServiceFactory_getTimelineService extends Ice.TwowayCallback
{
    public abstract void response(ITimelinePrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        ITimelinePrx __ret = null;
        try
        {
            __ret = __proxy.end_getTimelineService(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This call resolves to the inherited LocalException overload of exception, because
            // LocalException is not a UserException.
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
