/*
 * Completes an asynchronous suggestChecksumAlgorithm call and hands the single ChecksumAlgorithm
 * it returns to ice_response.
 */
package belrivia.grid;

import belrivia.model.ChecksumAlgorithm;

/**
 * Callback of suggestChecksumAlgorithm_async: receives the result of end_suggestChecksumAlgorithm.
 */
public abstract class AMI_ManagedRepository_suggestChecksumAlgorithm extends Ice.AMICallback
{
    public abstract void ice_response(ChecksumAlgorithm __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        ChecksumAlgorithm __ret = null;
        try
        {
            __ret = __proxy.end_suggestChecksumAlgorithm(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This calls the ice_exception(Ice.LocalException) overload from Ice.AMICallback;
            // there is no user-exception hook because the end call declares none.
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
