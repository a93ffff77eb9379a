/*
 * Implements the server side of a remote ROI object for the Ice runtime: it holds the object's
 * state, answers type queries, routes incoming requests to operations and turns its state into
 * bytes and back. The public final overloads each forward to an abstract operation with a null
 * Current, and a concrete subclass supplies those operations. For a remote call, __dispatch finds
 * the operation name in the sorted __all table and calls the matching static ___ helper. That
 * helper reads the parameters from the request stream, calls the operation and writes any result.
 * __write and __read carry the fields as one slice ahead of the IObject slice, and Patcher fills
 * the object-typed fields once the stream has resolved them.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.api.StringArrayArrayHelper;
import belrivia.api.StringArrayHelper;

/**
 * contains a collection of {@link Shape} elements.
 */
public abstract class Roi
    extends IObject
    implements _RoiOperations, _RoiOperationsNC
{
    /**
     * Leaves every field at its Java default: null references and false flags. Something must fill
     * them later, through __read or the setters.
     */
    public Roi()
    {
    }

    /**
     * Passes id, details and _isLoaded to IObject and keeps the rest as given. Only references are
     * stored, so later changes a caller makes to the same list, map or arrays show through this
     * object.
     */
    public Roi(RLong id, Details details, boolean _isLoaded, RInt version, java.util.List<Shape> shapesSeq, boolean shapesLoaded, Image image, OriginalFile source, String[] namespaces, String[][] keywords, java.util.List<RoiAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RString description)
    {
        super(id, details, _isLoaded);
        this.version = version;
        this.shapesSeq = shapesSeq;
        this.shapesLoaded = shapesLoaded;
        this.image = image;
        this.source = source;
        this.namespaces = namespaces;
        this.keywords = keywords;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.description = description;
    }

    /**
     * Must stay in ascending String order because ice_isA binary-searches it. "::Ice::Object"
     * sorts first because 'I' (0x49) comes before 'b' (0x62), and "IObject" precedes "Roi" because
     * 'I' comes before 'R'. Index 2 holds this type's own id, which ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Roi"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the match index or a negative insertion point.
        // "::belrivia::model::Roi" gives 2, so the result is true, while an id not in the table
        // gives a negative value, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so callers must not write into it, or ice_isA
        // and ice_id would see the change.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Returns the most-derived id, the last of the three entries.
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static, so the id is available without an instance; __write uses it as the type id that
        // opens this class's slice.
        return __ids[2];
    }

    public final void
    addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets)
    {
        // Each local overload here passes null as the Current, so the abstract operations must
        // accept a null Current when called directly rather than through __dispatch.
        addAllRoiAnnotationLinkSet(targets, null);
    }

    public final void
    addAllShapeSet(java.util.List<Shape> targets)
    {
        addAllShapeSet(targets, null);
    }

    public final void
    addRoiAnnotationLink(RoiAnnotationLink target)
    {
        addRoiAnnotationLink(target, null);
    }

    public final void
    addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean bothSides)
    {
        addRoiAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void
    addShape(Shape target)
    {
        addShape(target, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    clearShapes()
    {
        clearShapes(null);
    }

    public final java.util.List<RoiAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<Shape>
    copyShapes()
    {
        return copyShapes(null);
    }

    public final java.util.List<RoiAnnotationLink>
    findRoiAnnotationLink(Annotation removal)
    {
        return findRoiAnnotationLink(removal, null);
    }

    public final java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RString
    getDescription()
    {
        return getDescription(null);
    }

    public final Image
    getImage()
    {
        return getImage(null);
    }

    public final String[][]
    getKeywords()
    {
        return getKeywords(null);
    }

    public final String[]
    getNamespaces()
    {
        return getNamespaces(null);
    }

    public final Shape
    getPrimaryShape()
    {
        return getPrimaryShape(null);
    }

    public final Shape
    getShape(int index)
    {
        // The index goes to the operation untouched; which values are valid and what an
        // out-of-range index does are left to the implementing subclass.
        return getShape(index, null);
    }

    public final OriginalFile
    getSource()
    {
        return getSource(null);
    }

    public final RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final RoiAnnotationLink
    linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void
    reloadAnnotationLinks(Roi toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void
    reloadShapes(Roi toCopy)
    {
        reloadShapes(toCopy, null);
    }

    public final void
    removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets)
    {
        removeAllRoiAnnotationLinkSet(targets, null);
    }

    public final void
    removeAllShapeSet(java.util.List<Shape> targets)
    {
        removeAllShapeSet(targets, null);
    }

    public final void
    removeRoiAnnotationLink(RoiAnnotationLink theTarget)
    {
        removeRoiAnnotationLink(theTarget, null);
    }

    public final void
    removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean bothSides)
    {
        removeRoiAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void
    removeShape(Shape theTarget)
    {
        removeShape(theTarget, null);
    }

    public final void
    setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void
    setImage(Image theImage)
    {
        setImage(theImage, null);
    }

    public final void
    setKeywords(String[][] theKeywords)
    {
        setKeywords(theKeywords, null);
    }

    public final void
    setNamespaces(String[] theNamespaces)
    {
        setNamespaces(theNamespaces, null);
    }

    public final Shape
    setPrimaryShape(Shape theElement)
    {
        // Returns whatever Shape the operation hands back. The dispatch helper sends that value to
        // remote callers as the reply.
        return setPrimaryShape(theElement, null);
    }

    public final Shape
    setShape(int index, Shape theElement)
    {
        // Like setPrimaryShape, this returns a Shape chosen by the operation, which ___setShape
        // marshals as the reply.
        return setShape(index, theElement, null);
    }

    public final void
    setSource(OriginalFile theSource)
    {
        setSource(theSource, null);
    }

    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int
    sizeOfShapes()
    {
        return sizeOfShapes(null);
    }

    public final void
    unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void
    unloadShapes()
    {
        unloadShapes(null);
    }

    public static DispatchStatus ___getVersion(Roi __obj, Incoming __inS, Current __current)
    {
        // Checks the caller's declared operation mode against Normal before any parameter is
        // touched. Every dispatch helper in this class makes the same check.
        __checkMode(OperationMode.Normal, __current.mode);
        // getVersion takes no arguments, so the empty parameter encapsulation is skipped rather
        // than decoded.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // The RInt result is a class instance, so only a reference is written here.
        // writePendingObjects then emits the instance data queued by writeObject, and without it
        // the reply would name an object it never sends.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // readObject may only resolve the value after later data has been read, so it fills a
        // holder instead of returning the RInt.
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // Completes the pending class instances before the encapsulation is closed. This makes
        // theVersion.value final by the time setVersion receives it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadShapes(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Takes no arguments and returns nothing, so the helper only discards the empty
        // encapsulation and calls the operation.
        __inS.is().skipEmptyEncaps();
        __obj.unloadShapes(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfShapes(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfShapes(__current);
        // An int is a plain value, so no pending-object step follows, unlike the object-returning
        // helpers.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyShapes(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Shape> __ret = __obj.copyShapes(__current);
        // RoiShapesSeqHelper writes the count and a reference for each Shape. The following
        // writePendingObjects sends the Shape instances those references point at.
        RoiShapesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addShape(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // ShapeHolder is filled by the stream once the Shape instance has been read, which happens
        // only after readPendingObjects.
        ShapeHolder target = new ShapeHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addShape(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllShapeSet(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole sequence is decoded through RoiShapesSeqHelper, and its element references are
        // completed by the readPendingObjects call that follows.
        java.util.List<Shape> targets = RoiShapesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllShapeSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeShape(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ShapeHolder theTarget = new ShapeHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeShape(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllShapeSet(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Mirrors ___addAllShapeSet, but the decoded list goes to removeAllShapeSet.
        java.util.List<Shape> targets = RoiShapesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllShapeSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearShapes(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearShapes(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadShapes(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The argument is a whole Roi, so it arrives as a class reference and is patched into
        // RoiHolder once pending objects are read.
        RoiHolder toCopy = new RoiHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadShapes(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getShape(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only a primitive int is read, so no readPendingObjects call is needed before
        // endReadEncaps.
        int index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The reply stream is fetched before the operation runs, and the returned Shape is written
        // as a reference followed by its pending instance data.
        Shape __ret = __obj.getShape(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setShape(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The parameters are read in the order the caller wrote them: the int index first, then
        // the Shape reference.
        int index = __is.readInt();
        ShapeHolder theElement = new ShapeHolder();
        __is.readObject(theElement);
        // Must run before endReadEncaps so theElement.value is set before setShape is called.
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Shape __ret = __obj.setShape(index, theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPrimaryShape(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Shape __ret = __obj.getPrimaryShape(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPrimaryShape(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ShapeHolder theElement = new ShapeHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The Shape returned by setPrimaryShape is sent back exactly as the operation produced it.
        Shape __ret = __obj.setPrimaryShape(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getImage(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Image __ret = __obj.getImage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setImage(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder theImage = new ImageHolder();
        __is.readObject(theImage);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImage(theImage.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSource(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        OriginalFile __ret = __obj.getSource(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSource(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OriginalFileHolder theSource = new OriginalFileHolder();
        __is.readObject(theSource);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSource(theSource.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getNamespaces(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        String[] __ret = __obj.getNamespaces(__current);
        // A string array is not a class type, so no writePendingObjects call follows.
        StringArrayHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setNamespaces(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A string array needs no patching, so the encapsulation closes straight after the read,
        // with no readPendingObjects step.
        String[] theNamespaces = StringArrayHelper.read(__is);
        __is.endReadEncaps();
        __obj.setNamespaces(theNamespaces, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getKeywords(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        String[][] __ret = __obj.getKeywords(__current);
        // The two-level string array goes through StringArrayArrayHelper, so keywords travel as an
        // array of string arrays.
        belrivia.api.StringArrayArrayHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setKeywords(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Decodes the array of string arrays directly; no class instances are involved, so no
        // pending-object step is needed.
        String[][] theKeywords = belrivia.api.StringArrayArrayHelper.read(__is);
        __is.endReadEncaps();
        __obj.setKeywords(theKeywords, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadAnnotationLinks(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<RoiAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // Writes the link references, then the queued RoiAnnotationLink instances follow through
        // writePendingObjects.
        RoiAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addRoiAnnotationLink(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The RoiAnnotationLink argument is a class instance, so it arrives through a holder.
        RoiAnnotationLinkHolder target = new RoiAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addRoiAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllRoiAnnotationLinkSet(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The decoded list is handed on only after readPendingObjects has completed its element
        // references.
        java.util.List<RoiAnnotationLink> targets = RoiAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllRoiAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeRoiAnnotationLink(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoiAnnotationLinkHolder theTarget = new RoiAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeRoiAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllRoiAnnotationLinkSet(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<RoiAnnotationLink> targets = RoiAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllRoiAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Takes no parameters, so the empty encapsulation is skipped before the links are cleared.
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoiHolder toCopy = new RoiHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // The Long-to-Long map is written with CountMapHelper. It holds no class instances, so
        // nothing is pending afterwards.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The Annotation argument arrives as a reference, and the RoiAnnotationLink that
        // linkAnnotation returns is written back with its instance data.
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        RoiAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addRoiAnnotationLinkToBoth(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoiAnnotationLinkHolder link = new RoiAnnotationLinkHolder();
        __is.readObject(link);
        // The bool is read in wire order after the link reference, even though that reference is
        // not patched until readPendingObjects runs below.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addRoiAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findRoiAnnotationLink(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Returns a list of links and marshals it the same way as ___copyAnnotationLinks.
        java.util.List<RoiAnnotationLink> __ret = __obj.findRoiAnnotationLink(removal.value, __current);
        RoiAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeRoiAnnotationLinkFromBoth(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoiAnnotationLinkHolder link = new RoiAnnotationLinkHolder();
        __is.readObject(link);
        // Same layout as ___addRoiAnnotationLinkToBoth: a link reference, then the flag, then the
        // pending instances.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeRoiAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        // RoiLinkedAnnotationSeqHelper writes Annotation references, and writePendingObjects then
        // supplies their instance data.
        RoiLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(Roi __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The RString argument is patched into its holder once readPendingObjects runs, just like
        // RInt in ___setVersion.
        RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The case numbers in __dispatch are positions in this table, so it must stay sorted by
     * String.compareTo and in step with the switch. In that order uppercase letters sort before
     * lowercase, which is why "addAll..." precedes "addRoi...". Inserting a name shifts every
     * later position and its case label. Names such as getDetails, getId, ice_ping and unload
     * belong to ancestor types and are handled by their static helpers.
     */
    private static final String[] __all =
    {
        "addAllRoiAnnotationLinkSet",
        "addAllShapeSet",
        "addRoiAnnotationLink",
        "addRoiAnnotationLinkToBoth",
        "addShape",
        "clearAnnotationLinks",
        "clearShapes",
        "copyAnnotationLinks",
        "copyShapes",
        "findRoiAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getImage",
        "getKeywords",
        "getNamespaces",
        "getPrimaryShape",
        "getShape",
        "getSource",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadShapes",
        "removeAllRoiAnnotationLinkSet",
        "removeAllShapeSet",
        "removeRoiAnnotationLink",
        "removeRoiAnnotationLinkFromBoth",
        "removeShape",
        "setDescription",
        "setId",
        "setImage",
        "setKeywords",
        "setNamespaces",
        "setPrimaryShape",
        "setShape",
        "setSource",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfShapes",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadShapes"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        // A negative result means the name is not in __all. For example, "getShape" finds position
        // 18 and reaches case 18, while "getshape" with a lowercase s is not found and is rejected
        // below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports the unknown name together with the object id and facet taken from the
            // request.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllRoiAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllShapeSet(this, in, __current);
            }
            case 2:
            {
                return ___addRoiAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addRoiAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addShape(this, in, __current);
            }
            case 5:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return ___clearShapes(this, in, __current);
            }
            case 7:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyShapes(this, in, __current);
            }
            case 9:
            {
                return ___findRoiAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 11:
            {
                return ___getDescription(this, in, __current);
            }
            case 12:
            {
                return ___getDetails(this, in, __current);
            }
            case 13:
            {
                return ___getId(this, in, __current);
            }
            case 14:
            {
                return ___getImage(this, in, __current);
            }
            case 15:
            {
                return ___getKeywords(this, in, __current);
            }
            case 16:
            {
                return ___getNamespaces(this, in, __current);
            }
            case 17:
            {
                return ___getPrimaryShape(this, in, __current);
            }
            case 18:
            {
                return ___getShape(this, in, __current);
            }
            case 19:
            {
                return ___getSource(this, in, __current);
            }
            case 20:
            {
                return ___getVersion(this, in, __current);
            }
            case 21:
            {
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return ___isGlobal(this, in, __current);
            }
            case 27:
            {
                return ___isLink(this, in, __current);
            }
            case 28:
            {
                return ___isLoaded(this, in, __current);
            }
            case 29:
            {
                return ___isMutable(this, in, __current);
            }
            case 30:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 31:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 32:
            {
                return ___proxy(this, in, __current);
            }
            case 33:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 34:
            {
                return ___reloadShapes(this, in, __current);
            }
            case 35:
            {
                return ___removeAllRoiAnnotationLinkSet(this, in, __current);
            }
            case 36:
            {
                return ___removeAllShapeSet(this, in, __current);
            }
            case 37:
            {
                return ___removeRoiAnnotationLink(this, in, __current);
            }
            case 38:
            {
                return ___removeRoiAnnotationLinkFromBoth(this, in, __current);
            }
            case 39:
            {
                return ___removeShape(this, in, __current);
            }
            case 40:
            {
                return ___setDescription(this, in, __current);
            }
            case 41:
            {
                return ___setId(this, in, __current);
            }
            case 42:
            {
                return ___setImage(this, in, __current);
            }
            case 43:
            {
                return ___setKeywords(this, in, __current);
            }
            case 44:
            {
                return ___setNamespaces(this, in, __current);
            }
            case 45:
            {
                return ___setPrimaryShape(this, in, __current);
            }
            case 46:
            {
                return ___setShape(this, in, __current);
            }
            case 47:
            {
                return ___setSource(this, in, __current);
            }
            case 48:
            {
                return ___setVersion(this, in, __current);
            }
            case 49:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfShapes(this, in, __current);
            }
            case 52:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 53:
            {
                return ___unload(this, in, __current);
            }
            case 54:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 55:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 56:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 57:
            {
                return ___unloadShapes(this, in, __current);
            }
        }

        // There are 58 names and cases 0 to 57, so every non-negative position has a case. This
        // line is reached only if the table and the switch fall out of step, and the throw also
        // gives the method a path that ends without a return.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // Opens this class's slice with its own type id. The derived slice is written first and
        // the IObject slice follows through super.__write.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The field order from here to endWriteSlice is the wire layout, and __read must decode it
        // in the same order. Object-typed fields go out as references, whose instances the stream
        // sends as pending objects.
        __os.writeObject(version);
        RoiShapesSeqHelper.write(__os, shapesSeq);
        // Each Loaded flag is written right after its sequence, so the two travel as a pair.
        __os.writeBool(shapesLoaded);
        __os.writeObject(image);
        __os.writeObject(source);
        StringArrayHelper.write(__os, namespaces);
        StringArrayArrayHelper.write(__os, keywords);
        RoiAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(description);
        __os.endWriteSlice();
        // Writes the IObject slice after this one, mirroring __read, which hands off to
        // super.__read after endReadSlice.
        super.__write(__os);
    }

    /**
     * Receives an object that readObject decoded, possibly later than the call, and stores it in
     * the field picked by __member. Members 0 and 1 target the IObject fields id and details, and
     * this class passes 2 to 5.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            // The member number picks the target field in patch.
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                // __typeId is set to the expected id before each cast, so when a cast fails type()
                // reports the id that was wanted. A null v casts without error and sets the field
                // to null.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RLong";
                    id = (RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::Image";
                    image = (Image)v;
                    break;
                case 4:
                    __typeId = "::belrivia::model::OriginalFile";
                    source = (OriginalFile)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // For example, Patcher(3) given a non-Image object reports
                // "::belrivia::model::Image" next to the object's actual ice_id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            // Stays null until patch has run.
            return __typeId;
        }
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid is true when the type id ahead of this slice has not been read yet; otherwise the
        // caller has already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Passes Patcher(2) because version may only become available after the pending objects
        // are read, so the Patcher assigns it then rather than here.
        __is.readObject(new Roi.Patcher(2));
        // Primitive and sequence fields are assigned straight away, in exactly the order __write
        // wrote them.
        shapesSeq = RoiShapesSeqHelper.read(__is);
        shapesLoaded = __is.readBool();
        __is.readObject(new Roi.Patcher(3));
        __is.readObject(new Roi.Patcher(4));
        namespaces = StringArrayHelper.read(__is);
        keywords = StringArrayArrayHelper.read(__is);
        annotationLinksSeq = RoiAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Roi.Patcher(5));
        __is.endReadSlice();
        // Passes true so the ancestor's reader consumes a type id before reading its own slice.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // This overload takes the Ice.OutputStream interface and throws a MarshalException every
        // time. Only the BasicStream form above can write a Roi.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Roi was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        // Like the OutputStream overload, this throws on every call, so a Roi can only be read
        // through a BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Roi was not generated with stream support";
        throw ex;
    }

    /**
     * Marshalled through RoiShapesSeqHelper. In __read the list is replaced as a whole rather than
     * updated in place.
     */
    protected java.util.List<Shape> shapesSeq;
    /**
     * Sent right after shapesSeq, and read back at the same point.
     */
    protected boolean shapesLoaded;
    /**
     * Patched through member 3, so after __read it may only be set once pending objects are read.
     */
    protected Image image;
    protected OriginalFile source;
    protected java.util.List<RoiAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * Keys and values are Longs, written and read with CountMapHelper.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
    /**
     * Patched through member 2.
     */
    protected RInt version;
    protected String[] namespaces;
    protected String[][] keywords;
    protected RString description;
}
