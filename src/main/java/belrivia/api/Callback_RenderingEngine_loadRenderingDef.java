/*
 * Signals the end of an asynchronous loadRenderingDef call with no result: response() on success,
 * or exception with the error otherwise.
 */
package belrivia.api;

/**
 * Callback of begin_loadRenderingDef: receives the result of end_loadRenderingDef.
 */
public abstract class Callback_RenderingEngine_loadRenderingDef extends Ice.TwowayCallback
{
    /**
     * Takes no arguments; reaching it means end_loadRenderingDef completed without throwing.
     */
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        try
        {
            __proxy.end_loadRenderingDef(__result);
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
