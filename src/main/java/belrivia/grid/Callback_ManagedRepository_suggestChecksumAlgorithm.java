/*
 * Delivers the ChecksumAlgorithm returned by an asynchronous suggestChecksumAlgorithm call to
 * response, or a LocalException from end_suggestChecksumAlgorithm to the inherited exception
 * handler.
 */
package belrivia.grid;

import belrivia.model.ChecksumAlgorithm;

/**
 * Callback of begin_suggestChecksumAlgorithm: receives the result of end_suggestChecksumAlgorithm.
 */
public abstract class Callback_ManagedRepository_suggestChecksumAlgorithm extends Ice.TwowayCallback
{
    public abstract void response(ChecksumAlgorithm __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        ChecksumAlgorithm __ret = null;
        try
        {
            // No UserException is caught around this call, and the class declares no handler for
            // one.
            __ret = __proxy.end_suggestChecksumAlgorithm(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
