/*
 * Implements every _SearchDel operation, plus supertype operations such as activate, close,
 * getCurrentEventContext and passivate, in a final delegate class derived from Ice._ObjectDelD;
 * each body throws Ice.CollocationOptimizationException at once. The class has no fields and reads
 * none of its arguments, so no state is shared between calls and the order of calls makes no
 * difference. The declared LocalExceptionWrapper and ServerError are never thrown here, so any
 * caller that reaches this delegate sees only the Ice exception.
 */
package belrivia.api;

/**
 * Direct-dispatch delegate; collocated calls are not supported, so every operation throws.
 **/
public final class _SearchDelD extends Ice._ObjectDelD implements _SearchDel
{
    /**
     * No int is ever returned. A body that ends in a throw statement needs no return statement,
     * which is why this compiles.
     */
    @Override
    public int activeQueries(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        // CollocationOptimizationException is an Ice local exception and therefore unchecked, so
        // it need not appear in the throws clause, which keeps only the checked types declared by
        // the interface.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The path is never read, so a null or empty path fails in exactly the same way as a valid
     * one.
     */
    @Override
    public void addOrderByAsc(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void addOrderByDesc(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * allTypes reads nothing, not even the context map; the exception comes before any work could
     * be done.
     */
    @Override
    public void allTypes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * and, like or and not further down, throws before doing anything, so no combination of
     * earlier calls is ever recorded through this delegate.
     */
    @Override
    public void and(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The exampleAnnotation list is never inspected, so a null list causes no NullPointerException
     * here; the throw comes first.
     */
    @Override
    public void byAnnotatedWith(java.util.List<belrivia.model.Annotation> exampleAnnotation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void byFullText(String query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void byGroupForTags(String data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Both hql and params are ignored, so a malformed query or missing parameters produce the same
     * exception as a well-formed call.
     */
    @Override
    public void byHqlQuery(String hql, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * None of the five String arguments is checked, so through this delegate their order has no
     * effect on the outcome.
     */
    @Override
    public void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void byTagForGroups(String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void clearQueries(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No map is returned, not even an empty one; callers get the exception in place of any value.
     */
    @Override
    public java.util.Map<String, belrivia.model.Annotation> currentMetadata(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public java.util.List<java.util.Map<String, belrivia.model.Annotation>> currentMetadataList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void fetchAlso(java.util.List<String> paths, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void fetchAnnotations(java.util.List<String> annotation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Since the method throws instead of reading a value, no batch size exists here, whether a
     * default or one set earlier.
     */
    @Override
    public int getBatchSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * hasNext never returns true or false, so a loop that calls hasNext and then next through this
     * delegate leaves by exception on its very first test.
     */
    @Override
    public boolean hasNext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public boolean isAllowLeadingWildcard(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public boolean isCaseSensitive(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public boolean isMergedBatches(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public boolean isReturnUnloaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public boolean isUseProjections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * next never returns an IObject, so it cannot return null either; the caller's only outcome is
     * the exception.
     */
    @Override
    public belrivia.model.IObject next(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void not(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void notAnnotatedBy(belrivia.model.Details owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void notOwnedBy(belrivia.model.Details owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void onlyAnnotatedBy(belrivia.model.Details owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void onlyAnnotatedWith(java.util.List<String> annotation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Neither the ids list nor its Long elements are touched, so null elements cause no failure of
     * their own.
     */
    @Override
    public void onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void onlyModifiedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void onlyOwnedBy(belrivia.model.Details owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void onlyType(String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void or(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * remove has the same body as every other operation, so it releases nothing held by the
     * service.
     */
    @Override
    public void remove(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The class has no fields, so resetDefaults has nothing to reset even apart from the throw.
     */
    @Override
    public void resetDefaults(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No list of IObject is built; the call ends in the exception before any result exists.
     */
    @Override
    public java.util.List<belrivia.model.IObject> results(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The count is neither stored nor range-checked: zero, negative values and Integer.MAX_VALUE
     * all lead to the same exception.
     */
    @Override
    public void setBatchSize(int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void setMergedBatches(boolean mergeBatches, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void unordered(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    @Override
    public void activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * close throws like every other operation, so a close made through this delegate ends nothing
     * on the service side.
     */
    @Override
    public void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No belrivia.sys.EventContext is returned; the caller gets the exception in place of one.
     */
    @Override
    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * passivate is the last supertype operation and behaves the same way, throwing before reading
     * the context map.
     */
    @Override
    public void passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
