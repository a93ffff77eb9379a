/*
 * Declares the delegate contract for the search service, built only from signatures: void setters
 * that take one int or boolean, each paired with a no-argument getter that returns the same
 * primitive type, void operations that take type names, Long ids, belrivia.model.Details owners,
 * pairs of belrivia.RTime values, paths or query strings, and operations that return IObject
 * values, lists of them, or String-keyed Annotation maps. Every operation also takes a
 * String-to-String context map as its last argument and declares the same two checked exceptions.
 * The interface extends _StatefulServiceInterfaceDel, so an implementing delegate must also supply
 * that supertype's operations, as _SearchDelD does. Nothing here expresses state or a required
 * call order; any such rule belongs to the implementation.
 */
package belrivia.api;

/**
 * Delegate operations of the search service; every call takes the Ice request context as last argument.
 **/
public interface _SearchDel extends _StatefulServiceInterfaceDel
{
    /**
     * Every operation declares IceInternal.LocalExceptionWrapper next to belrivia.ServerError. In Ice
     * the wrapper records whether a failed request may be retried, so callers should keep it apart
     * from a plain server failure.
     */
    int activeQueries(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    /**
     * The count is a plain int, so the signature accepts zero, negative values and
     * Integer.MAX_VALUE alike, and any range check is left to the implementation. getBatchSize
     * below returns the same int type.
     */
    void setBatchSize(int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    int getBatchSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    /**
     * Each boolean pair from here down to isAllowLeadingWildcard has the same shape: a void setter
     * that takes one boolean, and a getter that takes only the context map and returns boolean.
     */
    void setMergedBatches(boolean mergeBatches, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    boolean isMergedBatches(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void setCaseSentivice(boolean caseSensitive, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    boolean isCaseSensitive(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void setUseProjections(boolean useProjections, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    boolean isUseProjections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void setReturnUnloaded(boolean returnUnloaded, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    boolean isReturnUnloaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void setAllowLeadingWildcard(boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    boolean isAllowLeadingWildcard(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    /**
     * A single type name and a list of names go through separate operations, onlyType and
     * onlyTypes; allTypes takes nothing but the context map.
     */
    void onlyType(String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void onlyTypes(java.util.List<String> types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void allTypes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    /**
     * The ids are boxed Long values in a java.util.List, so as far as this signature goes the list
     * itself or any element may be null.
     */
    void onlyIds(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    /**
     * onlyOwnedBy, notOwnedBy, onlyAnnotatedBy and notAnnotatedBy all take a whole
     * belrivia.model.Details value rather than a numeric id.
     */
    void onlyOwnedBy(belrivia.model.Details owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void notOwnedBy(belrivia.model.Details owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    /**
     * The three between operations take start and then stop, both as belrivia.RTime. Because the
     * two share a type, the compiler cannot catch swapped arguments.
     */
    void onlyCreatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void onlyModifiedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void onlyAnnotatedBetween(belrivia.RTime start, belrivia.RTime stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void onlyAnnotatedBy(belrivia.model.Details owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void notAnnotatedBy(belrivia.model.Details owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void onlyAnnotatedWith(java.util.List<String> annotation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    /**
     * Each ordering call carries one String path, and the direction is chosen by which operation
     * is called; unordered takes no path at all.
     */
    void addOrderByAsc(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void addOrderByDesc(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void unordered(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void fetchAnnotations(java.util.List<String> annotation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void fetchAlso(java.util.List<String> paths, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void resetDefaults(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void byGroupForTags(String data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void byTagForGroups(String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void byFullText(String query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    /**
     * Five Strings come in a fixed order, fields, from, to, dateType and query, before the context
     * map; since all share one type, a misordered call still compiles.
     */
    void byLuceneQueryBuilder(String fields, String from, String to, String dateType, String query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void bySimilarTerms(java.util.List<String> terms, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    /**
     * The HQL text travels with a separate belrivia.sys.Parameters value, not joined into the
     * query string.
     */
    void byHqlQuery(String hql, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    /**
     * The three lists are positional in the order some, must, none, all List<String>, so swapping
     * them compiles without complaint.
     */
    void bySomeMustNone(java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void byAnnotatedWith(java.util.List<belrivia.model.Annotation> exampleAnnotation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void clearQueries(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    /**
     * and, or and not take no operand besides the context map, so whatever they combine must
     * already be held by the implementation.
     */
    void and(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void or(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void not(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    /**
     * hasNext returns a boolean and next a single belrivia.model.IObject, while results below
     * returns a java.util.List of IObject.
     */
    boolean hasNext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    belrivia.model.IObject next(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    java.util.List<belrivia.model.IObject> results(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    /**
     * currentMetadata returns one map from String to Annotation, and currentMetadataList returns a
     * list of such maps.
     */
    java.util.Map<String, belrivia.model.Annotation> currentMetadata(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    java.util.List<java.util.Map<String, belrivia.model.Annotation>> currentMetadataList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;

    void remove(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError;
}
