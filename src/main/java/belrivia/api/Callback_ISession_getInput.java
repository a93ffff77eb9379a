/*
 * Completes an asynchronous getInput call, passing the RType from end_getInput to response, or the
 * thrown exception to exception.
 */
package belrivia.api;

import belrivia.RType;

/**
 * Callback of begin_getInput: receives the result of end_getInput.
 */
public abstract class Callback_ISession_getInput extends Ice.TwowayCallback
{
    public abstract void response(RType __ret);

    /**
     * Also receives the user exceptions end_getInput throws; local ones go to the inherited
     * overload.
     */
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        RType __ret = null;
        try
        {
            __ret = __proxy.end_getInput(__result);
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
