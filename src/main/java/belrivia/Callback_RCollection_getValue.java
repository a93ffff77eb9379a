/*
 * Turns the completion of an asynchronous getValue into calls on the subclass. __completed calls
 * end_getValue; on a local failure it passes it to exception and returns, and otherwise it hands
 * the returned list to response.
 */
package belrivia;

/**
 * Callback of begin_getValue: receives the result of end_getValue.
 */
public abstract class Callback_RCollection_getValue extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<RType> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RCollectionPrx __proxy = (RCollectionPrx)__result.getProxy();
        java.util.List<RType> __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
