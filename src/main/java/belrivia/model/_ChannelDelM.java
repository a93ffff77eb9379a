/*
 * Turns each blocking Channel call made through the marshalled delegate into the matching
 * begin_/end_ pair on the Channel proxy. Every method casts the inherited __prx to ChannelPrx,
 * starts the request with the caller's arguments and context map, then waits on that same result
 * before returning, so the caller sees one synchronous call. The methods share no state but that
 * proxy and may be called in any order. None of them checks, copies or changes an argument or a
 * result.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _ChannelDelM extends Ice._ObjectDelM implements _ChannelDel
{
    /**
     * The result comes straight from end_getDetails, and nothing here catches exceptions, so any
     * failure raised by end_ propagates out of this method unchanged.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The cast is needed because the base delegate holds __prx under a general proxy type; if
        // it is not a ChannelPrx, a ClassCastException is thrown before any request starts.
        ChannelPrx __p = (ChannelPrx)__prx;
        // begin_ must run first to produce the result handle that end_ waits on; nesting them
        // keeps one request per call and returns only once its reply or failure has arrived.
        return __p.end_getDetails(__p.begin_getDetails(__ctx));
    }

    /**
     * The id arrives as an RLong wrapper from end_getId, not as a primitive long, so any
     * unwrapping is left to the caller.
     */
    public RLong
    getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_getId(__p.begin_getId(__ctx));
    }

    /**
     * isAnnotated, isGlobal, isLink, isLoaded and isMutable each return a primitive boolean taken
     * from the reply by the matching end_ call.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_isAnnotated(__p.begin_isAnnotated(__ctx));
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_isGlobal(__p.begin_isGlobal(__ctx));
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_isLink(__p.begin_isLink(__ctx));
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_isLoaded(__p.begin_isLoaded(__ctx));
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_isMutable(__p.begin_isMutable(__ctx));
    }

    /**
     * proxy and shallowCopy both hand back whatever IObject end_ yields; this delegate does not
     * cast it to Channel.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_proxy(__p.begin_proxy(__ctx));
    }

    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        // A void operation still goes through end_, so setId blocks until the call has completed
        // and any failure surfaces here instead of being dropped.
        __p.end_setId(__p.begin_setId(id, __ctx));
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_shallowCopy(__p.begin_shallowCopy(__ctx));
    }

    /**
     * unload, unloadCollections and unloadDetails take only the context map and, like the setters,
     * return nothing once end_ completes.
     */
    public void
    unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_unload(__p.begin_unload(__ctx));
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_unloadCollections(__p.begin_unloadCollections(__ctx));
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_unloadDetails(__p.begin_unloadDetails(__ctx));
    }

    public void
    addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        // The targets list is passed to begin_ as given; no empty or null check is made here, so
        // those cases are left to the proxy and the far side.
        __p.end_addAllChannelAnnotationLinkSet(__p.begin_addAllChannelAnnotationLinkSet(targets, __ctx));
    }

    public void
    addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_addChannelAnnotationLink(__p.begin_addChannelAnnotationLink(target, __ctx));
    }

    public void
    addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        // bothSides is forwarded untouched; this delegate puts no meaning on it.
        __p.end_addChannelAnnotationLinkToBoth(__p.begin_addChannelAnnotationLinkToBoth(link, bothSides, __ctx));
    }

    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_clearAnnotationLinks(__p.begin_clearAnnotationLinks(__ctx));
    }

    public java.util.List<ChannelAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        // The list returned is the one end_copyAnnotationLinks produces, with no further copy made
        // here.
        return __p.end_copyAnnotationLinks(__p.begin_copyAnnotationLinks(__ctx));
    }

    public java.util.List<ChannelAnnotationLink>
    findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        // The Annotation named removal is only sent as an argument; the result is a list, so the
        // caller must handle zero or several matching links.
        return __p.end_findChannelAnnotationLink(__p.begin_findChannelAnnotationLink(removal, __ctx));
    }

    public RInt
    getAlpha(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_getAlpha(__p.begin_getAlpha(__ctx));
    }

    /**
     * The Long to Long map comes from end_ as is; this method adds no check on its keys or values.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_getAnnotationLinksCountPerOwner(__p.begin_getAnnotationLinksCountPerOwner(__ctx));
    }

    /**
     * getRed, getGreen, getBlue and getAlpha each return an RInt wrapper untouched, with no range
     * check on the value.
     */
    public RInt
    getBlue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_getBlue(__p.begin_getBlue(__ctx));
    }

    public RInt
    getGreen(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_getGreen(__p.begin_getGreen(__ctx));
    }

    public LogicalChannel
    getLogicalChannel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_getLogicalChannel(__p.begin_getLogicalChannel(__ctx));
    }

    public Pixels
    getPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_getPixels(__p.begin_getPixels(__ctx));
    }

    public RInt
    getRed(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_getRed(__p.begin_getRed(__ctx));
    }

    public StatsInfo
    getStatsInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_getStatsInfo(__p.begin_getStatsInfo(__ctx));
    }

    public RInt
    getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_getVersion(__p.begin_getVersion(__ctx));
    }

    /**
     * linkAnnotation returns the ChannelAnnotationLink from the reply, unlike unlinkAnnotation,
     * which returns nothing.
     */
    public ChannelAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_linkAnnotation(__p.begin_linkAnnotation(addition, __ctx));
    }

    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_linkedAnnotationList(__p.begin_linkedAnnotationList(__ctx));
    }

    /**
     * toCopy is another Channel sent only as an argument; which links are reloaded is decided
     * beyond this delegate.
     */
    public void
    reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_reloadAnnotationLinks(__p.begin_reloadAnnotationLinks(toCopy, __ctx));
    }

    public void
    removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_removeAllChannelAnnotationLinkSet(__p.begin_removeAllChannelAnnotationLinkSet(targets, __ctx));
    }

    public void
    removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_removeChannelAnnotationLink(__p.begin_removeChannelAnnotationLink(theTarget, __ctx));
    }

    /**
     * Mirrors addChannelAnnotationLinkToBoth in argument shape, with bothSides again passed
     * through as given.
     */
    public void
    removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_removeChannelAnnotationLinkFromBoth(__p.begin_removeChannelAnnotationLinkFromBoth(link, bothSides, __ctx));
    }

    /**
     * Each setter from setAlpha to setVersion sends one value and waits on end_, the same way as
     * setId.
     */
    public void
    setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_setAlpha(__p.begin_setAlpha(theAlpha, __ctx));
    }

    public void
    setBlue(RInt theBlue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_setBlue(__p.begin_setBlue(theBlue, __ctx));
    }

    public void
    setGreen(RInt theGreen, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_setGreen(__p.begin_setGreen(theGreen, __ctx));
    }

    public void
    setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_setLogicalChannel(__p.begin_setLogicalChannel(theLogicalChannel, __ctx));
    }

    public void
    setPixels(Pixels thePixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_setPixels(__p.begin_setPixels(thePixels, __ctx));
    }

    public void
    setRed(RInt theRed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_setRed(__p.begin_setRed(theRed, __ctx));
    }

    public void
    setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_setStatsInfo(__p.begin_setStatsInfo(theStatsInfo, __ctx));
    }

    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_setVersion(__p.begin_setVersion(theVersion, __ctx));
    }

    /**
     * Unlike the other getters here, the count comes back as a primitive int rather than a
     * wrapper, so the result can never be null.
     */
    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        return __p.end_sizeOfAnnotationLinks(__p.begin_sizeOfAnnotationLinks(__ctx));
    }

    public void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_unlinkAnnotation(__p.begin_unlinkAnnotation(removal, __ctx));
    }

    /**
     * Follows the same begin_/end_ pattern; adding an operation to this class requires matching
     * begin_ and end_ methods on ChannelPrx, or the cast-and-call line will not compile.
     */
    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        ChannelPrx __p = (ChannelPrx)__prx;
        __p.end_unloadAnnotationLinks(__p.begin_unloadAnnotationLinks(__ctx));
    }
}
