/*
 * Holds a logical channel's acquisition attributes as protected fields and serves them to remote
 * callers through Ice. Requests enter through __dispatch, which binary-searches a sorted table of
 * operation names and calls a static ___ handler. Each handler checks the call mode, reads any
 * encapsulated arguments, calls the Current-taking operation that a concrete subclass supplies,
 * and writes the result. The no-argument overloads forward to those same operations with a null
 * Current. __write and __read move the fields in one fixed positional order, so the two must
 * change together.
 */
package belrivia.model;

import Ice.DispatchStatus;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Extends IObject, which owns id, details and the loaded flag; those are marshalled by IObject's
 * own section after this class's, and the Patcher below also assigns id and details by member
 * numbers 0 and 1.
 */
public abstract class LogicalChannel extends IObject
    implements _LogicalChannelOperations, _LogicalChannelOperationsNC
{
    /**
     * Leaves every field at its Java default: all references null and channelsLoaded false, so an
     * instance built this way has no channel list until one is set, passed in or read from a
     * stream.
     */
    public LogicalChannel()
    {
    }

    /**
     * Sends id, details and loaded to the IObject constructor and stores every other argument by
     * reference; channelsSeq keeps the caller's own list object, so later changes the caller makes
     * to that list are visible through this instance.
     */
    public LogicalChannel(
        RLong id,
        Details details,
        boolean loaded,
        RInt version,
        RString name,
        Length pinHoleSize,
        Illumination illumination,
        ContrastMethod contrastMethod,
        Length excitationWave,
        Length emissionWave,
        RString fluor,
        RDouble ndFilter,
        OTF otf,
        DetectorSettings detectorSettings,
        LightSettings lightSourceSettings,
        FilterSet filterSet,
        RInt samplesPerPixel,
        PhotometricInterpretation photometricInterpretation,
        AcquisitionMode mode,
        RInt pockelCellSetting,
        java.util.List<Channel> channelsSeq,
        boolean channelsLoaded,
        LightPath lightPath)
    {
        // Must run first, as Java requires, so the base part is set up before any field of this
        // class is assigned.
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.pinHoleSize = pinHoleSize;
        this.illumination = illumination;
        this.contrastMethod = contrastMethod;
        this.excitationWave = excitationWave;
        this.emissionWave = emissionWave;
        this.fluor = fluor;
        this.ndFilter = ndFilter;
        this.otf = otf;
        this.detectorSettings = detectorSettings;
        this.lightSourceSettings = lightSourceSettings;
        this.filterSet = filterSet;
        this.samplesPerPixel = samplesPerPixel;
        this.photometricInterpretation = photometricInterpretation;
        this.mode = mode;
        this.pockelCellSetting = pockelCellSetting;
        this.channelsSeq = channelsSeq;
        this.channelsLoaded = channelsLoaded;
        this.lightPath = lightPath;
    }

    /**
     * Type ids from the root to this type. ice_isA binary-searches this array, so it must stay in
     * ascending string order; it does because "::Ice" sorts before "::belrivia" ('I' before 'b')
     * and "IObject" before "LogicalChannel". Index 2 must remain the most derived id, since ice_id
     * and ice_staticId read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LogicalChannel"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 1, giving true; an id not in the
        // array yields a negative insertion point and therefore false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted, so the answer never
        // depends on the request.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Fixed at element 2, so a subclass that does not override this still reports the
        // LogicalChannel id rather than its own.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static so __write can tag the stream without a virtual call; it reads the same array
        // slot as ice_id, keeping both answers identical.
        return __ids[2];
    }

    public final void
    addAllChannelSet(java.util.List<Channel> targets)
    {
        // Each no-Current overload in this group forwards with a null Ice.Current, so every
        // two-argument implementation a subclass provides must accept a null Current when called
        // in-process.
        addAllChannelSet(targets, null);
    }

    public final void
    addChannel(Channel target)
    {
        addChannel(target, null);
    }

    public final void
    clearChannels()
    {
        clearChannels(null);
    }

    public final java.util.List<Channel>
    copyChannels()
    {
        // The list returned is whatever the two-argument copyChannels builds; this wrapper neither
        // copies nor reads channelsSeq itself.
        return copyChannels(null);
    }

    public final ContrastMethod
    getContrastMethod()
    {
        return getContrastMethod(null);
    }

    public final DetectorSettings
    getDetectorSettings()
    {
        return getDetectorSettings(null);
    }

    public final Length
    getEmissionWave()
    {
        return getEmissionWave(null);
    }

    public final Length
    getExcitationWave()
    {
        return getExcitationWave(null);
    }

    public final FilterSet
    getFilterSet()
    {
        return getFilterSet(null);
    }

    public final RString
    getFluor()
    {
        return getFluor(null);
    }

    public final Illumination
    getIllumination()
    {
        return getIllumination(null);
    }

    public final LightPath
    getLightPath()
    {
        return getLightPath(null);
    }

    public final LightSettings
    getLightSourceSettings()
    {
        return getLightSourceSettings(null);
    }

    public final AcquisitionMode
    getMode()
    {
        return getMode(null);
    }

    public final RString
    getName()
    {
        return getName(null);
    }

    public final RDouble
    getNdFilter()
    {
        return getNdFilter(null);
    }

    public final OTF
    getOtf()
    {
        return getOtf(null);
    }

    public final PhotometricInterpretation
    getPhotometricInterpretation()
    {
        return getPhotometricInterpretation(null);
    }

    public final Length
    getPinHoleSize()
    {
        return getPinHoleSize(null);
    }

    public final RInt
    getPockelCellSetting()
    {
        return getPockelCellSetting(null);
    }

    public final RInt
    getSamplesPerPixel()
    {
        return getSamplesPerPixel(null);
    }

    public final RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    reloadChannels(LogicalChannel toCopy)
    {
        // toCopy is passed on untouched; how its channels affect this instance is decided entirely
        // by the two-argument reloadChannels.
        reloadChannels(toCopy, null);
    }

    public final void
    removeAllChannelSet(java.util.List<Channel> targets)
    {
        removeAllChannelSet(targets, null);
    }

    public final void
    removeChannel(Channel theTarget)
    {
        removeChannel(theTarget, null);
    }

    public final void
    setContrastMethod(ContrastMethod theContrastMethod)
    {
        setContrastMethod(theContrastMethod, null);
    }

    public final void
    setDetectorSettings(DetectorSettings theDetectorSettings)
    {
        setDetectorSettings(theDetectorSettings, null);
    }

    public final void
    setEmissionWave(Length theEmissionWave)
    {
        setEmissionWave(theEmissionWave, null);
    }

    public final void
    setExcitationWave(Length theExcitationWave)
    {
        setExcitationWave(theExcitationWave, null);
    }

    public final void
    setFilterSet(FilterSet theFilterSet)
    {
        setFilterSet(theFilterSet, null);
    }

    public final void
    setFluor(RString theFluor)
    {
        setFluor(theFluor, null);
    }

    public final void
    setIllumination(Illumination theIllumination)
    {
        setIllumination(theIllumination, null);
    }

    public final void
    setLightPath(LightPath theLightPath)
    {
        setLightPath(theLightPath, null);
    }

    public final void
    setLightSourceSettings(LightSettings theLightSourceSettings)
    {
        setLightSourceSettings(theLightSourceSettings, null);
    }

    public final void
    setMode(AcquisitionMode theMode)
    {
        setMode(theMode, null);
    }

    public final void
    setName(RString theName)
    {
        setName(theName, null);
    }

    public final void
    setNdFilter(RDouble theNdFilter)
    {
        setNdFilter(theNdFilter, null);
    }

    public final void
    setOtf(OTF theOtf)
    {
        setOtf(theOtf, null);
    }

    public final void
    setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation)
    {
        setPhotometricInterpretation(thePhotometricInterpretation, null);
    }

    public final void
    setPinHoleSize(Length thePinHoleSize)
    {
        setPinHoleSize(thePinHoleSize, null);
    }

    public final void
    setPockelCellSetting(RInt thePockelCellSetting)
    {
        setPockelCellSetting(thePockelCellSetting, null);
    }

    public final void
    setSamplesPerPixel(RInt theSamplesPerPixel)
    {
        setSamplesPerPixel(theSamplesPerPixel, null);
    }

    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int
    sizeOfChannels()
    {
        // The count comes straight from the subclass implementation; this wrapper reads no field,
        // including channelsSeq.
        return sizeOfChannels(null);
    }

    public final void
    unloadChannels()
    {
        unloadChannels(null);
    }

    /**
     * Remote getVersion: checks the mode, consumes the empty request body, asks the servant
     * through the Current-taking getter with the request's Current, and writes the RInt into the
     * reply.
     */
    public static DispatchStatus ___getVersion(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client declared for the call with Normal, the mode every handler
        // in this class expects, and rejects a mismatch before anything is read from the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation has no arguments, but the request still carries an empty encapsulation
        // that must be consumed so the input stream is left consistent.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // RInt is a class type, so writeObject may only put a reference to the instance here
        // rather than the instance itself.
        __os.writeObject(__ret);
        // Sends the instances referenced by the writeObject calls above; without it the reply
        // would hold references to instances that were never written.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setVersion: unmarshals one RInt argument and passes it to the servant's setter; the
     * reply carries no value.
     */
    public static DispatchStatus ___setVersion(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments arrive inside an encapsulation, so every read must sit between startReadEncaps
        // and endReadEncaps.
        __is.startReadEncaps();
        // A holder is used because readObject may not have the instance yet; it stores the value
        // into the holder once the referenced instance has been read.
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // Resolves outstanding references, so theVersion.value is filled before the setter below
        // runs; calling the setter before this point could hand it a still-empty holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Only the unwrapped value reaches the servant, together with the request's Current.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same get pattern as ___getVersion, for the RString name; the reply again needs
     * writePendingObjects because RString is a class type.
     */
    public static DispatchStatus ___getName(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same set pattern as ___setVersion, reading the new name through an RStringHolder.
     */
    public static DispatchStatus ___setName(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theName = new RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns pinHoleSize as a Length instance through the shared get pattern.
     */
    public static DispatchStatus ___getPinHoleSize(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Length __ret = __obj.getPinHoleSize(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * LengthHolder is also used by the excitation and emission wave setters; only the servant
     * setter called at the end differs between the three.
     */
    public static DispatchStatus ___setPinHoleSize(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder thePinHoleSize = new LengthHolder();
        __is.readObject(thePinHoleSize);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPinHoleSize(thePinHoleSize.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Illumination travels as a class instance like every other attribute here, so it follows the
     * same writeObject plus writePendingObjects path.
     */
    public static DispatchStatus ___getIllumination(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Illumination __ret = __obj.getIllumination(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Illumination through its holder and only after readPendingObjects passes it on.
     */
    public static DispatchStatus ___setIllumination(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IlluminationHolder theIllumination = new IlluminationHolder();
        __is.readObject(theIllumination);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setIllumination(theIllumination.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Get handler for contrastMethod, following the ___getVersion steps in the same order.
     */
    public static DispatchStatus ___getContrastMethod(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ContrastMethod __ret = __obj.getContrastMethod(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Set handler for contrastMethod; the holder type must match the class of the instance sent,
     * or the holder's patch step rejects it.
     */
    public static DispatchStatus ___setContrastMethod(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ContrastMethodHolder theContrastMethod = new ContrastMethodHolder();
        __is.readObject(theContrastMethod);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setContrastMethod(theContrastMethod.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Excitation wave is a Length, the same type as pin hole size and emission wave.
     */
    public static DispatchStatus ___getExcitationWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Length __ret = __obj.getExcitationWave(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Length through a LengthHolder, the same as ___setPinHoleSize, but stores it with
     * setExcitationWave.
     */
    public static DispatchStatus ___setExcitationWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder theExcitationWave = new LengthHolder();
        __is.readObject(theExcitationWave);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExcitationWave(theExcitationWave.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Get handler for emissionWave; note its name is adjacent to excitationWave in the sorted
     * table but at a different index (7 versus 8).
     */
    public static DispatchStatus ___getEmissionWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Length __ret = __obj.getEmissionWave(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Set handler for emissionWave, sharing the LengthHolder pattern with the other two Length
     * setters.
     */
    public static DispatchStatus ___setEmissionWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder theEmissionWave = new LengthHolder();
        __is.readObject(theEmissionWave);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setEmissionWave(theEmissionWave.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns fluor as an RString, the same wire type as name.
     */
    public static DispatchStatus ___getFluor(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getFluor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads fluor through an RStringHolder, exactly like ___setName but calling setFluor.
     */
    public static DispatchStatus ___setFluor(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theFluor = new RStringHolder();
        __is.readObject(theFluor);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFluor(theFluor.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * ndFilter is the only RDouble attribute, so this is the one getter that writes an RDouble
     * instance.
     */
    public static DispatchStatus ___getNdFilter(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RDouble __ret = __obj.getNdFilter(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses RDoubleHolder, the only setter here with that holder type.
     */
    public static DispatchStatus ___setNdFilter(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RDoubleHolder theNdFilter = new RDoubleHolder();
        __is.readObject(theNdFilter);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setNdFilter(theNdFilter.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Get handler for otf, written as an OTF instance.
     */
    public static DispatchStatus ___getOtf(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OTF __ret = __obj.getOtf(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an OTF through its holder and resolves pending objects before calling setOtf.
     */
    public static DispatchStatus ___setOtf(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OTFHolder theOtf = new OTFHolder();
        __is.readObject(theOtf);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setOtf(theOtf.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Get handler for detectorSettings.
     */
    public static DispatchStatus ___getDetectorSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DetectorSettings __ret = __obj.getDetectorSettings(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Set handler for detectorSettings; the value may be a whole object graph, all of which
     * readPendingObjects must resolve before the setter runs.
     */
    public static DispatchStatus ___setDetectorSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DetectorSettingsHolder theDetectorSettings = new DetectorSettingsHolder();
        __is.readObject(theDetectorSettings);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDetectorSettings(theDetectorSettings.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The remote operation name is getLightSourceSettings while the value type is LightSettings;
     * both names are used as they stand.
     */
    public static DispatchStatus ___getLightSourceSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LightSettings __ret = __obj.getLightSourceSettings(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a LightSettings instance into a LightSettingsHolder for setLightSourceSettings.
     */
    public static DispatchStatus ___setLightSourceSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LightSettingsHolder theLightSourceSettings = new LightSettingsHolder();
        __is.readObject(theLightSourceSettings);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLightSourceSettings(theLightSourceSettings.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Get handler for filterSet.
     */
    public static DispatchStatus ___getFilterSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        FilterSet __ret = __obj.getFilterSet(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Set handler for filterSet, following the ___setVersion order of steps.
     */
    public static DispatchStatus ___setFilterSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilterSetHolder theFilterSet = new FilterSetHolder();
        __is.readObject(theFilterSet);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFilterSet(theFilterSet.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * samplesPerPixel is an RInt like version and pockelCellSetting, so the reply is written the
     * same way as ___getVersion.
     */
    public static DispatchStatus ___getSamplesPerPixel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getSamplesPerPixel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reuses RIntHolder, the same holder type as ___setVersion and ___setPockelCellSetting.
     */
    public static DispatchStatus ___setSamplesPerPixel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theSamplesPerPixel = new RIntHolder();
        __is.readObject(theSamplesPerPixel);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSamplesPerPixel(theSamplesPerPixel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Get handler for photometricInterpretation.
     */
    public static DispatchStatus ___getPhotometricInterpretation(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PhotometricInterpretation __ret = __obj.getPhotometricInterpretation(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a PhotometricInterpretation through its holder for the setter.
     */
    public static DispatchStatus ___setPhotometricInterpretation(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PhotometricInterpretationHolder thePhotometricInterpretation = new PhotometricInterpretationHolder();
        __is.readObject(thePhotometricInterpretation);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPhotometricInterpretation(thePhotometricInterpretation.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote name getMode returns an AcquisitionMode instance.
     */
    public static DispatchStatus ___getMode(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        AcquisitionMode __ret = __obj.getMode(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an AcquisitionMode into its holder and calls setMode.
     */
    public static DispatchStatus ___setMode(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AcquisitionModeHolder theMode = new AcquisitionModeHolder();
        __is.readObject(theMode);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMode(theMode.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Get handler for pockelCellSetting, an RInt.
     */
    public static DispatchStatus ___getPockelCellSetting(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getPockelCellSetting(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Set handler for pockelCellSetting using an RIntHolder.
     */
    public static DispatchStatus ___setPockelCellSetting(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder thePockelCellSetting = new RIntHolder();
        __is.readObject(thePockelCellSetting);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPockelCellSetting(thePockelCellSetting.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No argument and no result: the empty request encapsulation is skipped and the reply body
     * stays empty.
     */
    public static DispatchStatus ___unloadChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadChannels(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the channel count as a plain int rather than a class instance.
     */
    public static DispatchStatus ___sizeOfChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfChannels(__current);
        // Because an int is a primitive, it is written directly and there are no pending instances
        // to flush.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the channel list; LogicalChannelChannelsSeqHelper writes the sequence, and its
     * Channel elements are sent by the writePendingObjects that follows.
     */
    public static DispatchStatus ___copyChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Channel> __ret = __obj.copyChannels(__current);
        LogicalChannelChannelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Adds a single Channel read through a ChannelHolder.
     */
    public static DispatchStatus ___addChannel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ChannelHolder target = new ChannelHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addChannel(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Adds a whole list of channels in one call.
     */
    public static DispatchStatus ___addAllChannelSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The helper reads the whole list at once, but its Channel elements may still be pending,
        // so the list is only handed to the servant after readPendingObjects.
        java.util.List<Channel> targets = LogicalChannelChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllChannelSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addChannel for removal; the argument is read the same way.
     */
    public static DispatchStatus ___removeChannel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ChannelHolder theTarget = new ChannelHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeChannel(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addAllChannelSet for removal, with the same rule that pending elements are
     * resolved before the call.
     */
    public static DispatchStatus ___removeAllChannelSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Channel> targets = LogicalChannelChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllChannelSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments or result; the servant decides what clearing means for the list and its loaded
     * flag.
     */
    public static DispatchStatus ___clearChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearChannels(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole LogicalChannel instance, read through its holder like any other
     * class-typed argument.
     */
    public static DispatchStatus ___reloadChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LogicalChannelHolder toCopy = new LogicalChannelHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadChannels(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Get handler for lightPath, the last attribute in the wire layout.
     */
    public static DispatchStatus ___getLightPath(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LightPath __ret = __obj.getLightPath(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Set handler for lightPath through a LightPathHolder.
     */
    public static DispatchStatus ___setLightPath(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LightPathHolder theLightPath = new LightPathHolder();
        __is.readObject(theLightPath);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLightPath(theLightPath.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, including those handled by IObject and the ice_
     * built-ins. The array must stay in ascending order because __dispatch binary-searches it, and
     * each name's index is the case number the switch uses, so the 62 names map to cases 0 through
     * 61.
     */
    private static final String[] __all =
    {
        "addAllChannelSet",
        "addChannel",
        "clearChannels",
        "copyChannels",
        "getContrastMethod",
        "getDetails",
        "getDetectorSettings",
        "getEmissionWave",
        "getExcitationWave",
        "getFilterSet",
        "getFluor",
        "getId",
        "getIllumination",
        "getLightPath",
        "getLightSourceSettings",
        "getMode",
        "getName",
        "getNdFilter",
        "getOtf",
        "getPhotometricInterpretation",
        "getPinHoleSize",
        "getPockelCellSetting",
        "getSamplesPerPixel",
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
        "proxy",
        "reloadChannels",
        "removeAllChannelSet",
        "removeChannel",
        "setContrastMethod",
        "setDetectorSettings",
        "setEmissionWave",
        "setExcitationWave",
        "setFilterSet",
        "setFluor",
        "setId",
        "setIllumination",
        "setLightPath",
        "setLightSourceSettings",
        "setMode",
        "setName",
        "setNdFilter",
        "setOtf",
        "setPhotometricInterpretation",
        "setPinHoleSize",
        "setPockelCellSetting",
        "setSamplesPerPixel",
        "setVersion",
        "shallowCopy",
        "sizeOfChannels",
        "unload",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getName" is found at index 16, which selects case 16 and ___getName; "getname"
        // is not found because the comparison is case-sensitive.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Any name not in the table is rejected here, before any argument is read from the
        // request.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Inserting a name into __all shifts the index of every later name, so every following
        // case number must be renumbered to match.
        switch(pos)
        {
            case 0:
            {
                return ___addAllChannelSet(this, in, __current);
            }
            case 1:
            {
                return ___addChannel(this, in, __current);
            }
            case 2:
            {
                return ___clearChannels(this, in, __current);
            }
            case 3:
            {
                return ___copyChannels(this, in, __current);
            }
            case 4:
            {
                return ___getContrastMethod(this, in, __current);
            }
            case 5:
            {
                // Operations inherited from IObject are served by its static handlers, with this
                // servant passed as the target object.
                return IObject.___getDetails(this, in, __current);
            }
            case 6:
            {
                return ___getDetectorSettings(this, in, __current);
            }
            case 7:
            {
                return ___getEmissionWave(this, in, __current);
            }
            case 8:
            {
                return ___getExcitationWave(this, in, __current);
            }
            case 9:
            {
                return ___getFilterSet(this, in, __current);
            }
            case 10:
            {
                return ___getFluor(this, in, __current);
            }
            case 11:
            {
                return IObject.___getId(this, in, __current);
            }
            case 12:
            {
                return ___getIllumination(this, in, __current);
            }
            case 13:
            {
                return ___getLightPath(this, in, __current);
            }
            case 14:
            {
                return ___getLightSourceSettings(this, in, __current);
            }
            case 15:
            {
                return ___getMode(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getNdFilter(this, in, __current);
            }
            case 18:
            {
                return ___getOtf(this, in, __current);
            }
            case 19:
            {
                return ___getPhotometricInterpretation(this, in, __current);
            }
            case 20:
            {
                return ___getPinHoleSize(this, in, __current);
            }
            case 21:
            {
                return ___getPockelCellSetting(this, in, __current);
            }
            case 22:
            {
                return ___getSamplesPerPixel(this, in, __current);
            }
            case 23:
            {
                return ___getVersion(this, in, __current);
            }
            case 24:
            {
                // The ice_ handlers come from the base object class and answer using the ice_id,
                // ice_ids and ice_isA overrides above.
                return ___ice_id(this, in, __current);
            }
            case 25:
            {
                return ___ice_ids(this, in, __current);
            }
            case 26:
            {
                return ___ice_isA(this, in, __current);
            }
            case 27:
            {
                return ___ice_ping(this, in, __current);
            }
            case 28:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 29:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 30:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 31:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 32:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 33:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 34:
            {
                return ___reloadChannels(this, in, __current);
            }
            case 35:
            {
                return ___removeAllChannelSet(this, in, __current);
            }
            case 36:
            {
                return ___removeChannel(this, in, __current);
            }
            case 37:
            {
                return ___setContrastMethod(this, in, __current);
            }
            case 38:
            {
                return ___setDetectorSettings(this, in, __current);
            }
            case 39:
            {
                return ___setEmissionWave(this, in, __current);
            }
            case 40:
            {
                return ___setExcitationWave(this, in, __current);
            }
            case 41:
            {
                return ___setFilterSet(this, in, __current);
            }
            case 42:
            {
                return ___setFluor(this, in, __current);
            }
            case 43:
            {
                return IObject.___setId(this, in, __current);
            }
            case 44:
            {
                return ___setIllumination(this, in, __current);
            }
            case 45:
            {
                return ___setLightPath(this, in, __current);
            }
            case 46:
            {
                return ___setLightSourceSettings(this, in, __current);
            }
            case 47:
            {
                return ___setMode(this, in, __current);
            }
            case 48:
            {
                return ___setName(this, in, __current);
            }
            case 49:
            {
                return ___setNdFilter(this, in, __current);
            }
            case 50:
            {
                return ___setOtf(this, in, __current);
            }
            case 51:
            {
                return ___setPhotometricInterpretation(this, in, __current);
            }
            case 52:
            {
                return ___setPinHoleSize(this, in, __current);
            }
            case 53:
            {
                return ___setPockelCellSetting(this, in, __current);
            }
            case 54:
            {
                return ___setSamplesPerPixel(this, in, __current);
            }
            case 55:
            {
                return ___setVersion(this, in, __current);
            }
            case 56:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 57:
            {
                return ___sizeOfChannels(this, in, __current);
            }
            case 58:
            {
                return IObject.___unload(this, in, __current);
            }
            case 59:
            {
                return ___unloadChannels(this, in, __current);
            }
            case 60:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 61:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a found index had no case; with assertions disabled, the call still
        // fails with OperationNotExistException rather than returning.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes first so a reader can choose which class to create before reading the
        // fields.
        __os.writeTypeId(ice_staticId());
        // Only this class's fields go inside this section; IObject's are written afterwards by
        // super.__write.
        __os.startWriteSlice();
        // This order is the wire layout; __read must read in exactly the same order, so any field
        // added or moved must change in both methods.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(pinHoleSize);
        __os.writeObject(illumination);
        __os.writeObject(contrastMethod);
        __os.writeObject(excitationWave);
        __os.writeObject(emissionWave);
        __os.writeObject(fluor);
        __os.writeObject(ndFilter);
        __os.writeObject(otf);
        __os.writeObject(detectorSettings);
        __os.writeObject(lightSourceSettings);
        __os.writeObject(filterSet);
        __os.writeObject(samplesPerPixel);
        __os.writeObject(photometricInterpretation);
        __os.writeObject(mode);
        __os.writeObject(pockelCellSetting);
        // The channel list and its boolean sit between pockelCellSetting and lightPath; __read
        // expects them at that exact point.
        LogicalChannelChannelsSeqHelper.write(__os, channelsSeq);
        __os.writeBool(channelsLoaded);
        __os.writeObject(lightPath);
        __os.endWriteSlice();
        // Called after endWriteSlice, so the base section follows this one on the wire.
        super.__write(__os);
    }

    /**
     * Callback that stores an instance read from the stream into one field of the enclosing
     * LogicalChannel once it becomes available. As an inner class it writes to that instance's
     * fields directly, and the member number chooses the field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            // Fixed per Patcher, so one Patcher instance serves exactly one field.
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                // Member numbers 2 to 19 follow the field order of __read; 0 and 1 cover the
                // IObject fields id and details.
                switch(__member)
                {
                    case 0:
                    {
                        // The type id is set before the cast so that, if the cast fails, type()
                        // reports the expected type in the error.
                        __typeId = "::belrivia::RLong";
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
                        __typeId = "::belrivia::RString";
                        name = (RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::model::Length";
                        pinHoleSize = (Length)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::model::Illumination";
                        illumination = (Illumination)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::model::ContrastMethod";
                        contrastMethod = (ContrastMethod)v;
                        break;
                    }
                    case 7:
                    {
                        // Members 4, 7 and 8 share the Length type id; only the member number
                        // tells pinHoleSize, excitationWave and emissionWave apart.
                        __typeId = "::belrivia::model::Length";
                        excitationWave = (Length)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::model::Length";
                        emissionWave = (Length)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RString";
                        fluor = (RString)v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RDouble";
                        ndFilter = (RDouble)v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::model::OTF";
                        otf = (OTF)v;
                        break;
                    }
                    case 12:
                    {
                        __typeId = "::belrivia::model::DetectorSettings";
                        detectorSettings = (DetectorSettings)v;
                        break;
                    }
                    case 13:
                    {
                        __typeId = "::belrivia::model::LightSettings";
                        lightSourceSettings = (LightSettings)v;
                        break;
                    }
                    case 14:
                    {
                        __typeId = "::belrivia::model::FilterSet";
                        filterSet = (FilterSet)v;
                        break;
                    }
                    case 15:
                    {
                        __typeId = "::belrivia::RInt";
                        samplesPerPixel = (RInt)v;
                        break;
                    }
                    case 16:
                    {
                        __typeId = "::belrivia::model::PhotometricInterpretation";
                        photometricInterpretation = (PhotometricInterpretation)v;
                        break;
                    }
                    case 17:
                    {
                        __typeId = "::belrivia::model::AcquisitionMode";
                        mode = (AcquisitionMode)v;
                        break;
                    }
                    case 18:
                    {
                        __typeId = "::belrivia::RInt";
                        pockelCellSetting = (RInt)v;
                        break;
                    }
                    case 19:
                    {
                        __typeId = "::belrivia::model::LightPath";
                        lightPath = (LightPath)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A received instance of the wrong class is reported through
                // IceInternal.Ex.throwUOE, using the expected id from type() and the received
                // v.ice_id(), instead of surfacing as a ClassCastException.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            // Null until patch has run at least once, since __typeId is only set inside the
            // switch.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id that __write writes
        // first.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Members 2 to 18 match the seventeen writeObject calls in __write from version through
        // pockelCellSetting; each field may be assigned later, when pending objects are read, not
        // during this call.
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
        // The list and its boolean are read directly at this point because __write placed them
        // between pockelCellSetting and lightPath.
        channelsSeq = LogicalChannelChannelsSeqHelper.read(__is);
        channelsLoaded = __is.readBool();
        // lightPath is the last field in the section and is filled through Patcher member 19.
        __is.readObject(new Patcher(19));
        __is.endReadSlice();
        // The base section is read after this one, mirroring __write; it passes true, the same
        // flag that makes this method read a type id before its own section.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream overload always throws MarshalException, so this type can only be
        // marshalled through the BasicStream overload above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::LogicalChannel was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Likewise, reading from an Ice.InputStream always fails; only the BasicStream __read
        // fills the fields.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::LogicalChannel was not generated with stream support";
        throw ex;
    }

    /**
     * Fields below are written by __write, filled by the constructor, __read and Patcher, and are
     * protected so subclasses can use them directly.
     */
    protected RInt version;
    protected RString name;
    protected Length pinHoleSize;
    protected Illumination illumination;
    protected ContrastMethod contrastMethod;
    protected Length excitationWave;
    protected Length emissionWave;
    protected RString fluor;
    protected RDouble ndFilter;
    protected OTF otf;
    protected DetectorSettings detectorSettings;
    protected LightSettings lightSourceSettings;
    protected FilterSet filterSet;
    protected RInt samplesPerPixel;
    protected PhotometricInterpretation photometricInterpretation;
    protected AcquisitionMode mode;
    protected RInt pockelCellSetting;
    /**
     * Held by reference as given to the constructor or produced by the sequence helper during
     * __read.
     */
    protected java.util.List<Channel> channelsSeq;
    /**
     * Marshalled immediately after channelsSeq and restored with it in __read, so the list and the
     * flag always travel together.
     */
    protected boolean channelsLoaded;
    protected LightPath lightPath;
}
