/*
 * Declares the operations a servant for a shape object implements to serve requests through the
 * Ice runtime. Each method takes the Ice.Current of the request being dispatched, which carries
 * per-request details such as the context sent by the caller. The methods match _ShapeDel one for
 * one, with Current in place of the context map and with no LocalExceptionWrapper in any
 * signature. The operations are field getter and setter pairs followed by calls over the
 * ShapeAnnotationLink collection.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends _IObjectOperations, so a servant must implement the base object operations as well as
 * those listed here.
 */
public interface _ShapeOperations extends _IObjectOperations
{
    /**
     * Getters return RInt, RBool or RString wrappers, so a servant hands back an object reference
     * rather than a primitive.
     */
    RInt getVersion(Current __current);
    void setVersion(RInt value, Current __current);

    RInt getTheZ(Current __current);
    void setTheZ(RInt value, Current __current);

    RInt getTheT(Current __current);
    void setTheT(RInt value, Current __current);

    RInt getTheC(Current __current);
    void setTheC(RInt value, Current __current);

    /**
     * The Roi pair takes and returns a model type rather than a wrapped primitive.
     */
    Roi getRoi(Current __current);
    void setRoi(Roi value, Current __current);

    RBool getLocked(Current __current);
    void setLocked(RBool value, Current __current);

    RString getG(Current __current);
    void setG(RString value, Current __current);

    RString getTransform(Current __current);
    void setTransform(RString value, Current __current);

    RString getVectorEffect(Current __current);
    void setVectorEffect(RString value, Current __current);

    RBool getVisibility(Current __current);
    void setVisibility(RBool value, Current __current);

    RInt getFillColor(Current __current);
    void setFillColor(RInt value, Current __current);

    RString getFillRule(Current __current);
    void setFillRule(RString value, Current __current);

    RInt getStrokeColor(Current __current);
    void setStrokeColor(RInt value, Current __current);

    RString getStrokeDashArray(Current __current);
    void setStrokeDashArray(RString value, Current __current);

    RInt getStrokeDashOffset(Current __current);
    void setStrokeDashOffset(RInt value, Current __current);

    RString getStrokeLineCap(Current __current);
    void setStrokeLineCap(RString value, Current __current);

    RString getStrokeLineJoin(Current __current);
    void setStrokeLineJoin(RString value, Current __current);

    RInt getStrokeMiterLimit(Current __current);
    void setStrokeMiterLimit(RInt value, Current __current);

    /**
     * Stroke width and font size both use Length, so a servant receives and returns Length objects
     * for these two fields.
     */
    Length getStrokeWidth(Current __current);
    void setStrokeWidth(Length value, Current __current);

    RString getFontFamily(Current __current);
    void setFontFamily(RString value, Current __current);

    Length getFontSize(Current __current);
    void setFontSize(Length value, Current __current);

    RString getFontStretch(Current __current);
    void setFontStretch(RString value, Current __current);

    RString getFontStyle(Current __current);
    void setFontStyle(RString value, Current __current);

    RString getFontVariant(Current __current);
    void setFontVariant(RString value, Current __current);

    RString getFontWeight(Current __current);
    void setFontWeight(RString value, Current __current);

    /**
     * Starts the operations on the ShapeAnnotationLink collection.
     */
    void unloadAnnotationLinks(Current __current);

    /**
     * Returns a primitive int, so this count cannot be null, unlike the wrapped field values.
     */
    int sizeOfAnnotationLinks(Current __current);
    java.util.List<ShapeAnnotationLink> copyAnnotationLinks(Current __current);
    void addShapeAnnotationLink(ShapeAnnotationLink target, Current __current);
    /**
     * Receives a List despite the Set in its name, so a servant may be given duplicate entries.
     */
    void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, Current __current);
    void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, Current __current);
    void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targetsToRemove, Current __current);
    void clearAnnotationLinks(Current __current);
    /**
     * Receives another Shape as its argument rather than a list of links.
     */
    void reloadAnnotationLinks(Shape arg, Current __current);
    /**
     * Returns a map whose keys and values are both Long.
     */
    java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner(Current __current);

    /**
     * Creates a ShapeAnnotationLink between this and the given
     * {@link Annotation}, and returns the newly created link.
     */
    ShapeAnnotationLink linkAnnotation(Annotation addition, Current __current);

    /**
     * Adds the {@link ShapeAnnotationLink} to both this entity and the
     * target entity.
     */
    void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, Current __current);

    /**
     * Finds any {@link ShapeAnnotationLink} on this entity which belongs
     * to the given {@link Annotation}.
     */
    java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, Current __current);

    /**
     * Removes all {@link ShapeAnnotationLink link instances} between this
     * and the given {@link Annotation}.
     */
    void unlinkAnnotation(Annotation removal, Current __current);

    /**
     * Removes a {@link ShapeAnnotationLink} from both this
     * and the given {@link Annotation} side.
     */
    void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, Current __current);

    /**
     * Returns all {@link Annotation} instances which are linked.
     */
    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
