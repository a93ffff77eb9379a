/*
 * Reports whether an asynchronous setDefaultZ call succeeded: response() after a normal
 * end_setDefaultZ, or exception with the thrown error otherwise.
 */
package belrivia.api;

/**
 * Callback of begin_setDefaultZ: receives the result of end_setDefaultZ.
 */
public abstract class Callback_RenderingEngine_setDefaultZ extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    /**
     * Final, so subclasses supply only the handlers.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            // Only its possible throw matters; there is no return value.
            __proxy.end_setDefaultZ(__result);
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
