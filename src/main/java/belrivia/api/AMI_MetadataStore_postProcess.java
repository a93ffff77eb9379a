/*
 * Reads the list of InteractiveProcessorPrx proxies returned by end_postProcess and passes it to
 * ice_response; a local or user exception from that call goes to ice_exception and ice_response is
 * skipped.
 */
package belrivia.api;

import belrivia.grid.InteractiveProcessorPrx;

/**
 * Callback of postProcess_async: receives the result of end_postProcess.
 */
public abstract class AMI_MetadataStore_postProcess extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<InteractiveProcessorPrx> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        // Null for definite assignment only; the catch blocks return before it could reach
        // ice_response.
        java.util.List<InteractiveProcessorPrx> __ret = null;
        try
        {
            __ret = __proxy.end_postProcess(__result);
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
