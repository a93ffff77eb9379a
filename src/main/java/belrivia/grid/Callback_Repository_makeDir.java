/*
 * Reports whether an asynchronous makeDir call on a RepositoryPrx finished: response() on success,
 * exception() with the local or user failure otherwise.
 */
package belrivia.grid;

/**
 * Callback of begin_makeDir: receives the result of end_makeDir.
 */
public abstract class Callback_Repository_makeDir extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepositoryPrx __proxy = (RepositoryPrx)__result.getProxy();
        try
        {
            // makeDir yields no value, so end_makeDir is called only to surface a failure before
            // response() runs.
            __proxy.end_makeDir(__result);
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
        response();
    }
}
