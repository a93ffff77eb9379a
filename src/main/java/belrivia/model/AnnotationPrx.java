/*
 * Declares the client-side calls that can be made on a remote Annotation object through Ice. Every
 * operation comes as the same family of overloads: a blocking call, the same call with an explicit
 * context map, six begin_ overloads that start the call without waiting for the reply and return
 * an Ice.AsyncResult, and one end_ method that takes that AsyncResult and yields the result or
 * rethrows the failure. Asynchronous use must call begin_ first and then end_ of the same
 * operation, either directly or from inside the callback given to begin_. The interface only fixes
 * argument and result types; the effect of each operation is decided by whatever serves the call.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Client proxy interface of ::belrivia::model::Annotation.
 */
public interface AnnotationPrx extends Ice.ObjectPrx, IObjectPrx
{
    /**
     * Takes a list of AnnotationAnnotationLink and returns nothing. On a twoway proxy the call
     * blocks until the reply arrives and throws if the invocation fails, so a caller that must not
     * block should use one of the begin_ forms below.
     */
    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    /**
     * Same as the one-argument form, but the given map is sent with this one request as its
     * context, in place of the context configured on the proxy.
     */
    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the same call without waiting for the reply; the returned AsyncResult must later be
     * handed to end_addAllAnnotationAnnotationLinkSet, which waits for completion and surfaces any
     * failure.
     */
    Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback the runtime calls back once the invocation completes; the
     * callback should still call end_addAllAnnotationAnnotationLinkSet with the AsyncResult it
     * receives, or a failed call goes unnoticed.
     */
    Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Callback __cb);

    Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Binds the call to the callback type named for this operation instead of the generic
     * Ice.Callback; the context variant below differs only by the added map.
     */
    Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb);

    Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb);

    /**
     * Returns nothing, but waits for the started call if it is still running and rethrows any
     * exception it raised. The argument must come from a begin_addAllAnnotationAnnotationLinkSet
     * call on this proxy.
     */
    void end_addAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Single-link counterpart of addAllAnnotationAnnotationLinkSet: takes one
     * AnnotationAnnotationLink, returns nothing, and follows the same blocking, context, begin_
     * and end_ pattern.
     */
    void addAnnotationAnnotationLink(AnnotationAnnotationLink target);

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target);

    Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Callback __cb);

    Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb);

    Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb);

    /**
     * Waits for the call started by begin_addAnnotationAnnotationLink and rethrows its exception,
     * if any; there is no result to return.
     */
    void end_addAnnotationAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes a link and a boolean flag together, and both are sent as arguments of the one request;
     * the interface itself gives the flag no meaning, so its effect lies with whatever serves the
     * call.
     */
    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides);

    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides);

    Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb);

    Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb);

    /**
     * Completes an addAnnotationAnnotationLinkToBoth call started with begin_, waiting if needed
     * and rethrowing any failure.
     */
    void end_addAnnotationAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing; apart from the target object, the only inputs are
     * the optional context and, for the begin_ forms, the callback.
     */
    void clearAnnotationLinks();

    void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_clearAnnotationLinks();

    Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb);

    Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_clearAnnotationLinks __cb);

    /**
     * Completes a clearAnnotationLinks call; only the AsyncResult from begin_clearAnnotationLinks
     * on this proxy belongs here.
     */
    void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns the list of AnnotationAnnotationLink carried in the reply; the synchronous form
     * blocks until it has arrived.
     */
    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks();

    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copyAnnotationLinks();

    Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb);

    Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_copyAnnotationLinks __cb);

    /**
     * Yields the list received by the matching begin_copyAnnotationLinks call, waiting for it if
     * the reply is still outstanding, or rethrows the call's exception instead of returning.
     */
    java.util.List<AnnotationAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult);

    /**
     * Takes one Annotation and returns a list of AnnotationAnnotationLink, so a single call can
     * bring back any number of links, including none.
     */
    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal);

    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal);

    Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Ice.Callback __cb);

    Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, Callback_Annotation_findAnnotationAnnotationLink __cb);

    Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb);

    /**
     * Returns the list from the matching begin_findAnnotationAnnotationLink call, or rethrows the
     * failure that ended it.
     */
    java.util.List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(Ice.AsyncResult __iresult);

    /**
     * Returns a map whose keys and values are boxed Long objects, so code that unboxes them works
     * with whatever entries the reply holds.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb);

    /**
     * Yields the Long-to-Long map from the matching begin_getAnnotationLinksCountPerOwner call,
     * waiting for the reply if necessary.
     */
    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult);

    /**
     * Takes no arguments and returns an RString from the reply; setDescription takes the same
     * type, so a value read here can be passed back there.
     */
    RString getDescription();

    RString getDescription(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getDescription();

    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb);

    Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Annotation_getDescription __cb);

    /**
     * Returns the RString received by the matching begin_getDescription call, or rethrows that
     * call's exception.
     */
    RString end_getDescription(Ice.AsyncResult __iresult);

    /**
     * Same shape as getDescription: no arguments, an RString result, and the usual context, begin_
     * and end_ overloads.
     */
    RString getNs();

    RString getNs(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getNs();

    Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getNs(Ice.Callback __cb);

    Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getNs(Callback_Annotation_getNs __cb);

    Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx, Callback_Annotation_getNs __cb);

    /**
     * Completes a getNs call started with begin_getNs and returns its RString.
     */
    RString end_getNs(Ice.AsyncResult __iresult);

    /**
     * Returns an RInt, the same type that setVersion accepts.
     */
    RInt getVersion();

    RInt getVersion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVersion();

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb);

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Annotation_getVersion __cb);

    /**
     * Yields the RInt from the matching begin_getVersion call, waiting for it if needed.
     */
    RInt end_getVersion(Ice.AsyncResult __iresult);

    /**
     * Takes one Annotation and returns one AnnotationAnnotationLink, whereas unlinkAnnotation
     * takes the same argument type and returns nothing.
     */
    AnnotationAnnotationLink linkAnnotation(Annotation addition);

    AnnotationAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Annotation_linkAnnotation __cb);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Annotation_linkAnnotation __cb);

    /**
     * Returns the AnnotationAnnotationLink from the matching begin_linkAnnotation call, or
     * rethrows the failure instead of returning.
     */
    AnnotationAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult);

    /**
     * Returns a list of Annotation rather than of links; its element type is the one marshalled by
     * AnnotationLinkedAnnotationSeqHelper.
     */
    java.util.List<Annotation> linkedAnnotationList();

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_linkedAnnotationList();

    Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb);

    Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Annotation_linkedAnnotationList __cb);

    /**
     * Yields the Annotation list from the matching begin_linkedAnnotationList call.
     */
    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult);

    /**
     * Takes one Annotation as its only argument and returns nothing; like the other void
     * operations it still offers end_ so that failures can be observed.
     */
    void reloadAnnotationLinks(Annotation toCopy);

    void reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy);

    Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback_Annotation_reloadAnnotationLinks __cb);

    Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb);

    /**
     * Completes a reloadAnnotationLinks call, waiting for it and rethrowing any failure.
     */
    void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Mirror of addAllAnnotationAnnotationLinkSet: the same list argument type, no result, and the
     * same overload family.
     */
    void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb);

    Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb);

    /**
     * Completes a removeAllAnnotationAnnotationLinkSet call started with begin_ on this proxy.
     */
    void end_removeAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Takes one AnnotationAnnotationLink and returns nothing, matching addAnnotationAnnotationLink
     * in shape.
     */
    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);

    Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb);

    Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb);

    /**
     * Waits for the matching begin_removeAnnotationAnnotationLink call and rethrows its exception,
     * if any.
     */
    void end_removeAnnotationAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes the same link-plus-flag pair as addAnnotationAnnotationLinkToBoth, and both values go
     * out in the one request.
     */
    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides);

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides);

    Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb);

    Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb);

    /**
     * Completes a removeAnnotationAnnotationLinkFromBoth call; there is no result, only a possible
     * exception.
     */
    void end_removeAnnotationAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends an RString and returns nothing; this is the counterpart of getDescription.
     */
    void setDescription(RString theDescription);

    void setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDescription(RString theDescription);

    Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Annotation_setDescription __cb);

    Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Annotation_setDescription __cb);

    /**
     * Completes a setDescription call, rethrowing any failure from the invocation.
     */
    void end_setDescription(Ice.AsyncResult __result);

    /**
     * Sends an RString and returns nothing, paired with getNs.
     */
    void setNs(RString theNs);

    void setNs(RString theNs, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setNs(RString theNs);

    Ice.AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setNs(RString theNs, Ice.Callback __cb);

    Ice.AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setNs(RString theNs, Callback_Annotation_setNs __cb);

    Ice.AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx, Callback_Annotation_setNs __cb);

    /**
     * Completes a setNs call started with begin_setNs.
     */
    void end_setNs(Ice.AsyncResult __result);

    /**
     * Sends an RInt and returns nothing, paired with getVersion.
     */
    void setVersion(RInt theVersion);

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVersion(RInt theVersion);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Annotation_setVersion __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Annotation_setVersion __cb);

    /**
     * Completes a setVersion call, waiting for it and rethrowing any failure.
     */
    void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns a primitive int rather than a boxed or R-wrapped value, so the result can never be
     * null.
     */
    int sizeOfAnnotationLinks();

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sizeOfAnnotationLinks();

    Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb);

    /**
     * Yields the int from the matching begin_sizeOfAnnotationLinks call, or throws instead of
     * returning.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult);

    /**
     * Takes one Annotation and returns nothing, while linkAnnotation takes the same argument type
     * and returns the resulting link.
     */
    void unlinkAnnotation(Annotation removal);

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Annotation_unlinkAnnotation __cb);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Annotation_unlinkAnnotation __cb);

    /**
     * Completes an unlinkAnnotation call, waiting for it and rethrowing any failure.
     */
    void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, like clearAnnotationLinks, but it is a separate
     * operation with its own callback type.
     */
    void unloadAnnotationLinks();

    void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadAnnotationLinks();

    Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb);

    Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb);

    /**
     * Completes an unloadAnnotationLinks call started with begin_unloadAnnotationLinks on this
     * proxy.
     */
    void end_unloadAnnotationLinks(Ice.AsyncResult __result);
}
