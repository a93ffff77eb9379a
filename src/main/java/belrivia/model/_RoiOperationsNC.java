/*
 * Mirrors the Roi servant operations with the Current parameter dropped, so local code can call a
 * Roi as a plain object. Argument lists, return types and method order match _RoiOperations one
 * for one, so an operation changed in one interface should be changed the same way in the other.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * The operations of _RoiOperations without the Ice.Current argument. The final convenience methods
 * of Roi forward each of them to the form that takes a Current, passing null.
 */
public interface _RoiOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    void unloadShapes();

    int sizeOfShapes();

    java.util.List<Shape> copyShapes();

    void addShape(Shape target);

    void addAllShapeSet(java.util.List<Shape> targets);

    void removeShape(Shape theTarget);

    void removeAllShapeSet(java.util.List<Shape> targets);

    void clearShapes();

    void reloadShapes(Roi toCopy);

    /**
     * The index is a plain int with no bound stated here; the implementation decides the valid
     * range and what happens outside it.
     */
    Shape getShape(int index);

    Shape setShape(int index, Shape theElement);

    Shape getPrimaryShape();

    Shape setPrimaryShape(Shape theElement);

    Image getImage();

    void setImage(Image theImage);

    OriginalFile getSource();

    void setSource(OriginalFile theSource);

    String[] getNamespaces();

    void setNamespaces(String[] theNamespaces);

    String[][] getKeywords();

    void setKeywords(String[][] theKeywords);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<RoiAnnotationLink> copyAnnotationLinks();

    void addRoiAnnotationLink(RoiAnnotationLink target);

    void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets);

    void removeRoiAnnotationLink(RoiAnnotationLink theTarget);

    void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Roi toCopy);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    RoiAnnotationLink linkAnnotation(Annotation addition);

    /**
     * This method and removeRoiAnnotationLinkFromBoth are the only ones here that take a boolean,
     * which is passed along with the link.
     */
    void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides);

    java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    RString getDescription();

    void setDescription(RString theDescription);
}
