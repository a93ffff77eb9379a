/*
 * Delivers the RInt returned by an asynchronous poll call on a ProcessPrx to response, or the
 * exception thrown by end_poll to exception.
 */
package belrivia.grid;

import belrivia.RInt;

/**
 * Callback of begin_poll: receives the result of end_poll.
 */
public abstract class Callback_Process_poll extends Ice.TwowayCallback
{
    public abstract void response(RInt __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            // Whatever RInt reference end_poll returns, null included, goes to response unchecked.
            __ret = __proxy.end_poll(__result);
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
