/*
 * Turns completion of an asynchronous getShapeStats call into a response with its ShapeStats, or
 * an exception call when end_getShapeStats throws an Ice exception.
 */
package belrivia.api;

/**
 * Callback of begin_getShapeStats: receives the result of end_getShapeStats.
 */
public abstract class Callback_IRoi_getShapeStats extends Ice.TwowayCallback
{
    public abstract void response(ShapeStats __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy is read from the AsyncResult; this class keeps no fields between calls.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        ShapeStats __ret = null;
        try
        {
            __ret = __proxy.end_getShapeStats(__result);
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
