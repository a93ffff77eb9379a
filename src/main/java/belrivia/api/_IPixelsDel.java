/*
 * Declares the synchronous delegate contract for the pixels service. Each method takes its
 * operation arguments followed by a request context map, and declares `LocalExceptionWrapper`
 * alongside `ServerError`. Size arguments use `RInt` in the two copy operations but plain `int` in
 * `createImage`, and new image or pixels ids come back as `RLong`. Implementations carry the call
 * to the remote service; this interface itself fixes only the signatures.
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
 * Delegate of the operations of ::belrivia::api::IPixels.
 */
public interface _IPixelsDel extends _ServiceInterfaceDel
{
    /**
     * Sizes here are `RInt` wrappers rather than ints, and `_channelList` is an integer list. This
     * delegate does not interpret `_methodology` or `_copyStats`; it passes them on.
     */
    RLong copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RLong copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Unlike the copy operations, all four sizes are primitive ints, so none can be left null.
     */
    RLong createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<IObject> getAllEnumerations(String _enumClass, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns a primitive int derived from the given `PixelsType`.
     */
    int getBitDepth(PixelsType _type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    IObject getEnumeration(String _enumClass, String _value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RenderingDef loadRndSettings(long _renderingSettingsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes both a pixels id and a user id, while `retrieveRndSettings` takes only the pixels id.
     */
    java.util.List<IObject> retrieveAllRndSettings(long _pixId, long _userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Pixels retrievePixDescription(long _pixId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RenderingDef retrieveRndSettings(long _pixId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RenderingDef retrieveRndSettingsFor(long _pixId, long _userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns nothing, so failure can be reported only through the declared exceptions.
     */
    void saveRndSettings(RenderingDef _rndSettings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * `_min` and `_max` are doubles for the channel at `_channelIndex`; nothing in the signature
     * enforces that `_min` is at most `_max`.
     */
    void setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
