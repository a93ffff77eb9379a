/*
 * Completes an asynchronous getEnumerationTypes call on an ITypesPrx, handing the string list from
 * end_getEnumerationTypes to response or any failure to exception.
 */
package belrivia.api;

/**
 * Callback of begin_getEnumerationTypes: receives the result of end_getEnumerationTypes.
 */
public abstract class Callback_ITypes_getEnumerationTypes extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<String> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ITypesPrx __proxy = (ITypesPrx)__result.getProxy();
        // Null is a definite-assignment placeholder only; each failure path returns before
        // response, so it is never delivered.
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getEnumerationTypes(__result);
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
