/*
 * Lets an object that does not extend _IRoiDisp handle IRoi requests: the tie inherits dispatch
 * and unmarshalling from _IRoiDisp and forwards each Current-taking _async call, with its callback
 * and arguments, to a _IRoiOperations delegate. The delegate is the tie's only state, and equality
 * and hashing are both defined by it.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

public class _IRoiTie extends _IRoiDisp implements TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) must be called before any request arrives or
     * equals or hashCode is used, or those calls throw NullPointerException.
     */
    public _IRoiTie()
    {
    }

    public _IRoiTie(_IRoiOperations delegate)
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
        // The cast throws ClassCastException for an object that is not an _IRoiOperations, and the
        // previous delegate then stays in place.
        _ice_delegate = (_IRoiOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The same instance is equal before the delegate is consulted.
        if(this == rhs)
        {
            return true;
        }
        // instanceof also rejects null.
        if(!(rhs instanceof _IRoiTie))
        {
            return false;
        }

        // Two ties over equal delegates compare equal even when they are different tie objects.
        return _ice_delegate.equals(((_IRoiTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Consistent with equals, which also looks only at the delegates.
        return _ice_delegate.hashCode();
    }

    /**
     * Each forwarding method passes the Current on as given, including the null sent by the final
     * overloads in _IRoiDisp.
     */
    public void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts, Current __current)
        throws ServerError
    {
        _ice_delegate.findByImage_async(__cb, imageId, opts, __current);
    }

    public void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts, Current __current)
        throws ServerError
    {
        _ice_delegate.findByPlane_async(__cb, imageId, z, t, opts, __current);
    }

    public void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts, Current __current)
        throws ServerError
    {
        _ice_delegate.findByRoi_async(__cb, roiId, opts, __current);
    }

    public void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts, Current __current)
        throws ServerError
    {
        _ice_delegate.getMeasuredRois_async(__cb, imageId, annotationId, opts, __current);
    }

    public void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts, Current __current)
        throws ServerError
    {
        _ice_delegate.getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts, __current);
    }

    public void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId, Current __current)
        throws ServerError
    {
        _ice_delegate.getPoints_async(__cb, shapeId, __current);
    }

    public void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts, Current __current)
        throws ServerError
    {
        _ice_delegate.getRoiMeasurements_async(__cb, imageId, opts, __current);
    }

    public void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId, Current __current)
        throws ServerError
    {
        _ice_delegate.getRoiStats_async(__cb, roiId, __current);
    }

    public void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId, Current __current)
        throws ServerError
    {
        _ice_delegate.getShapeStats_async(__cb, shapeId, __current);
    }

    public void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList, Current __current)
        throws ServerError
    {
        _ice_delegate.getShapeStatsList_async(__cb, shapeIdList, __current);
    }

    public void getTable_async(AMD_IRoi_getTable __cb, long annotationId, Current __current)
        throws ServerError
    {
        _ice_delegate.getTable_async(__cb, annotationId, __current);
    }

    public void uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes, Current __current)
        throws ServerError
    {
        _ice_delegate.uploadMask_async(__cb, roiId, z, t, bytes, __current);
    }

    private _IRoiOperations _ice_delegate;
}
