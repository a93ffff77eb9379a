/*
 * Declares the calls a client-side Ice proxy for a shape object forwards to the remote side. Each
 * method has a same-named counterpart in _ShapeOperations, but here it takes a request context map
 * of string pairs instead of an Ice.Current and may throw IceInternal.LocalExceptionWrapper. The
 * calls are getter and setter pairs for single fields (theZ, theT, theC, a Roi, lock and
 * visibility flags, and fill, stroke and font attributes), followed by calls over the shape's
 * collection of ShapeAnnotationLink objects. Field values cross the call as RInt, RBool, RString,
 * Length or Roi objects rather than Java primitives.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extends _IObjectDel, so an implementation must also answer the base object calls declared there;
 * this body adds only the shape fields and the annotation-link calls.
 */
public interface _ShapeDel extends _IObjectDel
{
    /**
     * The __ctx map is sent along with this one request as string key/value pairs. A failure below
     * the call arrives as LocalExceptionWrapper, which carries the Ice local exception together
     * with a flag saying whether the proxy may retry the call.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Setters return void, so the caller gets no echo of the stored value and must call the
     * matching getter to read it back.
     */
    public void setVersion(RInt value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getTheZ(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setTheZ(RInt value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getTheT(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setTheT(RInt value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getTheC(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setTheC(RInt value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Unlike the wrapped-primitive fields above, the Roi accessors take and return a model type
     * from this package.
     */
    public Roi getRoi(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setRoi(Roi value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Locked and visibility travel as RBool objects rather than plain boolean, so a getter returns
     * an object reference and not a primitive.
     */
    public RBool getLocked(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setLocked(RBool value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getG(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setG(RString value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getTransform(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setTransform(RString value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getVectorEffect(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setVectorEffect(RString value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RBool getVisibility(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setVisibility(RBool value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getFillColor(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setFillColor(RInt value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getFillRule(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setFillRule(RString value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getStrokeColor(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setStrokeColor(RInt value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getStrokeDashArray(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setStrokeDashArray(RString value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getStrokeDashOffset(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setStrokeDashOffset(RInt value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getStrokeLineCap(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setStrokeLineCap(RString value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getStrokeLineJoin(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setStrokeLineJoin(RString value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setStrokeMiterLimit(RInt value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Stroke width is typed as Length rather than RInt or RString, and font size below uses the
     * same type, so callers build a Length object to set either of them.
     */
    public Length getStrokeWidth(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setStrokeWidth(Length value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getFontFamily(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setFontFamily(RString value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public Length getFontSize(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setFontSize(Length value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getFontStretch(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setFontStretch(RString value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getFontStyle(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setFontStyle(RString value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getFontVariant(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setFontVariant(RString value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RString getFontWeight(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setFontWeight(RString value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Calls from here on work on the ShapeAnnotationLink collection and not on a single field.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns a primitive int, so this count has no null or unset form, unlike the field getters.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns a List of links. Callers that change it should use the add and remove calls below to
     * change the shape itself.
     */
    public java.util.List<ShapeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void addShapeAnnotationLink(ShapeAnnotationLink target, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes a List even though the name says Set. Nothing in this signature stops the list from
     * holding duplicate links.
     */
    public void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeShapeAnnotationLink(ShapeAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes a List like the add-all call, so the caller passes the links to drop in list form.
     */
    public void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targetsToRemove, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes another Shape as its argument rather than a list of links.
     */
    public void reloadAnnotationLinks(Shape arg, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns a map whose keys and values are both Long.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns a ShapeAnnotationLink, so the caller gets back the link
     * object rather than a status.
     */
    public ShapeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The bothSides flag is passed through with the link, so one call can cover the shape side
     * alone or both sides.
     */
    public void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns a List, so one Annotation may match more than one link, and callers must handle an
     * empty result.
     */
    public java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Carries the same bothSides flag as the add-to-both call, so removal can be limited to one
     * side.
     */
    public void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Returns Annotation objects, not the links that connect them to this shape.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
