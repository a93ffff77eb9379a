/*
 * Declares the Detector operations as a servant receives them, each with the Ice.Current of its
 * request as the last argument. Plain properties are read and written either as belrivia RInt,
 * RString and RDouble wrappers or as model objects such as ElectricPotential, DetectorType and
 * Instrument. The remaining operations work on the collection of DetectorAnnotationLink objects.
 * _DetectorOperationsNC lists the same operations in the same order without the Current, so an
 * operation added here has no no-Current form until it is added there too.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Detector: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Detector, or the object that a tie forwards to,
 * implements them.
 */
public interface _DetectorOperations extends _IObjectOperations
{
    /**
     * RInt is a reference type, so unlike a plain int, both the argument of setVersion and the
     * result here can be null references.
     */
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
     * Voltage alone among the numeric properties is typed as an ElectricPotential model object
     * rather than an RDouble.
     */
    ElectricPotential getVoltage(Current __current);

    void setVoltage(ElectricPotential theVoltage, Current __current);

    RDouble getGain(Current __current);

    void setGain(RDouble theGain, Current __current);

    RDouble getOffsetValue(Current __current);

    void setOffsetValue(RDouble theOffsetValue, Current __current);

    RDouble getZoom(Current __current);

    void setZoom(RDouble theZoom, Current __current);

    RDouble getAmplificationGain(Current __current);

    void setAmplificationGain(RDouble theAmplificationGain, Current __current);

    DetectorType getType(Current __current);

    void setType(DetectorType theType, Current __current);

    Instrument getInstrument(Current __current);

    void setInstrument(Instrument theInstrument, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<DetectorAnnotationLink> copyAnnotationLinks(Current __current);

    void addDetectorAnnotationLink(DetectorAnnotationLink target, Current __current);

    void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, Current __current);

    void removeDetectorAnnotationLink(DetectorAnnotationLink theTarget, Current __current);

    void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Detector toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    /**
     * Returns a DetectorAnnotationLink rather than void, so the caller receives the link object
     * itself. In that type the parent is a Detector and the child is an Annotation.
     */
    DetectorAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides, Current __current);

    /**
     * The result is a list, so a caller must handle zero or several links for one Annotation.
     */
    java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
