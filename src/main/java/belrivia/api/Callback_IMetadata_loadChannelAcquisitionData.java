/*
 * Delivers the outcome of an asynchronous loadChannelAcquisitionData call on an IMetadataPrx: the
 * list of LogicalChannel objects to response, or the error to exception.
 */
package belrivia.api;

import belrivia.model.LogicalChannel;

/**
 * Callback of begin_loadChannelAcquisitionData: receives the result of end_loadChannelAcquisitionData.
 */
public abstract class Callback_IMetadata_loadChannelAcquisitionData extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<LogicalChannel> __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * The proxy is taken from the AsyncResult and cast to IMetadataPrx, so this callback fits only
     * calls begun on that proxy type; a mismatch throws ClassCastException before the try block.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        java.util.List<LogicalChannel> __ret = null;
        try
        {
            __ret = __proxy.end_loadChannelAcquisitionData(__result);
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
