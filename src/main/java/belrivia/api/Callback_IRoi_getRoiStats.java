/*
 * Hands the RoiStats of a finished getRoiStats call to response, or an Ice exception from
 * end_getRoiStats to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getRoiStats: receives the result of end_getRoiStats.
 */
public abstract class Callback_IRoi_getRoiStats extends Ice.TwowayCallback
{
    public abstract void response(RoiStats __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        RoiStats __ret = null;
        try
        {
            __ret = __proxy.end_getRoiStats(__result);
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
        // Runs only after end_getRoiStats returned without throwing, so __ret holds its result.
        response(__ret);
    }
}
