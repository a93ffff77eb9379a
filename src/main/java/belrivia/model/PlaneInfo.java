/*
 * PlaneInfo is an abstract Ice object that holds the data for one plane: a Pixels reference, three
 * RInt indices, a version, two Time values, three Length positions, and a list of annotation links
 * with a loaded flag and a count map. The public single-argument methods pass a null Current on to
 * the Current-taking operations from the operations interfaces. A remote request enters through
 * __dispatch, which finds the operation name by binary search and calls a static helper. That
 * helper unmarshals the arguments, invokes the operation and marshals any result. __write and
 * __read move every field through one stream slice in a fixed order, then hand over to IObject;
 * object references are filled in later by Patcher instances.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.List;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.sys.CountMapHelper;

/**
 * The Current-taking operations called by the forwarding methods and dispatch helpers are not
 * defined in this class, so the class stays abstract and a concrete subclass must provide them.
 */
public abstract class PlaneInfo extends IObject implements _PlaneInfoOperations, _PlaneInfoOperationsNC
{
    /**
     * Leaves every reference field null and annotationLinksLoaded false; unmarshalling through
     * __read or the setters fills them in afterwards.
     */
    public PlaneInfo()
    {
    }

    /**
     * The list and map are stored by reference, not copied, so later changes the caller makes to
     * them are visible through this object and are what __write sends.
     */
    public PlaneInfo(RLong id, Details details, boolean loaded, RInt version, Pixels pixels, RInt theZ, RInt theC, RInt theT, Time deltaT, Length positionX, Length positionY, Length positionZ, Time exposureTime, List<PlaneInfoAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long,Long> annotationLinksCountPerOwner)
    {
        // id, details and loaded belong to IObject and are set there before this class assigns its
        // own fields.
        super(id, details, loaded);
        this.version = version;
        this.pixels = pixels;
        this.theZ = theZ;
        this.theC = theC;
        this.theT = theT;
        this.deltaT = deltaT;
        this.positionX = positionX;
        this.positionY = positionY;
        this.positionZ = positionZ;
        this.exposureTime = exposureTime;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Must stay in ascending string order because ice_isA uses binary search; "::Ice::Object"
     * sorts first since 'I' precedes 'b'. Index 2 must stay this type's own id, which ice_id and
     * ice_staticId read by position, so inserting an id before it would change what they report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneInfo"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative insertion point for an absent id; for example
        // "::belrivia::model::Pixels" is not in the array, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        // Gives the same answer as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the shared static array itself, so writing into the returned array would
        // change ice_isA and ice_id for every instance.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Always reports the most-derived id, "::belrivia::model::PlaneInfo", whatever subclass
        // the instance actually is.
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each of these final local-call methods forwards with a null Current, so subclass
     * implementations of the two-argument operations must accept a null Current.
     */
    public final void addAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> targets)
    {
        addAllPlaneInfoAnnotationLinkSet(targets, null);
    }

