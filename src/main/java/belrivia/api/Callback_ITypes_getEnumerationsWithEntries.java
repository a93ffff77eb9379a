/*
 * Finishes an asynchronous getEnumerationsWithEntries call on an ITypesPrx, delivering the map
 * from string keys to IObject lists to response, or the failure to exception.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of begin_getEnumerationsWithEntries: receives the result of end_getEnumerationsWithEntries.
 */
public abstract class Callback_ITypes_getEnumerationsWithEntries extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<String, java.util.List<IObject>> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast expects an ITypesPrx; a call begun through another proxy type fails here with
        // an uncaught ClassCastException.
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        java.util.Map<String, java.util.List<IObject>> __ret = null;
        try
        {
            __ret = __proxy.end_getEnumerationsWithEntries(__result);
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
