/*
 * Mirrors _ObjectiveOperations member for member and in the same order, with the trailing
 * Ice.Current dropped from each signature. Because the convenience methods of Objective forward
 * every call here to its Current form, a member added to one interface needs its twin in the
 * other.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _ObjectiveOperations without the Ice.Current argument. The final convenience
 * methods of Objective forward each of them to the form that takes a Current, passing null.
 */
public interface _ObjectiveOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getManufacturer();

    void setManufacturer(RString theManufacturer);

    RString getModel();

    void setModel(RString theModel);

    RString getLotNumber();

    void setLotNumber(RString theLotNumber);

    RString getSerialNumber();

    void setSerialNumber(RString theSerialNumber);

    RDouble getNominalMagnification();

    void setNominalMagnification(RDouble theNominalMagnification);

    RDouble getCalibratedMagnification();

    void setCalibratedMagnification(RDouble theCalibratedMagnification);

    RDouble getLensNA();

    void setLensNA(RDouble theLensNA);

    /**
     * Immersion and correction are model types, not R wrappers, unlike the neighbouring scalar
     * fields.
     */
    Immersion getImmersion();

    void setImmersion(Immersion theImmersion);

    Correction getCorrection();

    void setCorrection(Correction theCorrection);

    Length getWorkingDistance();

    void setWorkingDistance(Length theWorkingDistance);

    RBool getIris();

    void setIris(RBool theIris);

    Instrument getInstrument();

    /**
     * The setter takes the Instrument object itself rather than an id.
     */
    void setInstrument(Instrument theInstrument);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks();

    void addObjectiveAnnotationLink(ObjectiveAnnotationLink target);

    void addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets);

    void removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget);

    void removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * The source of a reload is a whole Objective, not a list of links.
     */
    void reloadAnnotationLinks(Objective toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    ObjectiveAnnotationLink linkAnnotation(Annotation addition);

    void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides);

    java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides);

    /**
     * Returns Annotation objects directly, where copyAnnotationLinks returns the
     * ObjectiveAnnotationLink objects.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
