/*
 * Signals the end of an asynchronous onlyIds call on a SearchPrx, through response on success or
 * exception on failure.
 */
package belrivia.api;

/**
 * Callback of begin_onlyIds: receives the result of end_onlyIds.
 */
public abstract class Callback_Search_onlyIds extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    /**
     * Called by the Ice runtime after the call begun with begin_onlyIds finishes.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_onlyIds(__result);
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
        response();
    }
}
