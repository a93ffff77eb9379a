/*
 * Calls response once an asynchronous down call on a cluster node proxy ends normally, and
 * exception if end_down throws a LocalException.
 */
package belrivia.grid;

/**
 * Callback of begin_down: receives the result of end_down.
 */
public abstract class Callback_ClusterNode_down extends Ice.TwowayCallback
{
    public abstract void response();

    public final void __completed(Ice.AsyncResult __result)
    {
        ClusterNodePrx __proxy = (ClusterNodePrx)__result.getProxy();
        try
        {
            __proxy.end_down(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return keeps response from running after a failed call.
            exception(__ex);
            return;
        }
        response();
    }
}
