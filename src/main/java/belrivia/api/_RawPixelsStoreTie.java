/*
 * Lets any object implementing _RawPixelsStoreOperations serve requests through the dispatch base
 * _RawPixelsStoreDisp without extending it. The object is held in the single field _ice_delegate,
 * set by the one-argument constructor or by ice_delegate(Object). Every _async method passes its
 * callback, arguments and Ice.Current to the same-named method of that object in the same order,
 * and returns as soon as that call returns. The reply is given only through the callback __cb,
 * which this class never calls, so completing it belongs to the held object; equality and hashing
 * are taken from the held object as well.
 */
package belrivia.api;

/**
 * Ice.TieBase declares the ice_delegate getter and setter pair below, letting code that knows only
 * that interface read or swap the held object.
 */
public class _RawPixelsStoreTie extends _RawPixelsStoreDisp implements Ice.TieBase
{
    /**
     * Leaves _ice_delegate null; until ice_delegate(Object) supplies an object, every forwarding
     * method, hashCode and equals against another tie fail with NullPointerException.
     */
    public _RawPixelsStoreTie()
    {
    }

    /**
     * Stores the reference as given, without a copy or a null check; passing null gives the same
     * state as the no-argument constructor.
     */
    public _RawPixelsStoreTie(_RawPixelsStoreOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the held object typed as Object, as the TieBase signature fixes it, so it must be
     * cast back to _RawPixelsStoreOperations before its operations can be called.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast makes any object that is not a _RawPixelsStoreOperations fail with
     * ClassCastException before the assignment, leaving the old delegate in place; null passes the
     * cast and clears it.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RawPixelsStoreOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same tie or when their held objects are equal by the
     * held object's own equals, so the ties' own identity otherwise does not matter.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without reaching the
        // delegate.
        if(!(rhs instanceof _RawPixelsStoreTie))
        {
            return false;
        }
        // Called on this tie's object, so a null delegate here throws even when rhs holds one; the
        // other tie's null delegate is simply passed as the argument.
        return _ice_delegate.equals(((_RawPixelsStoreTie)rhs)._ice_delegate);
    }

    /**
     * Matches equals by hashing the held object, so ties wrapping equal objects hash alike; the
     * hash changes when ice_delegate(Object) swaps the object, so a tie used as a HashSet element
     * or HashMap key should keep its object.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The six pyramid operations come first; each method here forwards __cb unchanged, so the held
     * object completes the AMD callback type of that exact operation.
     */
    public void
    getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        // A ServerError thrown synchronously by the held object propagates out of this method as
        // declared; nothing is caught or translated here.
        _ice_delegate.getResolutionDescriptions_async(__cb, __current);
    }

    public void
    getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getResolutionLevel_async(__cb, __current);
    }

    public void
    getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getResolutionLevels_async(__cb, __current);
    }

    public void
    getTileSize_async(AMD_PyramidService_getTileSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTileSize_async(__cb, __current);
    }

    public void
    requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.requiresPixelsPyramid_async(__cb, __current);
    }

    /**
     * The only pyramid operation with an argument besides the callback; resolutionLevel is passed
     * on without range checking.
     */
    public void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setResolutionLevel_async(__cb, resolutionLevel, __current);
    }

    /**
     * Pixel store operations follow in alphabetical order, then the four stateful-service ones;
     * each keeps the callback first and Ice.Current last, matching the held object's signature.
     */
    public void
    calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.calculateMessageDigest_async(__cb, __current);
    }

    public void
    getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getByteWidth_async(__cb, __current);
    }

    public void
    getCol_async(AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCol_async(__cb, x, z, c, t, __current);
    }

    public void
    getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getHypercube_async(__cb, offset, size, step, __current);
    }

    public void
    getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPixelsId_async(__cb, __current);
    }

    public void
    getPixelsPath_async(AMD_RawPixelsStore_getPixelsPath __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPixelsPath_async(__cb, __current);
    }

    public void
    getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPlane_async(__cb, z, c, t, __current);
    }

    public void
    getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPlaneOffset_async(__cb, z, c, t, __current);
    }

    /**
     * Size and offset are forwarded as the ints they arrive as; no region arithmetic is done in
     * this class.
     */
    public void
    getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPlaneRegion_async(__cb, z, c, t, size, offset, __current);
    }

    public void
    getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getPlaneSize_async(__cb, __current);
    }

    public void
    getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRegion_async(__cb, size, offset, __current);
    }

    public void
    getRow_async(AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRow_async(__cb, y, z, c, t, __current);
    }

    public void
    getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRowOffset_async(__cb, y, z, c, t, __current);
    }

    public void
    getRowSize_async(AMD_RawPixelsStore_getRowSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getRowSize_async(__cb, __current);
    }

    public void
    getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getStack_async(__cb, c, t, __current);
    }

    public void
    getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getStackOffset_async(__cb, c, t, __current);
    }

    public void
    getStackSize_async(AMD_RawPixelsStore_getStackSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getStackSize_async(__cb, __current);
    }

    /**
     * The seven coordinates are passed on in the same z, c, t, x, y, w, h order; since all are
     * int, reordering them here would compile and silently request a different tile.
     */
    public void
    getTile_async(AMD_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTile_async(__cb, z, c, t, x, y, w, h, __current);
    }

    public void
    getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTimepoint_async(__cb, t, __current);
    }

    public void
    getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTimepointOffset_async(__cb, t, __current);
    }

    public void
    getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTimepointSize_async(__cb, __current);
    }

    public void
    getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTotalSize_async(__cb, __current);
    }

    public void
    isFloat_async(AMD_RawPixelsStore_isFloat __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.isFloat_async(__cb, __current);
    }

    public void
    isSigned_async(AMD_RawPixelsStore_isSigned __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.isSigned_async(__cb, __current);
    }

    /**
     * The list reference itself is handed over, so the held object sees the exact list the
     * dispatch layer built.
     */
    public void
    prepare_async(AMD_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.prepare_async(__cb, pixelsIds, __current);
    }

    public void
    save_async(AMD_RawPixelsStore_save __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.save_async(__cb, __current);
    }

    public void
    setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setPixelsId_async(__cb, pixelsId, bypassOriginalFile, __current);
    }

    /**
     * buf is passed by reference; whether the held object copies it is up to that object.
     */
    public void
    setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setPlane_async(__cb, buf, z, c, t, __current);
    }

    public void
    setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setRegion_async(__cb, size, offset, buf, __current);
    }

    public void
    setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setRow_async(__cb, buf, y, z, c, t, __current);
    }

    public void
    setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setStack_async(__cb, buf, z, c, t, __current);
    }

    /**
     * The longest signature: buf followed by seven int coordinates, in the same order the held
     * object's setTile_async takes them.
     */
    public void
    setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setTile_async(__cb, buf, z, c, t, x, y, w, h, __current);
    }

    public void
    setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setTimepoint_async(__cb, buf, t, __current);
    }

    /**
     * Stateful-service operations are forwarded the same way as the pixel operations, with no
     * lifecycle tracking in the tie.
     */
    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * The only field, read by every method above and null until a constructor argument or
     * ice_delegate(Object) sets it.
     */
    private _RawPixelsStoreOperations _ice_delegate;
}
