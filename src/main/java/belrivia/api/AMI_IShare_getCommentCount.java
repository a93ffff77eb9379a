/*
 * Completes an asynchronous getCommentCount request, handing the Long-to-Long map from
 * end_getCommentCount to ice_response or the failure to an exception callback.
 */
package belrivia.api;

/**
 * Callback of getCommentCount_async: receives the result of end_getCommentCount.
 */
public abstract class AMI_IShare_getCommentCount extends Ice.AMICallback
{
    public abstract void ice_response(java.util.Map<Long, Long> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        // Null is only a placeholder; a failure returns before ice_response, so this value is
        // never delivered.
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getCommentCount(__result);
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
