/*
 * Ends an asynchronous getChannelStats call on a RenderingEngine proxy and hands the returned
 * double array to response, or any failure to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getChannelStats: receives the result of end_getChannelStats.
 */
public abstract class Callback_RenderingEngine_getChannelStats extends Ice.TwowayCallback
{
    public abstract void response(double[] __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // This initial null never reaches response, because each catch block returns.
        double[] __ret = null;
        try
        {
            __ret = __proxy.end_getChannelStats(__result);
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
