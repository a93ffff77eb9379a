/*
 * Adapts a _PyramidServiceOperations implementation into a dispatchable pyramid service servant by
 * forwarding each asynchronous request to one stored delegate. The callback, any resolution level
 * argument and the Ice.Current pass through unchanged, so the delegate decides every reply.
 * Equality and hashing use the delegate, and the delegate must be set before the tie handles a
 * request or is compared.
 */
package belrivia.api;

import belrivia.ServerError;

public class _PyramidServiceTie extends _PyramidServiceDisp implements Ice.TieBase
{
    /**
     * Creates a tie with no delegate; ice_delegate(Object) must fill it before use.
     */
    public
    _PyramidServiceTie()
    {
    }

    public
    _PyramidServiceTie(_PyramidServiceOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // Casting rejects any object that isn't a _PyramidServiceOperations with
        // ClassCastException.
        _ice_delegate = (_PyramidServiceOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PyramidServiceTie))
        {
            return false;
        }
        // Ties are equal if they are the same object or if their delegates compare equal, which
        // matches hashCode.
        return _ice_delegate.equals(((_PyramidServiceTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Taken from the delegate, so it changes if the delegate is replaced.
        return _ice_delegate.hashCode();
    }

    public void
    getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getResolutionDescriptions_async(__cb, __current);
    }

    public void
    getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getResolutionLevel_async(__cb, __current);
    }

    public void
    getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getResolutionLevels_async(__cb, __current);
    }

    public void
    getTileSize_async(AMD_PyramidService_getTileSize __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getTileSize_async(__cb, __current);
    }

    public void
    requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.requiresPixelsPyramid_async(__cb, __current);
    }

    public void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel, Ice.Current __current)
        throws ServerError
    {
        // The level reaches the delegate unchecked; any range validation is the delegate's job.
        _ice_delegate.setResolutionLevel_async(__cb, resolutionLevel, __current);
    }

    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    private _PyramidServiceOperations _ice_delegate;
}
