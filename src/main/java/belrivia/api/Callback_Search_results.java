/*
 * Collects the list of IObject returned by an asynchronous results call on a SearchPrx and passes
 * it to response, or the failure to exception.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of begin_results: receives the result of end_results.
 */
public abstract class Callback_Search_results extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<IObject> __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        // The null start value is never delivered, because both failure paths return before
        // response.
        java.util.List<IObject> __ret = null;
        try
        {
            __ret = __proxy.end_results(__result);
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
