/*
 * Adapts an asynchronous getCollectionCount result to subclass handlers: the final __completed
 * obtains a map from Long keys to Long values with end_getCollectionCount and calls ice_response
 * with it, or ice_exception on failure.
 */
package belrivia.api;

/**
 * Callback of getCollectionCount_async: receives the result of end_getCollectionCount.
 */
public abstract class AMI_IContainer_getCollectionCount extends Ice.AMICallback
{
    public abstract void ice_response(java.util.Map<Long, Long> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getCollectionCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Uses the inherited overload, since the declared ice_exception takes only
            // UserException.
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
