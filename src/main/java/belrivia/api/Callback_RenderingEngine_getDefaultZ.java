/*
 * Routes the outcome of an asynchronous getDefaultZ call: its int result goes to response, and a
 * runtime or user exception goes to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getDefaultZ: receives the result of end_getDefaultZ.
 */
public abstract class Callback_RenderingEngine_getDefaultZ extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getDefaultZ(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException argument resolves to the exception overload inherited from
            // Ice.TwowayCallback, not to the UserException overload declared here.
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
