/*
 * Sends each long annotation operation to the remote object by turning a blocking call into an
 * asynchronous begin_ call, followed at once by its matching end_ call on the same proxy. Every
 * method casts the inherited __prx field to LongAnnotationPrx and forwards its arguments and the
 * context map in declared order. For operations that return a value, it returns what end_ yields.
 * The calling thread waits inside end_ until the reply or a failure arrives.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _LongAnnotationDelM extends Ice._ObjectDelM implements _LongAnnotationDel
{
    public Details
    getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __prx must hold a LongAnnotationPrx. Any other proxy type fails the cast with
        // ClassCastException, and a null field passes the cast but fails with NullPointerException
        // at begin_getDetails.
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // end_getDetails blocks until the call completes and rethrows any failure of the call. The
        // result handle from begin_getDetails must therefore go to this same operation's end_
        // method.
        return __p.end_getDetails(__p.begin_getDetails(__ctx));
    }

    public RLong
    getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // __ctx travels with the request; the entries of the context map passed here apply to this
        // one call.
        return __p.end_getId(__p.begin_getId(__ctx));
    }

    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        return __p.end_isAnnotated(__p.begin_isAnnotated(__ctx));
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // isGlobal and the other boolean queries follow the same two-step pattern, with no
        // argument but the context.
        return __p.end_isGlobal(__p.begin_isGlobal(__ctx));
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        return __p.end_isLink(__p.begin_isLink(__ctx));
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // The boolean comes straight from end_isLoaded. No local value is cached, so each call
        // sends a new request.
        return __p.end_isLoaded(__p.begin_isLoaded(__ctx));
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        return __p.end_isMutable(__p.begin_isMutable(__ctx));
    }

    public IObject
    proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // proxy returns the IObject that end_proxy yields from the reply, not __prx itself.
        return __p.end_proxy(__p.begin_proxy(__ctx));
    }

    public void
    setId(RLong id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // For void operations end_setId still has to be called: it waits for completion and
        // surfaces errors that would otherwise go unseen.
        __p.end_setId(__p.begin_setId(id, __ctx));
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        return __p.end_shallowCopy(__p.begin_shallowCopy(__ctx));
    }

    public void
    unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // end_unload waits on the result handle before this method returns.
        __p.end_unload(__p.begin_unload(__ctx));
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        __p.end_unloadCollections(__p.begin_unloadCollections(__ctx));
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        __p.end_unloadDetails(__p.begin_unloadDetails(__ctx));
    }

    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // The targets list goes to begin_ as the same reference the caller gave; this method
        // neither copies nor checks it.
        __p.end_addAllAnnotationAnnotationLinkSet(__p.begin_addAllAnnotationAnnotationLinkSet(targets, __ctx));
    }

    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        __p.end_addAnnotationAnnotationLink(__p.begin_addAnnotationAnnotationLink(target, __ctx));
    }

    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // link and bothSides are forwarded in that order, matching the parameter order of
        // begin_addAnnotationAnnotationLinkToBoth.
        __p.end_addAnnotationAnnotationLinkToBoth(__p.begin_addAnnotationAnnotationLinkToBoth(link, bothSides, __ctx));
    }

    public void
    clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        __p.end_clearAnnotationLinks(__p.begin_clearAnnotationLinks(__ctx));
    }

    public java.util.List<AnnotationAnnotationLink>
    copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // The returned list is whatever end_copyAnnotationLinks yields; this method adds no
        // copying of its own.
        return __p.end_copyAnnotationLinks(__p.begin_copyAnnotationLinks(__ctx));
    }

    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // This method performs no search itself; it returns the list that
        // end_findAnnotationAnnotationLink yields for removal.
        return __p.end_findAnnotationAnnotationLink(__p.begin_findAnnotationAnnotationLink(removal, __ctx));
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // The count map comes from end_getAnnotationLinksCountPerOwner. Its Long keys and values
        // are boxed, so missing entries read as null.
        return __p.end_getAnnotationLinksCountPerOwner(__p.begin_getAnnotationLinksCountPerOwner(__ctx));
    }

    public RString
    getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        return __p.end_getDescription(__p.begin_getDescription(__ctx));
    }

    public RString
    getNs(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        return __p.end_getNs(__p.begin_getNs(__ctx));
    }

    public RInt
    getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        return __p.end_getVersion(__p.begin_getVersion(__ctx));
    }

    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // The AnnotationAnnotationLink returned is the one end_linkAnnotation yields from the
        // reply, not one built locally from addition.
        return __p.end_linkAnnotation(__p.begin_linkAnnotation(addition, __ctx));
    }

    public java.util.List<Annotation>
    linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        return __p.end_linkedAnnotationList(__p.begin_linkedAnnotationList(__ctx));
    }

    public void
    reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // toCopy is sent as the argument of the remote call; this method does not read it.
        __p.end_reloadAnnotationLinks(__p.begin_reloadAnnotationLinks(toCopy, __ctx));
    }

    public void
    removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        __p.end_removeAllAnnotationAnnotationLinkSet(__p.begin_removeAllAnnotationAnnotationLinkSet(targets, __ctx));
    }

    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        __p.end_removeAnnotationAnnotationLink(__p.begin_removeAnnotationAnnotationLink(theTarget, __ctx));
    }

    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // bothSides is passed through as given; this method does not branch on it.
        __p.end_removeAnnotationAnnotationLinkFromBoth(__p.begin_removeAnnotationAnnotationLinkFromBoth(link, bothSides, __ctx));
    }

    public void
    setDescription(RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // setDescription and setNs below pass their RString argument straight into the begin_
        // call.
        __p.end_setDescription(__p.begin_setDescription(theDescription, __ctx));
    }

    public void
    setNs(RString theNs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        __p.end_setNs(__p.begin_setNs(theNs, __ctx));
    }

    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // setVersion applies no check to theVersion before forwarding it.
        __p.end_setVersion(__p.begin_setVersion(theVersion, __ctx));
    }

    public int
    sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // Each call to sizeOfAnnotationLinks sends a new request; the int comes from that reply,
        // not from any local copy of the links.
        return __p.end_sizeOfAnnotationLinks(__p.begin_sizeOfAnnotationLinks(__ctx));
    }

    public void
    unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        __p.end_unlinkAnnotation(__p.begin_unlinkAnnotation(removal, __ctx));
    }

    public void
    unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // unloadAnnotationLinks acts only through the remote call; this delegate keeps no links of
        // its own to unload.
        __p.end_unloadAnnotationLinks(__p.begin_unloadAnnotationLinks(__ctx));
    }

    public RLong
    getLongValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // getLongValue returns the RLong from end_getLongValue; the value is not kept on this
        // delegate.
        return __p.end_getLongValue(__p.begin_getLongValue(__ctx));
    }

    public void
    setLongValue(RLong value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        LongAnnotationPrx __p = (LongAnnotationPrx)__prx;
        // setLongValue forwards value to begin_setLongValue and waits in end_setLongValue, so a
        // failure surfaces here as an exception.
        __p.end_setLongValue(__p.begin_setLongValue(value, __ctx));
    }
}
