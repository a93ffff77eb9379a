/*
 * Ends a setLotNumber call on a LightSourcePrx and calls response with no value, unless
 * end_setLotNumber raises an Ice.LocalException, which goes to exception.
 */
package belrivia.model;

/**
 * Callback of begin_setLotNumber: receives the result of end_setLotNumber.
 */
public abstract class Callback_LightSource_setLotNumber extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        // The typed proxy is needed to call end_setLotNumber.
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        try
        {
            __proxy.end_setLotNumber(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
