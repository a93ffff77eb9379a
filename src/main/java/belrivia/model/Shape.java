/*
 * Models a shape as a remotely callable object that holds twenty-five object-valued attributes,
 * plus a list of annotation links, a flag and a map of counts keyed by Long. The constructor, the
 * setters of a concrete subclass and __read all write the same protected fields, and __write sends
 * them. For each remote request, a static dispatcher checks the mode, reads the parameters from
 * the request's input encapsulation, calls the Current-taking operation on the given Shape and
 * writes any result to the reply. The local forms reach the same operations with a null Current.
 * __write and __read must list the fields in the same order, because the Patcher numbers 2 to 26
 * follow that order.
 */
package belrivia.model;

/**
 * Abstract server-side base for every shape. It holds the fields that Label's constructor passes
 * up, the local forms of _ShapeOperationsNC, and one static dispatcher per shape operation, which
 * the subclasses' __dispatch call. The operations themselves come from a concrete subclass.
 */
public abstract class Shape extends IObject implements _ShapeOperations, _ShapeOperationsNC
{
    /**
     * Leaves every reference field null and annotationLinksLoaded false, so such an instance holds
     * no state until __read, the setters or a subclass fill it.
     */
    public Shape()
    {
    }

    /**
     * The first 3 arguments go to IObject; the rest are stored as given, lists and maps by
     * reference.
     */
    public Shape(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RInt theZ, belrivia.RInt theT, belrivia.RInt theC, Roi roi, belrivia.RBool locked, belrivia.RString g, belrivia.RString transform, belrivia.RString vectorEffect, belrivia.RBool visibility, belrivia.RInt fillColor, belrivia.RString fillRule, belrivia.RInt strokeColor, belrivia.RString strokeDashArray, belrivia.RInt strokeDashOffset, belrivia.RString strokeLineCap, belrivia.RString strokeLineJoin, belrivia.RInt strokeMiterLimit, Length strokeWidth, belrivia.RString fontFamily, Length fontSize, belrivia.RString fontStretch, belrivia.RString fontStyle, belrivia.RString fontVariant, belrivia.RString fontWeight, java.util.List<ShapeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // Java requires the base constructor to run first, so IObject's id, details and loaded
        // flag are set before any field of this class.
        super(id, details, loaded);
        this.version = version;
        this.theZ = theZ;
        this.theT = theT;
        this.theC = theC;
        this.roi = roi;
        this.locked = locked;
        this.g = g;
        this.transform = transform;
        this.vectorEffect = vectorEffect;
        this.visibility = visibility;
        this.fillColor = fillColor;
        this.fillRule = fillRule;
        this.strokeColor = strokeColor;
        this.strokeDashArray = strokeDashArray;
        this.strokeDashOffset = strokeDashOffset;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeMiterLimit = strokeMiterLimit;
        this.strokeWidth = strokeWidth;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontStretch = fontStretch;
        this.fontStyle = fontStyle;
        this.fontVariant = fontVariant;
        this.fontWeight = fontWeight;
        this.annotationLinksSeq = annotationLinksSeq;
        // This flag is stored without checking it against annotationLinksSeq: for example, passing
        // a null list with true keeps both values unchanged, and nothing here reconciles them.
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Sorted for the binary search in ice_isA; this type's own id is at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
    };

    /**
     * Works only because __ids is sorted. For example, "::belrivia::model::Shape" is found at
     * index 2 and gives true. "::belrivia::model::Roi" sorts after "...IObject" ('R' > 'I') and
     * before "...Shape" ('R' < 'S'), so binarySearch returns -3 and the result is false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not used; a remote is-a check gives the same answer as the local one.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it: a changed entry would alter the ids of every Shape and could break the sort order that
     * ice_isA depends on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Gives "::belrivia::model::Shape" unless a subclass overrides it with an id of its own.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so it can be called without an instance; __write uses it as the type id that opens
     * this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local forms: each passes a null Ice.Current to the implementation.
     */
    public final belrivia.RInt getVersion()
    {
        // An implementation of getVersion(Current) that reads its Current must cope with null
        // here, because every local form in this class passes null.
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt value)
    {
        setVersion(value, null);
    }

    public final belrivia.RInt getTheZ()
    {
        return getTheZ(null);
    }

    public final void setTheZ(belrivia.RInt value)
    {
        setTheZ(value, null);
    }

