/*
 * Carries out plane-slicing-context calls for a client proxy by turning each blocking operation
 * into a begin_/end_ pair on that proxy, so the blocking and asynchronous forms share one
 * send-and-receive route. Every method reads the inherited __prx field, casts it to
 * PlaneSlicingContextPrx and passes the caller's context map through unchanged. The begin_ call
 * has to come first, because end_ takes the handle it returns and waits for that reply. Results
 * come back as end_ yields them, and any failure that end_ reports propagates out to the caller.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _PlaneSlicingContextDelM extends Ice._ObjectDelM implements _PlaneSlicingContextDel
{
    /**
     * Fetches the Details of the remote context; the value is what end_getDetails decodes from the
     * reply, since this delegate declares no fields of its own to hold state.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __prx comes from the Ice._ObjectDelM base; the cast throws ClassCastException if this
        // delegate is bound to a proxy that is not a PlaneSlicingContextPrx.
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        // Nested so begin_getDetails runs first and its handle goes straight to end_getDetails;
        // nothing runs between sending and waiting, so the method acts as a plain blocking call.
        return __p.end_getDetails(__p.begin_getDetails(__ctx));
    }

    public RLong
    getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_getId(__p.begin_getId(__ctx));
    }

    /**
     * Each boolean query from isAnnotated through isMutable is its own round trip; reading several
     * flags costs one request each, because nothing is cached here.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_isAnnotated(__p.begin_isAnnotated(__ctx));
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_isGlobal(__p.begin_isGlobal(__ctx));
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_isLink(__p.begin_isLink(__ctx));
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_isLoaded(__p.begin_isLoaded(__ctx));
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_isMutable(__p.begin_isMutable(__ctx));
    }

    /**
     * The IObject returned is whatever end_proxy unmarshals from the reply to this request.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_proxy(__p.begin_proxy(__ctx));
    }

    /**
     * Even for a void operation end_setId is called, so the method returns only after the call
     * finishes and a failed request is thrown here rather than lost.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        __p.end_setId(__p.begin_setId(id, __ctx));
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_shallowCopy(__p.begin_shallowCopy(__ctx));
    }

    /**
     * unload, unloadCollections and unloadDetails act on the remote object; this delegate keeps no
     * local copy for them to change.
     */
    public void
    unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        __p.end_unload(__p.begin_unload(__ctx));
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        __p.end_unloadCollections(__p.begin_unloadCollections(__ctx));
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        __p.end_unloadDetails(__p.begin_unloadDetails(__ctx));
    }

    public RenderingDef
    getRenderingDef(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_getRenderingDef(__p.begin_getRenderingDef(__ctx));
    }

    public RInt
    getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_getVersion(__p.begin_getVersion(__ctx));
    }

    /**
     * The RenderingDef argument goes to begin_setRenderingDef together with the context, and
     * end_setRenderingDef completes the call.
     */
    public void
    setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        __p.end_setRenderingDef(__p.begin_setRenderingDef(theRenderingDef, __ctx));
    }

    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        __p.end_setVersion(__p.begin_setVersion(theVersion, __ctx));
    }

    /**
     * The constant flag travels as an RBool wrapper, unlike the primitive boolean returned by
     * isGlobal and the other is- queries.
     */
    public RBool
    getConstant(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_getConstant(__p.begin_getConstant(__ctx));
    }

    /**
     * getLowerLimit, getPlanePrevious, getPlaneSelected and getUpperLimit each make their own
     * request, so reading two of them back to back is two calls, not one combined read.
     */
    public RInt
    getLowerLimit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_getLowerLimit(__p.begin_getLowerLimit(__ctx));
    }

    public RInt
    getPlanePrevious(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_getPlanePrevious(__p.begin_getPlanePrevious(__ctx));
    }

    public RInt
    getPlaneSelected(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_getPlaneSelected(__p.begin_getPlaneSelected(__ctx));
    }

    public RInt
    getUpperLimit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        return __p.end_getUpperLimit(__p.begin_getUpperLimit(__ctx));
    }

    public void
    setConstant(RBool theConstant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        __p.end_setConstant(__p.begin_setConstant(theConstant, __ctx));
    }

    /**
     * Setting both limits takes two calls; each waits for its reply before returning, so the
     * requests are made in the order the caller issues them.
     */
    public void
    setLowerLimit(RInt theLowerLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        __p.end_setLowerLimit(__p.begin_setLowerLimit(theLowerLimit, __ctx));
    }

    public void
    setPlanePrevious(RInt thePlanePrevious, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        __p.end_setPlanePrevious(__p.begin_setPlanePrevious(thePlanePrevious, __ctx));
    }

    public void
    setPlaneSelected(RInt thePlaneSelected, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        __p.end_setPlaneSelected(__p.begin_setPlaneSelected(thePlaneSelected, __ctx));
    }

    /**
     * Like every setter here, it sends the value through begin_setUpperLimit and waits in
     * end_setUpperLimit.
     */
    public void
    setUpperLimit(RInt theUpperLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        PlaneSlicingContextPrx __p = (PlaneSlicingContextPrx)__prx;
        __p.end_setUpperLimit(__p.begin_setUpperLimit(theUpperLimit, __ctx));
    }
}
