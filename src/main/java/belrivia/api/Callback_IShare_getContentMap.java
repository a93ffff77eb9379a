/*
 * Finishes an asynchronous getContentMap call and forwards the map from string keys to long arrays
 * to response, or the failure to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getContentMap: receives the result of end_getContentMap.
 */
public abstract class Callback_IShare_getContentMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, long[]> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.Map<String, long[]> __ret = null;
        try
        {
            __ret = __proxy.end_getContentMap(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to the Ice.LocalException overload inherited from
            // Ice.TwowayCallback; the return keeps response from also running.
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
