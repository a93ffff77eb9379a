/*
 * Delivers the outcome of an asynchronous retrieveAllRndSettings call: __completed fetches the
 * IObject list via end_retrieveAllRndSettings and hands it to ice_response, or routes the thrown
 * exception to ice_exception instead.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of retrieveAllRndSettings_async: receives the result of end_retrieveAllRndSettings.
 */
public abstract class AMI_IPixels_retrieveAllRndSettings extends Ice.AMICallback
{
    public abstract void ice_response(java.util.List<IObject> __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the AsyncResult to come from an IPixelsPrx invocation; any other proxy
        // type throws ClassCastException here.
        IPixelsPrx __proxy = (IPixelsPrx)__result.getProxy();
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_retrieveAllRndSettings(__result);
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