    public final belrivia.RInt getTheT()
    {
        return getTheT(null);
    }

    public final void setTheT(belrivia.RInt value)
    {
        setTheT(value, null);
    }

    public final belrivia.RInt getTheC()
    {
        return getTheC(null);
    }

    public final void setTheC(belrivia.RInt value)
    {
        setTheC(value, null);
    }

    /**
     * Returns whatever reference the implementation gives back, which may be null when no Roi has
     * been set or read.
     */
    public final Roi getRoi()
    {
        return getRoi(null);
    }

    public final void setRoi(Roi value)
    {
        setRoi(value, null);
    }

    public final belrivia.RBool getLocked()
    {
        return getLocked(null);
    }

    public final void setLocked(belrivia.RBool value)
    {
        setLocked(value, null);
    }

    public final belrivia.RString getG()
    {
        return getG(null);
    }

    public final void setG(belrivia.RString value)
    {
        setG(value, null);
    }

    public final belrivia.RString getTransform()
    {
        return getTransform(null);
    }

    public final void setTransform(belrivia.RString value)
    {
        setTransform(value, null);
    }

    public final belrivia.RString getVectorEffect()
    {
        return getVectorEffect(null);
    }

    public final void setVectorEffect(belrivia.RString value)
    {
        setVectorEffect(value, null);
    }

    public final belrivia.RBool getVisibility()
    {
        return getVisibility(null);
    }

    public final void setVisibility(belrivia.RBool value)
    {
        setVisibility(value, null);
    }

    public final belrivia.RInt getFillColor()
    {
        return getFillColor(null);
    }

    public final void setFillColor(belrivia.RInt value)
    {
        setFillColor(value, null);
    }

    public final belrivia.RString getFillRule()
    {
        return getFillRule(null);
    }

    public final void setFillRule(belrivia.RString value)
    {
        setFillRule(value, null);
    }

    public final belrivia.RInt getStrokeColor()
    {
        return getStrokeColor(null);
    }

    public final void setStrokeColor(belrivia.RInt value)
    {
        setStrokeColor(value, null);
    }

    public final belrivia.RString getStrokeDashArray()
    {
        return getStrokeDashArray(null);
    }

    public final void setStrokeDashArray(belrivia.RString value)
    {
        setStrokeDashArray(value, null);
    }

    public final belrivia.RInt getStrokeDashOffset()
    {
        return getStrokeDashOffset(null);
    }

    public final void setStrokeDashOffset(belrivia.RInt value)
    {
        setStrokeDashOffset(value, null);
    }

    public final belrivia.RString getStrokeLineCap()
    {
        return getStrokeLineCap(null);
    }

    public final void setStrokeLineCap(belrivia.RString value)
    {
        setStrokeLineCap(value, null);
    }

    public final belrivia.RString getStrokeLineJoin()
    {
        return getStrokeLineJoin(null);
    }

    public final void setStrokeLineJoin(belrivia.RString value)
    {
        setStrokeLineJoin(value, null);
    }

    public final belrivia.RInt getStrokeMiterLimit()
    {
        return getStrokeMiterLimit(null);
    }

    public final void setStrokeMiterLimit(belrivia.RInt value)
    {
        setStrokeMiterLimit(value, null);
    }

    public final Length getStrokeWidth()
    {
        return getStrokeWidth(null);
    }

    public final void setStrokeWidth(Length value)
    {
        setStrokeWidth(value, null);
    }

    public final belrivia.RString getFontFamily()
    {
        return getFontFamily(null);
    }

    public final void setFontFamily(belrivia.RString value)
    {
        setFontFamily(value, null);
    }

    public final Length getFontSize()
    {
        return getFontSize(null);
    }

    public final void setFontSize(Length value)
    {
        setFontSize(value, null);
    }

    public final belrivia.RString getFontStretch()
    {
        return getFontStretch(null);
    }

    public final void setFontStretch(belrivia.RString value)
    {
        setFontStretch(value, null);
    }

    public final belrivia.RString getFontStyle()
    {
        return getFontStyle(null);
    }

    public final void setFontStyle(belrivia.RString value)
    {
        setFontStyle(value, null);
    }

    public final belrivia.RString getFontVariant()
    {
        return getFontVariant(null);
    }

    public final void setFontVariant(belrivia.RString value)
    {
        setFontVariant(value, null);
    }

