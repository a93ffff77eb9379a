/*
 * Delivers the double from an asynchronous getValue on a Temperature proxy to response, or any Ice
 * local failure to exception.
 */
package belrivia.model;

/**
 * Callback of begin_getValue: receives the result of end_getValue.
 */
public abstract class Callback_Temperature_getValue extends Ice.TwowayCallback
{
    public abstract void response(double __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TemperaturePrx __proxy = (TemperaturePrx)__result.getProxy();
        // This 0 is never passed to response, because a failure returns before that call.
        double __ret = 0;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
