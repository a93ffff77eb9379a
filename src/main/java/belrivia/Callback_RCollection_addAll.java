/*
 * Turns the completion of an asynchronous addAll into calls on the subclass. __completed calls
 * end_addAll; on a local failure it passes it to exception and returns, and otherwise it calls
 * response.
 */
package belrivia;

/**
 * Callback of begin_addAll: receives the result of end_addAll.
 */
public abstract class Callback_RCollection_addAll extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        RCollectionPrx __proxy = (RCollectionPrx)__result.getProxy();
        try
        {
            __proxy.end_addAll(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
