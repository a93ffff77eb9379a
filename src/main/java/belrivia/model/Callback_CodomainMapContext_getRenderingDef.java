/*
 * Completes an asynchronous getRenderingDef call on a CodomainMapContextPrx and passes the
 * returned RenderingDef to the subclass.
 */
package belrivia.model;

/**
 * Callback of begin_getRenderingDef: receives the result of end_getRenderingDef.
 */
public abstract class Callback_CodomainMapContext_getRenderingDef extends Ice.TwowayCallback
{
    public abstract void response(RenderingDef __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        CodomainMapContextPrx __proxy = (CodomainMapContextPrx)__result.getProxy();
        // The null start never reaches response(), because a failed end call returns early and
        // response() gets whatever end_getRenderingDef returned.
        RenderingDef __ret = null;
        try
        {
            __ret = __proxy.end_getRenderingDef(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
