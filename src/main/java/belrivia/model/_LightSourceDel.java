/*
 * Defines the delegate contract for LightSource calls: each operation takes the request context as
 * a Map<String, String> in place of a Current, and each may throw
 * IceInternal.LocalExceptionWrapper. _LightSourceDelM fulfils it by sending every call through the
 * proxy, and _LightSourceDelD by throwing CollocationOptimizationException for every call. The
 * IObject-level operations that those two classes also implement, such as getDetails and unload,
 * are not listed here. The LightSource operations appear in alphabetical order.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Delegate of the operations of ::belrivia::model::LightSource.
 */
public interface _LightSourceDel extends _IObjectDel
{
    /**
     * LocalExceptionWrapper is a checked exception that the Ice runtime uses to pass a local
     * failure back to the proxy's retry handling, which is why every method here declares it.
     */
    void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addLightSourceAnnotationLink(LightSourceAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * __ctx holds string key/value pairs that travel with the request as its Ice context.
     */
    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * find and the other Annotation-keyed operations take an Annotation, while add and remove take
     * the LightSourceAnnotationLink itself.
     */
    java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Instrument and Power are single references with a getter and setter, not link collections.
     */
    Instrument getInstrument(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The lot number, manufacturer, model and serial number fields are typed RString, so each one
     * is an object reference instead of a bare String.
     */
    RString getLotNumber(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getManufacturer(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Power getPower(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getSerialNumber(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LightSourceAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(LightSource toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setModel(RString theModel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPower(Power thePower, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The size arrives as a plain int, while the per-owner count above returns a Map<Long, Long>.
     */
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * unloadAnnotationLinks ends the alphabetical list. Both delegate classes are final
     * implementations of this interface, so any new operation needs a method in each of them.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
