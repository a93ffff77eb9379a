/*
 * Obtains the int returned by an asynchronous getBatchSize call on a SearchPrx and gives it to
 * response, or reports the failure through exception.
 */
package belrivia.api;

/**
 * Callback of begin_getBatchSize: receives the result of end_getBatchSize.
 */
public abstract class Callback_Search_getBatchSize extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        // The 0 start value is never delivered, because a failure returns before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getBatchSize(__result);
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
