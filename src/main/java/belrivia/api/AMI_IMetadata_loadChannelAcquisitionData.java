/*
 * Completes an asynchronous loadChannelAcquisitionData call, sending the LogicalChannel list from
 * end_loadChannelAcquisitionData to ice_response, or a local or user exception to ice_exception
 * and stopping there.
 */
package belrivia.api;

import belrivia.model.LogicalChannel;

/**
 * Callback of loadChannelAcquisitionData_async: receives the result of end_loadChannelAcquisitionData.
 */
public abstract class AMI_IMetadata_loadChannelAcquisitionData extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<LogicalChannel> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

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
            // Resolves to the inherited LocalException overload; the ice_exception declared in
            // this class accepts only user exceptions.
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
