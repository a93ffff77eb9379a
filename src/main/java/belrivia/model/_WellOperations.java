/*
 * Lists the per-request operations a Well servant supplies. There are scalar fields held as RInt
 * or RString wrappers, a plate reference, and three collections. Reagent links and annotation
 * links share one family of calls: unload, size, copy, add, remove, clear, reload, count, link,
 * find and unlink. Well samples have the unload-to-reload calls plus access by index and a primary
 * sample. The Current always comes last, after any operation arguments.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Well: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Well, or the object that a tie forwards to,
 * implements them.
 */
public interface _WellOperations extends _IObjectOperations
{
    /**
     * Scalar getters return wrapper types such as RInt rather than Java int, and the setters take
     * the same wrappers.
     */
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getStatus(Current __current);

    void setStatus(RString theStatus, Current __current);

    RInt getColumn(Current __current);

    void setColumn(RInt theColumn, Current __current);

    RInt getRow(Current __current);

    void setRow(RInt theRow, Current __current);

    /**
     * Red, green, blue and alpha are four separate RInt getter and setter pairs, so a full colour
     * takes four setter calls.
     */
    RInt getRed(Current __current);

    void setRed(RInt theRed, Current __current);

    RInt getGreen(Current __current);

    void setGreen(RInt theGreen, Current __current);

    RInt getBlue(Current __current);

    void setBlue(RInt theBlue, Current __current);

    RInt getAlpha(Current __current);

    void setAlpha(RInt theAlpha, Current __current);

    void unloadReagentLinks(Current __current);

    /**
     * Unlike the scalar getters, the size calls return a primitive int.
     */
    int sizeOfReagentLinks(Current __current);

    java.util.List<WellReagentLink> copyReagentLinks(Current __current);

    /**
     * addWellReagentLink takes a ready link, while linkReagent below takes a Reagent and returns a
     * WellReagentLink.
     */
    void addWellReagentLink(WellReagentLink target, Current __current);

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Current __current);

    void removeWellReagentLink(WellReagentLink theTarget, Current __current);

    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Current __current);

    void clearReagentLinks(Current __current);

    /**
     * The reload calls take another Well as their source rather than a list of links.
     */
    void reloadReagentLinks(Well toCopy, Current __current);

    /**
     * Counts come back as a Long-to-Long map rather than a single number.
     */
    java.util.Map<Long, Long> getReagentLinksCountPerOwner(Current __current);

    WellReagentLink linkReagent(Reagent addition, Current __current);

    /**
     * The ToBoth and FromBoth forms carry an extra bothSides flag that the plain add and remove
     * calls lack.
     */
    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Current __current);

    /**
     * The find calls return a list, so one Reagent can map to several links.
     */
    java.util.List<WellReagentLink> findWellReagentLink(Reagent removal, Current __current);

    void unlinkReagent(Reagent removal, Current __current);

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Current __current);

    java.util.List<Reagent> linkedReagentList(Current __current);

    RString getExternalDescription(Current __current);

    void setExternalDescription(RString theExternalDescription, Current __current);

    RString getExternalIdentifier(Current __current);

    void setExternalIdentifier(RString theExternalIdentifier, Current __current);

    RString getType(Current __current);

    void setType(RString theType, Current __current);

    void unloadWellSamples(Current __current);

    int sizeOfWellSamples(Current __current);

    java.util.List<WellSample> copyWellSamples(Current __current);

    void addWellSample(WellSample target, Current __current);

    void addAllWellSampleSet(java.util.List<WellSample> targets, Current __current);

    void removeWellSample(WellSample theTarget, Current __current);

    void removeAllWellSampleSet(java.util.List<WellSample> targets, Current __current);

    void clearWellSamples(Current __current);

    void reloadWellSamples(Well toCopy, Current __current);

    /**
     * Well samples can also be read and replaced by int position; setWellSample both takes and
     * returns a WellSample.
     */
    WellSample getWellSample(int index, Current __current);

    WellSample setWellSample(int index, WellSample theElement, Current __current);

    WellSample getPrimaryWellSample(Current __current);

    WellSample setPrimaryWellSample(WellSample theElement, Current __current);

    Plate getPlate(Current __current);

    /**
     * Plate is a single reference, not a collection, so it has only a getter and a setter.
     */
    void setPlate(Plate thePlate, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<WellAnnotationLink> copyAnnotationLinks(Current __current);

    void addWellAnnotationLink(WellAnnotationLink target, Current __current);

    void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Current __current);

    void removeWellAnnotationLink(WellAnnotationLink theTarget, Current __current);

    void removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Well toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    /**
     * The annotation-link calls mirror the reagent-link ones, with Annotation in place of Reagent
     * and WellAnnotationLink in place of WellReagentLink.
     */
    WellAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
