/*
 * Finishes an asynchronous loadInstrument call and reports either the Instrument from
 * end_loadInstrument through ice_response or the thrown exception through ice_exception.
 */
package belrivia.api;

import belrivia.model.Instrument;

/**
 * Callback of loadInstrument_async: receives the result of end_loadInstrument.
 */
public abstract class AMI_IMetadata_loadInstrument extends Ice.AMICallback
{
    public abstract void ice_response(Instrument __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast holds only for a result from a call made through an IMetadataPrx.
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_loadInstrument(__result);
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
