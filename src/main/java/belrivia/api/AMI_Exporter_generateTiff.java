/*
 * Completes an asynchronous Exporter generateTiff call, passing its long result or any exception
 * to the subclass's callbacks.
 */
package belrivia.api;

/**
 * Callback of generateTiff_async: receives the result of end_generateTiff.
 */
public abstract class AMI_Exporter_generateTiff extends Ice.AMICallback
{
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ExporterPrx __proxy = (ExporterPrx)__result.getProxy();
        // Placeholder only; the return after each catch keeps this 0 from ever reaching
        // ice_response after a failure.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_generateTiff(__result);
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
