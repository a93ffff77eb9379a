/*
 * Completes an asynchronous loadInstrument call on an IMetadataPrx and gives the subclass either
 * the single Instrument returned or the error raised while ending the call.
 */
package belrivia.api;

import belrivia.model.Instrument;

/**
 * Callback of begin_loadInstrument: receives the result of end_loadInstrument.
 */
public abstract class Callback_IMetadata_loadInstrument extends Ice.TwowayCallback
{
    public abstract void response(Instrument __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IMetadataPrx __proxy = (IMetadataPrx)__result.getProxy();
        Instrument __ret = null;
        try
        {
            __ret = __proxy.end_loadInstrument(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice run-time errors go to an exception overload inherited from
            // Ice.TwowayCallback, since this class declares only the UserException one.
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
