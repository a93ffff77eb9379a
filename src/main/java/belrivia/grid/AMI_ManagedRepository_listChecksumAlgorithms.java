/*
 * Completes an asynchronous listChecksumAlgorithms call on the repository proxy and passes the
 * returned list of ChecksumAlgorithm to ice_response, or a local failure to the inherited
 * ice_exception.
 */
package belrivia.grid;

import belrivia.model.ChecksumAlgorithm;

/**
 * Callback of listChecksumAlgorithms_async: receives the result of end_listChecksumAlgorithms.
 */
public abstract class AMI_ManagedRepository_listChecksumAlgorithms extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<ChecksumAlgorithm> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ManagedRepositoryPrx __proxy = (ManagedRepositoryPrx)__result.getProxy();
        java.util.List<ChecksumAlgorithm> __ret = null;
        try
        {
            // Only Ice.LocalException is caught because end_listChecksumAlgorithms declares no
            // checked user exception.
            __ret = __proxy.end_listChecksumAlgorithms(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
