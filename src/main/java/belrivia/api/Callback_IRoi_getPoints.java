/*
 * Passes the ShapePoints returned by a finished getPoints call to response, or an Ice local or
 * user exception from end_getPoints to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getPoints: receives the result of end_getPoints.
 */
public abstract class Callback_IRoi_getPoints extends Ice.TwowayCallback
{
    public abstract void response(ShapePoints __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast needs the request to have been started on an IRoiPrx.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        ShapePoints __ret = null;
        try
        {
            __ret = __proxy.end_getPoints(__result);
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
