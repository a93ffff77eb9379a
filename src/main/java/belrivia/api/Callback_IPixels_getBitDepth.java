/*
 * Completes an asynchronous getBitDepth call on an IPixelsPrx and passes the returned int to
 * response, or the failure to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getBitDepth: receives the result of end_getBitDepth.
 */
public abstract class Callback_IPixels_getBitDepth extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        // The 0 is only a starting value; on failure both catches return before response, so the
        // subclass receives 0 only if the call itself returns 0.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getBitDepth(__result);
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
