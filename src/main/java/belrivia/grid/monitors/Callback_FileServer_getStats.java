/*
 * Delivers a FileStats record from a finished begin_getStats call to response via __completed and
 * end_getStats, or the failure to exception.
 */
package belrivia.grid.monitors;

/**
 * Callback of begin_getStats: receives the result of end_getStats.
 */
public abstract class Callback_FileServer_getStats extends Ice.TwowayCallback
{
    public abstract void response(FileStats __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        FileServerPrx __proxy = (FileServerPrx)__result.getProxy();
        FileStats __ret = null;
        try
        {
            __ret = __proxy.end_getStats(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The LocalException call binds to the overload inherited from Ice.TwowayCallback, as
            // only the UserException one is declared here.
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
