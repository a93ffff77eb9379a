/*
 * Finishes an asynchronous getScriptRepository call on a SharedResourcesPrx, passing the returned
 * RepositoryPrx to response or the thrown local or user exception to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_getScriptRepository: receives the result of end_getScriptRepository.
 */
public abstract class Callback_SharedResources_getScriptRepository extends Ice.TwowayCallback
{
    public abstract void response(RepositoryPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on a SharedResourcesPrx; the result type,
        // RepositoryPrx, is a different interface from the one cast to here.
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        RepositoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_getScriptRepository(__result);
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
