/*
 * Passes the boolean answer of an asynchronous fileExists call on a RepositoryPrx to response, or
 * the thrown local or user exception to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_fileExists: receives the result of end_fileExists.
 */
public abstract class Callback_Repository_fileExists extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        // The false is only an initial value; on failure the method returns before response, so
        // response(false) always means end_fileExists returned false.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_fileExists(__result);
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
