/*
 * Serves and marshals a remote model object that extends IObject with thirteen class-typed
 * attributes, a list of annotation links, a flag for whether that list is loaded, and a map of
 * long counts keyed by long. A request enters __dispatch, which binary-searches the operation name
 * in a sorted table and calls a static ___ helper. That helper checks the mode, unmarshals the
 * arguments, runs the Current-taking operation and marshals the result. Methods without a Current
 * forward with a null Current. __write and __read move state as this type's slice followed by the
 * IObject slice, and Patcher callbacks fill in the class-typed members later.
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

import java.util.List;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Abstract because the Current-taking operations called throughout, such as getVersion(Current)
 * and setVersion(RInt, Current), are declared by the implemented interfaces but not defined in
 * this class; __dispatch and every forwarding method below end up in those operations.
 */
public abstract class Objective extends IObject implements _ObjectiveOperations, _ObjectiveOperationsNC
{
    /**
     * Leaves every field at its Java default (null references, false for annotationLinksLoaded),
     * so an instance created this way holds no state until setters or __read fill it.
     */
    public Objective()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores every other argument by reference. The
     * list and map are not copied, so later changes the caller makes to them show through this
     * object and are what __write marshals.
     */
    public Objective(RLong id, Details details, boolean loaded, RInt version, RString manufacturer, RString model, RString lotNumber, RString serialNumber, RDouble nominalMagnification, RDouble calibratedMagnification, RDouble lensNA, Immersion immersion, Correction correction, Length workingDistance, RBool iris, Instrument instrument, List<ObjectiveAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.nominalMagnification = nominalMagnification;
        this.calibratedMagnification = calibratedMagnification;
        this.lensNA = lensNA;
        this.immersion = immersion;
        this.correction = correction;
        this.workingDistance = workingDistance;
        this.iris = iris;
        this.instrument = instrument;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Sorted for the binary search in ice_isA. ice_id reads index 2 because
     * "::belrivia::model::Objective" sorts last: 'I' before 'o' puts "::Ice::Object" first, and 'I'
     * before 'O' puts "::belrivia::model::IObject" second. Adding a type id that sorts after it would
     * make ice_id and ice_staticId report the wrong type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Objective"
    };

    /**
     * Arrays.binarySearch needs __ids in ascending String order. A match gives an index of 0 or
     * more, and a miss gives a negative insertion point. For example "::belrivia::model::IObject"
     * is found at index 1, so the result is true, while any id outside the table returns false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted, so the answer never
     * depends on the request.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not write into it: a
     * change would affect every instance and could break the sorted order both binary searches
     * rely on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the type id is available without an instance; __write uses it as the type id that
     * opens this type's slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each method in this run takes no Current and forwards to the overload with the same name and
     * a trailing Current, passing null. They are final, so a subclass changes behaviour only
     * through the Current-taking versions.
     */
    public final void addAllObjectiveAnnotationLinkSet( List<ObjectiveAnnotationLink> targets )
    {
        addAllObjectiveAnnotationLinkSet(targets, null);
    }

