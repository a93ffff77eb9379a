/*
 * Hands the result of an asynchronous byLuceneQueryBuilder call to the subclass: success calls
 * response, and a local or user exception calls exception.
 */
package belrivia.api;

/**
 * Callback of begin_byLuceneQueryBuilder: receives the result of end_byLuceneQueryBuilder.
 */
public abstract class Callback_Search_byLuceneQueryBuilder extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy comes from the AsyncResult, so it must be the SearchPrx that began the call.
        SearchPrx __proxy = (SearchPrx)__result.getProxy();
        try
        {
            __proxy.end_byLuceneQueryBuilder(__result);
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
        response();
    }
}
