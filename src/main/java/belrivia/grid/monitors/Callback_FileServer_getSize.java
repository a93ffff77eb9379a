/*
 * Completion handler for begin_getSize: __completed reads the long from end_getSize and calls
 * response, or forwards a local or user exception to exception.
 */
package belrivia.grid.monitors;

/**
 * Callback of begin_getSize: receives the result of end_getSize.
 */
public abstract class Callback_FileServer_getSize extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        // Zero is a placeholder for definite assignment and is never delivered, since both catches
        // return.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getSize(__result);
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
