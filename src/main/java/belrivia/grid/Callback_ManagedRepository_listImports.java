/*
 * Completes an asynchronous listImports call on a managed repository, passing the list of
 * ImportProcessPrx to response, or the local or user exception to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_listImports: receives the result of end_listImports.
 */
public abstract class Callback_ManagedRepository_listImports extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ImportProcessPrx> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        // An empty list is passed on like any other, because this method does not inspect the
        // contents.
        java.util.List<ImportProcessPrx> __ret = null;
        try
        {
            __ret = __proxy.end_listImports(__result);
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
