/*
 * Delivers the JobParams returned by a finished getParams call to response, or forwards an Ice
 * exception raised by end_getParams to exception.
 */
package belrivia.api;

import belrivia.grid.JobParams;

/**
 * Callback of begin_getParams: receives the result of end_getParams.
 */
public abstract class Callback_IScript_getParams extends Ice.TwowayCallback
{
    public abstract void response(JobParams __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // Failure paths return first, so response only sees a value returned by end_getParams,
        // never this initial null.
        JobParams __ret = null;
        try
        {
            __ret = __proxy.end_getParams(__result);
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
