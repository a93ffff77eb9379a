/*
 * Completes a keepAlive call on a service-factory proxy: the boolean returned by end_keepAlive is
 * passed to response, and a local or user exception is passed to exception instead.
 */
package belrivia.api;

/**
 * Callback of begin_keepAlive: receives the result of end_keepAlive.
 */
public abstract class Callback_ServiceFactory_keepAlive extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServiceFactoryPrx __proxy = (ServiceFactoryPrx)__result.getProxy();
        // The false start value only satisfies definite assignment; a failed call returns before
        // response, so a false reaching response came from the server.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_keepAlive(__result);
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
