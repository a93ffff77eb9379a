/*
 * Reports completion of an asynchronous removeUnusedFiles call, which returns nothing:
 * ice_response() runs when end_removeUnusedFiles returns normally, ice_exception when it throws.
 */
package belrivia.api;

/**
 * Callback of removeUnusedFiles_async: receives the result of end_removeUnusedFiles.
 */
public abstract class AMI_IRepositoryInfo_removeUnusedFiles extends Ice.AMICallback
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        try
        {
            // Invoked only so a failure surfaces as an exception; there is no result to keep.
            __proxy.end_removeUnusedFiles(__result);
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
