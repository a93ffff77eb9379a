/*
 * Completes an asynchronous setRenderingDef call on a CodomainMapContextPrx and reports success or
 * failure to the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_setRenderingDef: receives the result of end_setRenderingDef.
 */
public abstract class Callback_CodomainMapContext_setRenderingDef extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        try
        {
            __proxy.end_setRenderingDef(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Only reached when end_setRenderingDef returned normally.
        response();
    }
}
