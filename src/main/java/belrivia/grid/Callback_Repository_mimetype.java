/*
 * Hands the String returned by an asynchronous mimetype call on a RepositoryPrx to response, or
 * the raised local or user exception to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_mimetype: receives the result of end_mimetype.
 */
public abstract class Callback_Repository_mimetype extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_mimetype(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Routed to the LocalException overload inherited from Ice.TwowayCallback; the return
            // stops response from running with the null placeholder.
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
