/*
 * Completes an asynchronous verifyChecksums call, giving the list of Long values from
 * end_verifyChecksums to response, or its local or user exception to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_verifyChecksums: receives the result of end_verifyChecksums.
 */
public abstract class Callback_ManagedRepository_verifyChecksums extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Long> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        // The null start value is never passed on, because both catch blocks return before
        // response.
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_verifyChecksums(__result);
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
