/*
 * Ends an asynchronous size call and passes the long it returns to response, or the caught local
 * or user exception to exception.
 */
package belrivia.api;

/**
 * Callback of begin_size: receives the result of end_size.
 */
public abstract class Callback_RawFileStore_size extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RawFileStorePrx __proxy = (RawFileStorePrx)__result.getProxy();
        // Zero is a placeholder only; response receives zero only if end_size itself returned
        // zero.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_size(__result);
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
