/*
 * Gives the pixels service a delegate for the in-process case that never carries out an operation:
 * each of the thirteen methods ignores its arguments and throws
 * Ice.CollocationOptimizationException as its first and only statement. The class declares no
 * fields and relies only on the Ice base type it extends. A change to a parameter list here must
 * therefore be matched in _IPixelsDel and in _IPixelsDelM, which takes the same arguments and
 * sends them to the server.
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
 * Collocated delegate: every operation throws CollocationOptimizationException, so the call
 * goes through the marshalled path.
 */
public final class _IPixelsDelD extends Ice._ObjectDelD implements _IPixelsDel
{
    public RLong
    copyAndResizeImage(long _imageId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Thrown before any argument is read, so a null _channelList, null RInt sizes or an
        // unknown _methodology string cause no error in this method.
        throw new Ice.CollocationOptimizationException();
    }

    public RLong
    copyAndResizePixels(long _pixelsId, RInt _sizeX, RInt _sizeY, RInt _sizeZ, RInt _sizeT, java.util.List<Integer> _channelList, String _methodology, boolean _copyStats, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RLong
    createImage(int _sizeX, int _sizeY, int _sizeZ, int _sizeT, java.util.List<Integer> _channelList, PixelsType _pixelsType, String _name, String _description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // createImage takes plain int sizes, unlike the RInt sizes of the two copy methods, yet
        // none of these sizes is checked here for zero or negative values.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    getAllEnumerations(String _enumClass, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getBitDepth(PixelsType _type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The throw is the only exit, which is why this int-returning method compiles without a
        // return statement.
        throw new Ice.CollocationOptimizationException();
    }

    public IObject
    getEnumeration(String _enumClass, String _value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RenderingDef
    loadRndSettings(long _renderingSettingsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<IObject>
    retrieveAllRndSettings(long _pixId, long _userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Pixels
    retrievePixDescription(long _pixId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RenderingDef
    retrieveRndSettings(long _pixId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RenderingDef
    retrieveRndSettingsFor(long _pixId, long _userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    saveRndSettings(RenderingDef _rndSettings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // Nothing is saved here; a caller reaching this body gets the exception, not a stored
        // RenderingDef.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setChannelGlobalMinMax(long _pixelsId, int _channelIndex, double _min, double _max, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // No check that _min is below _max or that _channelIndex is in range happens in this body.
        throw new Ice.CollocationOptimizationException();
    }
}
