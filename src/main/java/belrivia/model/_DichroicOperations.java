/*
 * Declares the Dichroic operations as a servant receives them, each ending with the Ice.Current of
 * its request. The properties cover version, manufacturer, model, lot and serial numbers, and an
 * Instrument. The remaining operations manage the collection of DichroicAnnotationLink objects in
 * the same shape as the Detector annotation operations, with the types changed.
 * _DichroicOperationsNC carries the same list without the Current.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Dichroic: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete Dichroic, or the object that a tie forwards to,
 * implements them.
 */
public interface _DichroicOperations extends _IObjectOperations
{
    /**
     * Version is an RInt reference, so unlike a plain int, both the setter argument and the getter
     * result can be null references.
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

    Instrument getInstrument(Current __current);

    void setInstrument(Instrument theInstrument, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<DichroicAnnotationLink> copyAnnotationLinks(Current __current);

    void addDichroicAnnotationLink(DichroicAnnotationLink target, Current __current);

    void addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Current __current);

    void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget, Current __current);

    void removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    /**
     * toCopy must be a Dichroic; passing a Detector does not compile.
     */
    void reloadAnnotationLinks(Dichroic toCopy, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    DichroicAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides, Current __current);

    /**
     * The result is a list of DichroicAnnotationLink, so a caller must handle zero or several
     * entries for one Annotation.
     */
    java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
