/*
 * Serves a detector record as a remotely callable Ice object and marshals its state. The record
 * holds manufacturer, model, lot and serial numbers, voltage, gain, offset, zoom, amplification
 * gain, type, instrument and a list of annotation links. Incoming requests enter at __dispatch,
 * which binary-searches the operation name in the sorted __all table and uses the found index to
 * pick a static ___ handler. Each handler checks the call mode, unmarshals any arguments from the
 * request stream, calls the matching Current-taking operation that a concrete subclass must
 * supply, and writes any result to the reply. The public single-argument methods reach those same
 * operations with a null Current. __write and __read marshal the fields in one fixed order before
 * handing off to IObject, and the inner Patcher fills class-typed fields once their instances have
 * been decoded.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.Ex;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

public abstract class Detector extends IObject implements _DetectorOperations, _DetectorOperationsNC
{
    /**
     * Leaves every field declared here at its Java default: null references, and false for
     * annotationLinksLoaded. __read can then fill the instance from a stream.
     */
    public Detector()
    {
    }

    /**
     * Hands id, details and loaded to the IObject constructor, then stores each remaining argument
     * as given. The list and map are kept by reference, not copied, so later changes the caller
     * makes to them show through in this object.
     */
    public Detector(RLong id, belrivia.model.Details details, boolean loaded, RInt version, RString manufacturer, RString model, RString lotNumber, RString serialNumber, ElectricPotential voltage, RDouble gain, RDouble offsetValue, RDouble zoom, RDouble amplificationGain, DetectorType type, Instrument instrument, java.util.List<DetectorAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.voltage = voltage;
        this.gain = gain;
        this.offsetValue = offsetValue;
        this.zoom = zoom;
        this.amplificationGain = amplificationGain;
        this.type = type;
        this.instrument = instrument;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    public boolean ice_isA(String s)
    {
        // Correct only because __ids is kept sorted. A type id missing from the array gives a
        // negative insertion point, so the result is false rather than an exception.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Ignores the Current and answers exactly as the one-argument form does.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself rather than a copy. Callers must not write into
        // it, or ice_isA and ice_id would change for every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Needs no instance, so __write can use it to tag this type's slice on the wire.
        return __ids[1];
    }

    public final void addAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets)
    {
        // Each one-argument wrapper in this run forwards to the matching operation with a null
        // Ice.Current. Local callers therefore run the same subclass code that remote requests
        // reach, only without request context. Every wrapper is final, so a subclass can change
        // the behaviour only in the Current-taking form.
        addAllDetectorAnnotationLinkSet(targets, null);
    }

    public final void addDetectorAnnotationLink(DetectorAnnotationLink target)
    {
        addDetectorAnnotationLink(target, null);
    }

    public final void addDetectorAnnotationLinkToBoth(DetectorAnnotationLink link, boolean bothSides)
    {
        addDetectorAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<DetectorAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<DetectorAnnotationLink> findDetectorAnnotationLink(Annotation removal)
    {
        // Forwards the annotation and returns whatever list the operation yields; the remote
        // handler sends the same result as a sequence.
        return findDetectorAnnotationLink(removal, null);
    }

    public final RDouble getAmplificationGain()
    {
        return getAmplificationGain(null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RDouble getGain()
    {
        return getGain(null);
    }

    public final Instrument getInstrument()
    {
        return getInstrument(null);
    }

    public final RString getLotNumber()
    {
        return getLotNumber(null);
    }

    public final RString getManufacturer()
    {
        return getManufacturer(null);
    }

    public final RString getModel()
    {
        return getModel(null);
    }

    public final RDouble getOffsetValue()
    {
        return getOffsetValue(null);
    }

    public final RString getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final DetectorType getType()
    {
        return getType(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final ElectricPotential getVoltage()
    {
        return getVoltage(null);
    }

    public final RDouble getZoom()
    {
        return getZoom(null);
    }

    public final DetectorAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(Detector toCopy)
    {
        // The detector to copy from is passed through unchanged; how its links are taken over is
        // decided by the Current-taking operation.
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllDetectorAnnotationLinkSet(java.util.List<DetectorAnnotationLink> targets)
    {
        removeAllDetectorAnnotationLinkSet(targets, null);
    }

    public final void removeDetectorAnnotationLink(DetectorAnnotationLink theTarget)
    {
        removeDetectorAnnotationLink(theTarget, null);
    }

    public final void removeDetectorAnnotationLinkFromBoth(DetectorAnnotationLink link, boolean bothSides)
    {
        removeDetectorAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setAmplificationGain(RDouble theAmplificationGain)
    {
        setAmplificationGain(theAmplificationGain, null);
    }

    public final void setGain(RDouble theGain)
    {
        setGain(theGain, null);
    }

    public final void setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    public final void setLotNumber(RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }

    public final void setManufacturer(RString theManufacturer)
    {
        setManufacturer(theManufacturer, null);
    }

    public final void setModel(RString theModel)
    {
        setModel(theModel, null);
    }

    public final void setOffsetValue(RDouble theOffsetValue)
    {
        setOffsetValue(theOffsetValue, null);
    }

    public final void setSerialNumber(RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }

    public final void setType(DetectorType theType)
    {
        setType(theType, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void setVoltage(ElectricPotential theVoltage)
    {
        setVoltage(theVoltage, null);
    }

    public final void setZoom(RDouble theZoom)
    {
        setZoom(theZoom, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        // Returns a plain int, which ___sizeOfAnnotationLinks writes directly without any
        // class-instance handling.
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

    public static DispatchStatus ___getVersion(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every getter handler follows this shape. __checkMode rejects a call whose mode does not
        // match Normal. skipEmptyEncaps consumes the argument encapsulation, which carries no
        // parameters here. writeObject only places a reference to the RInt, and
        // writePendingObjects then emits the instance data; without it the reply would lack the
        // value.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every setter handler reads inside an explicit encapsulation. readObject only registers
        // the holder, and the holder's value is filled when readPendingObjects decodes the queued
        // instances. The cast and the call must therefore come after that step, or they would see
        // a null value.
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion((RInt) theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getManufacturer(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same sequence as ___getVersion, with the RString result written as an object reference
        // and then flushed by writePendingObjects.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getManufacturer(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setManufacturer(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The RStringHolder receives the decoded instance only during readPendingObjects, so its
        // value is read after endReadEncaps has closed the argument block.
        RStringHolder theManufacturer = new RStringHolder();
        __is.readObject(theManufacturer);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setManufacturer((RString) theManufacturer.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getModel(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getModel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setModel(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theModel = new RStringHolder();
        __is.readObject(theModel);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setModel((RString) theModel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLotNumber(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Like the other getters, the result is fetched only after the empty argument block has
        // been consumed, so the input stream is fully read before any reply data is written.
        RString __ret = __obj.getLotNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setLotNumber(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theLotNumber = new RStringHolder();
        __is.readObject(theLotNumber);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The cast to RString cannot fail at this point, because the holder only ever holds what
        // the stream decoded for this parameter.
        __obj.setLotNumber((RString) theLotNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSerialNumber(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getSerialNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSerialNumber(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theSerialNumber = new RStringHolder();
        __is.readObject(theSerialNumber);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSerialNumber((RString) theSerialNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getVoltage(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // ElectricPotential travels as a class instance, so it needs the same writeObject and
        // writePendingObjects pair as the wrapped primitives.
        ElectricPotential __ret = __obj.getVoltage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVoltage(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // ElectricPotentialHolder lets the decoded voltage be patched in after readPendingObjects,
        // just as the primitive holders are.
        ElectricPotentialHolder theVoltage = new ElectricPotentialHolder();
        __is.readObject(theVoltage);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVoltage((ElectricPotential) theVoltage.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getGain(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The gain is written as an RDouble object reference; writePendingObjects then sends the
        // instance itself.
        RDouble __ret = __obj.getGain(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGain(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RDoubleHolder theGain = new RDoubleHolder();
        __is.readObject(theGain);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGain((RDouble) theGain.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getOffsetValue(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RDouble __ret = __obj.getOffsetValue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setOffsetValue(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Offset, zoom and amplification gain handlers follow the same holder pattern with
        // RDoubleHolder.
        RDoubleHolder theOffsetValue = new RDoubleHolder();
        __is.readObject(theOffsetValue);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setOffsetValue((RDouble) theOffsetValue.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getZoom(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RDouble __ret = __obj.getZoom(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setZoom(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RDoubleHolder theZoom = new RDoubleHolder();
        __is.readObject(theZoom);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setZoom((RDouble) theZoom.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAmplificationGain(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RDouble __ret = __obj.getAmplificationGain(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setAmplificationGain(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RDoubleHolder theAmplificationGain = new RDoubleHolder();
        __is.readObject(theAmplificationGain);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAmplificationGain((RDouble) theAmplificationGain.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getType(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The detector type is sent as a class instance, not as an enum, so it also needs
        // writePendingObjects.
        DetectorType __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setType(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // DetectorTypeHolder receives the type instance once readPendingObjects has decoded it,
        // which is why the cast comes last.
        DetectorTypeHolder theType = new DetectorTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType((DetectorType) theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getInstrument(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The instrument is written as an object reference. Any further class instances it refers
        // to are sent by the same writePendingObjects call, so one reply can carry a graph of
        // objects.
        Instrument __ret = __obj.getInstrument(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setInstrument(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The instrument argument may arrive with its own referenced instances, and all of them
        // are resolved before endReadEncaps returns control here.
        InstrumentHolder theInstrument = new InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstrument((Instrument) theInstrument.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Takes no arguments and returns no result: after the empty encapsulation is consumed it
        // calls the operation and writes nothing to the reply.
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // The int is written directly. No class instances appear in this reply, so no
        // writePendingObjects call follows.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<DetectorAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // The sequence goes through DetectorAnnotationLinksSeqHelper. writePendingObjects then
        // sends any class instances the sequence refers to.
        DetectorAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDetectorAnnotationLink(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A single link arrives as a class instance in a holder. Its value is valid only after
        // readPendingObjects.
        DetectorAnnotationLinkHolder target = new DetectorAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDetectorAnnotationLink((DetectorAnnotationLink) target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllDetectorAnnotationLinkSet(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The helper reads the whole sequence inside the encapsulation. readPendingObjects then
        // completes any link instances the entries refer to, before the list is handed to the
        // operation.
        java.util.List<DetectorAnnotationLink> targets = DetectorAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDetectorAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeDetectorAnnotationLink(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DetectorAnnotationLinkHolder theTarget = new DetectorAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDetectorAnnotationLink((DetectorAnnotationLink) theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllDetectorAnnotationLinkSet(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Read in the same order as in the add-all handler: sequence, pending objects, end of
        // encapsulation, then the call.
        java.util.List<DetectorAnnotationLink> targets = DetectorAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDetectorAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Another argumentless, resultless operation: consume the empty block, then call.
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The detector whose links are copied arrives as a whole class instance in a
        // DetectorHolder, resolved by readPendingObjects before the cast.
        DetectorHolder toCopy = new DetectorHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks((Detector) toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // The result map holds only Long keys and values, so CountMapHelper writes it with no
        // pending objects to flush afterwards.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Has both an argument and a result. The Annotation is fully read and the encapsulation
        // closed before the output stream is taken, and the returned link is then written with its
        // pending objects.
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DetectorAnnotationLink __ret = __obj.linkAnnotation((Annotation) addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDetectorAnnotationLinkToBoth(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DetectorAnnotationLinkHolder link = new DetectorAnnotationLinkHolder();
        __is.readObject(link);
        // The wire order is the link reference followed by the boolean, so readBool must come
        // right after readObject. The link itself is filled in by readPendingObjects only after
        // the bool has been consumed.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDetectorAnnotationLinkToBoth((DetectorAnnotationLink) link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findDetectorAnnotationLink(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The annotation is resolved first. The list of matching links is then written with the
        // sequence helper and its pending objects.
        java.util.List<DetectorAnnotationLink> __ret = __obj.findDetectorAnnotationLink((Annotation) removal.value, __current);
        DetectorAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Only the annotation is read; the operation returns nothing, so the reply stays empty.
        __obj.unlinkAnnotation((Annotation) removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeDetectorAnnotationLinkFromBoth(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DetectorAnnotationLinkHolder link = new DetectorAnnotationLinkHolder();
        __is.readObject(link);
        // Same ordering rule as ___addDetectorAnnotationLinkToBoth: reference, then bool, then
        // pending objects.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDetectorAnnotationLinkFromBoth((DetectorAnnotationLink) link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        // Uses DetectorLinkedAnnotationSeqHelper rather than the link helper, because the result
        // holds Annotation objects, not links.
        DetectorLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ascending String order; __dispatch binary-searches this array and
     * uses each index as a case label. Inserting a name shifts every later index, so the switch
     * must be renumbered to match. The 57 entries include inherited operations such as getId,
     * unload and ice_ping next to this type's own.
     */
    private static final String[] __all =
    {
        "addAllDetectorAnnotationLinkSet",
        "addDetectorAnnotationLink",
        "addDetectorAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findDetectorAnnotationLink",
        "getAmplificationGain",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getGain",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getOffsetValue",
        "getSerialNumber",
        "getType",
        "getVersion",
        "getVoltage",
        "getZoom",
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
        "removeAllDetectorAnnotationLinkSet",
        "removeDetectorAnnotationLink",
        "removeDetectorAnnotationLinkFromBoth",
        "setAmplificationGain",
        "setGain",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setOffsetValue",
        "setSerialNumber",
        "setType",
        "setVersion",
        "setVoltage",
        "setZoom",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Resolves the operation name to a handler. For example, "getGain" sits at index 9 of __all,
     * so case 9 calls ___getGain. A name absent from __all gives a negative position and an
     * OperationNotExistException naming the identity, facet and operation.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 56 match the indices of __all one to one. Handlers for names this class does
        // not define, such as ___getDetails and ___ice_ping, are inherited static methods.
        switch(pos)
        {
            case 0:
            {
                return ___addAllDetectorAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addDetectorAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addDetectorAnnotationLinkToBoth(this, in, __current);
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
                return ___findDetectorAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAmplificationGain(this, in, __current);
            }
            case 7:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 8:
            {
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getGain(this, in, __current);
            }
            case 10:
            {
                return ___getId(this, in, __current);
            }
            case 11:
            {
                return ___getInstrument(this, in, __current);
            }
            case 12:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 13:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 14:
            {
                return ___getModel(this, in, __current);
            }
            case 15:
            {
                return ___getOffsetValue(this, in, __current);
            }
            case 16:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 17:
            {
                return ___getType(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                return ___getVoltage(this, in, __current);
            }
            case 20:
            {
                return ___getZoom(this, in, __current);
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
                return ___removeAllDetectorAnnotationLinkSet(this, in, __current);
            }
            case 35:
            {
                return ___removeDetectorAnnotationLink(this, in, __current);
            }
            case 36:
            {
                return ___removeDetectorAnnotationLinkFromBoth(this, in, __current);
            }
            case 37:
            {
                return ___setAmplificationGain(this, in, __current);
            }
            case 38:
            {
                return ___setGain(this, in, __current);
            }
            case 39:
            {
                return ___setId(this, in, __current);
            }
            case 40:
            {
                return ___setInstrument(this, in, __current);
            }
            case 41:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 42:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 43:
            {
                return ___setModel(this, in, __current);
            }
            case 44:
            {
                return ___setOffsetValue(this, in, __current);
            }
            case 45:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 46:
            {
                return ___setType(this, in, __current);
            }
            case 47:
            {
                return ___setVersion(this, in, __current);
            }
            case 48:
            {
                return ___setVoltage(this, in, __current);
            }
            case 49:
            {
                return ___setZoom(this, in, __current);
            }
            case 50:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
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
        }

        // Reached only if a found position had no case. When assertions are disabled, the throw
        // still rejects the request, and it gives the compiler a terminating path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's slice first, tagged with ice_staticId, then lets IObject write its
        // own slice through super.__write. The most-derived data therefore comes first on the
        // wire, and __read consumes the slices in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Field order here defines the wire format. __read must read exactly these twelve object
        // references, then the link sequence, the loaded flag and the count map, in this order, or
        // values land in the wrong fields.
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(voltage);
        __os.writeObject(gain);
        __os.writeObject(offsetValue);
        __os.writeObject(zoom);
        __os.writeObject(amplificationGain);
        __os.writeObject(type);
        __os.writeObject(instrument);
        // The link list and count map use their helpers rather than writeObject, because they are
        // a sequence and a dictionary, not class instances.
        DetectorAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Each field is protected and is assigned by the constructor, the Patcher and __read, so
     * subclasses can reach them directly.
     */
    protected RInt version;

    protected RString manufacturer;

    protected RString model;

    protected RString lotNumber;

    protected RString serialNumber;

    protected ElectricPotential voltage;

    protected RDouble gain;

    protected RDouble offsetValue;

    protected RDouble zoom;

    protected RDouble amplificationGain;

    protected DetectorType type;

    protected Instrument instrument;

    /**
     * Marshalled as a sequence, not as an object reference, so __read assigns it directly instead
     * of through a Patcher.
     */
    protected java.util.List<DetectorAnnotationLink> annotationLinksSeq;

    /**
     * Written and read as a single bool, immediately after the link sequence.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Long-to-Long map written and read with CountMapHelper, last in this type's slice.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    // Stores an unmarshalled class instance into the field selected by member index.
    private class Patcher implements IceInternal.Patcher
    {

        /**
         * member selects the field that patch writes. Values 0 and 1 are the inherited id and
         * details; 2 to 13 follow the order of __write, from version through instrument.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Receives each unmarshalled instance once the stream has decoded it. The expected type id
         * is recorded before the cast, so when the cast fails, type() can report the expected type
         * alongside v's actual id.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                // A member outside 0 to 13 matches no case: the instance is not stored and
                // __typeId stays null.
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        id = (RLong) v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (Details) v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (RInt) v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        manufacturer = (RString) v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        model = (RString) v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        lotNumber = (RString) v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RString";
                        serialNumber = (RString) v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::model::ElectricPotential";
                        voltage = (ElectricPotential) v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RDouble";
                        gain = (RDouble) v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RDouble";
                        offsetValue = (RDouble) v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RDouble";
                        zoom = (RDouble) v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::RDouble";
                        amplificationGain = (RDouble) v;
                        break;
                    }
                    case 12:
                    {
                        __typeId = "::belrivia::model::DetectorType";
                        type = (DetectorType) v;
                        break;
                    }
                    case 13:
                    {
                        __typeId = "::belrivia::model::Instrument";
                        instrument = (Instrument) v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // throwUOE raises an Ice unexpected-object error built from the expected id in
                // type() and the id the received instance reports.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Returns the id recorded by the most recent patch, or null before patch has run.
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true, the type id is consumed here. Otherwise the caller has already read
        // it to pick this class.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // One Patcher per class-typed field, numbered in the order __write emitted them. The
        // fields are assigned when the stream resolves the instances, which may be after
        // readObject returns.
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
        // The sequence, flag and map are read in place right after the twelve references, matching
        // their position in __write.
        annotationLinksSeq = DetectorAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passes true so that IObject reads the type id preceding its own slice, which
        // super.__write emitted after this slice ended.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream form is refused with a MarshalException; only the BasicStream
        // overload marshals this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Detector was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // The Ice.InputStream form is refused the same way; reading works only through the
        // BasicStream overload above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Detector was not generated with stream support";
        throw ex;
    }

    /**
     * This array is kept sorted for the binarySearch in ice_isA, and index 1 is this type's own
     * id, returned by ice_id and ice_staticId. A new id must preserve both the sort order and the
     * position of "::belrivia::model::Detector", or ice_id reports the wrong type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Detector",
        "::belrivia::model::IObject"
    };

}
