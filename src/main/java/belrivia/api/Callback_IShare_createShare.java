/*
 * Completes an asynchronous createShare call, passing the long from end_createShare to response,
 * or any exception it throws to exception.
 */
package belrivia.api;

/**
 * Callback of begin_createShare: receives the result of end_createShare.
 */
public abstract class Callback_IShare_createShare extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        // The 0 is never delivered: every failure path returns first.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createShare(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the inherited LocalException overload.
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
