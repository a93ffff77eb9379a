/*
 * Carries out each Arc operation as a blocking remote call. A method casts the inherited __prx to
 * ArcPrx and starts the operation with begin_, passing its arguments and the request context. It
 * then hands the returned handle at once to the matching end_, which yields the reply value or
 * raises the failure. One proxy type covers the base-object, light-source, annotation-link and
 * Arc-specific operations, so each method uses the same ArcPrx cast. No fields are declared, so
 * the methods share only the inherited proxy and need no call order; _ArcDelD, by contrast, throws
 * for each of the same operations.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ArcDelM extends Ice._ObjectDelM implements _ArcDel
{
    public Details
    getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __prx comes from Ice._ObjectDelM and must hold an ArcPrx; otherwise this cast throws
        // ClassCastException before any request is started.
        ArcPrx __p = (ArcPrx)__prx;
        // end_getDetails takes only the handle that begin_getDetails returned on this proxy;
        // calling it straight away makes the method wait for the reply.
        return __p.end_getDetails(__p.begin_getDetails(__ctx));
    }

    /**
     * Uses the same cast and begin_/end_ pairing as getDetails; the RLong is exactly what
     * end_getId returns.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_getId(__p.begin_getId(__ctx));
    }

    /**
     * The is-checks keep no cached flag. Each call issues its own request and returns the boolean
     * that end_ yields.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_isAnnotated(__p.begin_isAnnotated(__ctx));
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_isGlobal(__p.begin_isGlobal(__ctx));
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_isLink(__p.begin_isLink(__ctx));
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_isLoaded(__p.begin_isLoaded(__ctx));
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_isMutable(__p.begin_isMutable(__ctx));
    }

    public IObject
    proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_proxy(__p.begin_proxy(__ctx));
    }

    /**
     * Even with no result, end_setId is called, so the method returns only after the request
     * finishes and any failure reaches the caller.
     */
    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_setId(__p.begin_setId(id, __ctx));
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_shallowCopy(__p.begin_shallowCopy(__ctx));
    }

    /**
     * unload, unloadCollections and unloadDetails send only the context; what they unload is up to
     * the handler of the operation.
     */
    public void
    unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_unload(__p.begin_unload(__ctx));
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_unloadCollections(__p.begin_unloadCollections(__ctx));
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_unloadDetails(__p.begin_unloadDetails(__ctx));
    }

    /**
     * The link methods here use LightSourceAnnotationLink rather than AnnotationAnnotationLink,
     * because ArcPrx carries the light-source forms. targets goes to begin_ unchecked, so a null
     * or empty list is left to the proxy.
     */
    public void
    addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_addAllLightSourceAnnotationLinkSet(__p.begin_addAllLightSourceAnnotationLinkSet(targets, __ctx));
    }

    public void
    addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_addLightSourceAnnotationLink(__p.begin_addLightSourceAnnotationLink(target, __ctx));
    }

    /**
     * link and bothSides are forwarded unchanged.
     */
    public void
    addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_addLightSourceAnnotationLinkToBoth(__p.begin_addLightSourceAnnotationLinkToBoth(link, bothSides, __ctx));
    }

    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_clearAnnotationLinks(__p.begin_clearAnnotationLinks(__ctx));
    }

    /**
     * Returns the list that end_copyAnnotationLinks yields, without copying or filtering it.
     */
    public java.util.List<LightSourceAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_copyAnnotationLinks(__p.begin_copyAnnotationLinks(__ctx));
    }

    /**
     * The argument is an Annotation, but the results are LightSourceAnnotationLink values, as
     * returned by end_findLightSourceAnnotationLink.
     */
    public java.util.List<LightSourceAnnotationLink>
    findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_findLightSourceAnnotationLink(__p.begin_findLightSourceAnnotationLink(removal, __ctx));
    }

    /**
     * The Map<Long, Long> comes back exactly as end_getAnnotationLinksCountPerOwner yields it.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_getAnnotationLinksCountPerOwner(__p.begin_getAnnotationLinksCountPerOwner(__ctx));
    }

    /**
     * The light-source accessors from here to getSerialNumber have the same shape; their values
     * come only from the proxy, none from this object.
     */
    public Instrument
    getInstrument(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_getInstrument(__p.begin_getInstrument(__ctx));
    }

    public RString
    getLotNumber(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_getLotNumber(__p.begin_getLotNumber(__ctx));
    }

    public RString
    getManufacturer(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_getManufacturer(__p.begin_getManufacturer(__ctx));
    }

    public RString
    getModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_getModel(__p.begin_getModel(__ctx));
    }

    /**
     * Power is returned as the proxy yields it, with no local conversion.
     */
    public Power
    getPower(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_getPower(__p.begin_getPower(__ctx));
    }

    public RString
    getSerialNumber(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_getSerialNumber(__p.begin_getSerialNumber(__ctx));
    }

    /**
     * getVersion returns an RInt, whereas sizeOfAnnotationLinks below returns a plain int.
     */
    public RInt
    getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_getVersion(__p.begin_getVersion(__ctx));
    }

    /**
     * Yields the link that end_linkAnnotation returns for addition; unlinkAnnotation further down
     * returns nothing.
     */
    public LightSourceAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_linkAnnotation(__p.begin_linkAnnotation(addition, __ctx));
    }

    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_linkedAnnotationList(__p.begin_linkedAnnotationList(__ctx));
    }

    /**
     * toCopy is a LightSource, not an Annotation as in the _AnnotationDelM form, and it is the
     * only argument sent besides the context.
     */
    public void
    reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_reloadAnnotationLinks(__p.begin_reloadAnnotationLinks(toCopy, __ctx));
    }

    public void
    removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_removeAllLightSourceAnnotationLinkSet(__p.begin_removeAllLightSourceAnnotationLinkSet(targets, __ctx));
    }

    public void
    removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_removeLightSourceAnnotationLink(__p.begin_removeLightSourceAnnotationLink(theTarget, __ctx));
    }

    /**
     * This is the removal counterpart of addLightSourceAnnotationLinkToBoth and forwards link and
     * bothSides the same way.
     */
    public void
    removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_removeLightSourceAnnotationLinkFromBoth(__p.begin_removeLightSourceAnnotationLinkFromBoth(link, bothSides, __ctx));
    }

    /**
     * Each setter from here down still calls end_, so a failed write is reported before the method
     * returns.
     */
    public void
    setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_setInstrument(__p.begin_setInstrument(theInstrument, __ctx));
    }

    public void
    setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_setLotNumber(__p.begin_setLotNumber(theLotNumber, __ctx));
    }

    public void
    setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_setManufacturer(__p.begin_setManufacturer(theManufacturer, __ctx));
    }

    public void
    setModel(RString theModel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_setModel(__p.begin_setModel(theModel, __ctx));
    }

    public void
    setPower(Power thePower, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_setPower(__p.begin_setPower(thePower, __ctx));
    }

    public void
    setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_setSerialNumber(__p.begin_setSerialNumber(theSerialNumber, __ctx));
    }

    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_setVersion(__p.begin_setVersion(theVersion, __ctx));
    }

    /**
     * The int count is whatever end_sizeOfAnnotationLinks returns; nothing is counted locally.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_sizeOfAnnotationLinks(__p.begin_sizeOfAnnotationLinks(__ctx));
    }

    public void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_unlinkAnnotation(__p.begin_unlinkAnnotation(removal, __ctx));
    }

    /**
     * unloadAnnotationLinks sends only the context, like the other unload calls.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        __p.end_unloadAnnotationLinks(__p.begin_unloadAnnotationLinks(__ctx));
    }

    /**
     * getType and setType are the only operations _ArcDel adds itself; they go through the same
     * ArcPrx as the inherited ones.
     */
    public ArcType
    getType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        return __p.end_getType(__p.begin_getType(__ctx));
    }

    public void
    setType(ArcType theType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ArcPrx __p = (ArcPrx)__prx;
        // theType goes into begin_setType as given, and end_setType then waits for completion, as
        // in every other setter here.
        __p.end_setType(__p.begin_setType(theType, __ctx));
    }
}
