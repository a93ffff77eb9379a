/*
 * Retrieves the string list returned by an asynchronous list call on a RepositoryPrx and forwards
 * it to response, or forwards a local or user failure to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_list: receives the result of end_list.
 */
public abstract class Callback_Repository_list extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<String> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_list(__result);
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
        // Reached only when end_list returned normally; the list goes on as received, with no copy
        // or check made here.
        response(__ret);
    }
}
