/*
 * Defines an abstract text-label shape that adds nine text-positioning properties (position, text,
 * anchor, decoration, baseline shift, glyph orientation, direction, writing mode) to the inherited
 * shape fields, and exposes them through the Ice remote-object runtime. Incoming calls enter at
 * __dispatch, which binary-searches the operation name in the sorted __all table and hands the
 * request to a static ___ handler that unmarshals arguments, calls the two-argument accessor and
 * marshals any result. __write and __read marshal this class's slice and then delegate to the
 * superclass, and must list the nine fields in the same order. Patcher receives each decoded field
 * object and stores it into the field matching its index.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Remains abstract because the two-argument accessors taking an Ice.Current come from the
 * implemented operations interfaces and are not bodied here; a concrete subclass must supply them.
 */
public abstract class Label extends Shape implements _LabelOperations,
        _LabelOperationsNC {

    /**
     * Leaves all nine label fields at Java's default null until __read, the setters or a subclass
     * assigns them.
     */
    public Label() {
    }

    /**
     * Takes every inherited shape argument in the same order the superclass constructor expects,
     * followed by the nine label-specific values.
     */
    public Label(RLong id, belrivia.model.Details details, boolean loaded,
            RInt version, RInt theZ, RInt theT, RInt theC, Roi roi,
            RBool locked, RString g, RString transform, RString vectorEffect,
            RBool visibility, RInt fillColor, RString fillRule,
            RInt strokeColor, RString strokeDashArray, RInt strokeDashOffset,
            RString strokeLineCap, RString strokeLineJoin,
            RInt strokeMiterLimit, Length strokeWidth, RString fontFamily,
            Length fontSize, RString fontStretch, RString fontStyle,
            RString fontVariant, RString fontWeight,
            java.util.List<ShapeAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            java.util.Map<Long, Long> annotationLinksCountPerOwner,
            RDouble x, RDouble y, RString textValue, RString anchor,
            RString decoration, RString baselineShift,
            RInt glyphOrientationVertical, RString direction, RString writingMode) {
        // The superclass must be built first, as Java requires, so inherited fields are set before
        // this class's own.
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g,
                transform, vectorEffect, visibility, fillColor, fillRule,
                strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap,
                strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily,
                fontSize, fontStretch, fontStyle, fontVariant, fontWeight,
                annotationLinksSeq, annotationLinksLoaded,
                annotationLinksCountPerOwner);
        // Stores each reference as passed, so a null argument leaves that property null.
        this.x = x;
        this.y = y;
        this.textValue = textValue;
        this.anchor = anchor;
        this.decoration = decoration;
        this.baselineShift = baselineShift;
        this.glyphOrientationVertical = glyphOrientationVertical;
        this.direction = direction;
        this.writingMode = writingMode;
    }

    /**
     * Must stay sorted, because ice_isA uses binary search on it. The order "::Ice" < "::belrivia"
     * and then IObject < Label < Shape puts this class's own id at index 2.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::IObject",
            "::belrivia::model::Label", "::belrivia::model::Shape" };

    /**
     * Answers whether this object supports a given type id; the binary search is correct only
     * while __ids stays sorted, and a non-negative result means an exact match.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it would change the
     * table ice_isA searches.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * Index 2 is this class's own id in the sorted table; inserting an id that sorts before it
     * would require changing this index here and in the other two methods.
     */
    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[2];
    }

    /**
     * Used by __write to tag this class's slice, so it must return the same id that readers of the
     * slice expect.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Each no-argument getter or setter forwards to its two-argument form with a null Current,
     * marking a local call rather than one arriving through __dispatch.
     */
    final public RString getAnchor() {
        return getAnchor(null);
    };

    final public RString getBaselineShift() {
        return getBaselineShift(null);
    };

    final public RString getDecoration() {
        return getDecoration(null);
    };

    final public RString getDirection() {
        return getDirection(null);
    };

    final public RInt getGlyphOrientationVertical() {
        return getGlyphOrientationVertical(null);
    };

    final public RString getTextValue() {
        return getTextValue(null);
    };

    final public RString getWritingMode() {
        return getWritingMode(null);
    };

    /**
     * Like the other convenience accessors, it is final so subclasses change behaviour only
     * through the two-argument form.
     */
    final public RDouble getX() {
        return getX(null);
    };

    final public RDouble getY() {
        return getY(null);
    };

    /**
     * Setters return nothing and pass the new value along unchanged, so whether null is accepted
     * depends on the two-argument implementation.
     */
    final public void setAnchor(RString theAnchor) {
        setAnchor(theAnchor, null);
    };

    final public void setBaselineShift(RString theBaselineShift) {
        setBaselineShift(theBaselineShift, null);
    };

    final public void setDecoration(RString theDecoration) {
        setDecoration(theDecoration, null);
    };

    final public void setDirection(RString theDirection) {
        setDirection(theDirection, null);
    };

    final public void setGlyphOrientationVertical(RInt theGlyphOrientationVertical) {
        setGlyphOrientationVertical(theGlyphOrientationVertical, null);
    };

    final public void setTextValue(RString theTextValue) {
        setTextValue(theTextValue, null);
    };

    final public void setWritingMode(RString theWritingMode) {
        setWritingMode(theWritingMode, null);
    };

    /**
     * Forwards with a null Current, so the implementation must tolerate a missing Current on local
     * calls.
     */
    final public void setX(RDouble theX) {
        setX(theX, null);
    };

    final public void setY(RDouble theY) {
        setY(theY, null);
    };

    /**
     * Handles a remote getX: the request carries no arguments, and the reply carries one RDouble
     * object.
     */
    public static Ice.DispatchStatus ___getX(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        // Checks that the caller's declared operation mode matches Normal before any data is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A getter has no input parameters, so the empty input encapsulation is skipped rather
        // than decoded.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The value comes from the subclass's implementation, and the incoming Current is passed
        // through so it can see the request context.
        belrivia.RDouble __ret = __obj.getX(__current);
        // Class instances are written as references, and writePendingObjects then emits the object
        // data those references point to; without it the reply would hold dangling references.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setX: one RDouble is decoded from the request, and the reply is empty.
     */
    public static Ice.DispatchStatus ___setX(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument sits inside an encapsulation that must be opened before reading and closed
        // afterwards, or the stream position would be wrong.
        __is.startReadEncaps();
        // A holder is used because the decoded object may be delivered later through a callback
        // rather than returned directly.
        belrivia.RDoubleHolder theX = new belrivia.RDoubleHolder();
        __is.readObject(theX);
        // Only after pending objects are read is theX.value filled in; reading it before this line
        // could yield null even when the caller sent a value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Forwards the decoded value, possibly null, together with the Current.
        __obj.setX(theX.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getX: skip the empty input, fetch through the two-argument getter, write
     * the object and its pending data.
     */
    public static Ice.DispatchStatus ___getY(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decode sequence as ___setX: open the encapsulation, read into a holder, resolve pending
     * objects, close, then apply.
     */
    public static Ice.DispatchStatus ___setY(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theY = new belrivia.RDoubleHolder();
        __is.readObject(theY);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setY(theY.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the label text as an RString object, so a null result is written as a null
     * reference.
     */
    public static Ice.DispatchStatus ___getTextValue(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getTextValue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The holder's value is read only after readPendingObjects and endReadEncaps, for the same
     * reason as in ___setX.
     */
    public static Ice.DispatchStatus ___setTextValue(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        __is.readObject(theTextValue);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTextValue(theTextValue.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for a remote getAnchor; only the result type differs from the other string getters.
     */
    public static Ice.DispatchStatus ___getAnchor(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getAnchor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one RString into a holder and passes it to the two-argument setAnchor.
     */
    public static Ice.DispatchStatus ___setAnchor(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theAnchor = new belrivia.RStringHolder();
        __is.readObject(theAnchor);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAnchor(theAnchor.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads no arguments and writes a single RString reply.
     */
    public static Ice.DispatchStatus ___getDecoration(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDecoration(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Applies the decoded decoration value only after the encapsulation is fully read.
     */
    public static Ice.DispatchStatus ___setDecoration(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theDecoration = new belrivia.RStringHolder();
        __is.readObject(theDecoration);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDecoration(theDecoration.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read-nothing, write-one-object pattern as the other getters.
     */
    public static Ice.DispatchStatus ___getBaselineShift(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getBaselineShift(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-based decode as the other string setters.
     */
    public static Ice.DispatchStatus ___setBaselineShift(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theBaselineShift = new belrivia.RStringHolder();
        __is.readObject(theBaselineShift);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setBaselineShift(theBaselineShift.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Differs from the string getters only in returning an RInt.
     */
    public static Ice.DispatchStatus ___getGlyphOrientationVertical(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getGlyphOrientationVertical(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses an RIntHolder because this property is an RInt; the holder type must match the field
     * type or the patch would fail on a cast.
     */
    public static Ice.DispatchStatus ___setGlyphOrientationVertical(
            Label __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theGlyphOrientationVertical = new belrivia.RIntHolder();
        __is.readObject(theGlyphOrientationVertical);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGlyphOrientationVertical(theGlyphOrientationVertical.value,
                __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the direction RString through the standard getter handler pattern.
     */
    public static Ice.DispatchStatus ___getDirection(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDirection(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the direction argument with the same encapsulation and pending-object steps.
     */
    public static Ice.DispatchStatus ___setDirection(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theDirection = new belrivia.RStringHolder();
        __is.readObject(theDirection);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDirection(theDirection.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Last of the getter handlers and follows the same sequence.
     */
    public static Ice.DispatchStatus ___getWritingMode(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getWritingMode(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Last of the setter handlers; the order of start, read, pending, end is the same as in every
     * other setter here.
     */
    public static Ice.DispatchStatus ___setWritingMode(Label __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theWritingMode = new belrivia.RStringHolder();
        __is.readObject(theWritingMode);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWritingMode(theWritingMode.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    // Kept sorted: __dispatch looks operations up by binary search.
    private final static String[] __all = { "addAllShapeAnnotationLinkSet",
            "addShapeAnnotationLink", "addShapeAnnotationLinkToBoth",
            "clearAnnotationLinks", "copyAnnotationLinks",
            "findShapeAnnotationLink", "getAnchor",
            "getAnnotationLinksCountPerOwner", "getBaselineShift",
            "getDecoration", "getDetails", "getDirection", "getFillColor",
            "getFillRule", "getFontFamily", "getFontSize", "getFontStretch",
            "getFontStyle", "getFontVariant", "getFontWeight", "getG",
            "getGlyphOrientationVertical", "getId", "getLocked", "getRoi",
            "getStrokeColor", "getStrokeDashArray", "getStrokeDashOffset",
            "getStrokeLineCap", "getStrokeLineJoin", "getStrokeMiterLimit",
            "getStrokeWidth", "getTextValue", "getTheC", "getTheT",
            "getTheZ", "getTransform", "getVectorEffect", "getVersion",
            "getVisibility", "getWritingMode", "getX", "getY", "ice_id",
            "ice_ids", "ice_isA", "ice_ping", "isAnnotated", "isGlobal",
            "isLink", "isLoaded", "isMutable", "linkAnnotation",
            "linkedAnnotationList", "proxy", "reloadAnnotationLinks",
            "removeAllShapeAnnotationLinkSet", "removeShapeAnnotationLink",
            "removeShapeAnnotationLinkFromBoth", "setAnchor",
            "setBaselineShift", "setDecoration", "setDirection",
            "setFillColor", "setFillRule", "setFontFamily", "setFontSize",
            "setFontStretch", "setFontStyle", "setFontVariant",
            "setFontWeight", "setG", "setGlyphOrientationVertical", "setId",
            "setLocked", "setRoi", "setStrokeColor", "setStrokeDashArray",
            "setStrokeDashOffset", "setStrokeLineCap", "setStrokeLineJoin",
            "setStrokeMiterLimit", "setStrokeWidth", "setTextValue",
            "setTheC", "setTheT", "setTheZ", "setTransform",
            "setVectorEffect", "setVersion", "setVisibility",
            "setWritingMode", "setX", "setY", "shallowCopy",
            "sizeOfAnnotationLinks", "unlinkAnnotation", "unload",
            "unloadAnnotationLinks", "unloadCollections", "unloadDetails" };

    /**
     * Routes one incoming request to its handler: the operation name becomes an index into __all,
     * and the switch maps that index to a static handler on this class, Shape or IObject, or to an
     * inherited ice_ handler.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in,
            Ice.Current __current) {
        // Exact-match lookup; names are case-sensitive, so "GetX" or "getx" would not be found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent, which the caller receives as an
        // OperationNotExistException carrying the target id, facet and operation.
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, so adding or removing a name shifts every later
        // index and every case label must shift with it.
        switch (pos) {
        case 0: {
            // Operations declared on Shape are handled by Shape's static helpers, with this object
            // passed as the target.
            return Shape.___addAllShapeAnnotationLinkSet(this, in, __current);
        }
        case 1: {
            return Shape.___addShapeAnnotationLink(this, in, __current);
        }
        case 2: {
            return Shape.___addShapeAnnotationLinkToBoth(this, in, __current);
        }
        case 3: {
            return Shape.___clearAnnotationLinks(this, in, __current);
        }
        case 4: {
            return Shape.___copyAnnotationLinks(this, in, __current);
        }
        case 5: {
            return Shape.___findShapeAnnotationLink(this, in, __current);
        }
        case 6: {
            // Label's own operations call the handlers defined above in this class.
            return ___getAnchor(this, in, __current);
        }
        case 7: {
            return Shape.___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 8: {
            return ___getBaselineShift(this, in, __current);
        }
        case 9: {
            return ___getDecoration(this, in, __current);
        }
        case 10: {
            // Operations that belong to IObject go to IObject's static helpers.
            return IObject.___getDetails(this, in, __current);
        }
        case 11: {
            return ___getDirection(this, in, __current);
        }
        case 12: {
            return Shape.___getFillColor(this, in, __current);
        }
        case 13: {
            return Shape.___getFillRule(this, in, __current);
        }
        case 14: {
            return Shape.___getFontFamily(this, in, __current);
        }
        case 15: {
            return Shape.___getFontSize(this, in, __current);
        }
        case 16: {
            return Shape.___getFontStretch(this, in, __current);
        }
        case 17: {
            return Shape.___getFontStyle(this, in, __current);
        }
        case 18: {
            return Shape.___getFontVariant(this, in, __current);
        }
        case 19: {
            return Shape.___getFontWeight(this, in, __current);
        }
        case 20: {
            return Shape.___getG(this, in, __current);
        }
        case 21: {
            return ___getGlyphOrientationVertical(this, in, __current);
        }
        case 22: {
            return IObject.___getId(this, in, __current);
        }
        case 23: {
            return Shape.___getLocked(this, in, __current);
        }
        case 24: {
            return Shape.___getRoi(this, in, __current);
        }
        case 25: {
            return Shape.___getStrokeColor(this, in, __current);
        }
        case 26: {
            return Shape.___getStrokeDashArray(this, in, __current);
        }
        case 27: {
            return Shape.___getStrokeDashOffset(this, in, __current);
        }
        case 28: {
            return Shape.___getStrokeLineCap(this, in, __current);
        }
        case 29: {
            return Shape.___getStrokeLineJoin(this, in, __current);
        }
        case 30: {
            return Shape.___getStrokeMiterLimit(this, in, __current);
        }
        case 31: {
            return Shape.___getStrokeWidth(this, in, __current);
        }
        case 32: {
            return ___getTextValue(this, in, __current);
        }
        case 33: {
            return Shape.___getTheC(this, in, __current);
        }
        case 34: {
            return Shape.___getTheT(this, in, __current);
        }
        case 35: {
            return Shape.___getTheZ(this, in, __current);
        }
        case 36: {
            return Shape.___getTransform(this, in, __current);
        }
        case 37: {
            return Shape.___getVectorEffect(this, in, __current);
        }
        case 38: {
            return Shape.___getVersion(this, in, __current);
        }
        case 39: {
            return Shape.___getVisibility(this, in, __current);
        }
        case 40: {
            return ___getWritingMode(this, in, __current);
        }
        case 41: {
            // Worked example: the name "getX" is at position 41 of __all, so binarySearch returns
            // 41 and this case runs ___getX.
            return ___getX(this, in, __current);
        }
        case 42: {
            return ___getY(this, in, __current);
        }
        case 43: {
            // Cases 43 to 46 are the built-in ice_ operations, sorted among the model operations
            // by their names.
            return ___ice_id(this, in, __current);
        }
        case 44: {
            return ___ice_ids(this, in, __current);
        }
        case 45: {
            return ___ice_isA(this, in, __current);
        }
        case 46: {
            return ___ice_ping(this, in, __current);
        }
        case 47: {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 48: {
            return IObject.___isGlobal(this, in, __current);
        }
        case 49: {
            return IObject.___isLink(this, in, __current);
        }
        case 50: {
            return IObject.___isLoaded(this, in, __current);
        }
        case 51: {
            return IObject.___isMutable(this, in, __current);
        }
        case 52: {
            return Shape.___linkAnnotation(this, in, __current);
        }
        case 53: {
            return Shape.___linkedAnnotationList(this, in, __current);
        }
        case 54: {
            return IObject.___proxy(this, in, __current);
        }
        case 55: {
            return Shape.___reloadAnnotationLinks(this, in, __current);
        }
        case 56: {
            return Shape.___removeAllShapeAnnotationLinkSet(this, in, __current);
        }
        case 57: {
            return Shape.___removeShapeAnnotationLink(this, in, __current);
        }
        case 58: {
            return Shape.___removeShapeAnnotationLinkFromBoth(this, in,
                    __current);
        }
        // Setters begin at 59 because "setAnchor" is the first name beginning with "set" in sorted
        // order, right after "removeShapeAnnotationLinkFromBoth".
        case 59: {
            return ___setAnchor(this, in, __current);
        }
        case 60: {
            return ___setBaselineShift(this, in, __current);
        }
        case 61: {
            return ___setDecoration(this, in, __current);
        }
        case 62: {
            return ___setDirection(this, in, __current);
        }
        case 63: {
            return Shape.___setFillColor(this, in, __current);
        }
        case 64: {
            return Shape.___setFillRule(this, in, __current);
        }
        case 65: {
            return Shape.___setFontFamily(this, in, __current);
        }
        case 66: {
            return Shape.___setFontSize(this, in, __current);
        }
        case 67: {
            return Shape.___setFontStretch(this, in, __current);
        }
        case 68: {
            return Shape.___setFontStyle(this, in, __current);
        }
        case 69: {
            return Shape.___setFontVariant(this, in, __current);
        }
        case 70: {
            return Shape.___setFontWeight(this, in, __current);
        }
        case 71: {
            return Shape.___setG(this, in, __current);
        }
        case 72: {
            return ___setGlyphOrientationVertical(this, in, __current);
        }
        case 73: {
            return IObject.___setId(this, in, __current);
        }
        case 74: {
            return Shape.___setLocked(this, in, __current);
        }
        case 75: {
            return Shape.___setRoi(this, in, __current);
        }
        case 76: {
            return Shape.___setStrokeColor(this, in, __current);
        }
        case 77: {
            return Shape.___setStrokeDashArray(this, in, __current);
        }
        case 78: {
            return Shape.___setStrokeDashOffset(this, in, __current);
        }
        case 79: {
            return Shape.___setStrokeLineCap(this, in, __current);
        }
        case 80: {
            return Shape.___setStrokeLineJoin(this, in, __current);
        }
        case 81: {
            return Shape.___setStrokeMiterLimit(this, in, __current);
        }
        case 82: {
            return Shape.___setStrokeWidth(this, in, __current);
        }
        case 83: {
            return ___setTextValue(this, in, __current);
        }
        case 84: {
            return Shape.___setTheC(this, in, __current);
        }
        case 85: {
            return Shape.___setTheT(this, in, __current);
        }
        case 86: {
            return Shape.___setTheZ(this, in, __current);
        }
        case 87: {
            return Shape.___setTransform(this, in, __current);
        }
        case 88: {
            return Shape.___setVectorEffect(this, in, __current);
        }
        case 89: {
            return Shape.___setVersion(this, in, __current);
        }
        case 90: {
            return Shape.___setVisibility(this, in, __current);
        }
        case 91: {
            return ___setWritingMode(this, in, __current);
        }
        case 92: {
            return ___setX(this, in, __current);
        }
        case 93: {
            return ___setY(this, in, __current);
        }
        case 94: {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 95: {
            return Shape.___sizeOfAnnotationLinks(this, in, __current);
        }
        case 96: {
            return Shape.___unlinkAnnotation(this, in, __current);
        }
        case 97: {
            return IObject.___unload(this, in, __current);
        }
        case 98: {
            return Shape.___unloadAnnotationLinks(this, in, __current);
        }
        case 99: {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 100: {
            // Position 100, the last of the 101 names, so any non-negative search result lands on
            // one of the cases above.
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Reached only if a position in __all has no matching case; the throw also gives the
        // method a return path after the switch.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * The label's own state; each field holds an object reference that may be null, and these nine
     * are the fields __write and __read marshal for this class.
     */
    protected belrivia.RDouble x;
    protected belrivia.RDouble y;
    protected belrivia.RString textValue;
    protected belrivia.RString anchor;
    protected belrivia.RString decoration;
    protected belrivia.RString baselineShift;
    protected belrivia.RInt glyphOrientationVertical;
    protected belrivia.RString direction;
    protected belrivia.RString writingMode;

    /**
     * Writes this class's slice first and then the superclass slices, so the most-derived data
     * comes first on the wire and __read must consume it in that order.
     */
    public void __write(IceInternal.BasicStream __os) {
        // Tags the slice with this class's type id, which the reader may consume before calling
        // __read with __rid set to false.
        __os.writeTypeId(ice_staticId());
        // Fields written between startWriteSlice and endWriteSlice form one slice, which lets a
        // reader that does not know this type skip it whole.
        __os.startWriteSlice();
        // The nine writes must stay in the same order as the Patcher indices 27 to 35 used by
        // __read, or values would be stored into the wrong fields.
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(textValue);
        __os.writeObject(anchor);
        __os.writeObject(decoration);
        __os.writeObject(baselineShift);
        __os.writeObject(glyphOrientationVertical);
        __os.writeObject(direction);
        __os.writeObject(writingMode);
        __os.endWriteSlice();
        // The superclass then writes its own slice after this one.
        super.__write(__os);
    }

    /**
     * Mirrors __write: an optional type id, this class's slice, then the superclass slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        // __rid is false when the caller has already read the type id to decide which class to
        // instantiate.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each Patcher carries the index of the field it will fill; because objects may be
        // delivered later, the assignment happens in Patcher.patch, not here.
        __is.readObject(new Patcher(27));
        // Indices run 27 to 35 in the order __write emits x, y, textValue, anchor, decoration,
        // baselineShift, glyphOrientationVertical, direction and writingMode.
        __is.readObject(new Patcher(28));
        __is.readObject(new Patcher(29));
        __is.readObject(new Patcher(30));
        __is.readObject(new Patcher(31));
        __is.readObject(new Patcher(32));
        __is.readObject(new Patcher(33));
        __is.readObject(new Patcher(34));
        __is.readObject(new Patcher(35));
        __is.endReadSlice();
        // Passes true so the superclass reads a type id before its slice, as this method does for
        // its own when __rid is true.
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream API is not supported for this type; every call
     * throws a MarshalException with a reason string.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Label was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise, decoding from an Ice.InputStream always throws, so only the BasicStream overloads
     * can unmarshal a Label.
     */
    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Label was not generated with stream support";
        throw ex;
    }

    /**
     * Inner class so that patch can assign this object's protected fields, both its own and those
     * inherited from the superclasses.
     */
    private class Patcher implements IceInternal.Patcher {
        /**
         * The index selects which field patch will set; cases 0 to 26 cover inherited fields, and
         * this class's __read uses only 27 to 35.
         */
        Patcher(int member) {
            __member = member;
        }

        /**
         * Called with a decoded object when it becomes available; the switch records the expected
         * type id and then casts and stores the object.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                // Every case sets __typeId before the cast, so that if the cast fails, type()
                // reports the type that was expected.
                case 0:
                    __typeId = "::belrivia::RLong";
                    id = (belrivia.RLong) v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (belrivia.model.Details) v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                case 3:
                    __typeId = "::belrivia::RInt";
                    theZ = (belrivia.RInt) v;
                    break;
                case 4:
                    __typeId = "::belrivia::RInt";
                    theT = (belrivia.RInt) v;
                    break;
                case 5:
                    __typeId = "::belrivia::RInt";
                    theC = (belrivia.RInt) v;
                    break;
                case 6:
                    __typeId = "::belrivia::model::Roi";
                    roi = (belrivia.model.Roi) v;
                    break;
                case 7:
                    __typeId = "::belrivia::RBool";
                    locked = (belrivia.RBool) v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    g = (belrivia.RString) v;
                    break;
                case 9:
                    __typeId = "::belrivia::RString";
                    transform = (belrivia.RString) v;
                    break;
                case 10:
                    __typeId = "::belrivia::RString";
                    vectorEffect = (belrivia.RString) v;
                    break;
                case 11:
                    __typeId = "::belrivia::RBool";
                    visibility = (belrivia.RBool) v;
                    break;
                case 12:
                    __typeId = "::belrivia::RInt";
                    fillColor = (belrivia.RInt) v;
                    break;
                case 13:
                    __typeId = "::belrivia::RString";
                    fillRule = (belrivia.RString) v;
                    break;
                case 14:
                    __typeId = "::belrivia::RInt";
                    strokeColor = (belrivia.RInt) v;
                    break;
                case 15:
                    __typeId = "::belrivia::RString";
                    strokeDashArray = (belrivia.RString) v;
                    break;
                case 16:
                    __typeId = "::belrivia::RInt";
                    strokeDashOffset = (belrivia.RInt) v;
                    break;
                case 17:
                    __typeId = "::belrivia::RString";
                    strokeLineCap = (belrivia.RString) v;
                    break;
                case 18:
                    __typeId = "::belrivia::RString";
                    strokeLineJoin = (belrivia.RString) v;
                    break;
                case 19:
                    __typeId = "::belrivia::RInt";
                    strokeMiterLimit = (belrivia.RInt) v;
                    break;
                case 20:
                    __typeId = "::belrivia::model::Length";
                    strokeWidth = (belrivia.model.Length) v;
                    break;
                case 21:
                    __typeId = "::belrivia::RString";
                    fontFamily = (belrivia.RString) v;
                    break;
                case 22:
                    __typeId = "::belrivia::model::Length";
                    fontSize = (belrivia.model.Length) v;
                    break;
                case 23:
                    __typeId = "::belrivia::RString";
                    fontStretch = (belrivia.RString) v;
                    break;
                case 24:
                    __typeId = "::belrivia::RString";
                    fontStyle = (belrivia.RString) v;
                    break;
                case 25:
                    __typeId = "::belrivia::RString";
                    fontVariant = (belrivia.RString) v;
                    break;
                case 26:
                    __typeId = "::belrivia::RString";
                    fontWeight = (belrivia.RString) v;
                    break;
                // Worked example: __read passes 27 for the first object in the slice, so when it
                // arrives this case casts it to RDouble and stores it in x.
                case 27:
                    __typeId = "::belrivia::RDouble";
                    x = (belrivia.RDouble) v;
                    break;
                case 28:
                    __typeId = "::belrivia::RDouble";
                    y = (belrivia.RDouble) v;
                    break;
                case 29:
                    __typeId = "::belrivia::RString";
                    textValue = (belrivia.RString) v;
                    break;
                case 30:
                    __typeId = "::belrivia::RString";
                    anchor = (belrivia.RString) v;
                    break;
                case 31:
                    __typeId = "::belrivia::RString";
                    decoration = (belrivia.RString) v;
                    break;
                case 32:
                    __typeId = "::belrivia::RString";
                    baselineShift = (belrivia.RString) v;
                    break;
                case 33:
                    __typeId = "::belrivia::RInt";
                    glyphOrientationVertical = (belrivia.RInt) v;
                    break;
                case 34:
                    __typeId = "::belrivia::RString";
                    direction = (belrivia.RString) v;
                    break;
                case 35:
                    __typeId = "::belrivia::RString";
                    writingMode = (belrivia.RString) v;
                    break;
                }
            } catch (ClassCastException ex) {
                // A wrongly typed object becomes an Ice unexpected-object error naming the
                // expected type and the received id; a null v never reaches here, because casting
                // null succeeds and simply stores null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Meaningful only after patch has run a case; before that, or for an index outside 0 to
         * 35, it returns null.
         */
        public String type() {
            return __typeId;
        }

        /**
         * Fixed at construction and never changed, so each Patcher fills exactly one field.
         */
        private int __member;
        /**
         * Set inside patch rather than in the constructor, so it stays null until a case runs.
         */
        private String __typeId;
    }

}
