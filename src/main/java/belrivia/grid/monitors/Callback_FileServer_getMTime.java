/*
 * Completion handler for begin_getMTime: the Ice runtime calls __completed, which fetches the
 * float via end_getMTime and hands it to response, or hands any failure to exception.
 */
package belrivia.grid.monitors;

/**
 * Callback of begin_getMTime: receives the result of end_getMTime.
 */
public abstract class Callback_FileServer_getMTime extends Ice.TwowayCallback
{
    public abstract void response(float __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        float __ret = 0;
        try
        {
            // The end_ call must come before response because it is what produces the result or
            // raises the error.
            __ret = __proxy.end_getMTime(__result);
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
