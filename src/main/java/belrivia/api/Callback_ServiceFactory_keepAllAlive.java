/*
 * Completion handler for keepAllAlive: __completed reads the long result with end_keepAllAlive and
 * gives it to response, or sends a thrown local or user exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_keepAllAlive: receives the result of end_keepAllAlive.
 */
public abstract class Callback_ServiceFactory_keepAllAlive extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // A zero passed to response is a real reply, because on failure the method returns before
        // this value is used.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_keepAllAlive(__result);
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
