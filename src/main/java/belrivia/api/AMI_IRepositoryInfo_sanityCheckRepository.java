/*
 * Signals the end of an asynchronous sanityCheckRepository call; end_sanityCheckRepository yields
 * no value, so a normal return leads to ice_response() and a thrown exception to ice_exception.
 */
package belrivia.api;

/**
 * Callback of sanityCheckRepository_async: receives the result of end_sanityCheckRepository.
 */
public abstract class AMI_IRepositoryInfo_sanityCheckRepository extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    /**
     * Final, so subclasses respond only through the abstract callbacks.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        try
        {
            __proxy.end_sanityCheckRepository(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response();
    }
}
