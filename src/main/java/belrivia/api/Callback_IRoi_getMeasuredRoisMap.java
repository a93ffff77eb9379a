/*
 * Delivers the Map from Long keys to RoiResult returned by a finished getMeasuredRoisMap call to
 * response, or routes an Ice exception from end_getMeasuredRoisMap to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getMeasuredRoisMap: receives the result of end_getMeasuredRoisMap.
 */
public abstract class Callback_IRoi_getMeasuredRoisMap extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, RoiResult> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        // The initial null never reaches response, because each catch branch returns first.
        java.util.Map<Long, RoiResult> __ret = null;
        try
        {
            __ret = __proxy.end_getMeasuredRoisMap(__result);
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
        response(__ret);
    }
}
