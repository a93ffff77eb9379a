/*
 * Finishes an asynchronous getType request on an ArcPrx and delivers the returned ArcType to
 * response.
 */
package belrivia.model;

/**
 * Callback of begin_getType: receives the result of end_getType.
 */
public abstract class Callback_Arc_getType extends Ice.TwowayCallback
{
    /**
     * Receives the ArcType as end_getType returned it, with no null check.
     */
    public abstract void response(ArcType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ArcPrx __proxy = (ArcPrx)__result.getProxy();
        ArcType __ret = null;
        try
        {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Leaving here ensures the null placeholder is never passed to response.
            return;
        }
        response(__ret);
    }
}
