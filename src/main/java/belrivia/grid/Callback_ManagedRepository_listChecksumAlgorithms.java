/*
 * Delivers the list of ChecksumAlgorithm returned by an asynchronous listChecksumAlgorithms call
 * to response, or a LocalException from it to the inherited exception handler.
 */
package belrivia.grid;

import belrivia.model.ChecksumAlgorithm;

/**
 * Callback of begin_listChecksumAlgorithms: receives the result of end_listChecksumAlgorithms.
 */
public abstract class Callback_ManagedRepository_listChecksumAlgorithms extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<ChecksumAlgorithm> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        // The list from end_listChecksumAlgorithms reaches response as the same reference; this
        // method makes no copy and does no null check.
        java.util.List<ChecksumAlgorithm> __ret = null;
        try
        {
            __ret = __proxy.end_listChecksumAlgorithms(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
