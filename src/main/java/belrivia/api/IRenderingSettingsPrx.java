/*
 * Declares the client-side calls of a remote service whose operations take long ids, typed id
 * sets, Pixels or RenderingDef values, and answer with a flag, a RenderingDef, a list of ids or a
 * Boolean-keyed map of id lists. Each of its 21 operations appears in the same four styles: a
 * blocking call, a begin_/end_ pair around an Ice.AsyncResult, begin_ variants that take a
 * callback, and the older AMI _async form. Every style also has an overload adding a
 * Map<String,String> request context for that single invocation. Results and ServerError reach the
 * caller only through the blocking call, the end_ method or the AMI callback, so a begin_ call
 * must be matched by its own end_ call.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

/**
 * Client proxy interface of ::belrivia::api::IRenderingSettings.
 */
public interface IRenderingSettingsPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * The calling thread waits for the server's reply. The result's keys can only be true or
     * false, so it holds at most two id lists; what each key stands for is decided by the server,
     * not here.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to)
        throws ServerError;

    /**
     * Same request, but __ctx is sent as the request context of this one call; the overload
     * without it uses whatever context the proxy already carries.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns as soon as the request is handed to Ice; the AsyncResult is the only handle to the
     * outcome and must be passed to end_applySettingsToDataset, since only the end_ method
     * declares ServerError.
     */
    Ice.AsyncResult begin_applySettingsToDataset(long from, long to);

    Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx);

    /**
     * Ice calls the callback's completed method once the reply or a failure arrives; that method
     * should call end_applySettingsToDataset with its AsyncResult, which then returns without
     * waiting.
     */
    Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Ice.Callback __cb);

    Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes the callback type named after this operation instead of the generic Ice.Callback; the
     * request sent is the same.
     */
    Ice.AsyncResult begin_applySettingsToDataset(long from, long to, Callback_IRenderingSettings_applySettingsToDataset __cb);

    Ice.AsyncResult begin_applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToDataset __cb);

    /**
     * Waits if the call begun with __result is still running, then returns the map or throws the
     * ServerError raised remotely. __result must be the value returned by a
     * begin_applySettingsToDataset call.
     */
    java.util.Map<Boolean, java.util.List<Long>> end_applySettingsToDataset(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Older AMI style: the map or the error goes to __cb, never back to the caller. The boolean
     * reports whether Ice sent the request at once instead of queuing it, not whether the
     * operation succeeded.
     */
    boolean applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to);

    boolean applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to, java.util.Map<String, String> __ctx);

    /**
     * Same two-long argument list as applySettingsToDataset, but the reply is a single boolean
     * instead of a map of id lists, so this call gives no per-id outcome.
     */
    boolean applySettingsToImage(long from, long to)
        throws ServerError;

    boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Pair each call with end_applySettingsToImage; an AsyncResult from another operation's begin_
     * method is not a valid argument there.
     */
    Ice.AsyncResult begin_applySettingsToImage(long from, long to);

    Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_applySettingsToImage(long from, long to, Ice.Callback __cb);

    Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_applySettingsToImage(long from, long to, Callback_IRenderingSettings_applySettingsToImage __cb);

    Ice.AsyncResult begin_applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImage __cb);

    /**
     * Returns a primitive boolean, so a finished call never yields null; a failure shows only as a
     * thrown exception.
     */
    boolean end_applySettingsToImage(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Same AMI pattern; the boolean returned here is Ice's sent-at-once flag, distinct from the
     * boolean the operation itself delivers to __cb.
     */
    boolean applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to);

    boolean applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to, java.util.Map<String, String> __ctx);

    /**
     * One long followed by a List<Long>; the list travels as an ordered sequence, so its order and
     * any duplicate ids reach the server as given.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to)
        throws ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The returned AsyncResult can be polled with isCompleted or waited on with waitForCompleted
     * before end_applySettingsToImages is called.
     */
    Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to);

    Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, Ice.Callback __cb);

    Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, Callback_IRenderingSettings_applySettingsToImages __cb);

    Ice.AsyncResult begin_applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToImages __cb);

    /**
     * Returns the same Boolean-keyed shape as the dataset, project and set variants: at most two
     * entries, and possibly none, which callers must handle.
     */
    java.util.Map<Boolean, java.util.List<Long>> end_applySettingsToImages(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * In the AMI forms __cb comes first, the reverse of the begin_ forms, where any callback comes
     * after the arguments.
     */
    boolean applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to);

    boolean applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to, java.util.Map<String, String> __ctx);

    /**
     * Same (long, long) to boolean shape as applySettingsToImage, so calling one in place of the
     * other still compiles; only the method name selects which operation the server runs.
     */
    boolean applySettingsToPixels(long from, long to)
        throws ServerError;

    boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The begin_applySettingsToPixels overloads without a callback leave delivery of the result
     * entirely to end_applySettingsToPixels.
     */
    Ice.AsyncResult begin_applySettingsToPixels(long from, long to);

    Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Ice.Callback __cb);

    Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_applySettingsToPixels(long from, long to, Callback_IRenderingSettings_applySettingsToPixels __cb);

    Ice.AsyncResult begin_applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToPixels __cb);

    /**
     * Throws ServerError here, not in begin_applySettingsToPixels, when the remote call failed;
     * the boolean is only meaningful once this returns normally.
     */
    boolean end_applySettingsToPixels(Ice.AsyncResult __result)
        throws ServerError;

    boolean applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to);

    boolean applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to, java.util.Map<String, String> __ctx);

    /**
     * Two long ids in and a Boolean-keyed map of id lists out, the same contract shape as
     * applySettingsToDataset.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to)
        throws ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking start; the outcome, including any ServerError, is collected only by
     * end_applySettingsToProject.
     */
    Ice.AsyncResult begin_applySettingsToProject(long from, long to);

    Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_applySettingsToProject(long from, long to, Ice.Callback __cb);

    Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_applySettingsToProject(long from, long to, Callback_IRenderingSettings_applySettingsToProject __cb);

    Ice.AsyncResult begin_applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToProject __cb);

    /**
     * Blocks when the call has not yet finished; called from the completion callback of the same
     * call it returns at once.
     */
    java.util.Map<Boolean, java.util.List<Long>> end_applySettingsToProject(Ice.AsyncResult __result)
        throws ServerError;

    boolean applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to);

    boolean applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to, java.util.Map<String, String> __ctx);

    /**
     * The String toType is sent next to the id list and nothing here constrains its value, so an
     * unsupported value can only be detected by the server.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> to)
        throws ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Every applySettingsToSet form keeps the order long, String, List; the begin_ variants only
     * append the context and the callback.
     */
    Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> to);

    Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> to, Ice.Callback __cb);

    Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> to, Callback_IRenderingSettings_applySettingsToSet __cb);

    Ice.AsyncResult begin_applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_applySettingsToSet __cb);

    /**
     * Same Boolean-keyed result as the other bulk apply calls, with at most two entries, or throws
     * ServerError.
     */
    java.util.Map<Boolean, java.util.List<Long>> end_applySettingsToSet(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI form with __cb first, followed by the same three arguments as the blocking call.
     */
    boolean applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<Long> to);

    boolean applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx);

    /**
     * Sends a Pixels value and receives a RenderingDef; the returned object is rebuilt on the
     * client from the reply, so edits to it stay local until it is passed to another call.
     */
    RenderingDef createNewRenderingDef(Pixels pixels)
        throws ServerError;

    RenderingDef createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins the call with the Pixels argument; finish it with end_createNewRenderingDef to obtain
     * the RenderingDef.
     */
    Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels);

    Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, Ice.Callback __cb);

    Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, Callback_IRenderingSettings_createNewRenderingDef __cb);

    Ice.AsyncResult begin_createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_createNewRenderingDef __cb);

    /**
     * Returns the RenderingDef or throws ServerError; being an object reference, the result may
     * also be null, which the signature does not rule out.
     */
    RenderingDef end_createNewRenderingDef(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI form; the RenderingDef reaches __cb instead of being returned.
     */
    boolean createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels);

    boolean createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels, java.util.Map<String, String> __ctx);

    /**
     * Looks up by a single long id and returns a RenderingDef; since the result is an object
     * reference, a null reply is representable and callers should check for it.
     */
    RenderingDef getRenderingSettings(long pixelsId)
        throws ServerError;

    RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking form of the lookup by pixelsId; the RenderingDef is obtained from
     * end_getRenderingSettings with the returned AsyncResult.
     */
    Ice.AsyncResult begin_getRenderingSettings(long pixelsId);

    Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * With the Ice.Callback overloads the completed method may run on an Ice thread, so long
     * blocking work there can delay other replies.
     */
    Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Ice.Callback __cb);

    Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getRenderingSettings(long pixelsId, Callback_IRenderingSettings_getRenderingSettings __cb);

    Ice.AsyncResult begin_getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_getRenderingSettings __cb);

    /**
     * Blocks until the lookup completes, then returns its RenderingDef or throws.
     */
    RenderingDef end_getRenderingSettings(Ice.AsyncResult __result)
        throws ServerError;

    boolean getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId);

    boolean getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Takes both a RenderingDef and a Pixels and returns nothing, so success is signalled only by
     * returning normally and failure only by an exception.
     */
    void resetDefaults(RenderingDef def, Pixels pixels)
        throws ServerError;

    void resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Even with no result value, end_resetDefaults must still be called, because that is where a
     * ServerError from this call appears.
     */
    Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels);

    Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, Callback_IRenderingSettings_resetDefaults __cb);

    Ice.AsyncResult begin_resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaults __cb);

    /**
     * The void end_ method only waits for completion and rethrows any failure.
     */
    void end_resetDefaults(Ice.AsyncResult __result)
        throws ServerError;

    boolean resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, RenderingDef def, Pixels pixels);

    boolean resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx);

    /**
     * A type String plus a list of ids in, a List<Long> out; the returned list may be empty and
     * its order is whatever the server sends.
     */
    java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError;

    java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Sends the same type and list arguments as the blocking call; the returned ids come from
     * end_resetDefaultsByOwnerInSet.
     */
    Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds);

    Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb);

    Ice.AsyncResult begin_resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsByOwnerInSet __cb);

    /**
     * Returns the id list once the call is done, or throws ServerError.
     */
    java.util.List<Long> end_resetDefaultsByOwnerInSet(Ice.AsyncResult __result)
        throws ServerError;

    boolean resetDefaultsByOwnerInSet_async(AMI_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, java.util.List<Long> nodeIds);

    boolean resetDefaultsByOwnerInSet_async(AMI_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx);

    /**
     * Single long id and no result value; completing without an exception is the only sign of
     * success.
     */
    void resetDefaultsForPixels(long pixelsId)
        throws ServerError;

    void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts without waiting; end_resetDefaultsForPixels must be called later to learn whether the
     * call failed.
     */
    Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId);

    Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, Callback_IRenderingSettings_resetDefaultsForPixels __cb);

    Ice.AsyncResult begin_resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsForPixels __cb);

    void end_resetDefaultsForPixels(Ice.AsyncResult __result)
        throws ServerError;

    boolean resetDefaultsForPixels_async(AMI_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId);

    boolean resetDefaultsForPixels_async(AMI_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Single long id in, List<Long> out; unlike resetDefaultsInImage, which returns nothing, this
     * reports a list of ids.
     */
    java.util.List<Long> resetDefaultsInDataset(long dataSetId)
        throws ServerError;

    java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking start; the id list is read with end_resetDefaultsInDataset.
     */
    Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId);

    Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, Callback_IRenderingSettings_resetDefaultsInDataset __cb);

    Ice.AsyncResult begin_resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInDataset __cb);

    /**
     * Waits if needed, then returns the id list or throws ServerError.
     */
    java.util.List<Long> end_resetDefaultsInDataset(Ice.AsyncResult __result)
        throws ServerError;

    boolean resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId);

    boolean resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx);

    /**
     * Single long id and no return value, the same shape as resetDefaultsForPixels, so the
     * compiler cannot catch passing one kind of id to the other.
     */
    void resetDefaultsInImage(long imageId)
        throws ServerError;

    void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_resetDefaultsInImage(long imageId);

    Ice.AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_resetDefaultsInImage(long imageId, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultsInImage(long imageId, Callback_IRenderingSettings_resetDefaultsInImage __cb);

    Ice.AsyncResult begin_resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInImage __cb);

    /**
     * Finishes the void call; its only effect for the caller is a possible ServerError.
     */
    void end_resetDefaultsInImage(Ice.AsyncResult __result)
        throws ServerError;

    boolean resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId);

    boolean resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId, java.util.Map<String, String> __ctx);

    /**
     * Same (String, List<Long>) to List<Long> shape as resetDefaultsByOwnerInSet, resetMinMaxInSet
     * and setOriginalSettingsInSet; only the operation name tells them apart.
     */
    java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError;

    java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The type string and id list are sent exactly as in the blocking form; collect the result
     * with end_resetDefaultsInSet.
     */
    Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds);

    Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_resetDefaultsInSet __cb);

    Ice.AsyncResult begin_resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsInSet __cb);

    /**
     * Returns the List<Long> reply, possibly empty, or throws ServerError.
     */
    java.util.List<Long> end_resetDefaultsInSet(Ice.AsyncResult __result)
        throws ServerError;

    boolean resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> nodeIds);

    boolean resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx);

    /**
     * Same arguments as resetDefaults, but returns a RenderingDef instead of nothing; the returned
     * object is a client-side copy of what the server sent.
     */
    RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels)
        throws ServerError;

    RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Begins the call; the RenderingDef comes from end_resetDefaultsNoSave.
     */
    Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels);

    Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, Callback_IRenderingSettings_resetDefaultsNoSave __cb);

    Ice.AsyncResult begin_resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetDefaultsNoSave __cb);

    /**
     * Blocks until done, then returns the RenderingDef, which may be null, or throws.
     */
    RenderingDef end_resetDefaultsNoSave(Ice.AsyncResult __result)
        throws ServerError;

    boolean resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef def, Pixels pixels);

    boolean resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx);

    /**
     * Shares its (String, List<Long>) to List<Long> signature with the other set operations; a
     * mix-up between them still compiles.
     */
    java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError;

    java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking start; ids and errors arrive only through end_resetMinMaxInSet.
     */
    Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds);

    Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb);

    Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_resetMinMaxInSet __cb);

    Ice.AsyncResult begin_resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_resetMinMaxInSet __cb);

    /**
     * Returns the id list or throws ServerError once the call is done.
     */
    java.util.List<Long> end_resetMinMaxInSet(Ice.AsyncResult __result)
        throws ServerError;

    boolean resetMinMaxInSet_async(AMI_IRenderingSettings_resetMinMaxInSet __cb, String type, java.util.List<Long> nodeIds);

    boolean resetMinMaxInSet_async(AMI_IRenderingSettings_resetMinMaxInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx);

    /**
     * Takes two Pixels values, pFrom then pTo, and returns one boolean; their roles are fixed only
     * by position, so swapping the arguments still compiles.
     */
    boolean sanityCheckPixels(Pixels pFrom, Pixels pTo)
        throws ServerError;

    boolean sanityCheckPixels(Pixels pFrom, Pixels pTo, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the check without blocking; the boolean is read with end_sanityCheckPixels.
     */
    Ice.AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo);

    Ice.AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Ice.Callback __cb);

    Ice.AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, Callback_IRenderingSettings_sanityCheckPixels __cb);

    Ice.AsyncResult begin_sanityCheckPixels(Pixels pFrom, Pixels pTo, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_sanityCheckPixels __cb);

    /**
     * Returns the boolean, or throws ServerError if the server raised one instead of answering.
     */
    boolean end_sanityCheckPixels(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI form; the returned boolean is Ice's sent-at-once flag, while the check's own boolean
     * reaches __cb.
     */
    boolean sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, Pixels pFrom, Pixels pTo);

    boolean sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, Pixels pFrom, Pixels pTo, java.util.Map<String, String> __ctx);

    /**
     * Single long id and no result value; success is only implied by the absence of an exception.
     */
    void setOriginalSettingsForPixels(long pixelsId)
        throws ServerError;

    void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call; end_setOriginalSettingsForPixels is still needed to see any failure.
     */
    Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId);

    Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Ice.Callback __cb);

    Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb);

    Ice.AsyncResult begin_setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsForPixels __cb);

    /**
     * Waits for the void call and rethrows its ServerError, if any.
     */
    void end_setOriginalSettingsForPixels(Ice.AsyncResult __result)
        throws ServerError;

    boolean setOriginalSettingsForPixels_async(AMI_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId);

    boolean setOriginalSettingsForPixels_async(AMI_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * One long id in, List<Long> out, the same shape as resetDefaultsInDataset.
     */
    java.util.List<Long> setOriginalSettingsInDataset(long dataSetId)
        throws ServerError;

    java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking start; the id list is obtained with end_setOriginalSettingsInDataset.
     */
    Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId);

    Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Ice.Callback __cb);

    Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb);

    Ice.AsyncResult begin_setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInDataset __cb);

    /**
     * Returns the id list, possibly empty, or throws ServerError.
     */
    java.util.List<Long> end_setOriginalSettingsInDataset(Ice.AsyncResult __result)
        throws ServerError;

    boolean setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId);

    boolean setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx);

    /**
     * Single long id and void result, the same shape as resetDefaultsInImage.
     */
    void setOriginalSettingsInImage(long imageId)
        throws ServerError;

    void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call; a failure surfaces only from end_setOriginalSettingsInImage.
     */
    Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId);

    Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, Ice.Callback __cb);

    Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, Callback_IRenderingSettings_setOriginalSettingsInImage __cb);

    Ice.AsyncResult begin_setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInImage __cb);

    /**
     * Completes the void call; returns nothing on success.
     */
    void end_setOriginalSettingsInImage(Ice.AsyncResult __result)
        throws ServerError;

    boolean setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId);

    boolean setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, java.util.Map<String, String> __ctx);

    /**
     * Type string and id list in, List<Long> out, like the other set operations; the list's order
     * and duplicates are sent as given.
     */
    java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds)
        throws ServerError;

    java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call without waiting; the ids come from end_setOriginalSettingsInSet.
     */
    Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds);

    Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, Ice.Callback __cb);

    Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, Callback_IRenderingSettings_setOriginalSettingsInSet __cb);

    Ice.AsyncResult begin_setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, Callback_IRenderingSettings_setOriginalSettingsInSet __cb);

    /**
     * Waits if needed, then returns the id list or throws ServerError.
     */
    java.util.List<Long> end_setOriginalSettingsInSet(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Last AMI form: __cb receives the id list or the error, and the boolean only says whether the
     * request was sent at once.
     */
    boolean setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> nodeIds);

    boolean setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx);
}
