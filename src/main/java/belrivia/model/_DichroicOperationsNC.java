/*
 * Lists the Dichroic operations for callers without a request context: each operation of
 * _DichroicOperations in the same order, minus its trailing Current. Through _IObjectOperationsNC
 * the base-object operations also come in that form.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _DichroicOperations without the Ice.Current argument. The final convenience
 * methods of Dichroic forward each of them to the form that takes a Current, passing null.
 */
public interface _DichroicOperationsNC extends _IObjectOperationsNC
{
    /**
     * Implementations reached through these methods receive null in place of the Current, so code
     * behind them must not rely on one.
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

    Instrument getInstrument();

    void setInstrument(Instrument theInstrument);

    void unloadAnnotationLinks();

    /**
     * sizeOfAnnotationLinks returns a primitive int, so a count is always a value and never null.
     */
    int sizeOfAnnotationLinks();

    java.util.List<DichroicAnnotationLink> copyAnnotationLinks();

    void addDichroicAnnotationLink(DichroicAnnotationLink target);

    void addAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);

    void removeDichroicAnnotationLink(DichroicAnnotationLink theTarget);

    void removeAllDichroicAnnotationLinkSet(java.util.List<DichroicAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * reloadAnnotationLinks accepts only a Dichroic as its source argument.
     */
    void reloadAnnotationLinks(Dichroic toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    DichroicAnnotationLink linkAnnotation(Annotation addition);

    void addDichroicAnnotationLinkToBoth(DichroicAnnotationLink link, boolean bothSides);

    java.util.List<DichroicAnnotationLink> findDichroicAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeDichroicAnnotationLinkFromBoth(DichroicAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
