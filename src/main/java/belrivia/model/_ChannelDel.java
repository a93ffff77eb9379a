/*
 * Declares the Channel operations a delegate must carry, each taking a context map as its last
 * argument and each allowed to throw IceInternal.LocalExceptionWrapper. The interface holds no
 * state and fixes no call order. It extends _IObjectDel and is implemented by _ChannelDelD. The
 * operations fall into three groups: annotation link management, RInt getters and setters named
 * alpha, red, green and blue, and references to LogicalChannel, Pixels and StatsInfo.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Delegate of the operations of ::belrivia::model::Channel.
 */
public interface _ChannelDel extends _IObjectDel
{
    /**
     * Adding a whole list of links, adding a single link and adding a link with a bothSides flag
     * are three separate operations, so an implementation must supply each one.
     */
    void addAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addChannelAnnotationLink(ChannelAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addChannelAnnotationLinkToBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ChannelAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The method returns a list rather than one link, so an implementation can report zero, one or
     * several matches for the given annotation.
     */
    java.util.List<ChannelAnnotationLink> findChannelAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each of the four component getters returns RInt, matching the RInt parameter of its setter
     * further down.
     */
    RInt getAlpha(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getBlue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getGreen(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LogicalChannel getLogicalChannel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Pixels getPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getRed(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    StatsInfo getStatsInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ChannelAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the link methods, reloadAnnotationLinks takes a whole Channel as its source rather
     * than an Annotation or a link.
     */
    void reloadAnnotationLinks(Channel toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllChannelAnnotationLinkSet(java.util.List<ChannelAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeChannelAnnotationLink(ChannelAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeChannelAnnotationLinkFromBoth(ChannelAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAlpha(RInt theAlpha, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBlue(RInt theBlue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGreen(RInt theGreen, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLogicalChannel(LogicalChannel theLogicalChannel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPixels(Pixels thePixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRed(RInt theRed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStatsInfo(StatsInfo theStatsInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * sizeOfAnnotationLinks returns a primitive int, so an implementation has no null value for an
     * unknown count and must either return a number or throw.
     */
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