    public final belrivia.RString getFontWeight()
    {
        return getFontWeight(null);
    }

    public final void setFontWeight(belrivia.RString value)
    {
        setFontWeight(value, null);
    }

    /**
     * Each of the link-list forms below, like the attribute accessors above, adds nothing of its
     * own; any checks on the list or the loaded flag belong to the concrete implementation.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<ShapeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addShapeAnnotationLink(ShapeAnnotationLink target)
    {
        addShapeAnnotationLink(target, null);
    }

    public final void addAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targets)
    {
        addAllShapeAnnotationLinkSet(targets, null);
    }

    public final void removeShapeAnnotationLink(ShapeAnnotationLink theTarget)
    {
        removeShapeAnnotationLink(theTarget, null);
    }

    public final void removeAllShapeAnnotationLinkSet(java.util.List<ShapeAnnotationLink> targetsToRemove)
    {
        removeAllShapeAnnotationLinkSet(targetsToRemove, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Takes another Shape as its argument; what is copied from it is decided by the
     * implementation, not here.
     */
    public final void reloadAnnotationLinks(Shape arg)
    {
        reloadAnnotationLinks(arg, null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final ShapeAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addShapeAnnotationLinkToBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        addShapeAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<ShapeAnnotationLink> findShapeAnnotationLink(Annotation removal)
    {
        return findShapeAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeShapeAnnotationLinkFromBoth(ShapeAnnotationLink link, boolean bothSides)
    {
        removeShapeAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * The dispatchers all follow one pattern. They check the mode, read or skip the input
     * encapsulation, call the operation with the request's Current, write the result, and report
     * DispatchOK. An exception thrown by the operation propagates out of the dispatcher.
     */
    public static Ice.DispatchStatus ___getVersion(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Hands the declared mode, Normal, and the mode the caller sent to the inherited Ice
        // check, before any input is read, so a mismatched request is rejected before the
        // operation can run.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion takes no parameters, so the input encapsulation is expected to be empty and
        // is skipped as a whole instead of being opened and closed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // RInt is a class type, so only a reference goes into the reply at this point; a null
        // result is written as a null reference.
        __os.writeObject(__ret);
        // Writes the instances behind the references written so far. Without this step, the reply
        // would carry a reference to version's RInt but not its contents.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This setter and the others follow one order: open the encapsulation, read the reference into
     * a holder, resolve pending instances, close the encapsulation, and only then call the
     * operation.
     */
    public static Ice.DispatchStatus ___setVersion(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A holder is needed because the instance may only be delivered later, through the
        // holder's patch method, instead of being returned by readObject.
        belrivia.RIntHolder value = new belrivia.RIntHolder();
        __is.readObject(value);
        // The holder's value can still be unset until this call reads the pending instances.
        // Calling setVersion before it could pass a null or incomplete value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Passes value.value, which is null if the caller sent a null reference.
        __obj.setVersion(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The same pattern for theZ: an RInt reference followed by its pending instance.
     */
    public static Ice.DispatchStatus ___getTheZ(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getTheZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setVersion for theZ; the RInt that is read replaces the stored one through
     * setTheZ(value, current).
     */
    public static Ice.DispatchStatus ___setTheZ(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder value = new belrivia.RIntHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheZ(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * theT is handled exactly like theZ, with an RInt result and a Normal mode check.
     */
    public static Ice.DispatchStatus ___getTheT(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getTheT(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The holder is filled by the stream while readPendingObjects runs, and setTheT runs only
     * after that.
     */
    public static Ice.DispatchStatus ___setTheT(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder value = new belrivia.RIntHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheT(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns theC as an RInt reference, with its instance written by writePendingObjects.
     */
    public static Ice.DispatchStatus ___getTheC(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getTheC(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The same read order as the other RInt setters; only the operation called differs.
     */
    public static Ice.DispatchStatus ___setTheC(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder value = new belrivia.RIntHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheC(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Roi is a model class and not one of the R-wrapper types, but it goes on the wire the same
     * way: a reference now and the instance afterwards.
     */
    public static Ice.DispatchStatus ___getRoi(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Roi __ret = __obj.getRoi(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setRoi(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // RoiHolder's patch casts the delivered instance to Roi. An instance of another class
        // makes it throw through IceInternal.Ex.throwUOE, naming Roi's static id and the id that
        // was received.
        RoiHolder value = new RoiHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRoi(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * locked travels as an RBool reference, with the same get sequence as the RInt attributes.
     */
    public static Ice.DispatchStatus ___getLocked(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RBool __ret = __obj.getLocked(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLocked(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // RBoolHolder collects the RBool instance once readPendingObjects delivers it.
        belrivia.RBoolHolder value = new belrivia.RBoolHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLocked(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The getter for g writes an RString reference and then the pending RString instance.
     */
    public static Ice.DispatchStatus ___getG(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getG(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setG(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // RStringHolder plays the same role for string-valued attributes that RIntHolder plays for
        // integer ones.
        belrivia.RStringHolder value = new belrivia.RStringHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setG(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * transform is an RString like g and follows the same get pattern.
     */
    public static Ice.DispatchStatus ___getTransform(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getTransform(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The setter reads a single RString parameter and nothing else from the encapsulation.
     */
    public static Ice.DispatchStatus ___setTransform(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder value = new belrivia.RStringHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTransform(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * vectorEffect is another RString attribute with an identical get path.
     */
    public static Ice.DispatchStatus ___getVectorEffect(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getVectorEffect(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RString and applies it through setVectorEffect(value, current) once the pending
     * instances are resolved.
     */
    public static Ice.DispatchStatus ___setVectorEffect(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder value = new belrivia.RStringHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVectorEffect(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * visibility is the second RBool attribute, after locked.
     */
    public static Ice.DispatchStatus ___getVisibility(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RBool __ret = __obj.getVisibility(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The same steps as ___setLocked, routed to setVisibility.
     */
    public static Ice.DispatchStatus ___setVisibility(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RBoolHolder value = new belrivia.RBoolHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVisibility(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * fillColor travels as an RInt, like the four integer attributes at the top.
     */
    public static Ice.DispatchStatus ___getFillColor(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getFillColor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The setter reads an RInt through RIntHolder before calling setFillColor.
     */
    public static Ice.DispatchStatus ___setFillColor(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder value = new belrivia.RIntHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFillColor(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * fillRule is an RString attribute.
     */
    public static Ice.DispatchStatus ___getFillRule(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getFillRule(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The setter for fillRule uses RStringHolder.
     */
    public static Ice.DispatchStatus ___setFillRule(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder value = new belrivia.RStringHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFillRule(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * strokeColor is an RInt, handled like fillColor.
     */
    public static Ice.DispatchStatus ___getStrokeColor(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getStrokeColor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The same read order: the reference, then the pending instances, then the end of the
     * encapsulation, then the call.
     */
    public static Ice.DispatchStatus ___setStrokeColor(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder value = new belrivia.RIntHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeColor(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * strokeDashArray is held as an RString, not as a sequence, so it is marshalled like any other
     * string attribute.
     */
    public static Ice.DispatchStatus ___getStrokeDashArray(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getStrokeDashArray(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The setter takes one RString for strokeDashArray.
     */
    public static Ice.DispatchStatus ___setStrokeDashArray(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder value = new belrivia.RStringHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeDashArray(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * strokeDashOffset is an RInt.
     */
    public static Ice.DispatchStatus ___getStrokeDashOffset(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getStrokeDashOffset(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The setter reads one RInt for strokeDashOffset.
     */
    public static Ice.DispatchStatus ___setStrokeDashOffset(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder value = new belrivia.RIntHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeDashOffset(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * strokeLineCap is an RString.
     */
    public static Ice.DispatchStatus ___getStrokeLineCap(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getStrokeLineCap(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStrokeLineCap(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder value = new belrivia.RStringHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeLineCap(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * strokeLineJoin is an RString, with the same get path as strokeLineCap.
     */
    public static Ice.DispatchStatus ___getStrokeLineJoin(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getStrokeLineJoin(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStrokeLineJoin(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder value = new belrivia.RStringHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeLineJoin(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * strokeMiterLimit is an RInt.
     */
    public static Ice.DispatchStatus ___getStrokeMiterLimit(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getStrokeMiterLimit(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStrokeMiterLimit(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder value = new belrivia.RIntHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeMiterLimit(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * strokeWidth is a Length, a model class, not an R-wrapper; it is still sent as a reference
     * plus a pending instance.
     */
    public static Ice.DispatchStatus ___getStrokeWidth(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Length __ret = __obj.getStrokeWidth(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStrokeWidth(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // LengthHolder receives the Length instance for strokeWidth once it is patched in.
        LengthHolder value = new LengthHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeWidth(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * fontFamily is an RString.
     */
    public static Ice.DispatchStatus ___getFontFamily(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getFontFamily(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFontFamily(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder value = new belrivia.RStringHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontFamily(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * fontSize is the second Length attribute, marshalled like strokeWidth.
     */
    public static Ice.DispatchStatus ___getFontSize(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Length __ret = __obj.getFontSize(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFontSize(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A new LengthHolder is used for each request, so an earlier request cannot leak a value
        // into this one.
        LengthHolder value = new LengthHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontSize(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * fontStretch, fontStyle, fontVariant and fontWeight, which follow, are all RString attributes
     * with identical get and set dispatchers.
     */
    public static Ice.DispatchStatus ___getFontStretch(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getFontStretch(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFontStretch(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder value = new belrivia.RStringHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontStretch(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFontStyle(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getFontStyle(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFontStyle(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder value = new belrivia.RStringHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontStyle(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFontVariant(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getFontVariant(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFontVariant(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder value = new belrivia.RStringHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontVariant(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFontWeight(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getFontWeight(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFontWeight(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder value = new belrivia.RStringHolder();
        __is.readObject(value);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontWeight(value.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No reply data is written: the operation returns void and takes no parameters, so only the
     * mode check and the empty-encapsulation skip come before the call.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a plain int, so no instances are involved.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // writeInt writes the value directly; with no class references in the reply, no
        // writePendingObjects call follows.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copyAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<ShapeAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // The list is written by ShapeAnnotationLinksSeqHelper, and the next call then writes the
        // link instances it refers to.
        ShapeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addShapeAnnotationLink(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Receives one ShapeAnnotationLink through a holder, like the attribute setters.
        ShapeAnnotationLinkHolder target = new ShapeAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addShapeAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAllShapeAnnotationLinkSet(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The helper reads the list in place. The following readPendingObjects call must come
        // before endReadEncaps and before the list is handed on, so that instances the list refers
        // to are read first.
        java.util.List<ShapeAnnotationLink> targets = ShapeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllShapeAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeShapeAnnotationLink(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ShapeAnnotationLinkHolder theTarget = new ShapeAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeShapeAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllShapeAnnotationLinkSet(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The same read sequence as ___addAllShapeAnnotationLinkSet, used here for the links to
        // remove.
        java.util.List<ShapeAnnotationLink> targetsToRemove = ShapeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllShapeAnnotationLinkSet(targetsToRemove, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Like unloadAnnotationLinks, this takes no parameters and returns nothing.
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadAnnotationLinks(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The argument is a Shape, read through a ShapeHolder and passed to reloadAnnotationLinks
        // after pending objects are resolved.
        ShapeHolder arg = new ShapeHolder();
        __is.readObject(arg);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(arg.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // The count map is written through CountMapHelper. No writePendingObjects call follows,
        // unlike the class-valued replies above.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___linkAnnotation(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The output stream is taken only after the input encapsulation is closed, so the reply is
        // not started until every parameter has been read.
        IceInternal.BasicStream __os = __inS.os();
        ShapeAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        // Writes the ShapeAnnotationLink instance whose reference the previous line wrote.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addShapeAnnotationLinkToBoth(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ShapeAnnotationLinkHolder link = new ShapeAnnotationLinkHolder();
        __is.readObject(link);
        // The bool is read right after the reference because the caller wrote the parameters in
        // that order. Pending instances follow all parameters, so readPendingObjects comes after
        // it.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addShapeAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___findShapeAnnotationLink(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The Annotation parameter is named removal, but this operation only looks up links; the
        // matching list is written back through ShapeAnnotationLinksSeqHelper.
        java.util.List<ShapeAnnotationLink> __ret = __obj.findShapeAnnotationLink(removal.value, __current);
        ShapeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unlinkAnnotation(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeShapeAnnotationLinkFromBoth(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ShapeAnnotationLinkHolder link = new ShapeAnnotationLinkHolder();
        __is.readObject(link);
        // The same parameter order as ___addShapeAnnotationLinkToBoth: a link reference first,
        // then the bothSides flag.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeShapeAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___linkedAnnotationList(Shape __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        // The annotations are written by ShapeLinkedAnnotationSeqHelper, with their instances
        // following through writePendingObjects.
        ShapeLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Marshals this class's slice and then lets IObject append its own. The order of the writes
     * here is the wire format that __read expects.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id goes first so a reader can tell which class's slice follows.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The twenty-five writeObject calls, from version down to fontWeight, match the Patcher
        // numbers 2 to 26 in __read. Reordering either side would store values in the wrong
        // fields.
        __os.writeObject(version);
        __os.writeObject(theZ);
        __os.writeObject(theT);
        __os.writeObject(theC);
        __os.writeObject(roi);
        __os.writeObject(locked);
        __os.writeObject(g);
        __os.writeObject(transform);
        __os.writeObject(vectorEffect);
        __os.writeObject(visibility);
        __os.writeObject(fillColor);
        __os.writeObject(fillRule);
        __os.writeObject(strokeColor);
        __os.writeObject(strokeDashArray);
        __os.writeObject(strokeDashOffset);
        __os.writeObject(strokeLineCap);
        __os.writeObject(strokeLineJoin);
        __os.writeObject(strokeMiterLimit);
        __os.writeObject(strokeWidth);
        __os.writeObject(fontFamily);
        __os.writeObject(fontSize);
        __os.writeObject(fontStretch);
        __os.writeObject(fontStyle);
        __os.writeObject(fontVariant);
        __os.writeObject(fontWeight);
        // The list, the flag and the map are written inline after the references, in the same
        // order that __read reads them back.
        ShapeAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // Closes this class's slice before the base class writes its own.
        __os.endWriteSlice();
        // The base slice is written last, after this class's, so __read handles this slice before
        // handing the rest to the base.
        super.__write(__os);
    }

    /**
     * Stores an unmarshalled instance into the field its member number selects; numbers
     * below 2 belong to the base classes.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * The number picks the field to fill. Each readObject call in __read gets its own Patcher,
         * so patches delivered later still reach the right field.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // A number outside 2 to 26 matches no case and changes no field; __read passes
                // only numbers in that range.
                switch(__member)
                {
                case 2:
                {
                    // The expected type id is stored before the cast, so that if the cast fails,
                    // type() can report the id the field required.
                    __typeId = "::belrivia::RInt";
                    // Casting null does not throw in Java, so a null reference from the stream
                    // simply leaves version null.
                    version = (belrivia.RInt)v;
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::RInt";
                    theZ = (belrivia.RInt)v;
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RInt";
                    theT = (belrivia.RInt)v;
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RInt";
                    theC = (belrivia.RInt)v;
                    break;
                }
                case 6:
                {
                    // For member 6, the instance must be a Roi. If, say, an RString arrives
                    // instead, the cast throws and the catch block reports
                    // "::belrivia::model::Roi" against the id of the instance received.
                    __typeId = "::belrivia::model::Roi";
                    roi = (Roi)v;
                    break;
                }
                case 7:
                {
                    __typeId = "::belrivia::RBool";
                    locked = (belrivia.RBool)v;
                    break;
                }
                case 8:
                {
                    __typeId = "::belrivia::RString";
                    g = (belrivia.RString)v;
                    break;
                }
                case 9:
                {
                    __typeId = "::belrivia::RString";
                    transform = (belrivia.RString)v;
                    break;
                }
                case 10:
                {
                    __typeId = "::belrivia::RString";
                    vectorEffect = (belrivia.RString)v;
                    break;
                }
                case 11:
                {
                    __typeId = "::belrivia::RBool";
                    visibility = (belrivia.RBool)v;
                    break;
                }
                case 12:
                {
                    __typeId = "::belrivia::RInt";
                    fillColor = (belrivia.RInt)v;
                    break;
                }
                case 13:
                {
                    __typeId = "::belrivia::RString";
                    fillRule = (belrivia.RString)v;
                    break;
                }
                case 14:
                {
                    __typeId = "::belrivia::RInt";
                    strokeColor = (belrivia.RInt)v;
                    break;
                }
                case 15:
                {
                    __typeId = "::belrivia::RString";
                    strokeDashArray = (belrivia.RString)v;
                    break;
                }
                case 16:
                {
                    __typeId = "::belrivia::RInt";
                    strokeDashOffset = (belrivia.RInt)v;
                    break;
                }
                case 17:
                {
                    __typeId = "::belrivia::RString";
                    strokeLineCap = (belrivia.RString)v;
                    break;
                }
                case 18:
                {
                    __typeId = "::belrivia::RString";
                    strokeLineJoin = (belrivia.RString)v;
                    break;
                }
                case 19:
                {
                    __typeId = "::belrivia::RInt";
                    strokeMiterLimit = (belrivia.RInt)v;
                    break;
                }
                case 20:
                {
                    // Members 20 and 22 expect a Length; all other members expect one of the
                    // R-wrapper types.
                    __typeId = "::belrivia::model::Length";
                    strokeWidth = (Length)v;
                    break;
                }
                case 21:
                {
                    __typeId = "::belrivia::RString";
                    fontFamily = (belrivia.RString)v;
                    break;
                }
                case 22:
                {
                    __typeId = "::belrivia::model::Length";
                    fontSize = (Length)v;
                    break;
                }
                case 23:
                {
                    __typeId = "::belrivia::RString";
                    fontStretch = (belrivia.RString)v;
                    break;
                }
                case 24:
                {
                    __typeId = "::belrivia::RString";
                    fontStyle = (belrivia.RString)v;
                    break;
                }
                case 25:
                {
                    __typeId = "::belrivia::RString";
                    fontVariant = (belrivia.RString)v;
                    break;
                }
                case 26:
                {
                    __typeId = "::belrivia::RString";
                    fontWeight = (belrivia.RString)v;
                    break;
                }
                }
            }
            catch(ClassCastException ex)
            {
                // Converts the ClassCastException into Ice's exception for an unexpected object
                // type, passing the expected id from type() and the id the received instance
                // reports.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Returns the id set by the last patch call. It is null until patch has run, because
            // __typeId is set only inside the switch.
            return __typeId;
        }

        /**
         * Both fields belong to one Patcher. Because this is an inner class, each Patcher writes
         * to the Shape instance that created it.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * __rid is true when the caller has not yet read this class's type id from the stream.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The id is read and discarded, because the object being filled already has its type.
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Registers a Patcher for each reference field, in the order __write wrote them. A field
        // may stay unset after this method returns, until the stream delivers its instance.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.readObject(new Patcher(16));
        __is.readObject(new Patcher(17));
        __is.readObject(new Patcher(18));
        __is.readObject(new Patcher(19));
        __is.readObject(new Patcher(20));
        __is.readObject(new Patcher(21));
        __is.readObject(new Patcher(22));
        __is.readObject(new Patcher(23));
        __is.readObject(new Patcher(24));
        __is.readObject(new Patcher(25));
        __is.readObject(new Patcher(26));
        // The list, the flag and the map are read directly, after the twenty-five references and
        // in the order __write produced them.
        annotationLinksSeq = ShapeAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passes true so the base class reads the type id in front of its own slice, matching the
        // base slice that __write appends after this one.
        super.__read(__is, true);
    }

    /**
     * Each of the twenty-five reference fields below may be null: the default constructor, a null
     * constructor argument, or a null reference on the wire all leave it so.
     */
    protected belrivia.RInt version;
    protected belrivia.RInt theZ;
    protected belrivia.RInt theT;
    protected belrivia.RInt theC;
    protected Roi roi;
    protected belrivia.RBool locked;
    protected belrivia.RString g;
    protected belrivia.RString transform;
    protected belrivia.RString vectorEffect;
    protected belrivia.RBool visibility;
    protected belrivia.RInt fillColor;
    protected belrivia.RString fillRule;
    protected belrivia.RInt strokeColor;
    protected belrivia.RString strokeDashArray;
    protected belrivia.RInt strokeDashOffset;
    protected belrivia.RString strokeLineCap;
    protected belrivia.RString strokeLineJoin;
    protected belrivia.RInt strokeMiterLimit;
    protected Length strokeWidth;
    protected belrivia.RString fontFamily;
    protected Length fontSize;
    protected belrivia.RString fontStretch;
    protected belrivia.RString fontStyle;
    protected belrivia.RString fontVariant;
    protected belrivia.RString fontWeight;
    /**
     * Kept as a List so the marshalled order of the links is preserved, and replaced as a whole by
     * each __read.
     */
    protected java.util.List<ShapeAnnotationLink> annotationLinksSeq;
    /**
     * Travels together with annotationLinksSeq; nothing in this class keeps the two consistent.
     */
    protected boolean annotationLinksLoaded;
    /**
     * Marshalled through CountMapHelper by __write, __read and the count-map dispatcher.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
}
