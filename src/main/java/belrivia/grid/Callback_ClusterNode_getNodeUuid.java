/*
 * Delivers the String that end_getNodeUuid returns to response, or passes a LocalException it
 * throws to the inherited exception handler.
 */
package belrivia.grid;

/**
 * Callback of begin_getNodeUuid: receives the result of end_getNodeUuid.
 */
public abstract class Callback_ClusterNode_getNodeUuid extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ClusterNodePrx __proxy = (ClusterNodePrx)__result.getProxy();
        String __ret = null;
        try
        {
            // A null string from the call goes to response as it is, because nothing here checks
            // the value.
            __ret = __proxy.end_getNodeUuid(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
