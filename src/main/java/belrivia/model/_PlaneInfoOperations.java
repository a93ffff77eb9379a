/*
 * Lists the server-side PlaneInfo operations, each ending with the Ice.Current of the request. One
 * group reads and writes a plane's fields: the owning Pixels, three RInt indices, and Time and
 * Length values for timing and positions. A second group manages PlaneInfoAnnotationLink objects
 * that are made from, found by and listed as Annotation values, with per-owner counts and reload
 * from another PlaneInfo.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;

/**
 * Servant side of PlaneInfo: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete PlaneInfo, or the object that a tie forwards to,
 * implements them.
 */
public interface _PlaneInfoOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    Pixels getPixels(Current __current);

    void setPixels(Pixels thePixels, Current __current);

    /**
     * theZ, theC and theT are three separate RInt fields, each set on its own; no call here sets
     * all three together.
     */
    RInt getTheZ(Current __current);

    void setTheZ(RInt theTheZ, Current __current);

    RInt getTheC(Current __current);

    void setTheC(RInt theTheC, Current __current);

    RInt getTheT(Current __current);

    void setTheT(RInt theTheT, Current __current);

    /**
     * Delta T and exposure time use the Time model type, while the three positions use Length.
     */
    Time getDeltaT(Current __current);

    void setDeltaT(Time theDeltaT, Current __current);

    Length getPositionX(Current __current);

    void setPositionX(Length thePositionX, Current __current);

    Length getPositionY(Current __current);

    void setPositionY(Length thePositionY, Current __current);

    Length getPositionZ(Current __current);

    void setPositionZ(Length thePositionZ, Current __current);

    Time getExposureTime(Current __current);

    void setExposureTime(Time theExposureTime, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(Current __current);

    void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target, Current __current);

    void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Current __current);

    void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget, Current __current);

    void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(PlaneInfo toCopy, Current __current);

    /**
     * Per-owner counts come back as boxed Long keys and values, so an absent owner reads as null
     * through Map.get.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    PlaneInfoAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
