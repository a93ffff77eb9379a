/*
 * Declares the client-side calls of the IQuery service. Each operation has a blocking form, the
 * same with a request context map, four begin_ forms that start the call and return an
 * Ice.AsyncResult, and an end_ form that waits for that result and decodes the reply. A begin_
 * result must be finished by the matching end_ on the same proxy, because end_ checks the result
 * against both the proxy and the operation name. Errors the server reports arrive as ServerError;
 * other user exceptions arrive as Ice.UnknownUserException.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;

/**
 * Client proxy interface of ::belrivia::api::IQuery.
 */
public interface IQueryPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * Blocking form: sends the class name and id and returns one IObject decoded from the reply,
     * or throws the ServerError sent back by the server.
     */
    IObject get(String klass, long id)
        throws ServerError;

    /**
     * Same call with a request context; passing null here sends an empty context instead of
     * behaving like the overload without a map.
     */
    IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call without blocking; the returned AsyncResult must later be handed to end_get
     * on this proxy to obtain the value or the exception.
     */
    Ice.AsyncResult begin_get(String klass, long id);

    Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx);

    /**
     * The callback runs when the call completes; it still has to call end_get to read the outcome.
     */
    Ice.AsyncResult begin_get(String klass, long id, Ice.Callback __cb);

    Ice.AsyncResult begin_get(String klass, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Waits for completion if needed; a result started on another proxy or for another operation
     * is rejected.
     */
    IObject end_get(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Same arguments, return type and client-side handling as get; on the client only the
     * operation name sent differs.
     */
    IObject find(String klass, long id)
        throws ServerError;

    IObject find(String klass, long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_find(String klass, long id);

    Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_find(String klass, long id, Ice.Callback __cb);

    Ice.AsyncResult begin_find(String klass, long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Completes a begin_find; a result from begin_get cannot be passed here, since the operation
     * name is checked.
     */
    IObject end_find(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends a class name and a Filter object; the reply is a list decoded through
     * IObjectListHelper.
     */
    java.util.List<IObject> findAll(String klass, Filter filter)
        throws ServerError;

    java.util.List<IObject> findAll(String klass, Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findAll(String klass, Filter filter);

    Ice.AsyncResult begin_findAll(String klass, Filter filter, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findAll(String klass, Filter filter, Ice.Callback __cb);

    Ice.AsyncResult begin_findAll(String klass, Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    java.util.List<IObject> end_findAll(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends a whole IObject as the example and receives a single IObject reference.
     */
    IObject findByExample(IObject example)
        throws ServerError;

    IObject findByExample(IObject example, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findByExample(IObject example);

    Ice.AsyncResult begin_findByExample(IObject example, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findByExample(IObject example, Ice.Callback __cb);

    Ice.AsyncResult begin_findByExample(IObject example, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    IObject end_findByExample(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Like findByExample, with a Filter sent after the example, and returns a list.
     */
    java.util.List<IObject> findAllByExample(IObject example, Filter filter)
        throws ServerError;

    java.util.List<IObject> findAllByExample(IObject example, Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findAllByExample(IObject example, Filter filter);

    Ice.AsyncResult begin_findAllByExample(IObject example, Filter filter, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findAllByExample(IObject example, Filter filter, Ice.Callback __cb);

    Ice.AsyncResult begin_findAllByExample(IObject example, Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    java.util.List<IObject> end_findAllByExample(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends three strings in the order klass, field, value and receives one IObject.
     */
    IObject findByString(String klass, String field, String value)
        throws ServerError;

    IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findByString(String klass, String field, String value);

    Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findByString(String klass, String field, String value, Ice.Callback __cb);

    Ice.AsyncResult begin_findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    IObject end_findByString(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Adds a case flag and a Filter to the findByString arguments and returns a list.
     */
    java.util.List<IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter)
        throws ServerError;

    java.util.List<IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter);

    Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, Ice.Callback __cb);

    Ice.AsyncResult begin_findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    java.util.List<IObject> end_findAllByString(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends the query string and a Parameters object and receives one IObject.
     */
    IObject findByQuery(String query, Parameters params)
        throws ServerError;

    IObject findByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findByQuery(String query, Parameters params);

    Ice.AsyncResult begin_findByQuery(String query, Parameters params, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findByQuery(String query, Parameters params, Ice.Callback __cb);

    Ice.AsyncResult begin_findByQuery(String query, Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    IObject end_findByQuery(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Same arguments as findByQuery; the reply is decoded as a list instead of a single object.
     */
    java.util.List<IObject> findAllByQuery(String query, Parameters params)
        throws ServerError;

    java.util.List<IObject> findAllByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findAllByQuery(String query, Parameters params);

    Ice.AsyncResult begin_findAllByQuery(String query, Parameters params, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findAllByQuery(String query, Parameters params, Ice.Callback __cb);

    Ice.AsyncResult begin_findAllByQuery(String query, Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    java.util.List<IObject> end_findAllByQuery(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends a class name, a query string and Parameters, and returns a list.
     */
    java.util.List<IObject> findAllByFullText(String klass, String query, Parameters params)
        throws ServerError;

    java.util.List<IObject> findAllByFullText(String klass, String query, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_findAllByFullText(String klass, String query, Parameters params);

    Ice.AsyncResult begin_findAllByFullText(String klass, String query, Parameters params, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findAllByFullText(String klass, String query, Parameters params, Ice.Callback __cb);

    Ice.AsyncResult begin_findAllByFullText(String klass, String query, Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    java.util.List<IObject> end_findAllByFullText(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns rows of RType values: the outer list is read with a length prefix and each inner
     * list through RTypeSeqHelper.
     */
    java.util.List<java.util.List<RType>> projection(String query, Parameters params)
        throws ServerError;

    java.util.List<java.util.List<RType>> projection(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_projection(String query, Parameters params);

    Ice.AsyncResult begin_projection(String query, Parameters params, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_projection(String query, Parameters params, Ice.Callback __cb);

    Ice.AsyncResult begin_projection(String query, Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    java.util.List<java.util.List<RType>> end_projection(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Sends the given IObject and returns the IObject decoded from the reply.
     */
    IObject refresh(IObject iObject)
        throws ServerError;

    IObject refresh(IObject iObject, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_refresh(IObject iObject);

    Ice.AsyncResult begin_refresh(IObject iObject, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_refresh(IObject iObject, Ice.Callback __cb);

    Ice.AsyncResult begin_refresh(IObject iObject, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Like every end_ method here, throws ServerError when the server raised one; any other user
     * exception arrives as Ice.UnknownUserException.
     */
    IObject end_refresh(Ice.AsyncResult __result)
        throws ServerError;
}
