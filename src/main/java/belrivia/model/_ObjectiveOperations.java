/*
 * Lists the server-side Objective operations, with the Ice.Current of the request as the last
 * parameter of every signature. Scalar fields come in get and set pairs, mostly R types, while
 * immersion, correction, working distance and instrument are model objects. A second group manages
 * ObjectiveAnnotationLink objects: a link is built from an Annotation, searched for by Annotation,
 * added or removed singly or by list, counted per owner and reloaded from another Objective.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Objective: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Objective, or the object that a tie forwards to,
 * implements them.
 */
public interface _ObjectiveOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getManufacturer(Current __current);

    void setManufacturer(RString theManufacturer, Current __current);

    RString getModel(Current __current);

    void setModel(RString theModel, Current __current);

    RString getLotNumber(Current __current);

    void setLotNumber(RString theLotNumber, Current __current);

    RString getSerialNumber(Current __current);

    void setSerialNumber(RString theSerialNumber, Current __current);

    /**
     * Nominal and calibrated magnification are two separate RDouble fields, each with its own
     * getter and setter.
     */
    RDouble getNominalMagnification(Current __current);

    void setNominalMagnification(RDouble theNominalMagnification, Current __current);

    RDouble getCalibratedMagnification(Current __current);

    void setCalibratedMagnification(RDouble theCalibratedMagnification, Current __current);

    RDouble getLensNA(Current __current);

    void setLensNA(RDouble theLensNA, Current __current);

    Immersion getImmersion(Current __current);

    void setImmersion(Immersion theImmersion, Current __current);

    Correction getCorrection(Current __current);

    void setCorrection(Correction theCorrection, Current __current);

    /**
     * Working distance uses the Length model type rather than an RDouble like the lens NA.
     */
    Length getWorkingDistance(Current __current);

    void setWorkingDistance(Length theWorkingDistance, Current __current);

    RBool getIris(Current __current);

    void setIris(RBool theIris, Current __current);

    Instrument getInstrument(Current __current);

    void setInstrument(Instrument theInstrument, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks(Current __current);

    void addObjectiveAnnotationLink(ObjectiveAnnotationLink target, Current __current);

    void addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, Current __current);

    void removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget, Current __current);

    void removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Objective toCopy, Current __current);

    /**
     * The map pairs owner keys with link counts as boxed Long values, so Map.get on an absent
     * owner yields null rather than 0.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    ObjectiveAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides, Current __current);

    /**
     * Returns a List rather than one link, so a search for an Annotation can report several
     * matches or none.
     */
    java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
