/*
 * Completes an asynchronous rawAccess call and gives the Response returned by end_rawAccess to
 * response, or the exception it throws to exception.
 */
package belrivia.grid;

import belrivia.cmd.Response;

/**
 * Callback of begin_rawAccess: receives the result of end_rawAccess.
 */
public abstract class Callback_InternalRepository_rawAccess extends Ice.TwowayCallback
{
    /**
     * The parameter type is belrivia.cmd.Response from the import, and it is the value
     * end_rawAccess returns.
     */
    public abstract void response(Response __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        InternalRepositoryPrx __proxy = (InternalRepositoryPrx)__result.getProxy();
        Response __ret = null;
        try
        {
            __ret = __proxy.end_rawAccess(__result);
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
