/*
 * Completes an asynchronous getAllGuests call, passing the list of String from end_getAllGuests to
 * response, or the exception it throws to exception; exactly one runs.
 */
package belrivia.api;

/**
 * Callback of begin_getAllGuests: receives the result of end_getAllGuests.
 */
public abstract class Callback_IShare_getAllGuests extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<String> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        // Null never reaches response; failures return first.
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getAllGuests(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return keeps response from also running.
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
