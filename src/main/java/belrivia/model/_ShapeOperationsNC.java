package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Same operations as _ShapeOperations without the Ice.Current argument. Code here gets no request
 * context, identity or operation name, so anything that needs them belongs in the variant that
 * takes Current.
 */
public interface _ShapeOperationsNC extends _IObjectOperationsNC
{
    /**
     * Value types match the other two interfaces exactly. Null stays distinct from a wrapped zero,
     * false or empty value.
     */
    RInt getVersion();
    void setVersion(RInt value);

    RInt getTheZ();
    void setTheZ(RInt value);

    RInt getTheT();
    void setTheT(RInt value);

    RInt getTheC();
    void setTheC(RInt value);

    Roi getRoi();
    void setRoi(Roi value);

    RBool getLocked();
    void setLocked(RBool value);

    RString getG();
    void setG(RString value);

    RString getTransform();
    void setTransform(RString value);

    RString getVectorEffect();
    void setVectorEffect(RString value);

    RBool getVisibility();
    void setVisibility(RBool value);

    RInt getFillColor();
    void setFillColor(RInt value);

    RString getFillRule();
    void setFillRule(RString value);

    RInt getStrokeColor();
    void setStrokeColor(RInt value);

    RString getStrokeDashArray();
    void setStrokeDashArray(RString value);

    RInt getStrokeDashOffset();
    void setStrokeDashOffset(RInt value);

    RString getStrokeLineCap();
    void setStrokeLineCap(RString value);

    RString getStrokeLineJoin();
    void setStrokeLineJoin(RString value);

    RInt getStrokeMiterLimit();
    void setStrokeMiterLimit(RInt value);

    Length getStrokeWidth();
    void setStrokeWidth(Length value);

    RString getFontFamily();
    void setFontFamily(RString value);

    Length getFontSize();
    void setFontSize(Length value);

    RString getFontStretch();
    void setFontStretch(RString value);

    RString getFontStyle();
    void setFontStyle(RString value);

    RString getFontVariant();
    void setFontVariant(RString value);

    RString getFontWeight();
    void setFontWeight(RString value);

    /**
     * Link methods act on this object's own collection. Their effect on the other side depends
     * only on the bothSides flag of the methods that take it.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();
    java.util.List<ShapeAnnotationLink> copyAnnotationLinks();
    void addShapeAnnotationLink(ShapeAnnotationLink target);
    void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets);
    void removeShapeAnnotationLink(ShapeAnnotationLink theTarget);
    void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targetsToRemove);
    void clearAnnotationLinks();
    void reloadAnnotationLinks(Shape arg);
    /**
     * Keys and counts are Longs; an Integer key will not match.
     */
    java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner();

    /**
     * Creates a ShapeAnnotationLink between this and the given
     * {@link Annotation}, and returns the newly created link.
     */
    ShapeAnnotationLink linkAnnotation(Annotation addition);

    /**
     * Adds the {@link ShapeAnnotationLink} to both this entity and the
     * target entity.
     */
    void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides);

    /**
     * Finds any {@link ShapeAnnotationLink} on this entity which belongs
     * to the given {@link Annotation}.
     */
    java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal);

    /**
     * Removes all {@link ShapeAnnotationLink link instances} between this
     * and the given {@link Annotation}.
     */
    void unlinkAnnotation(Annotation removal);

    /**
     * Removes a {@link ShapeAnnotationLink} from both this
     * and the given {@link Annotation} side.
     */
    void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides);

    /**
     * Returns all {@link Annotation} instances which are linked.
     */
    java.util.List<Annotation> linkedAnnotationList();
}
