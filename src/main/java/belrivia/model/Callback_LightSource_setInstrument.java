/*
 * Completes a setInstrument call on a LightSourcePrx, reporting success through the no-argument
 * response or failure through exception.
 */
package belrivia.model;

/**
 * Callback of begin_setInstrument: receives the result of end_setInstrument.
 */
public abstract class Callback_LightSource_setInstrument extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        try
        {
            __proxy.end_setInstrument(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning prevents response from also running for a failed call.
            exception(__ex);
            return;
        }
        response();
    }
}