    public final void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target)
    {
        addPlaneInfoAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through unchanged; what it controls is decided by the subclass
     * implementation.
     */
    public final void addPlaneInfoAnnotationLinkToBoth(PlaneInfoAnnotationLink link, boolean bothSides)
    {
        addPlaneInfoAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final List<PlaneInfoAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(Annotation removal)
    {
        return findPlaneInfoAnnotationLink(removal, null);
    }

    public final java.util.Map<Long,Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final Time getDeltaT()
    {
        return getDeltaT(null);
    }

    public final Time getExposureTime()
    {
        return getExposureTime(null);
    }

    public final Pixels getPixels()
    {
        return getPixels(null);
    }

    public final Length getPositionX()
    {
        return getPositionX(null);
    }

    public final Length getPositionY()
    {
        return getPositionY(null);
    }

    public final Length getPositionZ()
    {
        return getPositionZ(null);
    }

    public final RInt getTheC()
    {
        return getTheC(null);
    }

    public final RInt getTheT()
    {
        return getTheT(null);
    }

    public final RInt getTheZ()
    {
        return getTheZ(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final PlaneInfoAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * toCopy is another PlaneInfo whose annotation links the implementation is expected to take;
     * only the forwarding happens here.
     */
    public final void reloadAnnotationLinks(PlaneInfo toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllPlaneInfoAnnotationLinkSet(List<PlaneInfoAnnotationLink> targets)
    {
        removeAllPlaneInfoAnnotationLinkSet(targets, null);
    }

    public final void removePlaneInfoAnnotationLink(PlaneInfoAnnotationLink theTarget)
    {
        removePlaneInfoAnnotationLink(theTarget, null);
    }

    public final void removePlaneInfoAnnotationLinkFromBoth(PlaneInfoAnnotationLink link, boolean bothSides)
    {
        removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setDeltaT(Time theDeltaT)
    {
        setDeltaT(theDeltaT, null);
    }

    public final void setExposureTime(Time theExposureTime)
    {
        setExposureTime(theExposureTime, null);
    }

    public final void setPixels(Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    public final void setPositionX(Length thePositionX)
    {
        setPositionX(thePositionX, null);
    }

    public final void setPositionY(Length thePositionY)
    {
        setPositionY(thePositionY, null);
    }

    public final void setPositionZ(Length thePositionZ)
    {
        setPositionZ(thePositionZ, null);
    }

    public final void setTheC(RInt theTheC)
    {
        setTheC(theTheC, null);
    }

    public final void setTheT(RInt theTheT)
    {
        setTheT(theTheT, null);
    }

    public final void setTheZ(RInt theTheZ)
    {
        setTheZ(theTheZ, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Getter helpers share one shape: __checkMode rejects a request whose declared operation mode
     * differs from Normal, skipEmptyEncaps consumes the empty argument encapsulation, the result
     * is written as an object reference, and writePendingObjects then emits the queued object
     * bodies so the reply is complete.
     */
    public static DispatchStatus ___getVersion(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The real Current is passed here, unlike the local forwarding methods, so the
        // implementation can see the caller's context.
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter helpers read inside an encapsulation: readObject only registers the holder, and the
     * holder's value is set when readPendingObjects resolves the object, so the cast must come
     * after that call and after endReadEncaps closes the input.
     */
    public static DispatchStatus ___setVersion(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A nil reference on the wire leaves the holder value null, and that null reaches
        // setVersion.
        __obj.setVersion((RInt)theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The whole Pixels object is marshalled into the reply along with any objects it references,
     * not just an identifier.
     */
    public static DispatchStatus ___getPixels(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Pixels __ret = __obj.getPixels(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPixels(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // PixelsHolder receives the unmarshalled Pixels once pending objects are read.
        PixelsHolder thePixels = new PixelsHolder();
        __is.readObject(thePixels);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPixels((Pixels)thePixels.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * theZ, theC and theT use the same RInt get and set pattern; only the field and operation name
     * differ.
     */
    public static DispatchStatus ___getTheZ(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getTheZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTheZ(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theTheZ = new RIntHolder();
        __is.readObject(theTheZ);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheZ((RInt)theTheZ.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTheC(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getTheC(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTheC(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theTheC = new RIntHolder();
        __is.readObject(theTheC);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheC((RInt)theTheC.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTheT(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getTheT(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTheT(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theTheT = new RIntHolder();
        __is.readObject(theTheT);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheT((RInt)theTheT.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Time values travel as class instances, so they need writePendingObjects like the other
     * references.
     */
    public static DispatchStatus ___getDeltaT(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Time __ret = __obj.getDeltaT(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDeltaT(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder is typed for Time, and the cast below relies on the unmarshalled object being
        // one.
        TimeHolder theDeltaT = new TimeHolder();
        __is.readObject(theDeltaT);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDeltaT((Time)theDeltaT.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The three position operations are identical apart from the field, each moving a Length
     * object.
     */
    public static DispatchStatus ___getPositionX(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Length __ret = __obj.getPositionX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPositionX(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder thePositionX = new LengthHolder();
        __is.readObject(thePositionX);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPositionX((Length)thePositionX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPositionY(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Length __ret = __obj.getPositionY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPositionY(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder thePositionY = new LengthHolder();
        __is.readObject(thePositionY);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPositionY((Length)thePositionY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPositionZ(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Length __ret = __obj.getPositionZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPositionZ(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder thePositionZ = new LengthHolder();
        __is.readObject(thePositionZ);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPositionZ((Length)thePositionZ.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same Time handling as deltaT, applied to the exposureTime operation.
     */
    public static DispatchStatus ___getExposureTime(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Time __ret = __obj.getExposureTime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExposureTime(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        TimeHolder theExposureTime = new TimeHolder();
        __is.readObject(theExposureTime);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExposureTime((Time)theExposureTime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, so the reply carries no encoded values.
     */
    public static DispatchStatus ___unloadAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count is a primitive int, so no pending objects need writing after it.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes each link as an object reference; writePendingObjects then sends
     * the link bodies themselves.
     */
    public static DispatchStatus ___copyAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<PlaneInfoAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        PlaneInfoAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPlaneInfoAnnotationLink(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlaneInfoAnnotationLinkHolder target = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlaneInfoAnnotationLink((PlaneInfoAnnotationLink)target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Link objects in the list are filled in when readPendingObjects runs, so the list is only
     * complete after that line.
     */
    public static DispatchStatus ___addAllPlaneInfoAnnotationLinkSet(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The helper reads the element count and then the references in order.
        List<PlaneInfoAnnotationLink> targets = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPlaneInfoAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePlaneInfoAnnotationLink(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlaneInfoAnnotationLinkHolder theTarget = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlaneInfoAnnotationLink((PlaneInfoAnnotationLink)theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllPlaneInfoAnnotationLinkSet(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PlaneInfoAnnotationLink> targets = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPlaneInfoAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments; any change happens entirely inside the subclass's clearAnnotationLinks.
     */
    public static DispatchStatus ___clearAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A full PlaneInfo object is unmarshalled as the argument, including its own fields and links.
     */
    public static DispatchStatus ___reloadAnnotationLinks(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlaneInfoHolder toCopy = new PlaneInfoHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks((PlaneInfo)toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count map contains only longs, so it is written directly and no pending objects follow.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long,Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation argument first, then writes the link the implementation returns, so one
     * request both consumes input and produces an object result.
     */
    public static DispatchStatus ___linkAnnotation(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        PlaneInfoAnnotationLink __ret = __obj.linkAnnotation((Annotation)addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Arguments must be read in the order the client wrote them, object reference first and
     * boolean second; the boolean can be read at once because only the object body is deferred.
     */
    public static DispatchStatus ___addPlaneInfoAnnotationLinkToBoth(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlaneInfoAnnotationLinkHolder link = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlaneInfoAnnotationLinkToBoth((PlaneInfoAnnotationLink)link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a list of links, marshalled the same way as copyAnnotationLinks.
     */
    public static DispatchStatus ___findPlaneInfoAnnotationLink(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        List<PlaneInfoAnnotationLink> __ret = __obj.findPlaneInfoAnnotationLink((Annotation)removal.value, __current);
        PlaneInfoAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation and returns nothing; the argument name is passed on unchanged.
     */
    public static DispatchStatus ___unlinkAnnotation(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation((Annotation)removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as the add-to-both helper: a link reference followed by a boolean.
     */
    public static DispatchStatus ___removePlaneInfoAnnotationLinkFromBoth(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlaneInfoAnnotationLinkHolder link = new PlaneInfoAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlaneInfoAnnotationLinkFromBoth((PlaneInfoAnnotationLink)link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses a different sequence helper because the elements are Annotation objects rather than
     * links.
     */
    public static DispatchStatus ___linkedAnnotationList(PlaneInfo __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        PlaneInfoLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order because __dispatch binary-searches it, and each name's index is
     * its case number in the switch; for example "getDeltaT" sorts before "getDetails" because 'l'
     * precedes 't'. Adding a name shifts every later index, so the case labels must be renumbered
     * together.
     */
    private final static String[] __all =
    {
        "addAllPlaneInfoAnnotationLinkSet",
        "addPlaneInfoAnnotationLink",
        "addPlaneInfoAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findPlaneInfoAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDeltaT",
        "getDetails",
        "getExposureTime",
        "getId",
        "getPixels",
        "getPositionX",
        "getPositionY",
        "getPositionZ",
        "getTheC",
        "getTheT",
        "getTheZ",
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
        "removeAllPlaneInfoAnnotationLinkSet",
        "removePlaneInfoAnnotationLink",
        "removePlaneInfoAnnotationLinkFromBoth",
        "setDeltaT",
        "setExposureTime",
        "setId",
        "setPixels",
        "setPositionX",
        "setPositionY",
        "setPositionZ",
        "setTheC",
        "setTheT",
        "setTheZ",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // The operation name from the request is looked up here; "getPixels" is found at index 11,
        // which selects case 11.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name becomes an OperationNotExistException carrying the target identity,
            // facet and operation name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllPlaneInfoAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addPlaneInfoAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addPlaneInfoAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findPlaneInfoAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDeltaT(this, in, __current);
            }
            case 8:
            {
                // Some cases, such as getDetails, getId, isLoaded and unload, call helpers that
                // are not defined in this class; this class only routes them.
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getExposureTime(this, in, __current);
            }
            case 10:
            {
                return ___getId(this, in, __current);
            }
            case 11:
            {
                return ___getPixels(this, in, __current);
            }
            case 12:
            {
                return ___getPositionX(this, in, __current);
            }
            case 13:
            {
                return ___getPositionY(this, in, __current);
            }
            case 14:
            {
                return ___getPositionZ(this, in, __current);
            }
            case 15:
            {
                return ___getTheC(this, in, __current);
            }
            case 16:
            {
                return ___getTheT(this, in, __current);
            }
            case 17:
            {
                return ___getTheZ(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                // Cases 19 to 22 handle the standard Ice object operations; ice_ids and ice_isA
                // answer from __ids.
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
            case 23:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return ___isGlobal(this, in, __current);
            }
            case 25:
            {
                return ___isLink(this, in, __current);
            }
            case 26:
            {
                return ___isLoaded(this, in, __current);
            }
            case 27:
            {
                return ___isMutable(this, in, __current);
            }
            case 28:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 29:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 30:
            {
                return ___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 32:
            {
                return ___removeAllPlaneInfoAnnotationLinkSet(this, in, __current);
            }
            case 33:
            {
                return ___removePlaneInfoAnnotationLink(this, in, __current);
            }
            case 34:
            {
                return ___removePlaneInfoAnnotationLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                return ___setDeltaT(this, in, __current);
            }
            case 36:
            {
                return ___setExposureTime(this, in, __current);
            }
            case 37:
            {
                return ___setId(this, in, __current);
            }
            case 38:
            {
                return ___setPixels(this, in, __current);
            }
            case 39:
            {
                return ___setPositionX(this, in, __current);
            }
            case 40:
            {
                return ___setPositionY(this, in, __current);
            }
            case 41:
            {
                return ___setPositionZ(this, in, __current);
            }
            case 42:
            {
                return ___setTheC(this, in, __current);
            }
            case 43:
            {
                return ___setTheT(this, in, __current);
            }
            case 44:
            {
                return ___setTheZ(this, in, __current);
            }
            case 45:
            {
                return ___setVersion(this, in, __current);
            }
            case 46:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 48:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 49:
            {
                return ___unload(this, in, __current);
            }
            case 50:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 52:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a found index has no matching case, which happens when __all and the
        // switch disagree; with assertions enabled this fails here, otherwise the exception below
        // is thrown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * This class's slice is written first, tagged with its type id, and IObject's slice follows
     * through super.__write; __read must read the same fields in exactly this order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Each object field is written as a reference, and its body is emitted later with the
        // stream's pending objects.
        __os.writeObject(version);
        __os.writeObject(pixels);
        __os.writeObject(theZ);
        __os.writeObject(theC);
        __os.writeObject(theT);
        __os.writeObject(deltaT);
        __os.writeObject(positionX);
        __os.writeObject(positionY);
        __os.writeObject(positionZ);
        __os.writeObject(exposureTime);
        // The link list, loaded flag and count map come last in the slice, after the ten object
        // references.
        PlaneInfoAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Each instance records which field to set when the stream delivers a deferred object; indices
     * 0 and 1 target the inherited id and details, and 2 to 11 target this class's fields in
     * __write order. It is an inner class, so it assigns directly into the enclosing instance.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * __typeId is set before the cast, so if the cast fails type() already reports the
         * expected type for the error.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        // A null v casts without error, so a nil reference on the wire simply
                        // leaves the field null.
                        id = (RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::model::Pixels";
                        pixels = (Pixels)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RInt";
                        theZ = (RInt)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RInt";
                        theC = (RInt)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RInt";
                        theT = (RInt)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::model::Time";
                        deltaT = (Time)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::model::Length";
                        positionX = (Length)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::model::Length";
                        positionY = (Length)v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::model::Length";
                        positionZ = (Length)v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::model::Time";
                        exposureTime = (Time)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A delivered object of the wrong class is reported with the expected type id and
                // the id the object actually has.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Returns null until patch has run, because __typeId is only assigned inside the
            // switch.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * __rid says whether this class's type id is still in the stream and must be read before the
     * slice.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Indices 2 to 11 line up with version, pixels, theZ, theC, theT, deltaT, positionX,
        // positionY, positionZ and exposureTime, the same order __write uses. Each field is
        // assigned when its object is resolved, which may be after this method returns.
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
        // Non-object data is read in place and is set as soon as these lines run.
        annotationLinksSeq = PlaneInfoAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        // The base class reads its slice next, mirroring __write, where super.__write runs after
        // this slice has been closed.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream path always throws, so instances can only be marshalled through
     * BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PlaneInfo was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws as well; reading through Ice.InputStream is not supported for this type.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PlaneInfo was not generated with stream support";
        throw ex;
    }

    /**
     * Protected so subclasses implementing the operations can use the fields directly; every field
     * below is written by __write and restored by __read or a Patcher.
     */
    protected RInt version;

    protected Pixels pixels;

    protected RInt theZ;

    protected RInt theC;

    protected RInt theT;

    protected Time deltaT;

    protected Length positionX;

    protected Length positionY;

    protected Length positionZ;

    protected Time exposureTime;

    /**
     * Marshalled by the sequence helper; the dispatch helpers pass this kind of list in and out of
     * the link operations.
     */
    protected List<PlaneInfoAnnotationLink> annotationLinksSeq;

    /**
     * Travels next to the list, so a receiver gets both the links and the flag that goes with
     * them.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Keys and values are both Long; the map is read and written by CountMapHelper.
     */
    protected java.util.Map<Long,Long> annotationLinksCountPerOwner;
}
