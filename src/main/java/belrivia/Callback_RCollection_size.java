/*
 * Turns the completion of an asynchronous size into calls on the subclass. __completed calls
 * end_size; on a local failure it passes it to exception and returns, and otherwise it hands the
 * count to response.
 */
package belrivia;

/**
 * Callback of begin_size: receives the result of end_size.
 */
public abstract class Callback_RCollection_size extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RCollectionPrx __proxy = (RCollectionPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_size(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
