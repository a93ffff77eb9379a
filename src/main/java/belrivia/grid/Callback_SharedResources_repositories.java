/*
 * Passes the RepositoryMap returned by an asynchronous repositories call on a SharedResourcesPrx
 * to response, or any local or user exception to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_repositories: receives the result of end_repositories.
 */
public abstract class Callback_SharedResources_repositories extends Ice.TwowayCallback
{
    public abstract void response(RepositoryMap __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SharedResourcesPrx __proxy = (SharedResourcesPrx)__result.getProxy();
        // Null only until end_repositories returns; both catch blocks return, so response always
        // receives the value end_repositories produced.
        RepositoryMap __ret = null;
        try
        {
            __ret = __proxy.end_repositories(__result);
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
