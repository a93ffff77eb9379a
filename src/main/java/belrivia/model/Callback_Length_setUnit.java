/*
 * Ends an asynchronous setUnit call on a LengthPrx; response carries no value and runs only when
 * end_setUnit raises no Ice.LocalException.
 */
package belrivia.model;

/**
 * Callback of begin_setUnit: receives the result of end_setUnit.
 */
public abstract class Callback_Length_setUnit extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        LengthPrx __proxy = (LengthPrx)__result.getProxy();
        try
        {
            __proxy.end_setUnit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go to exception, then the return skips response.
            exception(__ex);
            return;
        }
        response();
    }
}
