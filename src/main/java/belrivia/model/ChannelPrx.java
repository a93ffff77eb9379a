/*
 * Declares the client-side calls on a remote Channel object. Each operation comes as a blocking
 * call, a blocking call that takes a per-request context map, six begin_ overloads that start the
 * call without waiting and return an Ice.AsyncResult, and one end_ method that waits for that
 * result and yields the outcome. An AsyncResult must be handed to the end_ method of the same
 * operation on the same proxy. The begin_ overloads differ only in whether a context is sent and
 * in which handler, generic Ice.Callback or a typed Callback_Channel_ class, is told of
 * completion.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Client proxy interface of ::belrivia::model::Channel.
 */
public interface ChannelPrx extends Ice.ObjectPrx, IObjectPrx
{
    /**
     * Sends the whole list of ChannelAnnotationLink instances in one request and blocks until the
     * reply arrives; nothing is returned, so success means only that no exception was thrown.
     */
    void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    /**
     * The map is sent as the request context of this one call, in place of the proxy's own
     * context; every other operation's ctx overload works the same way.
     */
    void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting for the reply; any failure of the call shows up only when the
     * returned AsyncResult is passed to end_addAllChannelAnnotationLinkSet.
     */
    Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the handler's completion method must itself call
     * end_addAllChannelAnnotationLinkSet with the AsyncResult to learn whether the call failed.
     */
    Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Ice.Callback __cb);

    Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback class is specific to this operation, so a handler written for another
     * Channel operation cannot be passed here.
     */
    Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Callback_Channel_addAllChannelAnnotationLinkSet __cb);

    Ice.AsyncResult begin_addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Channel_addAllChannelAnnotationLinkSet __cb);

    /**
     * Blocks until the call completes and rethrows its failure if there was one; an AsyncResult
     * from a different operation or proxy is rejected rather than completed.
     */
    void end_addAllChannelAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Single-link counterpart of addAllChannelAnnotationLinkSet: one ChannelAnnotationLink goes
     * out, and the call blocks and returns nothing.
     */
    void addChannelAnnotationLink(ChannelAnnotationLink target);

    void addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target);

    Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Ice.Callback __cb);

    Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, Callback_Channel_addChannelAnnotationLink __cb);

    Ice.AsyncResult begin_addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Channel_addChannelAnnotationLink __cb);

    void end_addChannelAnnotationLink(Ice.AsyncResult __result);

    /**
     * Sends a link together with a boolean flag in one request; both travel exactly as given, and
     * this interface does not determine what the flag changes on the receiving side.
     */
    void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides);

    void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides);

    Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Callback_Channel_addChannelAnnotationLinkToBoth __cb);

    Ice.AsyncResult begin_addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Channel_addChannelAnnotationLinkToBoth __cb);

    void end_addChannelAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so only the operation name and, in the ctx overload,
     * the context map travel with the request.
     */
    void clearAnnotationLinks();

    void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_clearAnnotationLinks();

    Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_clearAnnotationLinks(Callback_Channel_clearAnnotationLinks __cb);

    Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Channel_clearAnnotationLinks __cb);

    void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a list of ChannelAnnotationLink instances received by value; because
     * ChannelAnnotationLink is abstract, reading the reply depends on a registered factory for a
     * concrete subclass.
     */
    java.util.List<ChannelAnnotationLink> copyAnnotationLinks();

    java.util.List<ChannelAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copyAnnotationLinks();

    Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_copyAnnotationLinks(Callback_Channel_copyAnnotationLinks __cb);

    Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Channel_copyAnnotationLinks __cb);

    /**
     * Yields the same list as the blocking copyAnnotationLinks once the reply has arrived, or
     * throws the call's failure instead of returning.
     */
    java.util.List<ChannelAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes an Annotation to search by and returns a list of ChannelAnnotationLink, so reading the
     * reply has the same factory requirement as copyAnnotationLinks.
     */
    java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal);

    java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal);

    Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, Ice.Callback __cb);

    Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, Callback_Channel_findChannelAnnotationLink __cb);

    Ice.AsyncResult begin_findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Channel_findChannelAnnotationLink __cb);

    java.util.List<ChannelAnnotationLink> end_findChannelAnnotationLink(Ice.AsyncResult __result);

    /**
     * getAlpha, getBlue, getGreen and getRed share one shape: no arguments and an RInt result.
     * They are mirrored by setAlpha, setBlue, setGreen and setRed, which take an RInt and return
     * nothing.
     */
    RInt getAlpha();

    RInt getAlpha(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAlpha();

    Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAlpha(Ice.Callback __cb);

    Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getAlpha(Callback_Channel_getAlpha __cb);

    Ice.AsyncResult begin_getAlpha(java.util.Map<String, String> __ctx, Callback_Channel_getAlpha __cb);

    /**
     * Returns the RInt that the blocking getAlpha would have returned; this is the only place the
     * asynchronous form hands back the value when a generic Ice.Callback is used.
     */
    RInt end_getAlpha(Ice.AsyncResult __result);

    /**
     * Returns a map from boxed Long keys to boxed Long values, so callers that unbox an entry work
     * with object values rather than primitives.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Channel_getAnnotationLinksCountPerOwner __cb);

    Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Channel_getAnnotationLinksCountPerOwner __cb);

    java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Same form as getAlpha: no arguments and an RInt result.
     */
    RInt getBlue();

    RInt getBlue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getBlue();

    Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getBlue(Ice.Callback __cb);

    Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getBlue(Callback_Channel_getBlue __cb);

    Ice.AsyncResult begin_getBlue(java.util.Map<String, String> __ctx, Callback_Channel_getBlue __cb);

    RInt end_getBlue(Ice.AsyncResult __result);

    /**
     * Same form as getAlpha: no arguments and an RInt result.
     */
    RInt getGreen();

    RInt getGreen(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getGreen();

    Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getGreen(Ice.Callback __cb);

    Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getGreen(Callback_Channel_getGreen __cb);

    Ice.AsyncResult begin_getGreen(java.util.Map<String, String> __ctx, Callback_Channel_getGreen __cb);

    RInt end_getGreen(Ice.AsyncResult __result);

    /**
     * Returns the LogicalChannel as a class instance passed by value, so changes made to the local
     * copy are not seen remotely until it is sent back through setLogicalChannel.
     */
    LogicalChannel getLogicalChannel();

    LogicalChannel getLogicalChannel(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getLogicalChannel();

    Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getLogicalChannel(Ice.Callback __cb);

    Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getLogicalChannel(Callback_Channel_getLogicalChannel __cb);

    Ice.AsyncResult begin_getLogicalChannel(java.util.Map<String, String> __ctx, Callback_Channel_getLogicalChannel __cb);

    LogicalChannel end_getLogicalChannel(Ice.AsyncResult __result);

    /**
     * Returns the Pixels object by value; editing the returned copy does not change the remote
     * Channel until it is sent back through setPixels.
     */
    Pixels getPixels();

    Pixels getPixels(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPixels();

    Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getPixels(Ice.Callback __cb);

    Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getPixels(Callback_Channel_getPixels __cb);

    Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_Channel_getPixels __cb);

    Pixels end_getPixels(Ice.AsyncResult __result);

    /**
     * Same form as getAlpha: no arguments and an RInt result.
     */
    RInt getRed();

    RInt getRed(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRed();

    Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRed(Ice.Callback __cb);

    Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getRed(Callback_Channel_getRed __cb);

    Ice.AsyncResult begin_getRed(java.util.Map<String, String> __ctx, Callback_Channel_getRed __cb);

    RInt end_getRed(Ice.AsyncResult __result);

    /**
     * Returns the StatsInfo object by value, so the caller holds a local copy that setStatsInfo
     * can send back after changes.
     */
    StatsInfo getStatsInfo();

    StatsInfo getStatsInfo(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getStatsInfo();

    Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getStatsInfo(Ice.Callback __cb);

    Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getStatsInfo(Callback_Channel_getStatsInfo __cb);

    Ice.AsyncResult begin_getStatsInfo(java.util.Map<String, String> __ctx, Callback_Channel_getStatsInfo __cb);

    StatsInfo end_getStatsInfo(Ice.AsyncResult __result);

    /**
     * Same form as the colour getters: no arguments and an RInt result, paired with setVersion
     * below.
     */
    RInt getVersion();

    RInt getVersion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVersion();

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getVersion(Callback_Channel_getVersion __cb);

    Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Channel_getVersion __cb);

    RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Takes one Annotation and, unlike addChannelAnnotationLink, returns a ChannelAnnotationLink,
     * so reading its reply needs the factory for the abstract link class.
     */
    ChannelAnnotationLink linkAnnotation(Annotation addition);

    ChannelAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Channel_linkAnnotation __cb);

    Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Channel_linkAnnotation __cb);

    /**
     * Yields the ChannelAnnotationLink from the reply, or throws the call's failure instead of
     * returning it.
     */
    ChannelAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Returns a list of Annotation instances, each received as a copy by value rather than as a
     * proxy.
     */
    java.util.List<Annotation> linkedAnnotationList();

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_linkedAnnotationList();

    Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_linkedAnnotationList(Callback_Channel_linkedAnnotationList __cb);

    Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Channel_linkedAnnotationList __cb);

    java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * The Channel argument is sent by value as a whole object, not as a proxy, so the receiving
     * side works on a copy of toCopy and later local edits do not reach it.
     */
    void reloadAnnotationLinks(Channel toCopy);

    void reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy);

    Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, Callback_Channel_reloadAnnotationLinks __cb);

    Ice.AsyncResult begin_reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx, Callback_Channel_reloadAnnotationLinks __cb);

    void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Mirror of addAllChannelAnnotationLinkSet, with the same list parameter and the same void
     * result.
     */
    void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Callback_Channel_removeAllChannelAnnotationLinkSet __cb);

    Ice.AsyncResult begin_removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Channel_removeAllChannelAnnotationLinkSet __cb);

    void end_removeAllChannelAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Mirror of addChannelAnnotationLink: one link is sent, and the call blocks and returns
     * nothing.
     */
    void removeChannelAnnotationLink(ChannelAnnotationLink theTarget);

    void removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget);

    Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Ice.Callback __cb);

    Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Callback_Channel_removeChannelAnnotationLink __cb);

    Ice.AsyncResult begin_removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Channel_removeChannelAnnotationLink __cb);

    void end_removeChannelAnnotationLink(Ice.AsyncResult __result);

    /**
     * Mirror of addChannelAnnotationLinkToBoth, with the same link and boolean parameters sent as
     * given.
     */
    void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides);

    void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides);

    Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Callback_Channel_removeChannelAnnotationLinkFromBoth __cb);

    Ice.AsyncResult begin_removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Channel_removeChannelAnnotationLinkFromBoth __cb);

    void end_removeChannelAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Void setter: completion signals only that the request succeeded, so a caller that needs the
     * stored value must read it back with getAlpha.
     */
    void setAlpha(RInt theAlpha);

    void setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setAlpha(RInt theAlpha);

    Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setAlpha(RInt theAlpha, Ice.Callback __cb);

    Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setAlpha(RInt theAlpha, Callback_Channel_setAlpha __cb);

    Ice.AsyncResult begin_setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx, Callback_Channel_setAlpha __cb);

    /**
     * Returns normally on success and rethrows the call's failure otherwise; there is no value to
     * collect.
     */
    void end_setAlpha(Ice.AsyncResult __result);

    /**
     * Same form as setAlpha: an RInt argument and no result.
     */
    void setBlue(RInt theBlue);

    void setBlue(RInt theBlue, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setBlue(RInt theBlue);

    Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setBlue(RInt theBlue, Ice.Callback __cb);

    Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setBlue(RInt theBlue, Callback_Channel_setBlue __cb);

    Ice.AsyncResult begin_setBlue(RInt theBlue, java.util.Map<String, String> __ctx, Callback_Channel_setBlue __cb);

    void end_setBlue(Ice.AsyncResult __result);

    /**
     * Same form as setAlpha: an RInt argument and no result.
     */
    void setGreen(RInt theGreen);

    void setGreen(RInt theGreen, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setGreen(RInt theGreen);

    Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setGreen(RInt theGreen, Ice.Callback __cb);

    Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setGreen(RInt theGreen, Callback_Channel_setGreen __cb);

    Ice.AsyncResult begin_setGreen(RInt theGreen, java.util.Map<String, String> __ctx, Callback_Channel_setGreen __cb);

    void end_setGreen(Ice.AsyncResult __result);

    /**
     * Sends the LogicalChannel by value, so local changes made to it after the call are not seen
     * remotely unless it is sent again.
     */
    void setLogicalChannel(LogicalChannel theLogicalChannel);

    void setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel);

    Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Ice.Callback __cb);

    Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, Callback_Channel_setLogicalChannel __cb);

    Ice.AsyncResult begin_setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx, Callback_Channel_setLogicalChannel __cb);

    void end_setLogicalChannel(Ice.AsyncResult __result);

    /**
     * Sends the Pixels object by value; as with setLogicalChannel, later local edits are not seen
     * remotely unless it is sent again.
     */
    void setPixels(Pixels thePixels);

    void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPixels(Pixels thePixels);

    Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setPixels(Pixels thePixels, Ice.Callback __cb);

    Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setPixels(Pixels thePixels, Callback_Channel_setPixels __cb);

    Ice.AsyncResult begin_setPixels(Pixels thePixels, java.util.Map<String, String> __ctx, Callback_Channel_setPixels __cb);

    void end_setPixels(Ice.AsyncResult __result);

    /**
     * Same form as setAlpha: an RInt argument and no result.
     */
    void setRed(RInt theRed);

    void setRed(RInt theRed, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setRed(RInt theRed);

    Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setRed(RInt theRed, Ice.Callback __cb);

    Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setRed(RInt theRed, Callback_Channel_setRed __cb);

    Ice.AsyncResult begin_setRed(RInt theRed, java.util.Map<String, String> __ctx, Callback_Channel_setRed __cb);

    void end_setRed(Ice.AsyncResult __result);

    /**
     * Sends the StatsInfo object by value, pairing with getStatsInfo, which returns one.
     */
    void setStatsInfo(StatsInfo theStatsInfo);

    void setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo);

    Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Ice.Callback __cb);

    Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, Callback_Channel_setStatsInfo __cb);

    Ice.AsyncResult begin_setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx, Callback_Channel_setStatsInfo __cb);

    void end_setStatsInfo(Ice.AsyncResult __result);

    /**
     * Same form as setAlpha: an RInt argument and no result.
     */
    void setVersion(RInt theVersion);

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVersion(RInt theVersion);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Channel_setVersion __cb);

    Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Channel_setVersion __cb);

    void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so neither this call nor end_sizeOfAnnotationLinks can yield null,
     * and a failure arrives only as an exception.
     */
    int sizeOfAnnotationLinks();

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sizeOfAnnotationLinks();

    Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Channel_sizeOfAnnotationLinks __cb);

    Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Channel_sizeOfAnnotationLinks __cb);

    /**
     * Yields the int count from the reply; the AsyncResult must come from
     * begin_sizeOfAnnotationLinks on this proxy.
     */
    int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes an Annotation and returns nothing, unlike linkAnnotation, which returns the resulting
     * ChannelAnnotationLink.
     */
    void unlinkAnnotation(Annotation removal);

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Channel_unlinkAnnotation __cb);

    Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Channel_unlinkAnnotation __cb);

    void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Like clearAnnotationLinks, takes no arguments and returns nothing; on this side the two
     * differ only by operation name.
     */
    void unloadAnnotationLinks();

    void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadAnnotationLinks();

    Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Channel_unloadAnnotationLinks __cb);

    Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Channel_unloadAnnotationLinks __cb);

    /**
     * Like the other void end_ methods, only rethrows a failure and otherwise returns normally.
     */
    void end_unloadAnnotationLinks(Ice.AsyncResult __result);
}
