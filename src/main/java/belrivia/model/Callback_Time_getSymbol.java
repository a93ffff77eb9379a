/*
 * Completes an asynchronous getSymbol call on a Time proxy, passing the string result to the
 * subclass's response or a local failure to exception.
 */
package belrivia.model;

/**
 * Callback of begin_getSymbol: receives the result of end_getSymbol.
 */
public abstract class Callback_Time_getSymbol extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrx __proxy = (TimePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSymbol(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response never sees the null default.
            return;
        }
        response(__ret);
    }
}
