/*
 * Carries every Search operation to the remote object in blocking form. Each method casts the
 * inherited __prx to SearchPrx and starts the asynchronous invocation with begin_. It passes the
 * returned Ice.AsyncResult straight to the matching end_, which waits for the reply. Arguments and
 * the __ctx map are forwarded untouched. Whatever end_ returns reaches the caller unchanged, and
 * so does any ServerError or Ice exception it raises. The class declares no fields, so no option
 * or query state is kept here between calls; it all lives behind the proxy.
 */
package belrivia.api;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.Details;
import belrivia.model.IObject;
import belrivia.sys.EventContext;
import belrivia.sys.Parameters;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _SearchDelM extends Ice._ObjectDelM implements _SearchDel
{
    /**
     * begin_activate must return its AsyncResult before end_activate can wait on it, so the
     * nesting fixes the order. The calling thread stays blocked until a reply or a failure
     * arrives, which makes this behave like a plain synchronous call.
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // __prx is not declared in this class, so it comes from Ice._ObjectDelM; the cast throws
        // ClassCastException if this delegate was attached to a proxy that is not a SearchPrx.
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_activate(__p.begin_activate(__ctx));
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_close(__p.begin_close(__ctx));
    }

    /**
     * Returns whatever EventContext end_getCurrentEventContext unmarshals; nothing is cached, so
     * each call costs one full round trip.
     */
    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        return __p.end_getCurrentEventContext(__p.begin_getCurrentEventContext(__ctx));
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_passivate(__p.begin_passivate(__ctx));
    }

    /**
     * The int from end_activeQueries is handed back as is; no range check or default is applied
     * here.
     */
    public int
    activeQueries(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        return __p.end_activeQueries(__p.begin_activeQueries(__ctx));
    }

    /**
     * count is forwarded without validation, so zero, negative or very large values reach the
     * proxy exactly as given; any error in the reply is thrown from end_setBatchSize.
     */
    public void
    setBatchSize(int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_setBatchSize(__p.begin_setBatchSize(count, __ctx));
    }

    public int
    getBatchSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        return __p.end_getBatchSize(__p.begin_getBatchSize(__ctx));
    }

    /**
     * Setter and getter are separate round trips and this delegate remembers nothing.
     * isMergedBatches therefore reports what the remote side holds, not the last argument passed
     * to setMergedBatches.
     */
    public void
    setMergedBatches(boolean mergeBatches, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_setMergedBatches(__p.begin_setMergedBatches(mergeBatches, __ctx));
    }

    public boolean
    isMergedBatches(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        return __p.end_isMergedBatches(__p.begin_isMergedBatches(__ctx));
    }

    /**
     * The begin_ and end_ calls use the same spelling as this method, while the matching getter is
     * isCaseSensitive. Renaming either one here must keep it matching the proxy's method names, or
     * it will not compile.
     */
    public void
    setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_setCaseSentivice(__p.begin_setCaseSentivice(caseSensitive, __ctx));
    }

    public boolean
    isCaseSensitive(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        return __p.end_isCaseSensitive(__p.begin_isCaseSensitive(__ctx));
    }

    public void
    setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_setUseProjections(__p.begin_setUseProjections(useProjections, __ctx));
    }

    public boolean
    isUseProjections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        return __p.end_isUseProjections(__p.begin_isUseProjections(__ctx));
    }

    public void
    setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_setReturnUnloaded(__p.begin_setReturnUnloaded(returnUnloaded, __ctx));
    }

    public boolean
    isReturnUnloaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        return __p.end_isReturnUnloaded(__p.begin_isReturnUnloaded(__ctx));
    }

    public void
    setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_setAllowLeadingWildcard(__p.begin_setAllowLeadingWildcard(allowLeadingWildcard, __ctx));
    }

    public boolean
    isAllowLeadingWildcard(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        return __p.end_isAllowLeadingWildcard(__p.begin_isAllowLeadingWildcard(__ctx));
    }

    /**
     * A single type string goes through its own operation; it is not wrapped into a one-element
     * list and sent through onlyTypes.
     */
    public void
    onlyType(String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_onlyType(__p.begin_onlyType(type, __ctx));
    }

    public void
    onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_onlyTypes(__p.begin_onlyTypes(types, __ctx));
    }

    public void
    allTypes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_allTypes(__p.begin_allTypes(__ctx));
    }

    /**
     * The List of Long is passed by reference to begin_onlyIds; an empty list, null elements or
     * duplicates are not checked or filtered here.
     */
    public void
    onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_onlyIds(__p.begin_onlyIds(ids, __ctx));
    }

    /**
     * The whole Details object is forwarded; no owner fields are extracted or checked in this
     * delegate, so a null owner reaches begin_onlyOwnedBy as null.
     */
    public void
    onlyOwnedBy(Details owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_onlyOwnedBy(__p.begin_onlyOwnedBy(owner, __ctx));
    }

    public void
    notOwnedBy(Details owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_notOwnedBy(__p.begin_notOwnedBy(owner, __ctx));
    }

    /**
     * start and stop go out in that order. Nothing checks that start comes before stop or that
     * either one is non-null, and the same holds for the modified and annotated ranges below.
     */
    public void
    onlyCreatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_onlyCreatedBetween(__p.begin_onlyCreatedBetween(start, stop, __ctx));
    }

    public void
    onlyModifiedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_onlyModifiedBetween(__p.begin_onlyModifiedBetween(start, stop, __ctx));
    }

    public void
    onlyAnnotatedBetween(RTime start, RTime stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_onlyAnnotatedBetween(__p.begin_onlyAnnotatedBetween(start, stop, __ctx));
    }

    public void
    onlyAnnotatedBy(Details owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_onlyAnnotatedBy(__p.begin_onlyAnnotatedBy(owner, __ctx));
    }

    public void
    notAnnotatedBy(Details owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_notAnnotatedBy(__p.begin_notAnnotatedBy(owner, __ctx));
    }

    public void
    onlyAnnotatedWith(java.util.List<String> annotation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_onlyAnnotatedWith(__p.begin_onlyAnnotatedWith(annotation, __ctx));
    }

    /**
     * Each call sends one path and this class keeps no list. Because every call blocks until its
     * reply, requests from one thread arrive in the order addOrderByAsc and addOrderByDesc were
     * called.
     */
    public void
    addOrderByAsc(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_addOrderByAsc(__p.begin_addOrderByAsc(path, __ctx));
    }

    public void
    addOrderByDesc(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_addOrderByDesc(__p.begin_addOrderByDesc(path, __ctx));
    }

    public void
    unordered(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_unordered(__p.begin_unordered(__ctx));
    }

    public void
    fetchAnnotations(java.util.List<String> annotation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_fetchAnnotations(__p.begin_fetchAnnotations(annotation, __ctx));
    }

    public void
    fetchAlso(java.util.List<String> paths, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_fetchAlso(__p.begin_fetchAlso(paths, __ctx));
    }

    public void
    resetDefaults(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_resetDefaults(__p.begin_resetDefaults(__ctx));
    }

    public void
    byGroupForTags(String data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_byGroupForTags(__p.begin_byGroupForTags(data, __ctx));
    }

    public void
    byTagForGroups(String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_byTagForGroups(__p.begin_byTagForGroups(tag, __ctx));
    }

    public void
    byFullText(String query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_byFullText(__p.begin_byFullText(query, __ctx));
    }

    /**
     * Five strings are forwarded by position as fields, from, to, dateType and query. Swapping any
     * two of them still compiles, so every call site must keep this exact order.
     */
    public void
    byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_byLuceneQueryBuilder(__p.begin_byLuceneQueryBuilder(fields, from, to, dateType, query, __ctx));
    }

    public void
    bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_bySimilarTerms(__p.begin_bySimilarTerms(terms, __ctx));
    }

    /**
     * The hql text and its Parameters travel together in one request; no parsing or binding
     * happens here.
     */
    public void
    byHqlQuery(String hql, Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_byHqlQuery(__p.begin_byHqlQuery(hql, params, __ctx));
    }

    /**
     * The three lists go out in the order some, must, none; passing them in another order compiles
     * but changes their meaning.
     */
    public void
    bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_bySomeMustNone(__p.begin_bySomeMustNone(some, must, none, __ctx));
    }

    public void
    byAnnotatedWith(java.util.List<Annotation> exampleAnnotation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_byAnnotatedWith(__p.begin_byAnnotatedWith(exampleAnnotation, __ctx));
    }

    public void
    clearQueries(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_clearQueries(__p.begin_clearQueries(__ctx));
    }

    /**
     * and, or and not take only the context map, so whatever they combine must already have been
     * set up through earlier calls on the same proxy.
     */
    public void
    and(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_and(__p.begin_and(__ctx));
    }

    public void
    or(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_or(__p.begin_or(__ctx));
    }

    public void
    not(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_not(__p.begin_not(__ctx));
    }

    /**
     * hasNext and next are separate round trips, so looping over them costs two replies per
     * object; results returns a whole List in a single reply.
     */
    public boolean
    hasNext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        return __p.end_hasNext(__p.begin_hasNext(__ctx));
    }

    public IObject
    next(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        return __p.end_next(__p.begin_next(__ctx));
    }

    public java.util.List<IObject>
    results(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        return __p.end_results(__p.begin_results(__ctx));
    }

    /**
     * currentMetadata returns one Map from String to Annotation, while currentMetadataList below
     * returns a List of such maps; both come straight from the end_ call.
     */
    public java.util.Map<String, Annotation>
    currentMetadata(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        return __p.end_currentMetadata(__p.begin_currentMetadata(__ctx));
    }

    public java.util.List<java.util.Map<String, Annotation>>
    currentMetadataList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        return __p.end_currentMetadataList(__p.begin_currentMetadataList(__ctx));
    }

    /**
     * remove is forwarded like any other operation; this delegate does not drop __prx or mark
     * itself unusable afterwards.
     */
    public void
    remove(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        SearchPrx __p = (SearchPrx)__prx;
        __p.end_remove(__p.begin_remove(__ctx));
    }
}
