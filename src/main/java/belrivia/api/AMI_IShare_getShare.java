/*
 * Completes an asynchronous getShare request: the Share from end_getShare is passed to
 * ice_response, or the failure is passed to an exception callback.
 */
package belrivia.api;

import belrivia.model.Share;

/**
 * Callback of getShare_async: receives the result of end_getShare.
 */
public abstract class AMI_IShare_getShare extends Ice.AMICallback
{
    public abstract void ice_response(Share __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        // Null is only a placeholder; both catch blocks return, so ice_response gets only what
        // end_getShare returned.
        Share __ret = null;
        try
        {
            __ret = __proxy.end_getShare(__result);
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
