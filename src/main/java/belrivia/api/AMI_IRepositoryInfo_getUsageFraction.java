/*
 * Finishes an asynchronous getUsageFraction call by reading its double through
 * end_getUsageFraction; ice_response gets the value, or ice_exception gets the local or user
 * exception thrown instead.
 */
package belrivia.api;

/**
 * Callback of getUsageFraction_async: receives the result of end_getUsageFraction.
 */
public abstract class AMI_IRepositoryInfo_getUsageFraction extends Ice.AMICallback
{
    public abstract void ice_response(double __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRepositoryInfoPrx __proxy = (IRepositoryInfoPrx)__result.getProxy();
        // The 0 initializer is never passed on; ice_response runs only after a normal return.
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getUsageFraction(__result);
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
