/*
 * Client view of a cluster node that declares two operations: down, which takes a uuid string, and
 * getNodeUuid, which returns a string. Each comes in blocking, context-map and begin_/end_
 * asynchronous forms.
 */
package belrivia.grid;

/**
 * Client proxy interface of ::belrivia::grid::ClusterNode.
 */
public interface ClusterNodePrx extends Ice.ObjectPrx
{
    void down(String uuid);

    void down(String uuid, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_down(String uuid);

    /**
     * The __ctx map travels with the request as its Ice context.
     */
    Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_down(String uuid, Ice.Callback __cb);

    Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback form routes completion to Callback_ClusterNode_down instead of a generic
     * Ice.Callback.
     */
    Ice.AsyncResult begin_down(String uuid, Callback_ClusterNode_down __cb);

    Ice.AsyncResult begin_down(String uuid, java.util.Map<String, String> __ctx, Callback_ClusterNode_down __cb);

    /**
     * Waits for the call started by a begin_down overload and rethrows any failure it produced.
     */
    void end_down(Ice.AsyncResult __result);

    String getNodeUuid();

    String getNodeUuid(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getNodeUuid();

    Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getNodeUuid(Ice.Callback __cb);

    Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getNodeUuid(Callback_ClusterNode_getNodeUuid __cb);

    Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, Callback_ClusterNode_getNodeUuid __cb);

    String end_getNodeUuid(Ice.AsyncResult __result);
}
