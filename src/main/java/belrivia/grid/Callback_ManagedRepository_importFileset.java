/*
 * Passes the ImportProcessPrx returned by an asynchronous importFileset call on a managed
 * repository to response, or the exception thrown by end_importFileset to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_importFileset: receives the result of end_importFileset.
 */
public abstract class Callback_ManagedRepository_importFileset extends Ice.TwowayCallback
{
    public abstract void response(ImportProcessPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        ImportProcessPrx __ret = null;
        try
        {
            __ret = __proxy.end_importFileset(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Reporting a failure ends the method, so response is reached only when
            // end_importFileset returned normally.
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
