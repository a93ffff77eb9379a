/*
 * Declares the context-map form of the Detector calls: get and set pairs for version,
 * manufacturer, model, lot and serial numbers, voltage, gain, offset, zoom, amplification gain,
 * type and instrument. It also declares a family of operations on the DetectorAnnotationLink
 * collection and on the Annotations reached through it. Each method takes a String-to-String
 * context map and declares IceInternal.LocalExceptionWrapper, which every caller must catch or
 * rethrow. Getters and setters come in matching pairs over the same wrapper type, so a value read
 * by one can be passed back to the other.
 */
package belrivia.model;

public interface _DetectorDel
        extends _IObjectDel {
    /**
     * The version is an RInt wrapper rather than a plain int, so it can be passed as an object
     * reference.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt _version, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Manufacturer, model, lot number and serial number are all RString values, so the four pairs
     * share one shape.
     */
    belrivia.RString getManufacturer(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setManufacturer(belrivia.RString manufacturer,
                         java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getModel(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setModel(belrivia.RString _model, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getLotNumber(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setLotNumber(belrivia.RString lotNumber,
                      java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getSerialNumber(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setSerialNumber(belrivia.RString serialNumber,
                         java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Voltage uses the ElectricPotential model type, not an RDouble like the gain, offset, zoom
     * and amplification gain values below.
     */
    belrivia.model.ElectricPotential getVoltage(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setVoltage(belrivia.model.ElectricPotential voltage,
                    java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Gain, offset, zoom and amplification gain are four separate RDouble pairs; nothing here
     * links them.
     */
    belrivia.RDouble getGain(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setGain(belrivia.RDouble gain, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getOffsetValue(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setOffsetValue(belrivia.RDouble offsetValue,
                        java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getZoom(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setZoom(belrivia.RDouble zoom, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getAmplificationGain(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setAmplificationGain(belrivia.RDouble amplificationGain,
                              java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Type and instrument are model objects, so their setters take references to other model
     * types.
     */
    belrivia.model.DetectorType getType(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setType(belrivia.model.DetectorType type,
                 java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Instrument getInstrument(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void setInstrument(belrivia.model.Instrument instrument,
                       java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * From here to the end, the methods work on the annotation links: unload, size, copy, add,
     * remove, clear, reload and a per-owner count.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List of DetectorAnnotationLink, the same element type that the add and remove
     * methods take.
     */
    java.util.List<belrivia.model.DetectorAnnotationLink> copyAnnotationLinks(
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void addDetectorAnnotationLink(
            belrivia.model.DetectorAnnotationLink target,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * The bulk add and bulk remove methods take a List, while their single forms take one link.
     */
    void addAllDetectorAnnotationLinkSet(
            java.util.List<belrivia.model.DetectorAnnotationLink> targets,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void removeDetectorAnnotationLink(
            belrivia.model.DetectorAnnotationLink target,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void removeAllDetectorAnnotationLinkSet(
            java.util.List<belrivia.model.DetectorAnnotationLink> targets,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a Detector, so a reload is given the object to read links from rather than a list of
     * links.
     */
    void reloadAnnotationLinks(belrivia.model.Detector proxy,
                               java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * The per-owner count is a Map of Long to Long.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Given an Annotation, it returns the DetectorAnnotationLink that was made, which is the step
     * that turns a child into a link.
     */
    belrivia.model.DetectorAnnotationLink linkAnnotation(
            belrivia.model.Annotation addition, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the link plus the flag bi, which the removeDetectorAnnotationLinkFromBoth call below
     * also takes.
     */
    void addDetectorAnnotationLinkToBoth(
            belrivia.model.DetectorAnnotationLink link, boolean bi,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Looks up links by their Annotation child and returns a List, so more than one link may match
     * one Annotation.
     */
    java.util.List<belrivia.model.DetectorAnnotationLink> findDetectorAnnotationLink(
            belrivia.model.Annotation removal, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlinking is keyed by the Annotation, like findDetectorAnnotationLink, rather than by a link
     * object.
     */
    void unlinkAnnotation(belrivia.model.Annotation removal,
                          java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    void removeDetectorAnnotationLinkFromBoth(
            belrivia.model.DetectorAnnotationLink link, boolean bi,
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Annotations themselves, not the links, as a List.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(
            java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
