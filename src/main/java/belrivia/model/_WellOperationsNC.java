/*
 * Declares the operations of a well in the form without an Ice.Current argument, so a local caller
 * can invoke them directly. Scalar properties come as getter and setter pairs over the wrapper
 * types RInt and RString, which are references and so can carry null. Three collections (reagent
 * links, well samples and annotation links) each get a group of unload, size, copy, add, remove,
 * clear and reload methods. The two link groups add per-owner counts and link, find and unlink
 * helpers, and the well samples add indexed and primary-element access.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _WellOperations without the Ice.Current argument. The final convenience
 * methods of Well forward each of them to the form that takes a Current, passing null.
 */
public interface _WellOperationsNC extends _IObjectOperationsNC
{
    /**
     * Version, status, position and colour components are all typed as RInt or RString, so a
     * caller can pass null as well as a value.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getStatus();

    void setStatus(RString theStatus);

    RInt getColumn();

    void setColumn(RInt theColumn);

    RInt getRow();

    void setRow(RInt theRow);

    RInt getRed();

    void setRed(RInt theRed);

    RInt getGreen();

    void setGreen(RInt theGreen);

    RInt getBlue();

    void setBlue(RInt theBlue);

    RInt getAlpha();

    void setAlpha(RInt theAlpha);

    /**
     * The reagent-link methods from here to linkedReagentList mirror the annotation-link group
     * further down, name for name, with Reagent in place of Annotation.
     */
    void unloadReagentLinks();

    int sizeOfReagentLinks();

    java.util.List<WellReagentLink> copyReagentLinks();

    void addWellReagentLink(WellReagentLink target);

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    void removeWellReagentLink(WellReagentLink theTarget);

    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    void clearReagentLinks();

    void reloadReagentLinks(Well toCopy);

    /**
     * The Map<Long, Long> result has the same shape that CountMapHelper marshals: long keys mapped
     * to long counts.
     */
    java.util.Map<Long, Long> getReagentLinksCountPerOwner();

    WellReagentLink linkReagent(Reagent addition);

    /**
     * addWellReagentLinkToBoth and removeWellReagentLinkFromBoth take a boolean bothSides flag
     * alongside the link, unlike the single-argument add and remove above.
     */
    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides);

    java.util.List<WellReagentLink> findWellReagentLink(Reagent removal);

    void unlinkReagent(Reagent removal);

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides);

    java.util.List<Reagent> linkedReagentList();

    RString getExternalDescription();

    void setExternalDescription(RString theExternalDescription);

    RString getExternalIdentifier();

    void setExternalIdentifier(RString theExternalIdentifier);

    RString getType();

    void setType(RString theType);

    void unloadWellSamples();

    int sizeOfWellSamples();

    java.util.List<WellSample> copyWellSamples();

    void addWellSample(WellSample target);

    void addAllWellSampleSet(java.util.List<WellSample> targets);

    void removeWellSample(WellSample theTarget);

    void removeAllWellSampleSet(java.util.List<WellSample> targets);

    void clearWellSamples();

    void reloadWellSamples(Well toCopy);

    /**
     * Samples can also be addressed by int position, and setWellSample returns a WellSample as
     * well as taking one.
     */
    WellSample getWellSample(int index);

    WellSample setWellSample(int index, WellSample theElement);

    WellSample getPrimaryWellSample();

    WellSample setPrimaryWellSample(WellSample theElement);

    /**
     * The plate is a single Plate reference with a plain getter and setter, not a collection.
     */
    Plate getPlate();

    void setPlate(Plate thePlate);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<WellAnnotationLink> copyAnnotationLinks();

    void addWellAnnotationLink(WellAnnotationLink target);

    void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    void removeWellAnnotationLink(WellAnnotationLink theTarget);

    void removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Well toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    WellAnnotationLink linkAnnotation(Annotation addition);

    void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides);

    java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
