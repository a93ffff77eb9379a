/*
 * Lists the Detector operations for callers that hold no request context, with the same names,
 * parameter types, results and order as _DetectorOperations, each without its trailing Current. It
 * extends _IObjectOperationsNC, so the inherited base-object operations come in the same
 * no-Current form.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _DetectorOperations without the Ice.Current argument. The final convenience
 * methods of Detector forward each of them to the form that takes a Current, passing null.
 */
public interface _DetectorOperationsNC extends _IObjectOperationsNC
{
    /**
     * Code reached through these methods gets null where the request context would be, so any
     * implementation behind them that reads the Current must accept null.
     */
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

    ElectricPotential getVoltage();

    void setVoltage(ElectricPotential theVoltage);

    RDouble getGain();

    void setGain(RDouble theGain);

    RDouble getOffsetValue();

    void setOffsetValue(RDouble theOffsetValue);

    RDouble getZoom();

    void setZoom(RDouble theZoom);

    RDouble getAmplificationGain();

    void setAmplificationGain(RDouble theAmplificationGain);

    DetectorType getType();

    void setType(DetectorType theType);

    Instrument getInstrument();

    void setInstrument(Instrument theInstrument);

    void unloadAnnotationLinks();

    /**
     * The count is a plain int, not an RInt, so it cannot be null.
     */
    int sizeOfAnnotationLinks();

    java.util.List<DetectorAnnotationLink> copyAnnotationLinks();

    void addDetectorAnnotationLink(DetectorAnnotationLink target);

    void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets);

    void removeDetectorAnnotationLink(DetectorAnnotationLink theTarget);

    void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * toCopy is another Detector; this is the only operation here that takes an object of the
     * declaring type itself.
     */
    void reloadAnnotationLinks(Detector toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    DetectorAnnotationLink linkAnnotation(Annotation addition);

    void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides);

    java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
