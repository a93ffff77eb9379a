/*
 * Completes an asynchronous getReferenceCount call: the int from end_getReferenceCount goes to
 * response, and a local or user exception goes to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getReferenceCount: receives the result of end_getReferenceCount.
 */
public abstract class Callback_ISession_getReferenceCount extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ISessionPrx __proxy = (ISessionPrx)__result.getProxy();
        // The 0 never reaches response; every failure returns first.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getReferenceCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Binds to the inherited LocalException overload of exception.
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
