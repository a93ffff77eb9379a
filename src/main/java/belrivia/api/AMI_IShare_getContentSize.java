/*
 * Completes an asynchronous getContentSize request: the int returned by end_getContentSize reaches
 * ice_response, while any failure reaches an exception callback instead.
 */
package belrivia.api;

/**
 * Callback of getContentSize_async: receives the result of end_getContentSize.
 */
public abstract class AMI_IShare_getContentSize extends Ice.AMICallback
{
    public abstract void ice_response(int __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        // The 0 is a placeholder that is never delivered, because every failure path returns
        // before ice_response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getContentSize(__result);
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
