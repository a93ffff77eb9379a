/*
 * Completes an asynchronous getCollectionCount request on an IContainerPrx proxy, giving response
 * the Map of Long keys to Long values returned by end_getCollectionCount, or giving exception the
 * Ice failure.
 */
package belrivia.api;

/**
 * Callback of begin_getCollectionCount: receives the result of end_getCollectionCount.
 */
public abstract class Callback_IContainer_getCollectionCount extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public abstract void exception(Ice.UserException __ex);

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
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only after a normal return, so the map passed here is the one the end call
        // produced.
        response(__ret);
    }
}
