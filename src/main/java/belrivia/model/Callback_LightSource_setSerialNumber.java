/*
 * Finishes a setSerialNumber call on a LightSourcePrx, reporting a normal end through response and
 * an Ice.LocalException through exception.
 */
package belrivia.model;

/**
 * Callback of begin_setSerialNumber: receives the result of end_setSerialNumber.
 */
public abstract class Callback_LightSource_setSerialNumber extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        try
        {
            __proxy.end_setSerialNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException reaches this handler, and other exceptions propagate.
            exception(__ex);
            return;
        }
        response();
    }
}
