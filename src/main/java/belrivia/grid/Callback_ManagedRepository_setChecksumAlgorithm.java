/*
 * Hands the list of Long values returned by an asynchronous setChecksumAlgorithm call to response,
 * or the exception thrown by end_setChecksumAlgorithm to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_setChecksumAlgorithm: receives the result of end_setChecksumAlgorithm.
 */
public abstract class Callback_ManagedRepository_setChecksumAlgorithm extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<Long> __ret);

    /**
     * This overload is declared for user exceptions; a LocalException goes to the inherited
     * overload of the same name, selected by the catch block's type.
     */
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_setChecksumAlgorithm(__result);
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
