/*
 * Turns the completion of an asynchronous get into calls on the subclass. __completed calls
 * end_get; on a local failure it passes it to exception and returns, and otherwise it hands the
 * returned element to response.
 */
package belrivia;

/**
 * Callback of begin_get: receives the result of end_get.
 */
public abstract class Callback_RCollection_get extends Ice.TwowayCallback
{
    public abstract void response(RType __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RCollectionPrx __proxy = (RCollectionPrx)__result.getProxy();
        RType __ret = null;
        try
        {
            __ret = __proxy.end_get(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
