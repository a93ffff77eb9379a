/*
 * Finishes an asynchronous removeUnusedFiles call with no return value: response signals success,
 * and exception signals an Ice failure from end_removeUnusedFiles.
 */
package belrivia.api;

/**
 * Callback of begin_removeUnusedFiles: receives the result of end_removeUnusedFiles.
 */
public abstract class Callback_IRepositoryInfo_removeUnusedFiles extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        try
        {
            __proxy.end_removeUnusedFiles(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // An Ice.LocalException argument selects the local-error overload inherited from
            // Ice.TwowayCallback rather than the UserException method declared above.
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
