/*
 * Reports the boolean from an asynchronous cancel call on a ProcessPrx to response, or the local
 * or user exception from end_cancel to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_cancel: receives the result of end_cancel.
 */
public abstract class Callback_Process_cancel extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        // false is only a start value here: response receives the call's own result or is not
        // called at all.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_cancel(__result);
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
