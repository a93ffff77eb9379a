/*
 * Ends an asynchronous setValue on the Temperature proxy carried by the result; response confirms
 * success and exception receives any Ice local failure, after which nothing else runs.
 */
package belrivia.model;

/**
 * Callback of begin_setValue: receives the result of end_setValue.
 */
public abstract class Callback_Temperature_setValue extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        TemperaturePrx __proxy = (TemperaturePrx)__result.getProxy();
        try
        {
            __proxy.end_setValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
