/*
 * Completes a setModel call on a LightSourcePrx; response takes no value and runs only if
 * end_setModel raises no Ice.LocalException.
 */
package belrivia.model;

/**
 * Callback of begin_setModel: receives the result of end_setModel.
 */
public abstract class Callback_LightSource_setModel extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        try
        {
            __proxy.end_setModel(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure goes to exception and the method stops.
            exception(__ex);
            return;
        }
        response();
    }
}
