/*
 * Passes the boolean answer of an asynchronous hasNext call on a SearchPrx to response, or the
 * call's failure to exception.
 */
package belrivia.api;

/**
 * Callback of begin_hasNext: receives the result of end_hasNext.
 */
public abstract class Callback_Search_hasNext extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        // This false is never handed to response: failures return early and success overwrites it.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_hasNext(__result);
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
