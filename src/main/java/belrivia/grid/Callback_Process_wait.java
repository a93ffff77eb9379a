/*
 * Reads the int returned by an asynchronous wait call on a ProcessPrx and passes it to
 * response(int), or routes a local or user failure to exception().
 */
package belrivia.grid;

/**
 * Callback of begin_wait: receives the result of end_wait.
 */
public abstract class Callback_Process_wait extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ProcessPrx __proxy = (ProcessPrx)__result.getProxy();
        // The 0 only satisfies definite assignment; if end_wait throws, the method returns before
        // response can see it.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_wait(__result);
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
