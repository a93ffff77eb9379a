/*
 * Finishes a getInstrument call on a LightSourcePrx, passing the Instrument from end_getInstrument
 * to response or the Ice.LocalException to exception.
 */
package belrivia.model;

/**
 * Callback of begin_getInstrument: receives the result of end_getInstrument.
 */
public abstract class Callback_LightSource_getInstrument extends Ice.TwowayCallback
{
    public abstract void response(Instrument __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        LightSourcePrx __proxy = (LightSourcePrx)__result.getProxy();
        // The null placeholder never reaches response, because a failure returns first.
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_getInstrument(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
