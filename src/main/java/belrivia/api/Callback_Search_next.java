/*
 * Delivers the IObject returned by an asynchronous next call on a SearchPrx to response, or the
 * call's failure to exception.
 */
package belrivia.api;

import belrivia.model.IObject;

/**
 * Callback of begin_next: receives the result of end_next.
 */
public abstract class Callback_Search_next extends Ice.TwowayCallback
{
    public abstract void response(IObject __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        // null is only the start value; response receives whatever end_next returned, and a
        // failure returns before it.
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_next(__result);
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
