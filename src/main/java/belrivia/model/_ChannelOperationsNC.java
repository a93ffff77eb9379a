/*
 * Mirrors _ChannelOperations with the same order, names and argument types, dropping only the
 * trailing Current, so callers need not supply one. It extends _IObjectOperationsNC, the matching
 * form of the base operations.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * The operations of _ChannelOperations without the Ice.Current argument. The final convenience
 * methods of Channel forward each of them to the form that takes a Current, passing null.
 */
public interface _ChannelOperationsNC extends _IObjectOperationsNC
{
    /**
     * A change to any signature here must be matched in _ChannelOperations, because Channel
     * forwards each of these to its Current-taking form.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    StatsInfo getStatsInfo();

    void setStatsInfo(StatsInfo theStatsInfo);

    RInt getRed();

    void setRed(RInt theRed);

    RInt getGreen();

    void setGreen(RInt theGreen);

    RInt getBlue();

    void setBlue(RInt theBlue);

    RInt getAlpha();

    void setAlpha(RInt theAlpha);

    LogicalChannel getLogicalChannel();

    void setLogicalChannel(LogicalChannel theLogicalChannel);

    Pixels getPixels();

    void setPixels(Pixels thePixels);

    /**
     * As in the servant form, linkAnnotation returns a link object, while unlinkAnnotation and the
     * other mutators return void.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ChannelAnnotationLink> copyAnnotationLinks();

    void addChannelAnnotationLink(ChannelAnnotationLink target);

    void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    void removeChannelAnnotationLink(ChannelAnnotationLink theTarget);

    void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Channel toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ChannelAnnotationLink linkAnnotation(Annotation addition);

    void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides);

    java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
