/*
 * Declares the client-side calls for the remote IMetadata operations. Each operation is offered as
 * a blocking method, as six begin_ overloads with one matching end_ method, and as two _async
 * methods taking an AMI_ callback object. The blocking, begin_ and _async forms each come with and
 * without a java.util.Map<String, String> request context. A blocking call returns the reply, or
 * throws ServerError, on the calling thread. A begin_ call returns an Ice.AsyncResult at once, and
 * the reply or failure is obtained only by passing that handle to the end_ method of the same
 * operation.
 */
package belrivia.api;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.Instrument;
import belrivia.model.LogicalChannel;
import belrivia.sys.Parameters;

/**
 * Client proxy interface of ::belrivia::api::IMetadata.
 */
public interface IMetadataPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * Blocks the calling thread until the reply arrives, then returns the count wrapped in an
     * RLong object; a failure reported by the service surfaces here as ServerError. The user
     * argument is a primitive long, so unlike the RLong result it can never be null.
     */
    RLong countAnnotationsUsedNotOwned(String type, long user)
        throws ServerError;

    /**
     * Same call, but __ctx is sent as the request context of this one invocation only; the
     * overload above leaves the context to the proxy's own settings.
     */
    RLong countAnnotationsUsedNotOwned(String type, long user, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call and returns without waiting. This overload declares no ServerError because
     * the outcome is not known yet: it is read, or thrown, later by
     * end_countAnnotationsUsedNotOwned with the returned AsyncResult.
     */
    Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String type, long user);

    Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String type, long user, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the completion handler receives the AsyncResult and must
     * itself call end_countAnnotationsUsedNotOwned to get the RLong or catch the ServerError; if
     * it skips that call, the outcome is lost.
     */
    Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String type, long user, Ice.Callback __cb);

    Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String type, long user, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed Callback_IMetadata_countAnnotationsUsedNotOwned variant calls end_ on the caller's
     * behalf and hands the RLong or the exception to the callback's own methods.
     */
    Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String type, long user, Callback_IMetadata_countAnnotationsUsedNotOwned __cb);

    Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String type, long user, java.util.Map<String, String> __ctx, Callback_IMetadata_countAnnotationsUsedNotOwned __cb);

    /**
     * Waits for the invocation if it is still running, then returns its RLong or rethrows what it
     * failed with. The AsyncResult passed in has to come from a begin_countAnnotationsUsedNotOwned
     * call; a handle from another operation is rejected.
     */
    RLong end_countAnnotationsUsedNotOwned(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Callback-object form: the AMI_IMetadata_countAnnotationsUsedNotOwned object receives the
     * reply or the failure. The boolean tells whether the request was sent synchronously (true) or
     * queued to be sent later (false); it says nothing about success.
     */
    boolean countAnnotationsUsedNotOwned_async(AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String type, long user);

    boolean countAnnotationsUsedNotOwned_async(AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String type, long user, java.util.Map<String, String> __ctx);

    /**
     * Takes two string lists, nsToInclude and nsToExclude, with a Parameters object and returns an
     * RLong. loadSpecifiedAnnotations takes the same four arguments, so values built for one call
     * can be reused for the other.
     */
    RLong countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param)
        throws ServerError;

    RLong countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param);

    Ice.AsyncResult begin_countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, Ice.Callback __cb);

    Ice.AsyncResult begin_countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, Callback_IMetadata_countSpecifiedAnnotations __cb);

    Ice.AsyncResult begin_countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, java.util.Map<String, String> __ctx, Callback_IMetadata_countSpecifiedAnnotations __cb);

    /**
     * Returns the RLong of the finished call or throws its ServerError; this is the only place a
     * failure of begin_countSpecifiedAnnotations is reported unless a typed callback was given.
     */
    RLong end_countSpecifiedAnnotations(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The boolean only reports whether the request went out synchronously; the count itself
     * reaches the AMI_IMetadata_countSpecifiedAnnotations callback.
     */
    boolean countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param);

    boolean countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, java.util.Map<String, String> __ctx);

    /**
     * Sends a list of Long ids with a Parameters object and returns a Map<Long, Long>, so results
     * are found by key rather than by position. A Map cannot hold the same key twice, so the reply
     * has at most one entry per key whatever the length of ids.
     */
    java.util.Map<Long, Long> getTaggedObjectsCount(java.util.List<Long> ids, Parameters params)
        throws ServerError;

    java.util.Map<Long, Long> getTaggedObjectsCount(java.util.List<Long> ids, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, Parameters params);

    Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, Parameters params, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, Parameters params, Ice.Callback __cb);

    Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, Parameters params, Callback_IMetadata_getTaggedObjectsCount __cb);

    Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, Parameters params, java.util.Map<String, String> __ctx, Callback_IMetadata_getTaggedObjectsCount __cb);

    /**
     * Hands back the map read from the reply once the invocation started by
     * begin_getTaggedObjectsCount has completed.
     */
    java.util.Map<Long, Long> end_getTaggedObjectsCount(Ice.AsyncResult __result)
        throws ServerError;

    boolean getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, Parameters params);

    boolean getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, Parameters params, java.util.Map<String, String> __ctx);

    /**
     * Takes a list of Long ids and returns a flat List<Annotation>. Unlike loadAnnotations there
     * is no map, so nothing in the result type links an element back to the id that asked for it.
     */
    java.util.List<Annotation> loadAnnotation(java.util.List<Long> annotationIds)
        throws ServerError;

    java.util.List<Annotation> loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds);

    Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, Ice.Callback __cb);

    Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the List<Annotation> directly, instead of an AsyncResult that
     * the caller would pass to end_loadAnnotation.
     */
    Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, Callback_IMetadata_loadAnnotation __cb);

    Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotation __cb);

    java.util.List<Annotation> end_loadAnnotation(Ice.AsyncResult __result)
        throws ServerError;

    boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds);

    boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx);

    /**
     * Takes a type string, ids, annotationTypes, annotatorIds and a Parameters object, and returns
     * a Map<Long, List<IObject>>. The values are typed only as IObject, so callers cast each
     * element to its concrete class.
     */
    java.util.Map<Long, java.util.List<IObject>> loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, Parameters param)
        throws ServerError;

    /**
     * The __ctx overload sends the same five arguments plus the request context. Argument order
     * has to match exactly, because ids and annotatorIds share the type List<Long> and a swap
     * still compiles.
     */
    java.util.Map<Long, java.util.List<IObject>> loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, Parameters param, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, Parameters param);

    Ice.AsyncResult begin_loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, Parameters param, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, Parameters param, Ice.Callback __cb);

    Ice.AsyncResult begin_loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, Parameters param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, Parameters param, Callback_IMetadata_loadAnnotations __cb);

    Ice.AsyncResult begin_loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, Parameters param, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotations __cb);

    /**
     * Returns the decoded map, or throws the ServerError the call ended with.
     */
    java.util.Map<Long, java.util.List<IObject>> end_loadAnnotations(Ice.AsyncResult __result)
        throws ServerError;

    boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, Parameters param);

    boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, Parameters param, java.util.Map<String, String> __ctx);

    /**
     * Same (String, long) argument shape as countAnnotationsUsedNotOwned, but returns the objects
     * themselves as a List<IObject> instead of an RLong count.
     */
    java.util.List<IObject> loadAnnotationsUsedNotOwned(String type, long userID)
        throws ServerError;

    java.util.List<IObject> loadAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String type, long userID);

    Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String type, long userID, Ice.Callback __cb);

    Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String type, long userID, Callback_IMetadata_loadAnnotationsUsedNotOwned __cb);

    Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotationsUsedNotOwned __cb);

    /**
     * Completes a begin_loadAnnotationsUsedNotOwned call; calling it before completion blocks the
     * thread until the reply arrives.
     */
    java.util.List<IObject> end_loadAnnotationsUsedNotOwned(Ice.AsyncResult __result)
        throws ServerError;

    boolean loadAnnotationsUsedNotOwned_async(AMI_IMetadata_loadAnnotationsUsedNotOwned __cb, String type, long userID);

    boolean loadAnnotationsUsedNotOwned_async(AMI_IMetadata_loadAnnotationsUsedNotOwned __cb, String type, long userID, java.util.Map<String, String> __ctx);

    /**
     * Takes a list of Long ids and returns typed LogicalChannel objects, so no cast from IObject
     * is needed as it is with the map-returning loads.
     */
    java.util.List<LogicalChannel> loadChannelAcquisitionData(java.util.List<Long> ids)
        throws ServerError;

    java.util.List<LogicalChannel> loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids);

    Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, Ice.Callback __cb);

    Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, Callback_IMetadata_loadChannelAcquisitionData __cb);

    Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_IMetadata_loadChannelAcquisitionData __cb);

    java.util.List<LogicalChannel> end_loadChannelAcquisitionData(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Returns true when the request was written out synchronously; the list itself arrives at the
     * AMI_IMetadata_loadChannelAcquisitionData callback.
     */
    boolean loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids);

    boolean loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    /**
     * Single-object load: one primitive long id in, one Instrument out, with no list and no
     * Parameters argument.
     */
    Instrument loadInstrument(long id)
        throws ServerError;

    Instrument loadInstrument(long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_loadInstrument(long id);

    Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_loadInstrument(long id, Ice.Callback __cb);

    Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_loadInstrument(long id, Callback_IMetadata_loadInstrument __cb);

    Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, Callback_IMetadata_loadInstrument __cb);

    /**
     * Returns the Instrument once the begin_loadInstrument invocation has finished, or throws
     * ServerError.
     */
    Instrument end_loadInstrument(Ice.AsyncResult __result)
        throws ServerError;

    boolean loadInstrument_async(AMI_IMetadata_loadInstrument __cb, long id);

    boolean loadInstrument_async(AMI_IMetadata_loadInstrument __cb, long id, java.util.Map<String, String> __ctx);

    /**
     * Takes a type string and a list of Long ids and returns a Map<Long, List<IObject>> whose
     * values are generic IObject lists; no Parameters argument is accepted.
     */
    java.util.Map<Long, java.util.List<IObject>> loadLogFiles(String type, java.util.List<Long> ids)
        throws ServerError;

    java.util.Map<Long, java.util.List<IObject>> loadLogFiles(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_loadLogFiles(String type, java.util.List<Long> ids);

    Ice.AsyncResult begin_loadLogFiles(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_loadLogFiles(String type, java.util.List<Long> ids, Ice.Callback __cb);

    Ice.AsyncResult begin_loadLogFiles(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_loadLogFiles(String type, java.util.List<Long> ids, Callback_IMetadata_loadLogFiles __cb);

    /**
     * Typed-callback form with a request context; __ctx comes before the callback, as in every
     * begin_ overload here.
     */
    Ice.AsyncResult begin_loadLogFiles(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_IMetadata_loadLogFiles __cb);

    java.util.Map<Long, java.util.List<IObject>> end_loadLogFiles(Ice.AsyncResult __result)
        throws ServerError;

    boolean loadLogFiles_async(AMI_IMetadata_loadLogFiles __cb, String type, java.util.List<Long> ids);

    boolean loadLogFiles_async(AMI_IMetadata_loadLogFiles __cb, String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    /**
     * Returns a List<Annotation> for the same type, nsToInclude, nsToExclude and Parameters
     * arguments that countSpecifiedAnnotations takes.
     */
    java.util.List<Annotation> loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param)
        throws ServerError;

    java.util.List<Annotation> loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param);

    Ice.AsyncResult begin_loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, Ice.Callback __cb);

    Ice.AsyncResult begin_loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, Callback_IMetadata_loadSpecifiedAnnotations __cb);

    Ice.AsyncResult begin_loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, java.util.Map<String, String> __ctx, Callback_IMetadata_loadSpecifiedAnnotations __cb);

    /**
     * Collects the List<Annotation> of a finished begin_loadSpecifiedAnnotations call.
     */
    java.util.List<Annotation> end_loadSpecifiedAnnotations(Ice.AsyncResult __result)
        throws ServerError;

    boolean loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param);

    boolean loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, Parameters param, java.util.Map<String, String> __ctx);

    /**
     * Extends the loadSpecifiedAnnotations arguments with a target string and a list of targetIds,
     * and returns a Map<Long, List<Annotation>> instead of one flat list.
     */
    java.util.Map<Long, java.util.List<Annotation>> loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, Parameters param)
        throws ServerError;

    java.util.Map<Long, java.util.List<Annotation>> loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, Parameters param, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, Parameters param);

    Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, Parameters param, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, Parameters param, Ice.Callback __cb);

    Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, Parameters param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, Parameters param, Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb);

    Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, Parameters param, java.util.Map<String, String> __ctx, Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb);

    /**
     * Blocks until the reply is in, then returns the map or throws the ServerError raised for the
     * call.
     */
    java.util.Map<Long, java.util.List<Annotation>> end_loadSpecifiedAnnotationsLinkedTo(Ice.AsyncResult __result)
        throws ServerError;

    boolean loadSpecifiedAnnotationsLinkedTo_async(AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, Parameters param);

    boolean loadSpecifiedAnnotationsLinkedTo_async(AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, Parameters param, java.util.Map<String, String> __ctx);

    /**
     * Takes a list of rootNodeIds and a Parameters object and returns a Map<Long, List<IObject>>,
     * with values typed as generic IObject.
     */
    java.util.Map<Long, java.util.List<IObject>> loadTagContent(java.util.List<Long> rootNodeIds, Parameters param)
        throws ServerError;

    java.util.Map<Long, java.util.List<IObject>> loadTagContent(java.util.List<Long> rootNodeIds, Parameters param, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_loadTagContent(java.util.List<Long> rootNodeIds, Parameters param);

    Ice.AsyncResult begin_loadTagContent(java.util.List<Long> rootNodeIds, Parameters param, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_loadTagContent(java.util.List<Long> rootNodeIds, Parameters param, Ice.Callback __cb);

    Ice.AsyncResult begin_loadTagContent(java.util.List<Long> rootNodeIds, Parameters param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_loadTagContent(java.util.List<Long> rootNodeIds, Parameters param, Callback_IMetadata_loadTagContent __cb);

    Ice.AsyncResult begin_loadTagContent(java.util.List<Long> rootNodeIds, Parameters param, java.util.Map<String, String> __ctx, Callback_IMetadata_loadTagContent __cb);

    java.util.Map<Long, java.util.List<IObject>> end_loadTagContent(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI_IMetadata_loadTagContent gets the map; the boolean only reports synchronous sending.
     */
    boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb, java.util.List<Long> rootNodeIds, Parameters param);

    boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb, java.util.List<Long> rootNodeIds, Parameters param, java.util.Map<String, String> __ctx);

    /**
     * Takes only a Parameters object, with no ids or type string, and returns a List<IObject>.
     */
    java.util.List<IObject> loadTagSets(Parameters param)
        throws ServerError;

    java.util.List<IObject> loadTagSets(Parameters param, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_loadTagSets(Parameters param);

    Ice.AsyncResult begin_loadTagSets(Parameters param, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_loadTagSets(Parameters param, Ice.Callback __cb);

    Ice.AsyncResult begin_loadTagSets(Parameters param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_loadTagSets(Parameters param, Callback_IMetadata_loadTagSets __cb);

    Ice.AsyncResult begin_loadTagSets(Parameters param, java.util.Map<String, String> __ctx, Callback_IMetadata_loadTagSets __cb);

    /**
     * Returns the List<IObject> of a finished begin_loadTagSets call or throws its ServerError.
     */
    java.util.List<IObject> end_loadTagSets(Ice.AsyncResult __result)
        throws ServerError;

    boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb, Parameters param);

    /**
     * Same as above with a request context; the map is sent with this request only.
     */
    boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb, Parameters param, java.util.Map<String, String> __ctx);
}
