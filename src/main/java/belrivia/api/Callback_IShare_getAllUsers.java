/*
 * Completes an asynchronous getAllUsers call: the proxy taken from the Ice.AsyncResult finishes
 * the call, and the string list or the failure goes to the subclass.
 */
package belrivia.api;

/**
 * Callback of begin_getAllUsers: receives the result of end_getAllUsers.
 */
public abstract class Callback_IShare_getAllUsers extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<String> __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Final, so subclasses supply only the handlers; exactly one of response or exception runs for
     * each completion.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getAllUsers(__result);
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
