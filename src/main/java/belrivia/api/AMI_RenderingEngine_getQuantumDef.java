/*
 * Relays an asynchronous getQuantumDef result: __completed collects the QuantumDef with
 * end_getQuantumDef and hands it to ice_response, or hands a LocalException or UserException
 * raised by ending the call to ice_exception.
 */
package belrivia.api;

import belrivia.model.QuantumDef;

/**
 * Callback of getQuantumDef_async: receives the result of end_getQuantumDef.
 */
public abstract class AMI_RenderingEngine_getQuantumDef extends Ice.AMICallback
{
    public abstract void ice_response(QuantumDef __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // The null starting value never reaches ice_response on its own, since each failure path
        // returns.
        QuantumDef __ret = null;
        try
        {
            __ret = __proxy.end_getQuantumDef(__result);
        }
        catch(Ice.LocalException __ex)
        {
            ice_exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            ice_exception(__ex);
            return;
        }
        ice_response(__ret);
    }
}
