/*
 * Declares the per-call delegate contract for an Objective: a get/set pair for each scalar,
 * enumerated and linked field, plus a group of operations over the Objective's annotation links.
 * Every method takes a String-to-String context map as its last argument and declares
 * IceInternal.LocalExceptionWrapper, so each caller must supply a context and handle that checked
 * exception. No method here has a body; all behaviour comes from the implementing class.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Delegate for {@link Objective} operations, each call carrying a request context.
 */
public interface _ObjectiveDel extends _IObjectDel
{
    /**
     * Numeric, text and boolean fields in this interface are exchanged as belrivia wrapper types
     * (RInt, RDouble, RBool, RString) rather than Java primitives; the only primitive return in
     * the whole interface is the int of sizeOfAnnotationLinks.
     */
    RInt getVersion(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RString getManufacturer(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setManufacturer(RString theManufacturer, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RString getModel(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setModel(RString theModel, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RString getLotNumber(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setLotNumber(RString theLotNumber, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RString getSerialNumber(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setSerialNumber(RString theSerialNumber, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RDouble getNominalMagnification(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setNominalMagnification(RDouble theNominalMagnification, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RDouble getCalibratedMagnification(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setCalibratedMagnification(RDouble theCalibratedMagnification, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RDouble getLensNA(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setLensNA(RDouble theLensNA, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Immersion, Correction, Length and Instrument are model types rather than R-wrappers, so
     * these pairs exchange whole objects instead of wrapped values.
     */
    Immersion getImmersion(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setImmersion(Immersion theImmersion, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Correction getCorrection(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setCorrection(Correction theCorrection, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Length getWorkingDistance(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setWorkingDistance(Length theWorkingDistance, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RBool getIris(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setIris(RBool theIris, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Instrument getInstrument(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setInstrument(Instrument theInstrument, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The annotation-link operations start here; unloadAnnotationLinks and sizeOfAnnotationLinks
     * take only the context, while copyAnnotationLinks hands back a List of links rather than a
     * collection field.
     */
    void unloadAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<belrivia.model.ObjectiveAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The single-link add and remove take one ObjectiveAnnotationLink, while the Set variants take
     * a List of them.
     */
    void addObjectiveAnnotationLink(belrivia.model.ObjectiveAnnotationLink target, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addAllObjectiveAnnotationLinkSet(List<belrivia.model.ObjectiveAnnotationLink> targets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeObjectiveAnnotationLink(belrivia.model.ObjectiveAnnotationLink theTarget, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeAllObjectiveAnnotationLinkSet(List<belrivia.model.ObjectiveAnnotationLink> targets, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void clearAnnotationLinks(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes a second Objective, named toCopy, alongside the context.
     */
    void reloadAnnotationLinks(Objective toCopy, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * linkAnnotation takes an Annotation and returns one ObjectiveAnnotationLink, whereas
     * findObjectiveAnnotationLink takes an Annotation and returns a List, so a lookup can yield
     * zero or several links.
     */
    belrivia.model.ObjectiveAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The boolean bothSides travels with the link; the same flag appears on
     * removeObjectiveAnnotationLinkFromBoth.
     */
    void addObjectiveAnnotationLinkToBoth(belrivia.model.ObjectiveAnnotationLink link, boolean bothSides, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    List<belrivia.model.ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation removal, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeObjectiveAnnotationLinkFromBoth(belrivia.model.ObjectiveAnnotationLink link, boolean bothSides, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns Annotation objects rather than ObjectiveAnnotationLink objects, unlike
     * copyAnnotationLinks.
     */
    List<Annotation> linkedAnnotationList(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

}
