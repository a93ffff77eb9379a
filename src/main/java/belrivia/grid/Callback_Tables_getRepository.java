/*
 * Passes the RepositoryPrx from a finished asynchronous getRepository call on a TablesPrx to
 * response, or its local or user failure to exception.
 */
package belrivia.grid;

/**
 * Callback of begin_getRepository: receives the result of end_getRepository.
 */
public abstract class Callback_Tables_getRepository extends Ice.TwowayCallback
{
    public abstract void response(RepositoryPrx __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The result must come from a begin_getRepository on a TablesPrx, or this cast fails.
        TablesPrx __proxy = (TablesPrx)__result.getProxy();
        RepositoryPrx __ret = null;
        try
        {
            __ret = __proxy.end_getRepository(__result);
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
