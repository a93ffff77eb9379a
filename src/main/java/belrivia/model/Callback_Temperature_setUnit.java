/*
 * Completion handler for an asynchronous setUnit on a Temperature proxy: success calls the empty
 * response, while an Ice local exception goes to exception.
 */
package belrivia.model;

/**
 * Callback of begin_setUnit: receives the result of end_setUnit.
 */
public abstract class Callback_Temperature_setUnit extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        TemperaturePrx __proxy = (TemperaturePrx)__result.getProxy();
        try
        {
            __proxy.end_setUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
