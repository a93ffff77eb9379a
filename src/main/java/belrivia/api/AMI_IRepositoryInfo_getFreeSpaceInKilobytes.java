/*
 * Receives the long result of an asynchronous getFreeSpaceInKilobytes call on an
 * IRepositoryInfoPrx: end_getFreeSpaceInKilobytes supplies it to ice_response, or its thrown
 * exception goes to ice_exception.
 */
package belrivia.api;

/**
 * Callback of getFreeSpaceInKilobytes_async: receives the result of end_getFreeSpaceInKilobytes.
 */
public abstract class AMI_IRepositoryInfo_getFreeSpaceInKilobytes extends Ice.AMICallback
{
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        // Zero is only the initial value, never delivered, because failures return before
        // ice_response.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getFreeSpaceInKilobytes(__result);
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
        ice_response(__ret);
    }
}
