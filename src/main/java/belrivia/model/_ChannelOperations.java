/*
 * Lists the Channel operations in servant form. Each Channel-specific operation that _ChannelDelM
 * sends with a context map appears here with an Ice.Current in its place. Because the interface
 * extends _IObjectOperations, a servant must also implement the operations declared there.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;

/**
 * Servant side of Channel: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Channel, or the object that a tie forwards to,
 * implements them.
 */
public interface _ChannelOperations extends _IObjectOperations
{
    /**
     * Each getter here returns the same type that its paired setter takes; for example, getRed
     * gives an RInt and setRed accepts one.
     */
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    StatsInfo getStatsInfo(Current __current);

    void setStatsInfo(StatsInfo theStatsInfo, Current __current);

    RInt getRed(Current __current);

    void setRed(RInt theRed, Current __current);

    RInt getGreen(Current __current);

    void setGreen(RInt theGreen, Current __current);

    RInt getBlue(Current __current);

    void setBlue(RInt theBlue, Current __current);

    RInt getAlpha(Current __current);

    void setAlpha(RInt theAlpha, Current __current);

    LogicalChannel getLogicalChannel(Current __current);

    void setLogicalChannel(LogicalChannel theLogicalChannel, Current __current);

    Pixels getPixels(Current __current);

    void setPixels(Pixels thePixels, Current __current);

    /**
     * The annotation-link operations start here; linkAnnotation returns a ChannelAnnotationLink,
     * while unlinkAnnotation returns nothing.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<ChannelAnnotationLink> copyAnnotationLinks(Current __current);

    void addChannelAnnotationLink(ChannelAnnotationLink target, Current __current);

    void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Current __current);

    void removeChannelAnnotationLink(ChannelAnnotationLink theTarget, Current __current);

    void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Channel toCopy, Current __current);

    /**
     * The result maps Long keys to Long values, whereas sizeOfAnnotationLinks gives a single int.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    ChannelAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, Current __current);

    /**
     * Returns a list, so one Annotation may yield no link or several.
     */
    java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
