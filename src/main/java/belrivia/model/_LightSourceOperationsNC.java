/*
 * Lists the same light source operations as the Current-taking contract, one for one and in the
 * same order. A class can therefore offer direct local calls with identical names and with
 * identical parameter lists, minus the Current.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _LightSourceOperations without the Ice.Current argument. The final convenience
 * methods of LightSource forward each of them to the form that takes a Current, passing null.
 */
public interface _LightSourceOperationsNC extends _IObjectOperationsNC
{
    /**
     * The types here must stay identical to those in _LightSourceOperations, since each method
     * pairs with the one of the same name there.
     */
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getManufacturer();

    void setManufacturer(RString theManufacturer);

    RString getModel();

    void setModel(RString theModel);

    Power getPower();

    void setPower(Power thePower);

    RString getLotNumber();

    void setLotNumber(RString theLotNumber);

    RString getSerialNumber();

    void setSerialNumber(RString theSerialNumber);

    Instrument getInstrument();

    void setInstrument(Instrument theInstrument);

    /**
     * The annotation link operations mirror those in _LightSourceOperations. Adding or renaming
     * one here needs the matching change there and in LightSource, which implements the
     * forwarding.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<LightSourceAnnotationLink> copyAnnotationLinks();

    void addLightSourceAnnotationLink(LightSourceAnnotationLink target);

    void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget);

    void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(LightSource toCopy);

    /**
     * The map uses boxed Long keys and values, so a lookup of an absent key returns null.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    LightSourceAnnotationLink linkAnnotation(Annotation addition);

    void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides);

    java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
