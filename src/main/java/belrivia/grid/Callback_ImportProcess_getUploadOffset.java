/*
 * Returns the long from an asynchronous getUploadOffset call to response, or routes a local or
 * user exception from end_getUploadOffset to the exception overload matching its type.
 */
package belrivia.grid;

/**
 * Callback of begin_getUploadOffset: receives the result of end_getUploadOffset.
 */
public abstract class Callback_ImportProcess_getUploadOffset extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ImportProcessPrx __proxy = (ImportProcessPrx)__result.getProxy();
        // The 0 here is never reported as an offset: it is replaced by the call's result, or
        // dropped when a catch returns.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getUploadOffset(__result);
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
