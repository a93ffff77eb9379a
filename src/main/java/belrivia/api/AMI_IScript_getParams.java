/*
 * Delivers the JobParams from an asynchronous getParams call on an IScriptPrx to ice_response, or
 * the raised exception to ice_exception.
 */
package belrivia.api;

import belrivia.grid.JobParams;

/**
 * Callback of getParams_async: receives the result of end_getParams.
 */
public abstract class AMI_IScript_getParams extends Ice.AMICallback
{
    public abstract void ice_response(JobParams __ret);

    public abstract void ice_exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been made through an IScriptPrx; another proxy type
        // throws ClassCastException here.
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        JobParams __ret = null;
        try
        {
            __ret = __proxy.end_getParams(__result);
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
