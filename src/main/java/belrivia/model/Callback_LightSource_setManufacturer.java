/*
 * Finishes a setManufacturer call on a LightSourcePrx, signalling completion through response or
 * an Ice.LocalException through exception.
 */
package belrivia.model;

/**
 * Callback of begin_setManufacturer: receives the result of end_setManufacturer.
 */
public abstract class Callback_LightSource_setManufacturer extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        try
        {
            // Ending the call is how a failure becomes visible to this callback.
            __proxy.end_setManufacturer(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
