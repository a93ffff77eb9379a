/*
 * Finishes an asynchronous unloadCollections call: end_unloadCollections is run on the IObjectPrx
 * taken from the result, then response fires, unless an Ice.LocalException diverts control to
 * exception.
 */
package belrivia.model;

/**
 * Callback of begin_unloadCollections: receives the result of end_unloadCollections.
 */
public abstract class Callback_IObject_unloadCollections extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        try
        {
            __proxy.end_unloadCollections(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught here, so any other exception leaves this method.
            exception(__ex);
            return;
        }
        response();
    }
}
