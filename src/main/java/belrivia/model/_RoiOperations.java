/*
 * Declares what a Roi servant must answer for each request: accessors for version, description,
 * image, source, namespaces and keywords, plus two collections, Shape and RoiAnnotationLink. Both
 * collections have size, copy, add, remove, clear and reload operations. Shapes also have indexed
 * and primary access. Annotation links also have link, unlink, lookup by Annotation and a count
 * per owner. Each method takes the Ice.Current last, so request data reaches the servant beside
 * the model arguments.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * Servant side of Roi: the operations that its static dispatchers call, each given the Ice.Current
 * of the incoming request. A concrete Roi, or the object that a tie forwards to, implements them.
 */
public interface _RoiOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    void unloadShapes(Current __current);

    int sizeOfShapes(Current __current);

    java.util.List<Shape> copyShapes(Current __current);

    void addShape(Shape target, Current __current);

    void addAllShapeSet(java.util.List<Shape> targets, Current __current);

    void removeShape(Shape theTarget, Current __current);

    void removeAllShapeSet(java.util.List<Shape> targets, Current __current);

    void clearShapes(Current __current);

    void reloadShapes(Roi toCopy, Current __current);

    Shape getShape(int index, Current __current);

    Shape setShape(int index, Shape theElement, Current __current);

    Shape getPrimaryShape(Current __current);

    Shape setPrimaryShape(Shape theElement, Current __current);

    Image getImage(Current __current);

    void setImage(Image theImage, Current __current);

    OriginalFile getSource(Current __current);

    void setSource(OriginalFile theSource, Current __current);

    String[] getNamespaces(Current __current);

    void setNamespaces(String[] theNamespaces, Current __current);

    /**
     * Keywords come back as an array of arrays, so each inner array can have its own length,
     * unlike the flat namespaces array above.
     */
    String[][] getKeywords(Current __current);

    void setKeywords(String[][] theKeywords, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<RoiAnnotationLink> copyAnnotationLinks(Current __current);

    void addRoiAnnotationLink(RoiAnnotationLink target, Current __current);

    void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Current __current);

    void removeRoiAnnotationLink(RoiAnnotationLink theTarget, Current __current);

    void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Roi toCopy, Current __current);

    /**
     * Keys and values are boxed Long, so Map.get for an owner with no entry yields null, not 0;
     * unboxing that result straight into a long throws NullPointerException.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    RoiAnnotationLink linkAnnotation(Annotation addition, Current __current);

    void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides, Current __current);

    /**
     * The result is a list, so one Annotation may match zero, one or several links; callers should
     * not assume a single element.
     */
    java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal, Current __current);

    void unlinkAnnotation(Annotation removal, Current __current);

    void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    RString getDescription(Current __current);

    void setDescription(RString theDescription, Current __current);
}
