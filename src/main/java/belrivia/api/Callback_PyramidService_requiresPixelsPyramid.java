/*
 * Completes an asynchronous requiresPixelsPyramid call, delivering its boolean answer to response,
 * or the local or user exception raised while ending it to exception.
 */
package belrivia.api;

/**
 * Callback of begin_requiresPixelsPyramid: receives the result of end_requiresPixelsPyramid.
 */
public abstract class Callback_PyramidService_requiresPixelsPyramid extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PyramidServicePrx __proxy = (PyramidServicePrx)__result.getProxy();
        // False is only a placeholder: each catch block returns, so response sees the value
        // end_requiresPixelsPyramid returned.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_requiresPixelsPyramid(__result);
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
