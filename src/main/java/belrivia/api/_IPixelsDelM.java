/*
 * Carries out pixels service calls for the remote case by turning each blocking delegate call into
 * a begin_/end_ pair on the proxy this delegate belongs to. Every method casts the inherited __prx
 * field to IPixelsPrx and starts the asynchronous request with all its arguments plus the __ctx
 * request context. It then passes the returned handle straight to the matching end_ method, which
 * waits for the reply. Results and exceptions therefore come back on the calling thread exactly as
 * the end_ method yields them, and the class keeps no state beyond what Ice._ObjectDelM holds.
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
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _IPixelsDelM extends Ice._ObjectDelM implements _IPixelsDel
{
    public RLong
    copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast assumes the proxy owning this delegate implements IPixelsPrx; any other proxy
        // type makes it fail with a ClassCastException before a request is sent.
        IPixelsPrx __p = (IPixelsPrx)__prx;
        // begin_ must run first because end_ needs the handle it returns; nesting the calls keeps
        // that order and blocks here until the server replies, so a long-running copy holds the
        // caller's thread for its whole duration.
        return __p.end_copyAndResizeImage(__p.begin_copyAndResizeImage(_imageId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx));
    }

    public RLong
    copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IPixelsPrx __p = (IPixelsPrx)__prx;
        return __p.end_copyAndResizePixels(__p.begin_copyAndResizePixels(_pixelsId, _sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _methodology, _copyStats, __ctx));
    }

    public RLong
    createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IPixelsPrx __p = (IPixelsPrx)__prx;
        // The name and description strings and the PixelsType go out unchanged, and the RLong
        // returned by end_createImage is passed back as is.
        return __p.end_createImage(__p.begin_createImage(_sizeX, _sizeY, _sizeZ, _sizeT, _channelList, _pixelsType, _name, _description, __ctx));
    }

    public java.util.List<IObject>
    getAllEnumerations(String _enumClass, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IPixelsPrx __p = (IPixelsPrx)__prx;
        return __p.end_getAllEnumerations(__p.begin_getAllEnumerations(_enumClass, __ctx));
    }

    public int
    getBitDepth(PixelsType _type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IPixelsPrx __p = (IPixelsPrx)__prx;
        // A primitive int comes back, so unlike the RLong and object results elsewhere in this
        // class, the caller never sees null from this method.
        return __p.end_getBitDepth(__p.begin_getBitDepth(_type, __ctx));
    }

    public IObject
    getEnumeration(String _enumClass, String _value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IPixelsPrx __p = (IPixelsPrx)__prx;
        return __p.end_getEnumeration(__p.begin_getEnumeration(_enumClass, _value, __ctx));
    }

    public RenderingDef
    loadRndSettings(long _renderingSettingsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IPixelsPrx __p = (IPixelsPrx)__prx;
        return __p.end_loadRndSettings(__p.begin_loadRndSettings(_renderingSettingsId, __ctx));
    }

    public java.util.List<IObject>
    retrieveAllRndSettings(long _pixId, long _userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IPixelsPrx __p = (IPixelsPrx)__prx;
        return __p.end_retrieveAllRndSettings(__p.begin_retrieveAllRndSettings(_pixId, _userId, __ctx));
    }

    public Pixels
    retrievePixDescription(long _pixId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IPixelsPrx __p = (IPixelsPrx)__prx;
        return __p.end_retrievePixDescription(__p.begin_retrievePixDescription(_pixId, __ctx));
    }

    public RenderingDef
    retrieveRndSettings(long _pixId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IPixelsPrx __p = (IPixelsPrx)__prx;
        return __p.end_retrieveRndSettings(__p.begin_retrieveRndSettings(_pixId, __ctx));
    }

    public RenderingDef
    retrieveRndSettingsFor(long _pixId, long _userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IPixelsPrx __p = (IPixelsPrx)__prx;
        return __p.end_retrieveRndSettingsFor(__p.begin_retrieveRndSettingsFor(_pixId, _userId, __ctx));
    }

    public void
    saveRndSettings(RenderingDef _rndSettings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IPixelsPrx __p = (IPixelsPrx)__prx;
        // The end_ call is kept even though nothing is returned: it waits for the reply and is the
        // point where a ServerError raised by the server reaches the caller.
        __p.end_saveRndSettings(__p.begin_saveRndSettings(_rndSettings, __ctx));
    }

    public void
    setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IPixelsPrx __p = (IPixelsPrx)__prx;
        // The same pattern applies to this void call: the four values are sent as given, with no
        // local check of the channel index or of min against max.
        __p.end_setChannelGlobalMinMax(__p.begin_setChannelGlobalMinMax(_pixelsId, _channelIndex, _min, _max, __ctx));
    }
}
