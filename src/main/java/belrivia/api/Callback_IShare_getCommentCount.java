/*
 * Finishes an asynchronous getCommentCount call on an ISharePrx and hands the Long-to-Long map to
 * response, or any error to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getCommentCount: receives the result of end_getCommentCount.
 */
public abstract class Callback_IShare_getCommentCount extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Long, Long> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISharePrx __proxy = (ISharePrx)__result.getProxy();
        // Null only satisfies definite assignment; response is reached only after
        // end_getCommentCount returns normally.
        java.util.Map<Long, Long> __ret = null;
        try
        {
            __ret = __proxy.end_getCommentCount(__result);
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
