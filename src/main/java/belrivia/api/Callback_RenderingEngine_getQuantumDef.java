/*
 * Receives the outcome of an asynchronous getQuantumDef call and forwards the QuantumDef result to
 * response, or the raised exception to exception.
 */
package belrivia.api;

import belrivia.model.QuantumDef;

/**
 * Callback of begin_getQuantumDef: receives the result of end_getQuantumDef.
 */
public abstract class Callback_RenderingEngine_getQuantumDef extends Ice.TwowayCallback
{
    /**
     * Subclasses override this; it is invoked after end_getQuantumDef returns normally and
     * receives that returned value.
     */
    public abstract void response(QuantumDef __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        QuantumDef __ret = null;
        try
        {
            __ret = __proxy.end_getQuantumDef(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
