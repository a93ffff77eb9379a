/*
 * Delivers the boolean returned by a finished asynchronous lookupRenderingDef call to response, or
 * the raised exception to exception, never both.
 */
package belrivia.api;

/**
 * Callback of begin_lookupRenderingDef: receives the result of end_lookupRenderingDef.
 */
public abstract class Callback_RenderingEngine_lookupRenderingDef extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RenderingEnginePrx __proxy = (RenderingEnginePrx)__result.getProxy();
        // Placeholder only; every path that skips the assignment returns before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_lookupRenderingDef(__result);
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
