/*
 * Declares the calls a client makes on a remote collection. Each operation comes as a blocking
 * call, the same call with a context map, six begin_ forms and one end_ form. A begin_ form starts
 * the request and returns an AsyncResult. The matching end_ form takes that result, waits for the
 * reply and returns its value or throws its failure.
 */
package belrivia;

/**
 * Client proxy interface of ::belrivia::RCollection.
 */
public interface RCollectionPrx extends Ice.ObjectPrx
{
    void add(RType __p_issue);

    /**
     * The map is sent along with the request as its context.
     */
    void add(RType __p_issue, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_add(RType __p_issue);

    Ice.AsyncResult begin_add(RType __p_issue, java.util.Map<String, String> __ctx);

    /**
     * A plain Ice.Callback is notified on completion, and its own code has to call end_add with
     * the result.
     */
    Ice.AsyncResult begin_add(RType __p_issue, Ice.Callback __cb);

    Ice.AsyncResult begin_add(RType __p_issue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_RCollection_add calls end_add itself and then calls response or exception.
     */
    Ice.AsyncResult begin_add(RType __p_issue, Callback_RCollection_add __cb);

    Ice.AsyncResult begin_add(RType __p_issue, java.util.Map<String, String> __ctx, Callback_RCollection_add __cb);

    /**
     * Expects the AsyncResult returned by a begin_add call on a collection proxy.
     */
    void end_add(Ice.AsyncResult __result);

    void addAll(java.util.List<RType> __p_values);

    void addAll(java.util.List<RType> __p_values, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addAll(java.util.List<RType> __p_values);

    Ice.AsyncResult begin_addAll(java.util.List<RType> __p_values, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addAll(java.util.List<RType> __p_values, Ice.Callback __cb);

    Ice.AsyncResult begin_addAll(java.util.List<RType> __p_values, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addAll(java.util.List<RType> __p_values, Callback_RCollection_addAll __cb);

    Ice.AsyncResult begin_addAll(java.util.List<RType> __p_values, java.util.Map<String, String> __ctx, Callback_RCollection_addAll __cb);

    void end_addAll(Ice.AsyncResult __result);

    /**
     * Returns the element at index i of the servant's list.
     */
    RType get(int __p_i);

    RType get(int __p_i, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_get(int __p_i);

    Ice.AsyncResult begin_get(int __p_i, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_get(int __p_i, Ice.Callback __cb);

    Ice.AsyncResult begin_get(int __p_i, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_get(int __p_i, Callback_RCollection_get __cb);

    Ice.AsyncResult begin_get(int __p_i, java.util.Map<String, String> __ctx, Callback_RCollection_get __cb);

    RType end_get(Ice.AsyncResult __result);

    /**
     * Returns every element in one reply, where get returns one element per call.
     */
    java.util.List<RType> getValue();

    java.util.List<RType> getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue();

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getValue(Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getValue(Callback_RCollection_getValue __cb);

    Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RCollection_getValue __cb);

    java.util.List<RType> end_getValue(Ice.AsyncResult __result);

    int size();

    int size(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_size();

    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_size(Ice.Callback __cb);

    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_size(Callback_RCollection_size __cb);

    Ice.AsyncResult begin_size(java.util.Map<String, String> __ctx, Callback_RCollection_size __cb);

    int end_size(Ice.AsyncResult __result);
}
