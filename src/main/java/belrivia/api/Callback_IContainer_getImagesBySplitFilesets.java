/*
 * Completes an asynchronous getImagesBySplitFilesets request on an IContainerPrx proxy and hands
 * the nested result, a map from Long to a map from Boolean to Long lists, to response, or the
 * failure to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getImagesBySplitFilesets: receives the result of end_getImagesBySplitFilesets.
 */
public abstract class Callback_IContainer_getImagesBySplitFilesets extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IContainerPrx __proxy = (IContainerPrx)__result.getProxy();
        java.util.Map<Long, java.util.Map<Boolean, java.util.List<Long>>> __ret = null;
        try
        {
            __ret = __proxy.end_getImagesBySplitFilesets(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        // The nested maps are forwarded as the same object end_getImagesBySplitFilesets returned.
        response(__ret);
    }
}
