/*
 * Turns the completion of an asynchronous proxy call into a response callback carrying the IObject
 * from end_proxy, or an exception callback on an Ice local failure.
 */
package belrivia.model;

/**
 * Callback of begin_proxy: receives the result of end_proxy.
 */
public abstract class Callback_IObject_proxy extends Ice.TwowayCallback
{
    public abstract void response(IObject __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started through an IObjectPrx.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
