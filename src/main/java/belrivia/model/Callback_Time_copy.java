/*
 * Receives the Time returned by an asynchronous copy on a TimePrx: ending the call yields it for
 * response, unless an Ice local exception sends control to exception.
 */
package belrivia.model;

/**
 * Callback of begin_copy: receives the result of end_copy.
 */
public abstract class Callback_Time_copy extends Ice.TwowayCallback
{
    public abstract void response(Time __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TimePrx __proxy = (TimePrx)__result.getProxy();
        Time __ret = null;
        try
        {
            __ret = __proxy.end_copy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
