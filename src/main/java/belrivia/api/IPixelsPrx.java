/*
 * Declares the client-side calls for the remote IPixels operations in the same pattern as
 * IMetadataPrx: a blocking method, six begin_ overloads with one end_, and two _async methods per
 * operation. The blocking, begin_ and _async forms each come with and without a request context.
 * Results range from RLong and primitive int to Pixels, RenderingDef, a single IObject and IObject
 * lists. Two operations return void, so their blocking and end_ forms only signal completion or
 * throw ServerError.
 */
package belrivia.api;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.PixelsType;
import belrivia.model.RenderingDef;

/**
 * Client proxy interface of ::belrivia::api::IPixels.
 */
public interface IPixelsPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * The target sizes are RInt objects, not ints, so the type lets a caller pass null for any of
     * _sizeX, _sizeY, _sizeZ or _sizeT. createImage takes the same sizes as primitive ints, which
     * cannot be null. The reply is an RLong.
     */
    RLong copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats)
        throws ServerError;

    /**
     * Passing __ctx sends it as the request context of this invocation only; the other eight
     * arguments go in the same order as the blocking form.
     */
    RLong copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Starts the call without waiting; nothing declares ServerError because the outcome is
     * collected later by end_copyAndResizeImage.
     */
    Ice.AsyncResult begin_copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats);

    Ice.AsyncResult begin_copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, Ice.Callback __cb);

    Ice.AsyncResult begin_copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, Callback_IPixels_copyAndResizeImage __cb);

    Ice.AsyncResult begin_copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx, Callback_IPixels_copyAndResizeImage __cb);

    /**
     * Waits if needed, then returns the RLong or rethrows the failure; the AsyncResult must be the
     * one begin_copyAndResizeImage returned.
     */
    RLong end_copyAndResizeImage(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The boolean is true when the request was sent synchronously and false when it was queued;
     * the RLong reaches the AMI_IPixels_copyAndResizeImage callback.
     */
    boolean copyAndResizeImage_async(AMI_IPixels_copyAndResizeImage __cb, long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats);

    boolean copyAndResizeImage_async(AMI_IPixels_copyAndResizeImage __cb, long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx);

    /**
     * Same argument list as copyAndResizeImage except that the first long is _pixelsId. Both are
     * plain longs, so passing an image id where a pixels id belongs compiles without complaint.
     */
    RLong copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats)
        throws ServerError;

    RLong copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats);

    Ice.AsyncResult begin_copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, Ice.Callback __cb);

    Ice.AsyncResult begin_copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, Callback_IPixels_copyAndResizePixels __cb);

    Ice.AsyncResult begin_copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx, Callback_IPixels_copyAndResizePixels __cb);

    /**
     * Returns the RLong of a completed begin_copyAndResizePixels call or throws the ServerError it
     * ended with.
     */
    RLong end_copyAndResizePixels(Ice.AsyncResult __result)
        throws ServerError;

    boolean copyAndResizePixels_async(AMI_IPixels_copyAndResizePixels __cb, long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats);

    boolean copyAndResizePixels_async(AMI_IPixels_copyAndResizePixels __cb, long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx);

    /**
     * All four sizes are primitive ints and must be given, unlike the RInt sizes of the copy
     * operations. _channelList is a List<Integer>, _pixelsType a PixelsType object, and _name and
     * _description are strings. The reply is an RLong.
     */
    RLong createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, PixelsType _pixelsType, String _name, String _description)
        throws ServerError;

    RLong createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, PixelsType _pixelsType, String _name, String _description);

    Ice.AsyncResult begin_createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the handler must call end_createImage itself on the
     * AsyncResult to obtain the RLong or see the ServerError.
     */
    Ice.AsyncResult begin_createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, PixelsType _pixelsType, String _name, String _description, Ice.Callback __cb);

    Ice.AsyncResult begin_createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, PixelsType _pixelsType, String _name, String _description, Callback_IPixels_createImage __cb);

    Ice.AsyncResult begin_createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx, Callback_IPixels_createImage __cb);

    /**
     * Blocks until the invocation begun by begin_createImage completes, then returns its RLong.
     */
    RLong end_createImage(Ice.AsyncResult __result)
        throws ServerError;

    boolean createImage_async(AMI_IPixels_createImage __cb, int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, PixelsType _pixelsType, String _name, String _description);

    boolean createImage_async(AMI_IPixels_createImage __cb, int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx);

    /**
     * Takes one _enumClass string and returns a List<IObject>, whereas getEnumeration also takes a
     * _value and returns a single IObject.
     */
    java.util.List<IObject> getAllEnumerations(String _enumClass)
        throws ServerError;

    java.util.List<IObject> getAllEnumerations(String _enumClass, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getAllEnumerations(String _enumClass);

    Ice.AsyncResult begin_getAllEnumerations(String _enumClass, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAllEnumerations(String _enumClass, Ice.Callback __cb);

    Ice.AsyncResult begin_getAllEnumerations(String _enumClass, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed Callback_IPixels_getAllEnumerations receives the list through its own methods, so
     * the caller does not call end_getAllEnumerations.
     */
    Ice.AsyncResult begin_getAllEnumerations(String _enumClass, Callback_IPixels_getAllEnumerations __cb);

    Ice.AsyncResult begin_getAllEnumerations(String _enumClass, java.util.Map<String, String> __ctx, Callback_IPixels_getAllEnumerations __cb);

    java.util.List<IObject> end_getAllEnumerations(Ice.AsyncResult __result)
        throws ServerError;

    boolean getAllEnumerations_async(AMI_IPixels_getAllEnumerations __cb, String _enumClass);

    boolean getAllEnumerations_async(AMI_IPixels_getAllEnumerations __cb, String _enumClass, java.util.Map<String, String> __ctx);

    /**
     * Takes a PixelsType object and returns a primitive int, so unlike the RLong replies here the
     * result can never be null.
     */
    int getBitDepth(PixelsType _type)
        throws ServerError;

    int getBitDepth(PixelsType _type, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * A PixelsType object goes out with the request; the int reply is collected later by
     * end_getBitDepth.
     */
    Ice.AsyncResult begin_getBitDepth(PixelsType _type);

    Ice.AsyncResult begin_getBitDepth(PixelsType _type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getBitDepth(PixelsType _type, Ice.Callback __cb);

    Ice.AsyncResult begin_getBitDepth(PixelsType _type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getBitDepth(PixelsType _type, Callback_IPixels_getBitDepth __cb);

    Ice.AsyncResult begin_getBitDepth(PixelsType _type, java.util.Map<String, String> __ctx, Callback_IPixels_getBitDepth __cb);

    /**
     * Returns the int of a finished begin_getBitDepth call or throws its ServerError.
     */
    int end_getBitDepth(Ice.AsyncResult __result)
        throws ServerError;

    boolean getBitDepth_async(AMI_IPixels_getBitDepth __cb, PixelsType _type);

    boolean getBitDepth_async(AMI_IPixels_getBitDepth __cb, PixelsType _type, java.util.Map<String, String> __ctx);

    /**
     * Takes both _enumClass and _value strings and returns one IObject, typed generically, so
     * callers cast it to the concrete class they expect.
     */
    IObject getEnumeration(String _enumClass, String _value)
        throws ServerError;

    IObject getEnumeration(String _enumClass, String _value, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getEnumeration(String _enumClass, String _value);

    Ice.AsyncResult begin_getEnumeration(String _enumClass, String _value, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getEnumeration(String _enumClass, String _value, Ice.Callback __cb);

    Ice.AsyncResult begin_getEnumeration(String _enumClass, String _value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the IObject directly, so the caller does not handle the
     * AsyncResult.
     */
    Ice.AsyncResult begin_getEnumeration(String _enumClass, String _value, Callback_IPixels_getEnumeration __cb);

    Ice.AsyncResult begin_getEnumeration(String _enumClass, String _value, java.util.Map<String, String> __ctx, Callback_IPixels_getEnumeration __cb);

    /**
     * Yields the single IObject once the begin_getEnumeration invocation is done.
     */
    IObject end_getEnumeration(Ice.AsyncResult __result)
        throws ServerError;

    boolean getEnumeration_async(AMI_IPixels_getEnumeration __cb, String _enumClass, String _value);

    boolean getEnumeration_async(AMI_IPixels_getEnumeration __cb, String _enumClass, String _value, java.util.Map<String, String> __ctx);

    /**
     * Takes a _renderingSettingsId and returns a RenderingDef. retrieveRndSettings below also
     * returns a RenderingDef but takes a _pixId, and both parameters are plain longs, so the
     * compiler cannot tell them apart.
     */
    RenderingDef loadRndSettings(long _renderingSettingsId)
        throws ServerError;

    RenderingDef loadRndSettings(long _renderingSettingsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Non-blocking start; the RenderingDef is read later through end_loadRndSettings.
     */
    Ice.AsyncResult begin_loadRndSettings(long _renderingSettingsId);

    Ice.AsyncResult begin_loadRndSettings(long _renderingSettingsId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_loadRndSettings(long _renderingSettingsId, Ice.Callback __cb);

    Ice.AsyncResult begin_loadRndSettings(long _renderingSettingsId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_loadRndSettings(long _renderingSettingsId, Callback_IPixels_loadRndSettings __cb);

    Ice.AsyncResult begin_loadRndSettings(long _renderingSettingsId, java.util.Map<String, String> __ctx, Callback_IPixels_loadRndSettings __cb);

    /**
     * Returns the RenderingDef of a finished begin_loadRndSettings call.
     */
    RenderingDef end_loadRndSettings(Ice.AsyncResult __result)
        throws ServerError;

    boolean loadRndSettings_async(AMI_IPixels_loadRndSettings __cb, long _renderingSettingsId);

    boolean loadRndSettings_async(AMI_IPixels_loadRndSettings __cb, long _renderingSettingsId, java.util.Map<String, String> __ctx);

    /**
     * Takes _pixId and _userId, both plain longs, and returns a List<IObject>, while
     * retrieveRndSettingsFor with the same two arguments returns a single RenderingDef.
     */
    java.util.List<IObject> retrieveAllRndSettings(long _pixId, long _userId)
        throws ServerError;

    java.util.List<IObject> retrieveAllRndSettings(long _pixId, long _userId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Both ids are sent as given; the List<IObject> is read later with end_retrieveAllRndSettings.
     */
    Ice.AsyncResult begin_retrieveAllRndSettings(long _pixId, long _userId);

    Ice.AsyncResult begin_retrieveAllRndSettings(long _pixId, long _userId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_retrieveAllRndSettings(long _pixId, long _userId, Ice.Callback __cb);

    Ice.AsyncResult begin_retrieveAllRndSettings(long _pixId, long _userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_retrieveAllRndSettings(long _pixId, long _userId, Callback_IPixels_retrieveAllRndSettings __cb);

    Ice.AsyncResult begin_retrieveAllRndSettings(long _pixId, long _userId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveAllRndSettings __cb);

    java.util.List<IObject> end_retrieveAllRndSettings(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The boolean reports only whether sending happened synchronously; the list goes to the
     * AMI_IPixels_retrieveAllRndSettings callback.
     */
    boolean retrieveAllRndSettings_async(AMI_IPixels_retrieveAllRndSettings __cb, long _pixId, long _userId);

    boolean retrieveAllRndSettings_async(AMI_IPixels_retrieveAllRndSettings __cb, long _pixId, long _userId, java.util.Map<String, String> __ctx);

    /**
     * One long in, one Pixels object out; as with the other single-object loads there is no list
     * or Parameters argument.
     */
    Pixels retrievePixDescription(long _pixId)
        throws ServerError;

    Pixels retrievePixDescription(long _pixId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_retrievePixDescription(long _pixId);

    Ice.AsyncResult begin_retrievePixDescription(long _pixId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_retrievePixDescription(long _pixId, Ice.Callback __cb);

    Ice.AsyncResult begin_retrievePixDescription(long _pixId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_retrievePixDescription(long _pixId, Callback_IPixels_retrievePixDescription __cb);

    Ice.AsyncResult begin_retrievePixDescription(long _pixId, java.util.Map<String, String> __ctx, Callback_IPixels_retrievePixDescription __cb);

    /**
     * Returns the Pixels of a finished begin_retrievePixDescription call or throws its
     * ServerError.
     */
    Pixels end_retrievePixDescription(Ice.AsyncResult __result)
        throws ServerError;

    boolean retrievePixDescription_async(AMI_IPixels_retrievePixDescription __cb, long _pixId);

    boolean retrievePixDescription_async(AMI_IPixels_retrievePixDescription __cb, long _pixId, java.util.Map<String, String> __ctx);

    /**
     * Takes _pixId alone and returns one RenderingDef; retrieveRndSettingsFor adds a _userId to
     * the same arguments.
     */
    RenderingDef retrieveRndSettings(long _pixId)
        throws ServerError;

    RenderingDef retrieveRndSettings(long _pixId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns immediately; the outcome is collected by calling end_retrieveRndSettings with the
     * returned handle.
     */
    Ice.AsyncResult begin_retrieveRndSettings(long _pixId);

    Ice.AsyncResult begin_retrieveRndSettings(long _pixId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_retrieveRndSettings(long _pixId, Ice.Callback __cb);

    Ice.AsyncResult begin_retrieveRndSettings(long _pixId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_retrieveRndSettings(long _pixId, Callback_IPixels_retrieveRndSettings __cb);

    Ice.AsyncResult begin_retrieveRndSettings(long _pixId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveRndSettings __cb);

    RenderingDef end_retrieveRndSettings(Ice.AsyncResult __result)
        throws ServerError;

    boolean retrieveRndSettings_async(AMI_IPixels_retrieveRndSettings __cb, long _pixId);

    boolean retrieveRndSettings_async(AMI_IPixels_retrieveRndSettings __cb, long _pixId, java.util.Map<String, String> __ctx);

    /**
     * Adds _userId after _pixId; both are longs, so the compiler cannot catch them being swapped.
     */
    RenderingDef retrieveRndSettingsFor(long _pixId, long _userId)
        throws ServerError;

    RenderingDef retrieveRndSettingsFor(long _pixId, long _userId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_retrieveRndSettingsFor(long _pixId, long _userId);

    Ice.AsyncResult begin_retrieveRndSettingsFor(long _pixId, long _userId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_retrieveRndSettingsFor(long _pixId, long _userId, Ice.Callback __cb);

    Ice.AsyncResult begin_retrieveRndSettingsFor(long _pixId, long _userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_retrieveRndSettingsFor(long _pixId, long _userId, Callback_IPixels_retrieveRndSettingsFor __cb);

    Ice.AsyncResult begin_retrieveRndSettingsFor(long _pixId, long _userId, java.util.Map<String, String> __ctx, Callback_IPixels_retrieveRndSettingsFor __cb);

    RenderingDef end_retrieveRndSettingsFor(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * AMI_IPixels_retrieveRndSettingsFor receives the RenderingDef; the boolean only says whether
     * the request was sent synchronously.
     */
    boolean retrieveRndSettingsFor_async(AMI_IPixels_retrieveRndSettingsFor __cb, long _pixId, long _userId);

    boolean retrieveRndSettingsFor_async(AMI_IPixels_retrieveRndSettingsFor __cb, long _pixId, long _userId, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing: the blocking form completes normally on success and throws ServerError
     * otherwise, so that exception is the only outcome a caller can check.
     */
    void saveRndSettings(RenderingDef _rndSettings)
        throws ServerError;

    void saveRndSettings(RenderingDef _rndSettings, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Even with no return value, the returned AsyncResult should still be passed to
     * end_saveRndSettings, since that call is where a failure is thrown.
     */
    Ice.AsyncResult begin_saveRndSettings(RenderingDef _rndSettings);

    Ice.AsyncResult begin_saveRndSettings(RenderingDef _rndSettings, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback handler still has to call end_saveRndSettings to learn whether the
     * save succeeded.
     */
    Ice.AsyncResult begin_saveRndSettings(RenderingDef _rndSettings, Ice.Callback __cb);

    Ice.AsyncResult begin_saveRndSettings(RenderingDef _rndSettings, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_saveRndSettings(RenderingDef _rndSettings, Callback_IPixels_saveRndSettings __cb);

    Ice.AsyncResult begin_saveRndSettings(RenderingDef _rndSettings, java.util.Map<String, String> __ctx, Callback_IPixels_saveRndSettings __cb);

    /**
     * Void end_ method: it returns only after the invocation has completed and throws if the
     * invocation failed.
     */
    void end_saveRndSettings(Ice.AsyncResult __result)
        throws ServerError;

    boolean saveRndSettings_async(AMI_IPixels_saveRndSettings __cb, RenderingDef _rndSettings);

    boolean saveRndSettings_async(AMI_IPixels_saveRndSettings __cb, RenderingDef _rndSettings, java.util.Map<String, String> __ctx);

    /**
     * Takes a _pixelsId, an int _channelIndex and two doubles, _min and _max, and returns nothing;
     * the signature does not tie the two bounds to each other.
     */
    void setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max)
        throws ServerError;

    void setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max);

    Ice.AsyncResult begin_setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx);

    /**
     * Through the generic Ice.Callback, the handler calls end_setChannelGlobalMinMax to learn
     * whether the update succeeded, since no value comes back.
     */
    Ice.AsyncResult begin_setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, Ice.Callback __cb);

    Ice.AsyncResult begin_setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, Callback_IPixels_setChannelGlobalMinMax __cb);

    Ice.AsyncResult begin_setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx, Callback_IPixels_setChannelGlobalMinMax __cb);

    /**
     * Completes a begin_setChannelGlobalMinMax call; like end_saveRndSettings it has no value to
     * return and exists to wait and to surface the ServerError.
     */
    void end_setChannelGlobalMinMax(Ice.AsyncResult __result)
        throws ServerError;

    boolean setChannelGlobalMinMax_async(AMI_IPixels_setChannelGlobalMinMax __cb, long _pixelsId, int _channelIndex, double _min, double _max);

    /**
     * Sends __ctx with the request; the boolean reflects synchronous sending, while completion or
     * failure goes to AMI_IPixels_setChannelGlobalMinMax.
     */
    boolean setChannelGlobalMinMax_async(AMI_IPixels_setChannelGlobalMinMax __cb, long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx);
}
