/*
 * Completes an asynchronous getOutputKeys call: end_getOutputKeys supplies a list of String for
 * response, and any exception it throws goes to exception, never both.
 */
package belrivia.api;

/**
 * Callback of begin_getOutputKeys: receives the result of end_getOutputKeys.
 */
public abstract class Callback_ISession_getOutputKeys extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<String> __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Final: subclasses can't change this dispatch.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getOutputKeys(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning here skips response after a user exception.
            return;
        }
        response(__ret);
    }
}
