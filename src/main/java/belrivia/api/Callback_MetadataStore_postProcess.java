/*
 * Completes an asynchronous postProcess call on a MetadataStore proxy, delivering the returned
 * list of InteractiveProcessor proxies to response, or any local or user exception to exception.
 */
package belrivia.api;

import belrivia.grid.InteractiveProcessorPrx;

/**
 * Callback of begin_postProcess: receives the result of end_postProcess.
 */
public abstract class Callback_MetadataStore_postProcess extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<InteractiveProcessorPrx> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        // This null is a placeholder only; a successful end_postProcess replaces it and both
        // failure paths return before response runs.
        java.util.List<InteractiveProcessorPrx> __ret = null;
        try
        {
            __ret = __proxy.end_postProcess(__result);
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
