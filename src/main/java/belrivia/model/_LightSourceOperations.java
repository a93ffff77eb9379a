/*
 * Declares the server-side contract for a light source object: typed get and set pairs for its
 * scalar fields, its Power and its Instrument, then operations that manage its collection of
 * LightSourceAnnotationLink objects and the Annotation objects those links reach. Every method
 * takes the Current of the request as its last argument. An implementer must also supply
 * everything inherited from _IObjectOperations.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of LightSource: the operations that its static dispatchers call, each given the
 * Ice.Current of the incoming request. A concrete LightSource, or the object that a tie forwards
 * to, implements them.
 */
public interface _LightSourceOperations extends _IObjectOperations
{
    /**
     * The version field is read and written as an RInt wrapper, not a Java int, just as the text
     * fields below use RString.
     */
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getManufacturer(Current __current);

    void setManufacturer(RString theManufacturer, Current __current);

    RString getModel(Current __current);

    void setModel(RString theModel, Current __current);

    Power getPower(Current __current);

    void setPower(Power thePower, Current __current);

    RString getLotNumber(Current __current);

    void setLotNumber(RString theLotNumber, Current __current);

    RString getSerialNumber(Current __current);

    void setSerialNumber(RString theSerialNumber, Current __current);

    Instrument getInstrument(Current __current);

    void setInstrument(Instrument theInstrument, Current __current);

    /**
     * From here on the operations act on the annotation link collection. Add and remove come in a
     * single-link form and a list form, and the list forms take a java.util.List even where the
     * name ends in Set.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<LightSourceAnnotationLink> copyAnnotationLinks(Current __current);

    void addLightSourceAnnotationLink(LightSourceAnnotationLink target, Current __current);

    void addAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Current __current);

    void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget, Current __current);

    void removeAllLightSourceAnnotationLinkSet(java.util.List<LightSourceAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(LightSource toCopy, Current __current);

    /**
     * Both the keys and the values of the returned map are boxed Long, so Map.get on an absent key
     * yields null rather than zero.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    LightSourceAnnotationLink linkAnnotation(Annotation addition, Current __current);

    /**
     * link and bothSides travel together here and in removeLightSourceAnnotationLinkFromBoth, so
     * an implementer must accept the same parameter pair in both methods.
     */
    void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
