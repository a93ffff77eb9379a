/*
 * Dispatches the completion of an asynchronous saveAsNewSettings call, sending the long result to
 * response or the error to exception, but not both.
 */
package belrivia.api;

/**
 * Callback of begin_saveAsNewSettings: receives the result of end_saveAsNewSettings.
 */
public abstract class Callback_RenderingEngine_saveAsNewSettings extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Final, which fixes this order: end_saveAsNewSettings first, then at most one handler.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_saveAsNewSettings(__result);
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
