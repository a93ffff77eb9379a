/*
 * Declares the client-side calling surface of a remote Search object reached through Ice, with
 * each operation offered in the same set of forms: a blocking call, a blocking call that carries a
 * request context map, six begin_ forms that start the call without waiting, one end_ form that
 * collects the reply, and two _async forms driven by an AMI callback object. The interface
 * declares no fields and keeps no state of its own. Most operations return nothing, so their
 * effect can only be seen through later calls on the same proxy, such as hasNext, next, results or
 * currentMetadata. Every blocking and end_ form declares ServerError, the checked path by which
 * remote failures reach the caller.
 */
package belrivia.api;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.Details;
import belrivia.model.IObject;
import belrivia.sys.Parameters;

/**
 * Client proxy interface of ::belrivia::api::Search.
 */
public interface SearchPrx extends Ice.ObjectPrx, ServiceInterfacePrx, StatefulServiceInterfacePrx
{
    /**
     * Blocks until the remote reply arrives and returns its int. A ServerError raised by the
     * server is rethrown here as a checked exception, while connection and timeout failures arrive
     * as Ice's unchecked local exceptions and are not listed in the throws clause.
     */
    int activeQueries()
        throws ServerError;

    /**
     * Same call as the form without a context, but the given map is sent as the request context
     * for this one invocation, in place of any context already set on the proxy. The entries
     * travel to the server as plain string pairs and do not change the proxy for later calls.
     */
    int activeQueries(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call and returns at once without waiting for the reply. The int result, or any
     * ServerError, stays inside the returned AsyncResult until end_activeQueries is called with
     * it, so a caller that never calls end_ never sees a failure from this form.
     */
    Ice.AsyncResult begin_activeQueries();

    /**
     * Same as the form above but sends the map as the request context. The context, like every
     * argument, is marshaled before this method returns, so changing the map afterwards does not
     * affect the request already started.
     */
    Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, Ice calls its completed method once the invocation finishes.
     * That method still has to call end_activeQueries on the AsyncResult it receives to obtain the
     * int or to have the exception thrown.
     */
    Ice.AsyncResult begin_activeQueries(Ice.Callback __cb);

    /**
     * Context and callback combine here with the context always placed before the callback; the
     * _async forms further down use the opposite order, callback first.
     */
    Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes a callback type named after this operation instead of the generic Ice.Callback, so the
     * completion handler is bound to activeQueries and cannot be passed by mistake to a different
     * begin_ method.
     */
    Ice.AsyncResult begin_activeQueries(Callback_Search_activeQueries __cb);

    Ice.AsyncResult begin_activeQueries(java.util.Map<String, String> __ctx, Callback_Search_activeQueries __cb);

    /**
     * Takes an AsyncResult returned by one of the begin_activeQueries forms. It waits if the call
     * is still running, then returns the int or throws the ServerError the server sent. Ice checks
     * that the AsyncResult belongs to this operation and throws IllegalArgumentException when it
     * came from another one.
     */
    int end_activeQueries(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older callback style: the AMI_Search_activeQueries object receives the reply, and no
     * AsyncResult is handed back. The boolean is true when Ice sent the request synchronously and
     * false when it was queued to be sent later.
     */
    boolean activeQueries_async(AMI_Search_activeQueries __cb);

    /**
     * Here the callback comes first and the context last, the reverse of the begin_ forms, so
     * moving a call between the two styles means reordering its arguments, not just renaming the
     * method.
     */
    boolean activeQueries_async(AMI_Search_activeQueries __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends one path string and returns nothing. addOrderByAsc and addOrderByDesc share exactly
     * this signature, so the method name chosen at the call site is the only thing that decides
     * which of the two operations the server receives.
     */
    void addOrderByAsc(String path)
        throws ServerError;

    void addOrderByAsc(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_addOrderByAsc(String path);

    Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx);

    /**
     * The path is marshaled when this method is called, so the Ice.Callback cannot change what was
     * sent; in its completed method the caller must call end_addOrderByAsc to learn whether the
     * server raised a ServerError.
     */
    Ice.AsyncResult begin_addOrderByAsc(String path, Ice.Callback __cb);

    Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addOrderByAsc(String path, Callback_Search_addOrderByAsc __cb);

    Ice.AsyncResult begin_addOrderByAsc(String path, java.util.Map<String, String> __ctx, Callback_Search_addOrderByAsc __cb);

    /**
     * Returns nothing on success; its only job for this void operation is to wait for completion
     * and rethrow a ServerError, which is why it still needs to be called after each
     * begin_addOrderByAsc.
     */
    void end_addOrderByAsc(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI callback comes first, then the path; the boolean reports only how the request was
     * sent, not whether the server accepted the path.
     */
    boolean addOrderByAsc_async(AMI_Search_addOrderByAsc __cb, String path);

    boolean addOrderByAsc_async(AMI_Search_addOrderByAsc __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Mirror of addOrderByAsc with an identical one-String signature. Nothing in the types
     * prevents choosing the wrong one of the pair, so reviews of ordering code should check the
     * method name, not the argument.
     */
    void addOrderByDesc(String path)
        throws ServerError;

    void addOrderByDesc(String path, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_addOrderByDesc(String path);

    Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addOrderByDesc(String path, Ice.Callback __cb);

    Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addOrderByDesc(String path, Callback_Search_addOrderByDesc __cb);

    Ice.AsyncResult begin_addOrderByDesc(String path, java.util.Map<String, String> __ctx, Callback_Search_addOrderByDesc __cb);

    /**
     * Waits for a begin_addOrderByDesc call and rethrows any ServerError; an AsyncResult obtained
     * from begin_addOrderByAsc is rejected here because it belongs to a different operation.
     */
    void end_addOrderByDesc(Ice.AsyncResult __result)
        throws ServerError;

    boolean addOrderByDesc_async(AMI_Search_addOrderByDesc __cb, String path);

    boolean addOrderByDesc_async(AMI_Search_addOrderByDesc __cb, String path, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns nothing, like and, or, not, clearQueries, resetDefaults,
     * unordered and remove. Whatever it changes can be observed only through other calls made
     * later on this same proxy.
     */
    void allTypes()
        throws ServerError;

    void allTypes(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_allTypes();

    Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_allTypes(Ice.Callback __cb);

    Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_allTypes(Callback_Search_allTypes __cb);

    Ice.AsyncResult begin_allTypes(java.util.Map<String, String> __ctx, Callback_Search_allTypes __cb);

    /**
     * For this argument-free void operation the end_ form carries no value; it only reports
     * completion or throws ServerError.
     */
    void end_allTypes(Ice.AsyncResult __result)
        throws ServerError;

    boolean allTypes_async(AMI_Search_allTypes __cb);

    boolean allTypes_async(AMI_Search_allTypes __cb, java.util.Map<String, String> __ctx);

    /**
     * and, or and not are not Java keywords, so each maps directly to a method of the same name.
     * All three take no arguments and return nothing, so their effect, if any, is visible only
     * through later calls on this proxy.
     */
    void and()
        throws ServerError;

    void and(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_and();

    Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_and(Ice.Callback __cb);

    Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_and(Callback_Search_and __cb);

    Ice.AsyncResult begin_and(java.util.Map<String, String> __ctx, Callback_Search_and __cb);

    void end_and(Ice.AsyncResult __result)
        throws ServerError;

    boolean and_async(AMI_Search_and __cb);

    boolean and_async(AMI_Search_and __cb, java.util.Map<String, String> __ctx);

    /**
     * The only operation taking a list of Annotation objects. The list and its elements are
     * marshaled into the request when the call is made, so the server works on the values as they
     * were at that moment.
     */
    void byAnnotatedWith(java.util.List<Annotation> examples)
        throws ServerError;

    void byAnnotatedWith(java.util.List<Annotation> examples, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Because marshaling happens inside this call, the caller may reuse or change the examples
     * list as soon as begin_byAnnotatedWith returns without affecting the request already started.
     */
    Ice.AsyncResult begin_byAnnotatedWith(java.util.List<Annotation> examples);

    Ice.AsyncResult begin_byAnnotatedWith(java.util.List<Annotation> examples, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_byAnnotatedWith(java.util.List<Annotation> examples, Ice.Callback __cb);

    Ice.AsyncResult begin_byAnnotatedWith(java.util.List<Annotation> examples, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_byAnnotatedWith(java.util.List<Annotation> examples, Callback_Search_byAnnotatedWith __cb);

    Ice.AsyncResult begin_byAnnotatedWith(java.util.List<Annotation> examples, java.util.Map<String, String> __ctx, Callback_Search_byAnnotatedWith __cb);

    void end_byAnnotatedWith(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI callback precedes the list of examples; a false result means Ice queued the request
     * rather than sending it at once.
     */
    boolean byAnnotatedWith_async(AMI_Search_byAnnotatedWith __cb, java.util.List<Annotation> examples);

    boolean byAnnotatedWith_async(AMI_Search_byAnnotatedWith __cb, java.util.List<Annotation> examples, java.util.Map<String, String> __ctx);

    /**
     * Sends one query string and returns nothing. Any ServerError the server raises for it appears
     * from the blocking form, from end_byFullText, or through whichever callback was given.
     */
    void byFullText(String query)
        throws ServerError;

    void byFullText(String query, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_byFullText(String query);

    Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx);

    /**
     * The generic callback form: completed runs after the reply, and end_byFullText must be called
     * there to rethrow a ServerError; without that call a failed query goes unnoticed.
     */
    Ice.AsyncResult begin_byFullText(String query, Ice.Callback __cb);

    Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_byFullText(String query, Callback_Search_byFullText __cb);

    Ice.AsyncResult begin_byFullText(String query, java.util.Map<String, String> __ctx, Callback_Search_byFullText __cb);

    void end_byFullText(Ice.AsyncResult __result)
        throws ServerError;

    boolean byFullText_async(AMI_Search_byFullText __cb, String query);

    boolean byFullText_async(AMI_Search_byFullText __cb, String query, java.util.Map<String, String> __ctx);

    /**
     * Takes one String named group and returns nothing. byGroupForTags and byTagForGroups both
     * take a single String, so calling one in place of the other still compiles and is only caught
     * by the server's behaviour.
     */
    void byGroupForTags(String group)
        throws ServerError;

    void byGroupForTags(String group, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_byGroupForTags(String group);

    Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_byGroupForTags(String group, Ice.Callback __cb);

    Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_byGroupForTags(String group, Callback_Search_byGroupForTags __cb);

    Ice.AsyncResult begin_byGroupForTags(String group, java.util.Map<String, String> __ctx, Callback_Search_byGroupForTags __cb);

    void end_byGroupForTags(Ice.AsyncResult __result)
        throws ServerError;

    boolean byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group);

    boolean byGroupForTags_async(AMI_Search_byGroupForTags __cb, String group, java.util.Map<String, String> __ctx);

    /**
     * Sends the query string together with a Parameters object in a single request, so values held
     * in params travel alongside the query text rather than inside it.
     */
    void byHqlQuery(String query, Parameters params)
        throws ServerError;

    void byHqlQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Both the query and params are marshaled before this returns; the caller may change the
     * Parameters object afterwards without altering the request in flight.
     */
    Ice.AsyncResult begin_byHqlQuery(String query, Parameters params);

    Ice.AsyncResult begin_byHqlQuery(String query, Parameters params, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_byHqlQuery(String query, Parameters params, Ice.Callback __cb);

    Ice.AsyncResult begin_byHqlQuery(String query, Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_byHqlQuery(String query, Parameters params, Callback_Search_byHqlQuery __cb);

    Ice.AsyncResult begin_byHqlQuery(String query, Parameters params, java.util.Map<String, String> __ctx, Callback_Search_byHqlQuery __cb);

    void end_byHqlQuery(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI callback comes first, then query and params in the same order as the blocking form.
     */
    boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, Parameters params);

    boolean byHqlQuery_async(AMI_Search_byHqlQuery __cb, String query, Parameters params, java.util.Map<String, String> __ctx);

    /**
     * Takes five String parameters in the fixed order fields, from, to, dateType, query. Since all
     * five share one type, the compiler cannot catch two of them swapped; passing the query text
     * in the fields position, for example, compiles and is sent as is.
     */
    void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query)
        throws ServerError;

    void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The begin_ forms keep the same five-String order, with the context and callback appended
     * after query, so the position of each string is identical across blocking, begin_ and _async
     * calls apart from the leading AMI callback.
     */
    Ice.AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query);

    Ice.AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Ice.Callback __cb);

    Ice.AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, Callback_Search_byLuceneQueryBuilder __cb);

    Ice.AsyncResult begin_byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx, Callback_Search_byLuceneQueryBuilder __cb);

    void end_byLuceneQueryBuilder(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback first, then fields, from, to, dateType and query; when moving from a begin_ call
     * the five strings keep their order but the callback moves to the front.
     */
    boolean byLuceneQueryBuilder_async(AMI_Search_byLuceneQueryBuilder __cb, String fields, String from, String to, String dateType, String query);

    boolean byLuceneQueryBuilder_async(AMI_Search_byLuceneQueryBuilder __cb, String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx);

    /**
     * Sends a list of term strings and returns nothing. The list is copied into the request at
     * call time, so later edits to it do not reach the server for this call.
     */
    void bySimilarTerms(java.util.List<String> terms)
        throws ServerError;

    void bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms);

    Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, Ice.Callback __cb);

    Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, Callback_Search_bySimilarTerms __cb);

    Ice.AsyncResult begin_bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx, Callback_Search_bySimilarTerms __cb);

    void end_bySimilarTerms(Ice.AsyncResult __result)
        throws ServerError;

    boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, java.util.List<String> terms);

    boolean bySimilarTerms_async(AMI_Search_bySimilarTerms __cb, java.util.List<String> terms, java.util.Map<String, String> __ctx);

    /**
     * Takes three string lists in the order some, must, none. All three have the same type, so
     * swapping must and none compiles without complaint; the argument order at each call site is
     * the only guard.
     */
    void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none)
        throws ServerError;

    void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The three lists are marshaled in the same some, must, none order before this method returns,
     * so the caller's lists can be modified once it returns.
     */
    Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none);

    Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Ice.Callback __cb);

    Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Callback_Search_bySomeMustNone __cb);

    Ice.AsyncResult begin_bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx, Callback_Search_bySomeMustNone __cb);

    void end_bySomeMustNone(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI callback precedes the three lists, which keep their some, must, none order.
     */
    boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none);

    boolean bySomeMustNone_async(AMI_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx);

    /**
     * Takes one String named tag and returns nothing; see byGroupForTags for the twin
     * single-String operation that can be confused with it.
     */
    void byTagForGroups(String tag)
        throws ServerError;

    void byTagForGroups(String tag, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_byTagForGroups(String tag);

    Ice.AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_byTagForGroups(String tag, Ice.Callback __cb);

    Ice.AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_byTagForGroups(String tag, Callback_Search_byTagForGroups __cb);

    Ice.AsyncResult begin_byTagForGroups(String tag, java.util.Map<String, String> __ctx, Callback_Search_byTagForGroups __cb);

    void end_byTagForGroups(Ice.AsyncResult __result)
        throws ServerError;

    boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag);

    boolean byTagForGroups_async(AMI_Search_byTagForGroups __cb, String tag, java.util.Map<String, String> __ctx);

    /**
     * No arguments and no return value. Whatever it resets on the remote side, the proxy itself is
     * unchanged and can keep being used for further calls.
     */
    void clearQueries()
        throws ServerError;

    void clearQueries(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_clearQueries();

    Ice.AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_clearQueries(Ice.Callback __cb);

    Ice.AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_clearQueries(Callback_Search_clearQueries __cb);

    Ice.AsyncResult begin_clearQueries(java.util.Map<String, String> __ctx, Callback_Search_clearQueries __cb);

    void end_clearQueries(Ice.AsyncResult __result)
        throws ServerError;

    boolean clearQueries_async(AMI_Search_clearQueries __cb);

    boolean clearQueries_async(AMI_Search_clearQueries __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a map from String keys to Annotation values, received as one reply. The map belongs
     * to the caller once returned; changing it does not change anything on the server.
     */
    java.util.Map<String, Annotation> currentMetadata()
        throws ServerError;

    java.util.Map<String, Annotation> currentMetadata(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_currentMetadata();

    Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_currentMetadata(Ice.Callback __cb);

    Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_currentMetadata(Callback_Search_currentMetadata __cb);

    Ice.AsyncResult begin_currentMetadata(java.util.Map<String, String> __ctx, Callback_Search_currentMetadata __cb);

    /**
     * Returns the same Map of String to Annotation as the blocking form, taken from the
     * AsyncResult of a begin_currentMetadata call, or rethrows its ServerError.
     */
    java.util.Map<String, Annotation> end_currentMetadata(Ice.AsyncResult __result)
        throws ServerError;

    boolean currentMetadata_async(AMI_Search_currentMetadata __cb);

    boolean currentMetadata_async(AMI_Search_currentMetadata __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a list whose elements are maps of the same String to Annotation shape that
     * currentMetadata returns, so it delivers several such maps in one round trip instead of one.
     */
    java.util.List<java.util.Map<String, Annotation>> currentMetadataList()
        throws ServerError;

    java.util.List<java.util.Map<String, Annotation>> currentMetadataList(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_currentMetadataList();

    Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_currentMetadataList(Ice.Callback __cb);

    Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_currentMetadataList(Callback_Search_currentMetadataList __cb);

    Ice.AsyncResult begin_currentMetadataList(java.util.Map<String, String> __ctx, Callback_Search_currentMetadataList __cb);

    /**
     * Yields the list of maps for a begin_currentMetadataList call; callers that iterate it
     * receive one String to Annotation map per element.
     */
    java.util.List<java.util.Map<String, Annotation>> end_currentMetadataList(Ice.AsyncResult __result)
        throws ServerError;

    boolean currentMetadataList_async(AMI_Search_currentMetadataList __cb);

    boolean currentMetadataList_async(AMI_Search_currentMetadataList __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends a list of strings named fetches and returns nothing. Like the other list-taking
     * operations, the list is serialized at call time.
     */
    void fetchAlso(java.util.List<String> fetches)
        throws ServerError;

    void fetchAlso(java.util.List<String> fetches, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_fetchAlso(java.util.List<String> fetches);

    Ice.AsyncResult begin_fetchAlso(java.util.List<String> fetches, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_fetchAlso(java.util.List<String> fetches, Ice.Callback __cb);

    Ice.AsyncResult begin_fetchAlso(java.util.List<String> fetches, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_fetchAlso(java.util.List<String> fetches, Callback_Search_fetchAlso __cb);

    Ice.AsyncResult begin_fetchAlso(java.util.List<String> fetches, java.util.Map<String, String> __ctx, Callback_Search_fetchAlso __cb);

    void end_fetchAlso(Ice.AsyncResult __result)
        throws ServerError;

    boolean fetchAlso_async(AMI_Search_fetchAlso __cb, java.util.List<String> fetches);

    boolean fetchAlso_async(AMI_Search_fetchAlso __cb, java.util.List<String> fetches, java.util.Map<String, String> __ctx);

    /**
     * Sends a list of strings named classes and returns nothing. fetchAnnotations,
     * onlyAnnotatedWith and onlyTypes all take a List of String named classes, so the method name
     * alone separates them.
     */
    void fetchAnnotations(java.util.List<String> classes)
        throws ServerError;

    void fetchAnnotations(java.util.List<String> classes, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> classes);

    Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> classes, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> classes, Ice.Callback __cb);

    Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> classes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> classes, Callback_Search_fetchAnnotations __cb);

    Ice.AsyncResult begin_fetchAnnotations(java.util.List<String> classes, java.util.Map<String, String> __ctx, Callback_Search_fetchAnnotations __cb);

    void end_fetchAnnotations(Ice.AsyncResult __result)
        throws ServerError;

    boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, java.util.List<String> classes);

    boolean fetchAnnotations_async(AMI_Search_fetchAnnotations __cb, java.util.List<String> classes, java.util.Map<String, String> __ctx);

    /**
     * Returns an int from the server. setBatchSize takes an int as well, but nothing in this
     * interface ties the two together; the value returned is whatever the server reports at the
     * time of the call.
     */
    int getBatchSize()
        throws ServerError;

    int getBatchSize(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getBatchSize();

    Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getBatchSize(Ice.Callback __cb);

    Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getBatchSize(Callback_Search_getBatchSize __cb);

    Ice.AsyncResult begin_getBatchSize(java.util.Map<String, String> __ctx, Callback_Search_getBatchSize __cb);

    /**
     * Returns the int carried by a begin_getBatchSize call, waiting first if the reply has not
     * arrived.
     */
    int end_getBatchSize(Ice.AsyncResult __result)
        throws ServerError;

    boolean getBatchSize_async(AMI_Search_getBatchSize __cb);

    boolean getBatchSize_async(AMI_Search_getBatchSize __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean from the server, with one network round trip per call; a loop that calls
     * it before every next therefore costs two round trips per item.
     */
    boolean hasNext()
        throws ServerError;

    boolean hasNext(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_hasNext();

    Ice.AsyncResult begin_hasNext(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_hasNext(Ice.Callback __cb);

    Ice.AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_hasNext(Callback_Search_hasNext __cb);

    Ice.AsyncResult begin_hasNext(java.util.Map<String, String> __ctx, Callback_Search_hasNext __cb);

    /**
     * Returns the boolean of a begin_hasNext call; call it once per AsyncResult to get the answer
     * or the ServerError.
     */
    boolean end_hasNext(Ice.AsyncResult __result)
        throws ServerError;

    boolean hasNext_async(AMI_Search_hasNext __cb);

    boolean hasNext_async(AMI_Search_hasNext __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean; setAllowLeadingWildcard is the operation in this interface that sends a
     * boolean with the matching name.
     */
    boolean isAllowLeadingWildcard()
        throws ServerError;

    boolean isAllowLeadingWildcard(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_isAllowLeadingWildcard();

    Ice.AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isAllowLeadingWildcard(Ice.Callback __cb);

    Ice.AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isAllowLeadingWildcard(Callback_Search_isAllowLeadingWildcard __cb);

    Ice.AsyncResult begin_isAllowLeadingWildcard(java.util.Map<String, String> __ctx, Callback_Search_isAllowLeadingWildcard __cb);

    boolean end_isAllowLeadingWildcard(Ice.AsyncResult __result)
        throws ServerError;

    boolean isAllowLeadingWildcard_async(AMI_Search_isAllowLeadingWildcard __cb);

    boolean isAllowLeadingWildcard_async(AMI_Search_isAllowLeadingWildcard __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean. The boolean setter whose parameter is named caseSensitive is declared as
     * setCaseSentivice, so looking for a set method by this getter's name will not find it.
     */
    boolean isCaseSensitive()
        throws ServerError;

    boolean isCaseSensitive(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_isCaseSensitive();

    Ice.AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isCaseSensitive(Ice.Callback __cb);

    Ice.AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isCaseSensitive(Callback_Search_isCaseSensitive __cb);

    Ice.AsyncResult begin_isCaseSensitive(java.util.Map<String, String> __ctx, Callback_Search_isCaseSensitive __cb);

    boolean end_isCaseSensitive(Ice.AsyncResult __result)
        throws ServerError;

    boolean isCaseSensitive_async(AMI_Search_isCaseSensitive __cb);

    boolean isCaseSensitive_async(AMI_Search_isCaseSensitive __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean; setMergedBatches sends a boolean named merge under the matching name.
     */
    boolean isMergedBatches()
        throws ServerError;

    boolean isMergedBatches(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_isMergedBatches();

    Ice.AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isMergedBatches(Ice.Callback __cb);

    Ice.AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isMergedBatches(Callback_Search_isMergedBatches __cb);

    Ice.AsyncResult begin_isMergedBatches(java.util.Map<String, String> __ctx, Callback_Search_isMergedBatches __cb);

    boolean end_isMergedBatches(Ice.AsyncResult __result)
        throws ServerError;

    boolean isMergedBatches_async(AMI_Search_isMergedBatches __cb);

    boolean isMergedBatches_async(AMI_Search_isMergedBatches __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean; setReturnUnloaded sends one under the matching name.
     */
    boolean isReturnUnloaded()
        throws ServerError;

    boolean isReturnUnloaded(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_isReturnUnloaded();

    Ice.AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isReturnUnloaded(Ice.Callback __cb);

    Ice.AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isReturnUnloaded(Callback_Search_isReturnUnloaded __cb);

    Ice.AsyncResult begin_isReturnUnloaded(java.util.Map<String, String> __ctx, Callback_Search_isReturnUnloaded __cb);

    boolean end_isReturnUnloaded(Ice.AsyncResult __result)
        throws ServerError;

    boolean isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb);

    boolean isReturnUnloaded_async(AMI_Search_isReturnUnloaded __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a boolean; setUseProjections sends one under the matching name.
     */
    boolean isUseProjections()
        throws ServerError;

    boolean isUseProjections(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_isUseProjections();

    Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_isUseProjections(Ice.Callback __cb);

    Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_isUseProjections(Callback_Search_isUseProjections __cb);

    Ice.AsyncResult begin_isUseProjections(java.util.Map<String, String> __ctx, Callback_Search_isUseProjections __cb);

    boolean end_isUseProjections(Ice.AsyncResult __result)
        throws ServerError;

    boolean isUseProjections_async(AMI_Search_isUseProjections __cb);

    boolean isUseProjections_async(AMI_Search_isUseProjections __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a single IObject per call, where results returns a whole list in one reply; each
     * call to next is one round trip.
     */
    IObject next()
        throws ServerError;

    IObject next(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_next();

    Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_next(Ice.Callback __cb);

    Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_next(Callback_Search_next __cb);

    Ice.AsyncResult begin_next(java.util.Map<String, String> __ctx, Callback_Search_next __cb);

    /**
     * Returns the IObject of a begin_next call or rethrows its ServerError; an AsyncResult from
     * begin_results is rejected here because it belongs to another operation.
     */
    IObject end_next(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI callback receives the IObject; the boolean only says whether the request left
     * synchronously.
     */
    boolean next_async(AMI_Search_next __cb);

    boolean next_async(AMI_Search_next __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns nothing, like and and or; see the comment on and.
     */
    void not()
        throws ServerError;

    void not(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_not();

    Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_not(Ice.Callback __cb);

    Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_not(Callback_Search_not __cb);

    Ice.AsyncResult begin_not(java.util.Map<String, String> __ctx, Callback_Search_not __cb);

    void end_not(Ice.AsyncResult __result)
        throws ServerError;

    boolean not_async(AMI_Search_not __cb);

    boolean not_async(AMI_Search_not __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes one Details object and returns nothing. notAnnotatedBy, notOwnedBy, onlyAnnotatedBy
     * and onlyOwnedBy share this one-Details signature, so choosing the wrong one compiles and is
     * sent unchanged.
     */
    void notAnnotatedBy(Details d)
        throws ServerError;

    void notAnnotatedBy(Details d, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_notAnnotatedBy(Details d);

    Ice.AsyncResult begin_notAnnotatedBy(Details d, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_notAnnotatedBy(Details d, Ice.Callback __cb);

    Ice.AsyncResult begin_notAnnotatedBy(Details d, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_notAnnotatedBy(Details d, Callback_Search_notAnnotatedBy __cb);

    Ice.AsyncResult begin_notAnnotatedBy(Details d, java.util.Map<String, String> __ctx, Callback_Search_notAnnotatedBy __cb);

    void end_notAnnotatedBy(Ice.AsyncResult __result)
        throws ServerError;

    boolean notAnnotatedBy_async(AMI_Search_notAnnotatedBy __cb, Details d);

    boolean notAnnotatedBy_async(AMI_Search_notAnnotatedBy __cb, Details d, java.util.Map<String, String> __ctx);

    /**
     * Same one-Details signature as notAnnotatedBy; the Details argument is marshaled when the
     * call is made.
     */
    void notOwnedBy(Details d)
        throws ServerError;

    void notOwnedBy(Details d, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_notOwnedBy(Details d);

    Ice.AsyncResult begin_notOwnedBy(Details d, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_notOwnedBy(Details d, Ice.Callback __cb);

    Ice.AsyncResult begin_notOwnedBy(Details d, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_notOwnedBy(Details d, Callback_Search_notOwnedBy __cb);

    Ice.AsyncResult begin_notOwnedBy(Details d, java.util.Map<String, String> __ctx, Callback_Search_notOwnedBy __cb);

    void end_notOwnedBy(Ice.AsyncResult __result)
        throws ServerError;

    boolean notOwnedBy_async(AMI_Search_notOwnedBy __cb, Details d);

    boolean notOwnedBy_async(AMI_Search_notOwnedBy __cb, Details d, java.util.Map<String, String> __ctx);

    /**
     * Takes two RTime values in the order start, stop. onlyAnnotatedBetween, onlyCreatedBetween
     * and onlyModifiedBetween all share this shape, and because both parameters have the same type
     * a swapped pair compiles and is sent as given.
     */
    void onlyAnnotatedBetween(RTime start, RTime stop)
        throws ServerError;

    void onlyAnnotatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_onlyAnnotatedBetween(RTime start, RTime stop);

    Ice.AsyncResult begin_onlyAnnotatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_onlyAnnotatedBetween(RTime start, RTime stop, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyAnnotatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyAnnotatedBetween(RTime start, RTime stop, Callback_Search_onlyAnnotatedBetween __cb);

    Ice.AsyncResult begin_onlyAnnotatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBetween __cb);

    void end_onlyAnnotatedBetween(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI callback comes first, then start and stop in the same order as the blocking form.
     */
    boolean onlyAnnotatedBetween_async(AMI_Search_onlyAnnotatedBetween __cb, RTime start, RTime stop);

    boolean onlyAnnotatedBetween_async(AMI_Search_onlyAnnotatedBetween __cb, RTime start, RTime stop, java.util.Map<String, String> __ctx);

    /**
     * One Details argument, no return value; one of the four operations with this signature,
     * listed at notAnnotatedBy.
     */
    void onlyAnnotatedBy(Details d)
        throws ServerError;

    void onlyAnnotatedBy(Details d, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_onlyAnnotatedBy(Details d);

    Ice.AsyncResult begin_onlyAnnotatedBy(Details d, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_onlyAnnotatedBy(Details d, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyAnnotatedBy(Details d, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyAnnotatedBy(Details d, Callback_Search_onlyAnnotatedBy __cb);

    Ice.AsyncResult begin_onlyAnnotatedBy(Details d, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedBy __cb);

    void end_onlyAnnotatedBy(Ice.AsyncResult __result)
        throws ServerError;

    boolean onlyAnnotatedBy_async(AMI_Search_onlyAnnotatedBy __cb, Details d);

    boolean onlyAnnotatedBy_async(AMI_Search_onlyAnnotatedBy __cb, Details d, java.util.Map<String, String> __ctx);

    /**
     * Sends a list of strings named classes; see fetchAnnotations for the other operations with
     * the same parameter.
     */
    void onlyAnnotatedWith(java.util.List<String> classes)
        throws ServerError;

    void onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes);

    Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, Callback_Search_onlyAnnotatedWith __cb);

    Ice.AsyncResult begin_onlyAnnotatedWith(java.util.List<String> classes, java.util.Map<String, String> __ctx, Callback_Search_onlyAnnotatedWith __cb);

    void end_onlyAnnotatedWith(Ice.AsyncResult __result)
        throws ServerError;

    boolean onlyAnnotatedWith_async(AMI_Search_onlyAnnotatedWith __cb, java.util.List<String> classes);

    boolean onlyAnnotatedWith_async(AMI_Search_onlyAnnotatedWith __cb, java.util.List<String> classes, java.util.Map<String, String> __ctx);

    /**
     * Start and stop RTime values in that order, as for onlyAnnotatedBetween; the operation name
     * is what separates the three time-range operations.
     */
    void onlyCreatedBetween(RTime start, RTime stop)
        throws ServerError;

    void onlyCreatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_onlyCreatedBetween(RTime start, RTime stop);

    Ice.AsyncResult begin_onlyCreatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_onlyCreatedBetween(RTime start, RTime stop, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyCreatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyCreatedBetween(RTime start, RTime stop, Callback_Search_onlyCreatedBetween __cb);

    Ice.AsyncResult begin_onlyCreatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, Callback_Search_onlyCreatedBetween __cb);

    void end_onlyCreatedBetween(Ice.AsyncResult __result)
        throws ServerError;

    boolean onlyCreatedBetween_async(AMI_Search_onlyCreatedBetween __cb, RTime start, RTime stop);

    boolean onlyCreatedBetween_async(AMI_Search_onlyCreatedBetween __cb, RTime start, RTime stop, java.util.Map<String, String> __ctx);

    /**
     * Takes the ids as a List of boxed Long because Java generics cannot hold primitive long; each
     * element is sent as a long value.
     */
    void onlyIds(java.util.List<Long> ids)
        throws ServerError;

    void onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The id list is marshaled before this returns, so the caller can clear or reuse it
     * immediately.
     */
    Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids);

    Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, Callback_Search_onlyIds __cb);

    Ice.AsyncResult begin_onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_Search_onlyIds __cb);

    void end_onlyIds(Ice.AsyncResult __result)
        throws ServerError;

    boolean onlyIds_async(AMI_Search_onlyIds __cb, java.util.List<Long> ids);

    boolean onlyIds_async(AMI_Search_onlyIds __cb, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    /**
     * Third of the start, stop RTime operations; the same swap caution as onlyAnnotatedBetween
     * applies.
     */
    void onlyModifiedBetween(RTime start, RTime stop)
        throws ServerError;

    void onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop);

    Ice.AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop, Callback_Search_onlyModifiedBetween __cb);

    Ice.AsyncResult begin_onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx, Callback_Search_onlyModifiedBetween __cb);

    void end_onlyModifiedBetween(Ice.AsyncResult __result)
        throws ServerError;

    boolean onlyModifiedBetween_async(AMI_Search_onlyModifiedBetween __cb, RTime start, RTime stop);

    boolean onlyModifiedBetween_async(AMI_Search_onlyModifiedBetween __cb, RTime start, RTime stop, java.util.Map<String, String> __ctx);

    /**
     * One Details argument and no return value, matching notOwnedBy in shape.
     */
    void onlyOwnedBy(Details d)
        throws ServerError;

    void onlyOwnedBy(Details d, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_onlyOwnedBy(Details d);

    Ice.AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_onlyOwnedBy(Details d, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyOwnedBy(Details d, Callback_Search_onlyOwnedBy __cb);

    Ice.AsyncResult begin_onlyOwnedBy(Details d, java.util.Map<String, String> __ctx, Callback_Search_onlyOwnedBy __cb);

    void end_onlyOwnedBy(Ice.AsyncResult __result)
        throws ServerError;

    boolean onlyOwnedBy_async(AMI_Search_onlyOwnedBy __cb, Details d);

    boolean onlyOwnedBy_async(AMI_Search_onlyOwnedBy __cb, Details d, java.util.Map<String, String> __ctx);

    /**
     * Takes a single String named klass, where onlyTypes takes a List of String named classes; the
     * two are separate remote operations, so a one-element list sent through onlyTypes is not
     * routed to onlyType.
     */
    void onlyType(String klass)
        throws ServerError;

    void onlyType(String klass, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_onlyType(String klass);

    Ice.AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_onlyType(String klass, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyType(String klass, Callback_Search_onlyType __cb);

    Ice.AsyncResult begin_onlyType(String klass, java.util.Map<String, String> __ctx, Callback_Search_onlyType __cb);

    void end_onlyType(Ice.AsyncResult __result)
        throws ServerError;

    boolean onlyType_async(AMI_Search_onlyType __cb, String klass);

    boolean onlyType_async(AMI_Search_onlyType __cb, String klass, java.util.Map<String, String> __ctx);

    /**
     * Sends a list of class strings; compare onlyType, which takes exactly one.
     */
    void onlyTypes(java.util.List<String> classes)
        throws ServerError;

    void onlyTypes(java.util.List<String> classes, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_onlyTypes(java.util.List<String> classes);

    Ice.AsyncResult begin_onlyTypes(java.util.List<String> classes, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_onlyTypes(java.util.List<String> classes, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyTypes(java.util.List<String> classes, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_onlyTypes(java.util.List<String> classes, Callback_Search_onlyTypes __cb);

    Ice.AsyncResult begin_onlyTypes(java.util.List<String> classes, java.util.Map<String, String> __ctx, Callback_Search_onlyTypes __cb);

    void end_onlyTypes(Ice.AsyncResult __result)
        throws ServerError;

    boolean onlyTypes_async(AMI_Search_onlyTypes __cb, java.util.List<String> classes);

    boolean onlyTypes_async(AMI_Search_onlyTypes __cb, java.util.List<String> classes, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns nothing; see and.
     */
    void or()
        throws ServerError;

    void or(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_or();

    Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_or(Ice.Callback __cb);

    Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_or(Callback_Search_or __cb);

    Ice.AsyncResult begin_or(java.util.Map<String, String> __ctx, Callback_Search_or __cb);

    void end_or(Ice.AsyncResult __result)
        throws ServerError;

    boolean or_async(AMI_Search_or __cb);

    boolean or_async(AMI_Search_or __cb, java.util.Map<String, String> __ctx);

    /**
     * No arguments and no return value. The proxy remains a usable object afterwards from Java's
     * point of view; what the server does with later calls is up to the server.
     */
    void remove()
        throws ServerError;

    void remove(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_remove();

    Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_remove(Ice.Callback __cb);

    Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_remove(Callback_Search_remove __cb);

    Ice.AsyncResult begin_remove(java.util.Map<String, String> __ctx, Callback_Search_remove __cb);

    void end_remove(Ice.AsyncResult __result)
        throws ServerError;

    boolean remove_async(AMI_Search_remove __cb);

    boolean remove_async(AMI_Search_remove __cb, java.util.Map<String, String> __ctx);

    /**
     * No arguments and no return value; any state it restores on the remote side shows only
     * through later calls such as the is and get operations.
     */
    void resetDefaults()
        throws ServerError;

    void resetDefaults(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_resetDefaults();

    Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_resetDefaults(Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaults(Callback_Search_resetDefaults __cb);

    Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback_Search_resetDefaults __cb);

    void end_resetDefaults(Ice.AsyncResult __result)
        throws ServerError;

    boolean resetDefaults_async(AMI_Search_resetDefaults __cb);

    boolean resetDefaults_async(AMI_Search_resetDefaults __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a list of IObject in one reply, in contrast to next, which returns one object per
     * round trip.
     */
    java.util.List<IObject> results()
        throws ServerError;

    java.util.List<IObject> results(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_results();

    Ice.AsyncResult begin_results(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_results(Ice.Callback __cb);

    Ice.AsyncResult begin_results(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_results(Callback_Search_results __cb);

    Ice.AsyncResult begin_results(java.util.Map<String, String> __ctx, Callback_Search_results __cb);

    /**
     * Returns the list carried by a begin_results call or rethrows its ServerError.
     */
    java.util.List<IObject> end_results(Ice.AsyncResult __result)
        throws ServerError;

    boolean results_async(AMI_Search_results __cb);

    boolean results_async(AMI_Search_results __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends one boolean; isAllowLeadingWildcard is the getter with the matching name.
     */
    void setAllowLeadingWildcard(boolean allowLeadingWildcard)
        throws ServerError;

    void setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard);

    Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Ice.Callback __cb);

    Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, Callback_Search_setAllowLeadingWildcard __cb);

    Ice.AsyncResult begin_setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx, Callback_Search_setAllowLeadingWildcard __cb);

    void end_setAllowLeadingWildcard(Ice.AsyncResult __result)
        throws ServerError;

    boolean setAllowLeadingWildcard_async(AMI_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard);

    boolean setAllowLeadingWildcard_async(AMI_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard, java.util.Map<String, String> __ctx);

    /**
     * Sends an int named size and returns nothing; the int covers the full Java int range
     * including zero and negatives, and no check on it happens in this interface.
     */
    void setBatchSize(int size)
        throws ServerError;

    void setBatchSize(int size, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setBatchSize(int size);

    Ice.AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setBatchSize(int size, Ice.Callback __cb);

    Ice.AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setBatchSize(int size, Callback_Search_setBatchSize __cb);

    Ice.AsyncResult begin_setBatchSize(int size, java.util.Map<String, String> __ctx, Callback_Search_setBatchSize __cb);

    void end_setBatchSize(Ice.AsyncResult __result)
        throws ServerError;

    boolean setBatchSize_async(AMI_Search_setBatchSize __cb, int size);

    boolean setBatchSize_async(AMI_Search_setBatchSize __cb, int size, java.util.Map<String, String> __ctx);

    /**
     * Sends one boolean named caseSensitive; the getter with the matching meaning is spelled
     * isCaseSensitive, so the two names differ.
     */
    void setCaseSentivice(boolean caseSensitive)
        throws ServerError;

    void setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive);

    Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, Ice.Callback __cb);

    Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, Callback_Search_setCaseSentivice __cb);

    Ice.AsyncResult begin_setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx, Callback_Search_setCaseSentivice __cb);

    void end_setCaseSentivice(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The AMI callback comes first, then the caseSensitive boolean.
     */
    boolean setCaseSentivice_async(AMI_Search_setCaseSentivice __cb, boolean caseSensitive);

    boolean setCaseSentivice_async(AMI_Search_setCaseSentivice __cb, boolean caseSensitive, java.util.Map<String, String> __ctx);

    /**
     * Sends one boolean named merge; isMergedBatches is the getter with the matching name.
     */
    void setMergedBatches(boolean merge)
        throws ServerError;

    void setMergedBatches(boolean merge, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setMergedBatches(boolean merge);

    Ice.AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setMergedBatches(boolean merge, Ice.Callback __cb);

    Ice.AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setMergedBatches(boolean merge, Callback_Search_setMergedBatches __cb);

    Ice.AsyncResult begin_setMergedBatches(boolean merge, java.util.Map<String, String> __ctx, Callback_Search_setMergedBatches __cb);

    void end_setMergedBatches(Ice.AsyncResult __result)
        throws ServerError;

    boolean setMergedBatches_async(AMI_Search_setMergedBatches __cb, boolean merge);

    boolean setMergedBatches_async(AMI_Search_setMergedBatches __cb, boolean merge, java.util.Map<String, String> __ctx);

    /**
     * Sends one boolean; isReturnUnloaded is the getter with the matching name.
     */
    void setReturnUnloaded(boolean returnUnloaded)
        throws ServerError;

    void setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setReturnUnloaded(boolean returnUnloaded);

    Ice.AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, Ice.Callback __cb);

    Ice.AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, Callback_Search_setReturnUnloaded __cb);

    Ice.AsyncResult begin_setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx, Callback_Search_setReturnUnloaded __cb);

    void end_setReturnUnloaded(Ice.AsyncResult __result)
        throws ServerError;

    boolean setReturnUnloaded_async(AMI_Search_setReturnUnloaded __cb, boolean returnUnloaded);

    boolean setReturnUnloaded_async(AMI_Search_setReturnUnloaded __cb, boolean returnUnloaded, java.util.Map<String, String> __ctx);

    /**
     * Sends one boolean; isUseProjections is the getter with the matching name.
     */
    void setUseProjections(boolean useProjections)
        throws ServerError;

    void setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setUseProjections(boolean useProjections);

    Ice.AsyncResult begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setUseProjections(boolean useProjections, Ice.Callback __cb);

    Ice.AsyncResult begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setUseProjections(boolean useProjections, Callback_Search_setUseProjections __cb);

    Ice.AsyncResult begin_setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx, Callback_Search_setUseProjections __cb);

    void end_setUseProjections(Ice.AsyncResult __result)
        throws ServerError;

    boolean setUseProjections_async(AMI_Search_setUseProjections __cb, boolean useProjections);

    boolean setUseProjections_async(AMI_Search_setUseProjections __cb, boolean useProjections, java.util.Map<String, String> __ctx);

    /**
     * No arguments and no return value. addOrderByAsc and addOrderByDesc are the other operations
     * whose names refer to order, and this is the only one of the three that takes no path.
     */
    void unordered()
        throws ServerError;

    void unordered(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_unordered();

    Ice.AsyncResult begin_unordered(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unordered(Ice.Callback __cb);

    Ice.AsyncResult begin_unordered(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unordered(Callback_Search_unordered __cb);

    Ice.AsyncResult begin_unordered(java.util.Map<String, String> __ctx, Callback_Search_unordered __cb);

    /**
     * Waits for a begin_unordered call and rethrows any ServerError; there is no value to return.
     */
    void end_unordered(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The last operation in the interface follows the same AMI pattern as every other one:
     * callback first, optional context last, boolean reporting synchronous send.
     */
    boolean unordered_async(AMI_Search_unordered __cb);

    boolean unordered_async(AMI_Search_unordered __cb, java.util.Map<String, String> __ctx);
}
