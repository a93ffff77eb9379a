/*
 * Implements the server side of a laser light source in an Ice-based remote object model: it holds
 * nine laser fields on top of those inherited from LightSource, and turns incoming remote calls
 * into calls on abstract accessors that take a Current. __dispatch binary-searches the requested
 * operation name in the sorted __all table and hands the request to a static ___ helper. That
 * helper unpacks any argument from the request stream, calls the accessor and writes the result
 * back. Marshalling goes through __write and __read on BasicStream, which handle this class's
 * slice first and then defer to the superclass. Class-typed fields are filled in by Patcher
 * callbacks once the referenced instances have been read.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;

/**
 * A laser, used as a light source.
 */
public abstract class Laser extends LightSource implements _LaserOperations,
        _LaserOperationsNC
{
    /**
     * Leaves all nine laser fields null, so an instance can be created first and filled in
     * afterwards by __read and its patchers during unmarshalling.
     */
    public Laser()
    {
    }

    /**
     * The inherited state comes first, in the order LightSource's constructor takes it, followed
     * by the nine laser fields. Those nine are stored exactly as passed, with no null checks.
     */
    public Laser(RLong id, Details details, boolean loaded, RInt version,
            RString manufacturer, RString model, Power power,
            RString lotNumber, RString serialNumber, Instrument instrument,
            List<LightSourceAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            Map<Long, Long> annotationLinksCountPerOwner,
            LaserType type, LaserMedium laserMedium,
            RInt frequencyMultiplication, RBool tuneable, Pulse pulse,
            Length wavelength, RBool pockelCell, LightSource pump,
            Frequency repetitionRate)
    {
        // The inherited values must reach LightSource before the laser fields are assigned, since
        // Java requires the super call to come first.
        super(id, details, loaded, version, manufacturer, model, power,
                lotNumber, serialNumber, instrument, annotationLinksSeq,
                annotationLinksLoaded, annotationLinksCountPerOwner);
        this.type = type;
        this.laserMedium = laserMedium;
        this.frequencyMultiplication = frequencyMultiplication;
        this.tuneable = tuneable;
        this.pulse = pulse;
        this.wavelength = wavelength;
        this.pockelCell = pockelCell;
        this.pump = pump;
        this.repetitionRate = repetitionRate;
    }

    /**
     * Type ids this class answers to, kept in ascending string order because the ice_isA methods
     * binary-search them. Adding an id anywhere but the end moves "::belrivia::model::Laser" away
     * from index 2, which the ice_id methods and ice_staticId read directly.
     */
    public static final String[] __ids =
    { "::Ice::Object", "::belrivia::model::IObject", "::belrivia::model::Laser",
            "::belrivia::model::LightSource" };

    /**
     * The binary search is correct only because __ids is sorted. An id not in the array gives a
     * negative index and so false; for example "::belrivia::model::Instrument" returns false.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current argument is not used.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy, so callers see the same sorted
     * order that ice_isA searches.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is "::belrivia::model::Laser" only while __ids stays in its present order.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so a type id is available without an instance; __write uses it to tag the laser
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each getter and setter without a Current is final and forwards with a null Current to the
     * overload declared by the operations interfaces, which this abstract class leaves to a
     * concrete subclass. Remote calls reach those overloads through the ___ helpers instead, with
     * the caller's real Current.
     */
    public final RInt getFrequencyMultiplication()
    {
        return getFrequencyMultiplication(null);
    }

    public final LaserMedium getLaserMedium()
    {
        return getLaserMedium(null);
    }

    public final RBool getPockelCell()
    {
        return getPockelCell(null);
    }

    public final Pulse getPulse()
    {
        return getPulse(null);
    }

    public final LightSource getPump()
    {
        return getPump(null);
    }

    public final Frequency getRepetitionRate()
    {
        return getRepetitionRate(null);
    }

    public final RBool getTuneable()
    {
        return getTuneable(null);
    }

    public final LaserType getType()
    {
        return getType(null);
    }

    public final Length getWavelength()
    {
        return getWavelength(null);
    }

    /**
     * The setters follow the same pattern, passing the value through unchanged with a null
     * Current.
     */
    public final void setFrequencyMultiplication(
            RInt theFrequencyMultiplication)
    {
        setFrequencyMultiplication(theFrequencyMultiplication, null);
    }

    public final void setLaserMedium(LaserMedium theLaserMedium)
    {
        setLaserMedium(theLaserMedium, null);
    }

    public final void setPockelCell(RBool thePockelCell)
    {
        setPockelCell(thePockelCell, null);
    }

    public final void setPulse(Pulse thePulse)
    {
        setPulse(thePulse, null);
    }

    public final void setPump(LightSource thePump)
    {
        setPump(thePump, null);
    }

    public final void setRepetitionRate(Frequency theRepetitionRate)
    {
        setRepetitionRate(theRepetitionRate, null);
    }

    public final void setTuneable(RBool theTuneable)
    {
        setTuneable(theTuneable, null);
    }

    public final void setType(LaserType theType)
    {
        setType(theType, null);
    }

    public final void setWavelength(Length theWavelength)
    {
        setWavelength(theWavelength, null);
    }

    /**
     * Every getter helper has this shape. It rejects calls whose mode is not Normal, and skips the
     * request's empty encapsulation because these operations take no arguments. It then asks the
     * object for the value and writes it to the reply as a class instance. writePendingObjects
     * must follow writeObject, because the instance body is written out only by that call.
     */
    public static DispatchStatus ___getType(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The incoming call's Current is passed through so the subclass implementation sees the
        // caller's context.
        LaserType __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every setter helper reads one class instance from the request encapsulation into a holder.
     * The holder's value is filled in only when readPendingObjects resolves the reference. So the
     * order startReadEncaps, readObject, readPendingObjects, endReadEncaps must be kept, and
     * holder.value may be read only after it.
     */
    public static DispatchStatus ___setType(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LaserTypeHolder theType = new LaserTypeHolder();
        // readObject registers the holder as the target for the incoming reference rather than
        // returning the instance directly.
        __is.readObject(theType);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // By this point the value has been resolved and is handed to the subclass implementation
        // together with the request's Current.
        __obj.setType(theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLaserMedium(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        LaserMedium __ret = __obj.getLaserMedium(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setLaserMedium(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LaserMediumHolder theLaserMedium = new LaserMediumHolder();
        __is.readObject(theLaserMedium);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLaserMedium(theLaserMedium.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFrequencyMultiplication(Laser __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getFrequencyMultiplication(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setFrequencyMultiplication(Laser __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theFrequencyMultiplication = new RIntHolder();
        __is.readObject(theFrequencyMultiplication);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null reference in the request reaches the setter as null, since nothing here checks
        // the value.
        __obj.setFrequencyMultiplication(theFrequencyMultiplication.value,
                __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTuneable(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RBool __ret = __obj.getTuneable(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTuneable(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder theTuneable = new RBoolHolder();
        __is.readObject(theTuneable);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTuneable(theTuneable.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPulse(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Pulse __ret = __obj.getPulse(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPulse(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PulseHolder thePulse = new PulseHolder();
        __is.readObject(thePulse);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPulse(thePulse.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getWavelength(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Length __ret = __obj.getWavelength(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWavelength(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder theWavelength = new LengthHolder();
        __is.readObject(theWavelength);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWavelength(theWavelength.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPockelCell(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RBool __ret = __obj.getPockelCell(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPockelCell(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder thePockelCell = new RBoolHolder();
        __is.readObject(thePockelCell);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPockelCell(thePockelCell.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPump(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        LightSource __ret = __obj.getPump(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPump(Laser __obj, Incoming __inS,
            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The pump is typed as the base LightSource, so any LightSource instance, including
        // another Laser, is accepted here.
        LightSourceHolder thePump = new LightSourceHolder();
        __is.readObject(thePump);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPump(thePump.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRepetitionRate(Laser __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Frequency __ret = __obj.getRepetitionRate(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRepetitionRate(Laser __obj,
            Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FrequencyHolder theRepetitionRate = new FrequencyHolder();
        __is.readObject(theRepetitionRate);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRepetitionRate(theRepetitionRate.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation name the object answers to, including inherited ones and the ice_
     * ones, in ascending string order for the binary search in __dispatch. Each name's index is
     * its case number in the switch, so adding or removing a name shifts every later case. For
     * example, inserting a name just before "getId" would put that new name at index 9 while case
     * 9 still calls ___getId.
     */
    private final static String[] __all =
    { "addAllLightSourceAnnotationLinkSet",
            "addLightSourceAnnotationLink",
            "addLightSourceAnnotationLinkToBoth", "clearAnnotationLinks",
            "copyAnnotationLinks", "findLightSourceAnnotationLink",
            "getAnnotationLinksCountPerOwner", "getDetails",
            "getFrequencyMultiplication", "getId", "getInstrument",
            "getLaserMedium", "getLotNumber", "getManufacturer", "getModel",
            "getPockelCell", "getPower", "getPulse", "getPump",
            "getRepetitionRate", "getSerialNumber", "getTuneable", "getType",
            "getVersion", "getWavelength", "ice_id", "ice_ids", "ice_isA",
            "ice_ping", "isAnnotated", "isGlobal", "isLink", "isLoaded",
            "isMutable", "linkAnnotation", "linkedAnnotationList", "proxy",
            "reloadAnnotationLinks", "removeAllLightSourceAnnotationLinkSet",
            "removeLightSourceAnnotationLink",
            "removeLightSourceAnnotationLinkFromBoth",
            "setFrequencyMultiplication", "setId", "setInstrument",
            "setLaserMedium", "setLotNumber", "setManufacturer", "setModel",
            "setPockelCell", "setPower", "setPulse", "setPump",
            "setRepetitionRate", "setSerialNumber", "setTuneable", "setType",
            "setVersion", "setWavelength", "shallowCopy",
            "sizeOfAnnotationLinks", "unlinkAnnotation", "unload",
            "unloadAnnotationLinks", "unloadCollections", "unloadDetails" };

    /**
     * Routes each remote call on this object by its operation name. Each helper writes its own
     * reply and returns DispatchOK.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, "setPulse" is found at index 50 and case 50 calls ___setPulse. A misspelt
        // name such as "setpulse" is not found and gives a negative insertion point.
        int pos = Arrays.binarySearch(__all, __current.operation);
        // An unknown name is reported to the caller as OperationNotExistException, carrying the
        // target identity, facet and operation.
        if (pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet,
                    __current.operation);
        }

        // Cases 0 to 64 match the 65 entries of __all one for one. Helpers not defined in this
        // class, such as the annotation-link and ice_ ones, come from its superclasses.
        switch (pos)
        {
        case 0:
        {
            return ___addAllLightSourceAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return ___addLightSourceAnnotationLink(this, in, __current);
        }
        case 2:
        {
            return ___addLightSourceAnnotationLinkToBoth(this, in, __current);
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
            return ___findLightSourceAnnotationLink(this, in, __current);
        }
        case 6:
        {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 7:
        {
            return ___getDetails(this, in, __current);
        }
        case 8:
        {
            return ___getFrequencyMultiplication(this, in, __current);
        }
        case 9:
        {
            return ___getId(this, in, __current);
        }
        case 10:
        {
            return ___getInstrument(this, in, __current);
        }
        case 11:
        {
            return ___getLaserMedium(this, in, __current);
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
            return ___getPockelCell(this, in, __current);
        }
        case 16:
        {
            return ___getPower(this, in, __current);
        }
        case 17:
        {
            return ___getPulse(this, in, __current);
        }
        case 18:
        {
            return ___getPump(this, in, __current);
        }
        case 19:
        {
            return ___getRepetitionRate(this, in, __current);
        }
        case 20:
        {
            return ___getSerialNumber(this, in, __current);
        }
        case 21:
        {
            return ___getTuneable(this, in, __current);
        }
        case 22:
        {
            return ___getType(this, in, __current);
        }
        case 23:
        {
            return ___getVersion(this, in, __current);
        }
        case 24:
        {
            return ___getWavelength(this, in, __current);
        }
        case 25:
        {
            return ___ice_id(this, in, __current);
        }
        case 26:
        {
            return ___ice_ids(this, in, __current);
        }
        case 27:
        {
            return ___ice_isA(this, in, __current);
        }
        case 28:
        {
            return ___ice_ping(this, in, __current);
        }
        case 29:
        {
            return ___isAnnotated(this, in, __current);
        }
        case 30:
        {
            return ___isGlobal(this, in, __current);
        }
        case 31:
        {
            return ___isLink(this, in, __current);
        }
        case 32:
        {
            return ___isLoaded(this, in, __current);
        }
        case 33:
        {
            return ___isMutable(this, in, __current);
        }
        case 34:
        {
            return ___linkAnnotation(this, in, __current);
        }
        case 35:
        {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 36:
        {
            return ___proxy(this, in, __current);
        }
        case 37:
        {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 38:
        {
            return ___removeAllLightSourceAnnotationLinkSet(this, in,
                    __current);
        }
        case 39:
        {
            return ___removeLightSourceAnnotationLink(this, in, __current);
        }
        case 40:
        {
            return ___removeLightSourceAnnotationLinkFromBoth(this, in,
                    __current);
        }
        case 41:
        {
            return ___setFrequencyMultiplication(this, in, __current);
        }
        case 42:
        {
            return ___setId(this, in, __current);
        }
        case 43:
        {
            return ___setInstrument(this, in, __current);
        }
        case 44:
        {
            return ___setLaserMedium(this, in, __current);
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
            return ___setPockelCell(this, in, __current);
        }
        case 49:
        {
            return ___setPower(this, in, __current);
        }
        case 50:
        {
            return ___setPulse(this, in, __current);
        }
        case 51:
        {
            return ___setPump(this, in, __current);
        }
        case 52:
        {
            return ___setRepetitionRate(this, in, __current);
        }
        case 53:
        {
            return ___setSerialNumber(this, in, __current);
        }
        case 54:
        {
            return ___setTuneable(this, in, __current);
        }
        case 55:
        {
            return ___setType(this, in, __current);
        }
        case 56:
        {
            return ___setVersion(this, in, __current);
        }
        case 57:
        {
            return ___setWavelength(this, in, __current);
        }
        case 58:
        {
            return ___shallowCopy(this, in, __current);
        }
        case 59:
        {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 60:
        {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 61:
        {
            return ___unload(this, in, __current);
        }
        case 62:
        {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 63:
        {
            return ___unloadCollections(this, in, __current);
        }
        case 64:
        {
            return ___unloadDetails(this, in, __current);
        }
        }

        // Reached only when a found index has no case, which happens if __all gains a name without
        // a matching case. With assertions disabled, the same exception as for an unknown name is
        // thrown.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Writes the most-derived slice first: the type id, then the nine laser fields in a fixed
     * order, then the LightSource data through the superclass. __read must take the fields in
     * exactly this order. Swapping the type and laserMedium writes without swapping their patchers
     * would deliver a LaserMedium to member 9, whose cast to LaserType fails.
     */
    public void __write(BasicStream __os)
    {
        // Uses the static id rather than ice_id, so this slice is always tagged as Laser even when
        // a subclass overrides ice_id.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Each field goes out as a class reference, and a null field is written as a null
        // reference.
        __os.writeObject(type);
        __os.writeObject(laserMedium);
        __os.writeObject(frequencyMultiplication);
        __os.writeObject(tuneable);
        __os.writeObject(pulse);
        __os.writeObject(wavelength);
        __os.writeObject(pockelCell);
        __os.writeObject(pump);
        __os.writeObject(repetitionRate);
        __os.endWriteSlice();
        // The superclass data follows the laser slice, which matches the super.__read call at the
        // end of __read.
        super.__write(__os);
    }

    /**
     * Receives each class instance once the input stream has it, and stores it into the field
     * chosen by the member index. Indices 0 to 8 name LightSource fields and 9 to 17 name the
     * laser fields that __read here requests. It is a non-static inner class so it can assign the
     * enclosing laser's fields directly.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * __typeId is set before the cast, so if the cast fails, type() already names the expected
         * type. For example, member 14 receiving a Frequency makes the error report
         * "::belrivia::model::Length" against the Frequency's own id. A null v casts without error
         * and sets the field to null. An index outside 0 to 17 matches no case and changes
         * nothing.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch (__member)
                {
                case 0:
                    __typeId = "::belrivia::RLong";
                    id = (RLong) v;
                    break;

                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (Details) v;
                    break;

                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (RInt) v;
                    break;

                case 3:
                    __typeId = "::belrivia::RString";
                    manufacturer = (RString) v;
                    break;

                case 4:
                    __typeId = "::belrivia::RString";
                    model = (RString) v;
                    break;

                case 5:
                    __typeId = "::belrivia::model::Power";
                    power = (Power) v;
                    break;

                case 6:
                    __typeId = "::belrivia::RString";
                    lotNumber = (RString) v;
                    break;

                case 7:
                    __typeId = "::belrivia::RString";
                    serialNumber = (RString) v;
                    break;

                case 8:
                    __typeId = "::belrivia::model::Instrument";
                    instrument = (Instrument) v;
                    break;

                case 9:
                    __typeId = "::belrivia::model::LaserType";
                    type = (LaserType) v;
                    break;

                case 10:
                    __typeId = "::belrivia::model::LaserMedium";
                    laserMedium = (LaserMedium) v;
                    break;

                case 11:
                    __typeId = "::belrivia::RInt";
                    frequencyMultiplication = (RInt) v;
                    break;

                case 12:
                    __typeId = "::belrivia::RBool";
                    tuneable = (RBool) v;
                    break;

                case 13:
                    __typeId = "::belrivia::model::Pulse";
                    pulse = (Pulse) v;
                    break;

                case 14:
                    __typeId = "::belrivia::model::Length";
                    wavelength = (Length) v;
                    break;

                case 15:
                    __typeId = "::belrivia::RBool";
                    pockelCell = (RBool) v;
                    break;

                case 16:
                    __typeId = "::belrivia::model::LightSource";
                    pump = (LightSource) v;
                    break;

                case 17:
                    __typeId = "::belrivia::model::Frequency";
                    repetitionRate = (Frequency) v;
                    break;
                }
            }
            catch (ClassCastException ex)
            {
                // This runs only for a non-null v, because casting null never throws, so
                // v.ice_id() here is called on a real instance.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Null until patch has run, because __typeId is assigned only inside the switch.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; it selects which case of the switch in patch runs.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * __rid says whether the type id in front of this slice is still unread; a caller that already
     * consumed the id to choose the class passes false. Nine patchers are then registered, in the
     * same order __write wrote the fields. The superclass read gets true, so it reads a type id
     * before its own slice.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if (__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The instance may not be available yet when readObject returns. The patcher fires once it
        // is, so some fields can still be null when __read itself returns.
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.readObject(new Patcher(16));
        __is.readObject(new Patcher(17));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream overloads marshal a laser. This overload for the public OutputStream
     * always throws MarshalException.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Laser was not generated with stream support";
        throw ex;
    }

    /**
     * The same applies to reading: the public InputStream overload always throws MarshalException.
     */
    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Laser was not generated with stream support";
        throw ex;
    }

    /**
     * All nine fields are protected so subclass implementations of the accessors can use them.
     * Each stays null until the full constructor or a Patcher assigns it; this one is patcher
     * member 9.
     */
    protected LaserType type;

    protected LaserMedium laserMedium;

    /**
     * Patcher member 11; it is written third in __write.
     */
    protected RInt frequencyMultiplication;

    protected RBool tuneable;

    protected Pulse pulse;

    /**
     * Patcher member 14, written sixth, after pulse.
     */
    protected Length wavelength;

    protected RBool pockelCell;

    /**
     * Points at another LightSource, which can be another Laser; it is patcher member 16.
     */
    protected LightSource pump;

    /**
     * Patcher member 17 and the last field in both __write and __read, so a field added after it
     * must take index 18 in both places.
     */
    protected Frequency repetitionRate;
}
