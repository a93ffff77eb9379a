/*
 * Turns completion of an asynchronous findByPlane call into a response with its RoiResult, or an
 * exception call when end_findByPlane throws.
 */
package belrivia.api;

/**
 * Callback of begin_findByPlane: receives the result of end_findByPlane.
 */
public abstract class Callback_IRoi_findByPlane extends Ice.TwowayCallback
{
    public abstract void response(RoiResult __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        RoiResult __ret = null;
        try
        {
            __ret = __proxy.end_findByPlane(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Both catch blocks notify and return, so a failure never also reaches response.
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
