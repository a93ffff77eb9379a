/*
 * Repeats the operations of _PlaneInfoOperations in the same order, without the trailing
 * Ice.Current, so local code calls them directly; a member added on one side needs its twin on the
 * other for the forwarding to line up.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * The operations of _PlaneInfoOperations without the Ice.Current argument. The final convenience
 * methods of PlaneInfo forward each of them to the form that takes a Current, passing null.
 */
public interface _PlaneInfoOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    /**
     * The owning Pixels is handled as a model object, not an id.
     */
    Pixels getPixels();

    void setPixels(Pixels thePixels);

    RInt getTheZ();

    void setTheZ(RInt theTheZ);

    RInt getTheC();

    void setTheC(RInt theTheC);

    RInt getTheT();

    void setTheT(RInt theTheT);

    Time getDeltaT();

    void setDeltaT(Time theDeltaT);

    Length getPositionX();

    void setPositionX(Length thePositionX);

    Length getPositionY();

    void setPositionY(Length thePositionY);

    Length getPositionZ();

    void setPositionZ(Length thePositionZ);

    Time getExposureTime();

    void setExposureTime(Time theExposureTime);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks();

    void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target);

    void addAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget);

    void removeAllPlaneInfoAnnotationLinkSet(java.util.List<PlaneInfoAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * The source of a reload is another PlaneInfo rather than a list of links.
     */
    void reloadAnnotationLinks(PlaneInfo toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    PlaneInfoAnnotationLink linkAnnotation(Annotation addition);

    void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal);

    /**
     * Takes the Annotation, while removePlaneInfoAnnotationLinkFromBoth takes the link object and
     * a bothSides flag.
     */
    void unlinkAnnotation(Annotation removal);

    void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
