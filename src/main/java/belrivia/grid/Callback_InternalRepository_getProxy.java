/*
 * Forwards the RepositoryPrx from an asynchronous getProxy call to response, or an exception
 * thrown by end_getProxy to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_getProxy: receives the result of end_getProxy.
 */
public abstract class Callback_InternalRepository_getProxy extends Ice.TwowayCallback
{
    public abstract void response(RepositoryPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // __result.getProxy() yields the proxy the call was made on, which must be an
        // InternalRepositoryPrx for this cast to succeed.
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        RepositoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_getProxy(__result);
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
