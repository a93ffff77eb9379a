/*
 * Completes a shallowCopy call on an IObjectPrx, passing the IObject returned by end_shallowCopy
 * to response, or any Ice.LocalException to exception without calling response.
 */
package belrivia.model;

/**
 * Callback of begin_shallowCopy: receives the result of end_shallowCopy.
 */
public abstract class Callback_IObject_shallowCopy extends Ice.TwowayCallback
{
    public abstract void response(IObject __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // null stays unused on failure because that path returns early.
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
