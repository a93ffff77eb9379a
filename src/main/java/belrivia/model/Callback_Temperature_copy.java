/*
 * Receives the Temperature returned by an asynchronous copy call: __completed ends the call on the
 * TemperaturePrx held by the result, then calls response or, on a local failure, exception.
 */
package belrivia.model;

/**
 * Callback of begin_copy: receives the result of end_copy.
 */
public abstract class Callback_Temperature_copy extends Ice.TwowayCallback
{
    public abstract void response(Temperature __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        TemperaturePrx __proxy = (TemperaturePrx)__result.getProxy();
        Temperature __ret = null;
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