    public final void addObjectiveAnnotationLink( ObjectiveAnnotationLink target )
    {
        addObjectiveAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is passed through unchanged; what it does is decided entirely by the
     * three-argument overload.
     */
    public final void addObjectiveAnnotationLinkToBoth( ObjectiveAnnotationLink link, boolean bothSides )
    {
        addObjectiveAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks(  )
    {
        clearAnnotationLinks(null);
    }

    public final List<ObjectiveAnnotationLink> copyAnnotationLinks(  )
    {
        return copyAnnotationLinks(null);
    }

    public final List<ObjectiveAnnotationLink> findObjectiveAnnotationLink( Annotation removal )
    {
        return findObjectiveAnnotationLink(removal, null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(  )
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RDouble getCalibratedMagnification(  )
    {
        return getCalibratedMagnification(null);
    }

    public final Correction getCorrection(  )
    {
        return getCorrection(null);
    }

    public final Immersion getImmersion(  )
    {
        return getImmersion(null);
    }

    public final Instrument getInstrument(  )
    {
        return getInstrument(null);
    }

    public final RBool getIris(  )
    {
        return getIris(null);
    }

    public final RDouble getLensNA(  )
    {
        return getLensNA(null);
    }

    public final RString getLotNumber(  )
    {
        return getLotNumber(null);
    }

    public final RString getManufacturer(  )
    {
        return getManufacturer(null);
    }

    public final RString getModel(  )
    {
        return getModel(null);
    }

    public final RDouble getNominalMagnification(  )
    {
        return getNominalMagnification(null);
    }

    public final RString getSerialNumber(  )
    {
        return getSerialNumber(null);
    }

    public final RInt getVersion(  )
    {
        return getVersion(null);
    }

    public final Length getWorkingDistance(  )
    {
        return getWorkingDistance(null);
    }

    /**
     * Returns whatever link the two-argument overload produces; ___linkAnnotation sends that same
     * object back to a remote caller.
     */
    public final ObjectiveAnnotationLink linkAnnotation( Annotation addition )
    {
        return linkAnnotation(addition, null);
    }

    public final List<Annotation> linkedAnnotationList(  )
    {
        return linkedAnnotationList(null);
    }

    /**
     * Forwards the source object unchanged. The remote form ___reloadAnnotationLinks receives that
     * source as a whole Objective instance, unmarshalled with its own slices.
     */
    public final void reloadAnnotationLinks( Objective toCopy )
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllObjectiveAnnotationLinkSet( List<ObjectiveAnnotationLink> targets )
    {
        removeAllObjectiveAnnotationLinkSet(targets, null);
    }

    public final void removeObjectiveAnnotationLink( ObjectiveAnnotationLink theTarget )
    {
        removeObjectiveAnnotationLink(theTarget, null);
    }

    public final void removeObjectiveAnnotationLinkFromBoth( ObjectiveAnnotationLink link, boolean bothSides )
    {
        removeObjectiveAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setCalibratedMagnification( RDouble theCalibratedMagnification )
    {
        setCalibratedMagnification(theCalibratedMagnification, null);
    }

    public final void setCorrection( Correction theCorrection )
    {
        setCorrection(theCorrection, null);
    }

    public final void setImmersion( Immersion theImmersion )
    {
        setImmersion(theImmersion, null);
    }

    public final void setInstrument( Instrument theInstrument )
    {
        setInstrument(theInstrument, null);
    }

    public final void setIris( RBool theIris )
    {
        setIris(theIris, null);
    }

    public final void setLensNA( RDouble theLensNA )
    {
        setLensNA(theLensNA, null);
    }

    public final void setLotNumber( RString theLotNumber )
    {
        setLotNumber(theLotNumber, null);
    }

    public final void setManufacturer( RString theManufacturer )
    {
        setManufacturer(theManufacturer, null);
    }

    public final void setModel( RString theModel )
    {
        setModel(theModel, null);
    }

    public final void setNominalMagnification( RDouble theNominalMagnification )
    {
        setNominalMagnification(theNominalMagnification, null);
    }

    public final void setSerialNumber( RString theSerialNumber )
    {
        setSerialNumber(theSerialNumber, null);
    }

    public final void setVersion( RInt theVersion )
    {
        setVersion(theVersion, null);
    }

    public final void setWorkingDistance( Length theWorkingDistance )
    {
        setWorkingDistance(theWorkingDistance, null);
    }

    /**
     * Returns a plain int, which the remote form writes inline with writeInt and no pending-object
     * flush.
     */
    public final int sizeOfAnnotationLinks(  )
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation( Annotation removal )
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks(  )
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Remote entry for getVersion and the pattern for every getter helper below: validate the
     * mode, consume the empty request encapsulation, call the operation, then write the result. It
     * returns DispatchOK on every path that finishes; any failure leaves as an exception thrown
     * from one of these calls.
     */
    public static DispatchStatus ___getVersion(Objective __obj, Incoming __inS, Current __current)
    {
        // The inherited mode check runs before any argument is read, so a request whose mode is
        // not acceptable for an operation declared Normal is rejected without touching the input
        // stream.
        __checkMode(OperationMode.Normal, __current.mode);
        // The request carries no parameters, but its empty encapsulation must still be consumed so
        // the input stream is left where the request framework expects it.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // RInt is a class type, so writeObject records a reference in the reply instead of writing
        // the value inline; a null result goes out as a null reference.
        __os.writeObject(__ret);
        // Flushes the instances behind the earlier writeObject references into the reply; without
        // it the client would receive references with no objects to resolve.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote entry for setVersion and the pattern for every setter helper below: open the
     * encapsulation, read the single class-typed argument into a holder, resolve pending objects,
     * close the encapsulation, then call the operation.
     */
    public static DispatchStatus ___setVersion(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Parameters live inside an encapsulation, so every read between startReadEncaps and
        // endReadEncaps must follow the order in which the client wrote them.
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        // readObject does not return the value. It registers the holder, whose value field is set
        // when the referenced instance is unmarshalled.
        __is.readObject(theVersion);
        // Unmarshals the instances behind the references read above and fills the holders;
        // theVersion.value is meaningful only after this call.
        __is.readPendingObjects();
        // Closed only after the pending objects are read, because those instances are stored
        // inside this encapsulation.
        __is.endReadEncaps();
        // A null reference sent by the client reaches the operation as a null RInt, since the
        // holder's value is never replaced.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getManufacturer(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getManufacturer(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setManufacturer(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theManufacturer = new RStringHolder();
        __is.readObject(theManufacturer);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setManufacturer(theManufacturer.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getModel(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getModel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setModel(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theModel = new RStringHolder();
        __is.readObject(theModel);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setModel(theModel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLotNumber(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getLotNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setLotNumber(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theLotNumber = new RStringHolder();
        __is.readObject(theLotNumber);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLotNumber(theLotNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSerialNumber(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getSerialNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSerialNumber(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theSerialNumber = new RStringHolder();
        __is.readObject(theSerialNumber);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSerialNumber(theSerialNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getNominalMagnification(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getNominalMagnification(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setNominalMagnification(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RDoubleHolder theNominalMagnification = new RDoubleHolder();
        __is.readObject(theNominalMagnification);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setNominalMagnification(theNominalMagnification.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCalibratedMagnification(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getCalibratedMagnification(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCalibratedMagnification(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RDoubleHolder theCalibratedMagnification = new RDoubleHolder();
        __is.readObject(theCalibratedMagnification);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCalibratedMagnification(theCalibratedMagnification.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLensNA(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getLensNA(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setLensNA(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RDoubleHolder theLensNA = new RDoubleHolder();
        __is.readObject(theLensNA);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLensNA(theLensNA.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getImmersion(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // Immersion travels as a class instance just like the values above, so the same
        // writeObject plus pending-object flush applies.
        Immersion __ret = __obj.getImmersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setImmersion(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // ImmersionHolder plays the role RIntHolder plays in ___setVersion; the setter helpers
        // differ only in holder type and in the operation they call.
        ImmersionHolder theImmersion = new ImmersionHolder();
        __is.readObject(theImmersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImmersion(theImmersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCorrection(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Correction __ret = __obj.getCorrection(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCorrection(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CorrectionHolder theCorrection = new CorrectionHolder();
        __is.readObject(theCorrection);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCorrection(theCorrection.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getWorkingDistance(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Length __ret = __obj.getWorkingDistance(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWorkingDistance(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder theWorkingDistance = new LengthHolder();
        __is.readObject(theWorkingDistance);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWorkingDistance(theWorkingDistance.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getIris(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RBool __ret = __obj.getIris(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setIris(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder theIris = new RBoolHolder();
        __is.readObject(theIris);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setIris(theIris.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getInstrument(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // Instrument is written as a reference as well; writePendingObjects then sends it along
        // with any class instances reachable from it.
        Instrument __ret = __obj.getInstrument(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setInstrument(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder theInstrument = new InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstrument(theInstrument.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, so once the empty encapsulation is skipped nothing
     * is written to the reply.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // The count is a plain int written inline, so this helper needs no writePendingObjects
        // call.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<ObjectiveAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // The sequence helper writes the list; its elements are class instances, so
        // writePendingObjects must follow to send them.
        ObjectiveAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addObjectiveAnnotationLink(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ObjectiveAnnotationLinkHolder target = new ObjectiveAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addObjectiveAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllObjectiveAnnotationLinkSet(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The sequence helper reads the list, but its elements are filled in only when
        // readPendingObjects runs, so the list is handed to the operation after that call.
        List<ObjectiveAnnotationLink> targets = ObjectiveAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllObjectiveAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeObjectiveAnnotationLink(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ObjectiveAnnotationLinkHolder theTarget = new ObjectiveAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeObjectiveAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllObjectiveAnnotationLinkSet(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ObjectiveAnnotationLink> targets = ObjectiveAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllObjectiveAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The argument is a whole Objective read through ObjectiveHolder, so that instance's own
        // __read unmarshals its slices, including its annotation-link list.
        ObjectiveHolder toCopy = new ObjectiveHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // Written with CountMapHelper and no writePendingObjects call, since a Map<Long, Long>
        // holds no class instances.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // One of the helpers that both reads arguments and writes a reply. The input encapsulation
        // is fully closed before the output stream is used.
        BasicStream __os = __inS.os();
        ObjectiveAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addObjectiveAnnotationLinkToBoth(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ObjectiveAnnotationLinkHolder link = new ObjectiveAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // The boolean is read inline right after the link reference, matching the order in which
        // the client marshalled the two parameters; swapping the reads would misinterpret the
        // bytes.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addObjectiveAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findObjectiveAnnotationLink(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // Returns a list, marshalled the same way as in ___copyAnnotationLinks, even though the
        // argument is a single annotation.
        List<ObjectiveAnnotationLink> __ret = __obj.findObjectiveAnnotationLink(removal.value, __current);
        ObjectiveAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Objective __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus ___removeObjectiveAnnotationLinkFromBoth(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ObjectiveAnnotationLinkHolder link = new ObjectiveAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides;
        // Same argument layout as ___addObjectiveAnnotationLinkToBoth: the link reference first,
        // then the inline flag.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeObjectiveAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        // ObjectiveLinkedAnnotationSeqHelper writes a list of Annotation instances rather than
        // links; the flush that follows sends those instances.
        ObjectiveLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order. __dispatch turns a binarySearch hit into a case
     * number, so each entry's index must equal the case that handles it. Inserting a name shifts
     * every later index, and the switch has to be renumbered to match, or requests would run the
     * wrong helper.
     */
    private final static String[] __all =
    {
        "addAllObjectiveAnnotationLinkSet",
        "addObjectiveAnnotationLink",
        "addObjectiveAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findObjectiveAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getCalibratedMagnification",
        "getCorrection",
        "getDetails",
        "getId",
        "getImmersion",
        "getInstrument",
        "getIris",
        "getLensNA",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getNominalMagnification",
        "getSerialNumber",
        "getVersion",
        "getWorkingDistance",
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
        "removeAllObjectiveAnnotationLinkSet",
        "removeObjectiveAnnotationLink",
        "removeObjectiveAnnotationLinkFromBoth",
        "setCalibratedMagnification",
        "setCorrection",
        "setId",
        "setImmersion",
        "setInstrument",
        "setIris",
        "setLensNA",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setNominalMagnification",
        "setSerialNumber",
        "setVersion",
        "setWorkingDistance",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes one incoming request by operation name. Names served by IObject (getDetails, getId,
     * isAnnotated, proxy, unload and the rest) go to static IObject helpers, the four ice_ names
     * go to the inherited base helpers, and the remaining names go to the helpers in this class.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example "getModel" sits at index 17 of __all, so pos is 17 and case 17 calls
        // ___getModel.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name yields a negative insertion point and is reported to the client as a
        // missing operation, naming the target identity, facet and operation.
        if(pos < 0)
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);

        switch(pos)
        {
            case 0:
            {
                return ___addAllObjectiveAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addObjectiveAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addObjectiveAnnotationLinkToBoth(this, in, __current);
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
                return ___findObjectiveAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getCalibratedMagnification(this, in, __current);
            }
            case 8:
            {
                return ___getCorrection(this, in, __current);
            }
            case 9:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 10:
            {
                return IObject.___getId(this, in, __current);
            }
            case 11:
            {
                return ___getImmersion(this, in, __current);
            }
            case 12:
            {
                return ___getInstrument(this, in, __current);
            }
            case 13:
            {
                return ___getIris(this, in, __current);
            }
            case 14:
            {
                return ___getLensNA(this, in, __current);
            }
            case 15:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 16:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 17:
            {
                return ___getModel(this, in, __current);
            }
            case 18:
            {
                return ___getNominalMagnification(this, in, __current);
            }
            case 19:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 20:
            {
                return ___getVersion(this, in, __current);
            }
            case 21:
            {
                return ___getWorkingDistance(this, in, __current);
            }
            case 22:
            {
                // The ice_ cases use the inherited base helpers, which answer through the ice_id,
                // ice_ids and ice_isA methods defined above.
                return ___ice_id(this, in, __current);
            }
            case 23:
            {
                return ___ice_ids(this, in, __current);
            }
            case 24:
            {
                return ___ice_isA(this, in, __current);
            }
            case 25:
            {
                return ___ice_ping(this, in, __current);
            }
            case 26:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 27:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 28:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 29:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 30:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 31:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 32:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 33:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 34:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 35:
            {
                return ___removeAllObjectiveAnnotationLinkSet(this, in, __current);
            }
            case 36:
            {
                return ___removeObjectiveAnnotationLink(this, in, __current);
            }
            case 37:
            {
                return ___removeObjectiveAnnotationLinkFromBoth(this, in, __current);
            }
            case 38:
            {
                return ___setCalibratedMagnification(this, in, __current);
            }
            case 39:
            {
                return ___setCorrection(this, in, __current);
            }
            case 40:
            {
                return IObject.___setId(this, in, __current);
            }
            case 41:
            {
                return ___setImmersion(this, in, __current);
            }
            case 42:
            {
                return ___setInstrument(this, in, __current);
            }
            case 43:
            {
                return ___setIris(this, in, __current);
            }
            case 44:
            {
                return ___setLensNA(this, in, __current);
            }
            case 45:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 46:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 47:
            {
                return ___setModel(this, in, __current);
            }
            case 48:
            {
                return ___setNominalMagnification(this, in, __current);
            }
            case 49:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 50:
            {
                return ___setVersion(this, in, __current);
            }
            case 51:
            {
                return ___setWorkingDistance(this, in, __current);
            }
            case 52:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 53:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 54:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 55:
            {
                return IObject.___unload(this, in, __current);
            }
            case 56:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 57:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 58:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if pos were a non-negative index without a case, which cannot happen while
        // __all's 59 entries line up with cases 0 to 58. With assertions disabled, the same
        // exception as for an unknown name is thrown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals most-derived first. It writes the type id, then a slice holding the thirteen
     * class-typed members in field order, the link list, its loaded flag and the count map, and
     * finally IObject's slice via super.__write. __read must consume exactly this order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Each writeObject queues a reference. The instances themselves are written later, when
        // pending objects are flushed for the enclosing message.
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(nominalMagnification);
        __os.writeObject(calibratedMagnification);
        __os.writeObject(lensNA);
        __os.writeObject(immersion);
        __os.writeObject(correction);
        __os.writeObject(workingDistance);
        __os.writeObject(iris);
        __os.writeObject(instrument);
        // Written inline after the thirteen references and before the flag, which is the position
        // __read expects.
        ObjectiveAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // Called after endWriteSlice, so the base slice follows this type's slice instead of being
        // nested inside it.
        super.__write(__os);
    }

    /**
     * Receives one class-typed member once the stream has unmarshalled it. Each instance is
     * created with the index that selects which field the value lands in.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Target field index: 0 and 1 are the inherited id and details, and 2 to 14 follow the
         * order of the thirteen attributes in __write.
         */
        private int __member;
        /**
         * Assigned inside patch before the cast, so a failed cast can report the type id the
         * member expected.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * A null v passes the cast and sets the field to null. A value of the wrong class makes
         * the cast throw ClassCastException, which is turned into an error naming both the
         * expected and the received type id.
         */
        public void patch(Ice.Object v)
        {
            try
            {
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
                        __typeId = "::belrivia::RString";
                        manufacturer = (RString)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RString";
                        model = (RString)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::RString";
                        lotNumber = (RString)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::RString";
                        serialNumber = (RString)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::RDouble";
                        nominalMagnification = (RDouble)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::RDouble";
                        calibratedMagnification = (RDouble)v;
                        break;
                    case 9:
                        __typeId = "::belrivia::RDouble";
                        lensNA = (RDouble)v;
                        break;
                    case 10:
                        __typeId = "::belrivia::model::Immersion";
                        immersion = (Immersion)v;
                        break;
                    case 11:
                        __typeId = "::belrivia::model::Correction";
                        correction = (Correction)v;
                        break;
                    case 12:
                        __typeId = "::belrivia::model::Length";
                        workingDistance = (Length)v;
                        break;
                    case 13:
                        __typeId = "::belrivia::RBool";
                        iris = (RBool)v;
                        break;
                    case 14:
                        __typeId = "::belrivia::model::Instrument";
                        instrument = (Instrument)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // type() returns the id assigned just before the failed cast, for example
                // "::belrivia::RInt" when member is 2.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Stays null until patch has run for this member.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Mirror of __write(BasicStream). When __rid is true the type id is consumed here; otherwise
     * the caller has already read it. The base slice is then read with __rid true, because its own
     * type id still comes before it.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patchers 2 to 14 are created in the order __write wrote the thirteen references, so each
        // delivered instance lands in the matching field. Those fields stay unset until the stream
        // resolves its pending objects.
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
        // The list, flag and map are read inline and assigned at once, unlike the class-typed
        // members above, which arrive later through patchers.
        annotationLinksSeq = ObjectiveAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshalling through the OutputStream API always fails with a MarshalException carrying this
     * reason; only the BasicStream overloads carry this type's state.
     */
    public void __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Objective was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise always throws, so this type can be read only through __read(BasicStream, boolean).
     */
    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Objective was not generated with stream support";
        throw ex;
    }

    /**
     * First member of this type's slice and Patcher index 2. It is written and read as a class
     * reference, so it may be null after reading.
     */
    protected RInt version;

    /**
     * Patcher index 3; second reference in the slice.
     */
    protected RString manufacturer;

    /**
     * Patcher index 4; third reference in the slice.
     */
    protected RString model;

    /**
     * Patcher index 5; fourth reference in the slice.
     */
    protected RString lotNumber;

    /**
     * Patcher index 6; fifth reference in the slice.
     */
    protected RString serialNumber;

    /**
     * Patcher index 7; the first of three RDouble members in the slice.
     */
    protected RDouble nominalMagnification;

    /**
     * Patcher index 8; written right after nominalMagnification.
     */
    protected RDouble calibratedMagnification;

    /**
     * Patcher index 9; the last RDouble member in the slice.
     */
    protected RDouble lensNA;

    /**
     * Patcher index 10; a class instance delivered through the patcher like the R-typed members.
     */
    protected Immersion immersion;

    /**
     * Patcher index 11; read back with a CorrectionHolder by ___setCorrection.
     */
    protected Correction correction;

    /**
     * Patcher index 12; read back with a LengthHolder by ___setWorkingDistance.
     */
    protected Length workingDistance;

    /**
     * Patcher index 13; may be null just like the other references.
     */
    protected RBool iris;

    /**
     * Patcher index 14, the last class-typed member of the slice before the inline link list.
     */
    protected Instrument instrument;

    /**
     * Read and written inline through ObjectiveAnnotationLinksSeqHelper; the constructor stores
     * the caller's list without copying it.
     */
    protected List<ObjectiveAnnotationLink> annotationLinksSeq;

    /**
     * Written as a single bool right after the list and read back in the same position, so both
     * ends see the same flag as the list it travels with.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Long keys to long values, written through CountMapHelper after the flag; because it holds
     * only boxed longs, it needs no pending-object handling.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
}
