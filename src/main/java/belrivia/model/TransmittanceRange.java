/*
 * Abstract Ice servant and value type for a range of wavelengths that carries a version, cut-in
 * and cut-out lengths, their tolerances and a transmittance. An incoming request is routed by
 * __dispatch, which looks up the operation name in the sorted table __all and calls the matching
 * static ___ handler. Each handler unmarshals its arguments, calls the abstract accessor that
 * takes an Ice.Current, and marshals any result. Serialization goes through __write and __read on
 * BasicStream: this class's slice comes first, then the IObject slice, and Patcher objects assign
 * the fields once the referenced objects are resolved. The Ice.OutputStream and Ice.InputStream
 * overloads always throw MarshalException.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;

/**
 * Defines a range of wavelengths that can be transmitted at a certain
 * transmittance value.
 */
public abstract class TransmittanceRange
    extends IObject
    implements _TransmittanceRangeOperations, _TransmittanceRangeOperationsNC
{
    /**
     * Leaves all six fields of this class null; they are filled later by the setters or by __read.
     */
    public TransmittanceRange()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the other arguments as given, with no
     * null checks.
     */
    public TransmittanceRange(RLong id, Details details, boolean loaded, RInt version, Length cutIn, Length cutOut, Length cutInTolerance, Length cutOutTolerance, RDouble transmittance)
    {
        super(id, details, loaded);
        this.version = version;
        this.cutIn = cutIn;
        this.cutOut = cutOut;
        this.cutInTolerance = cutInTolerance;
        this.cutOutTolerance = cutOutTolerance;
        this.transmittance = transmittance;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch is correct only because __ids is sorted. For example,
        // "::belrivia::model::IObject" is found at index 1 and returns true, while an unknown id
        // gives a negative index and returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Ignores the Current and answers exactly like the one-argument overload.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that changes it changes the ids of
        // every instance and can break the binarySearch in ice_isA.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 holds "::belrivia::model::TransmittanceRange", the most-derived id, because that
        // string sorts last in __ids.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // __write uses this as the type id that starts this class's slice.
        return __ids[2];
    }

    public final Length getCutIn()
    {
        // Like every convenience accessor below, this passes a null Current, so implementations of
        // the abstract operations must accept a null current.
        return getCutIn(null);
    }

    public final Length getCutInTolerance()
    {
        return getCutInTolerance(null);
    }

    public final Length getCutOut()
    {
        return getCutOut(null);
    }

    public final Length getCutOutTolerance()
    {
        return getCutOutTolerance(null);
    }

    public final RDouble getTransmittance()
    {
        return getTransmittance(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setCutIn(Length theCutIn)
    {
        // Like the other setters, this forwards to the abstract two-argument form with a null
        // Current.
        setCutIn(theCutIn, null);
    }

    public final void setCutInTolerance(Length theCutInTolerance)
    {
        setCutInTolerance(theCutInTolerance, null);
    }

    public final void setCutOut(Length theCutOut)
    {
        setCutOut(theCutOut, null);
    }

    public final void setCutOutTolerance(Length theCutOutTolerance)
    {
        setCutOutTolerance(theCutOutTolerance, null);
    }

    public final void setTransmittance(RDouble theTransmittance)
    {
        setTransmittance(theTransmittance, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static DispatchStatus ___getVersion(TransmittanceRange __obj, Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the request's operation mode is not Normal.
        __checkMode(OperationMode.Normal, __current.mode);
        // getVersion takes no in-parameters, so the empty encapsulation is only skipped.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // The result is a class instance, so writePendingObjects must follow every writeObject
        // call; without it the referenced object would not be marshalled.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(TransmittanceRange __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // startReadEncaps and endReadEncaps bracket the single argument, and endReadEncaps checks
        // that the whole encapsulation was consumed.
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // theVersion.value is set only when pending objects are read, so this call must come
        // before the holder is used. A null reference sent by the client reaches the setter as
        // null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCutIn(TransmittanceRange __obj, Incoming __inS, Ice.Current __current)
    {
        // Follows the same mode check, skip and marshal steps as ___getVersion, here for cutIn.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Length __ret = __obj.getCutIn(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCutIn(TransmittanceRange __obj, Incoming __inS, Ice.Current __current)
    {
        // Reads a Length through a LengthHolder in the same order as ___setVersion and then calls
        // setCutIn.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder theCutIn = new LengthHolder();
        __is.readObject(theCutIn);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCutIn(theCutIn.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCutOut(TransmittanceRange __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Length __ret = __obj.getCutOut(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCutOut(TransmittanceRange __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder theCutOut = new LengthHolder();
        __is.readObject(theCutOut);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCutOut(theCutOut.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCutInTolerance(TransmittanceRange __obj, Incoming __inS, Ice.Current __current)
    {
        // Uses the same getter pattern as ___getVersion, for cutInTolerance.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Length __ret = __obj.getCutInTolerance(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCutInTolerance(TransmittanceRange __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder theCutInTolerance = new LengthHolder();
        __is.readObject(theCutInTolerance);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCutInTolerance(theCutInTolerance.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCutOutTolerance(TransmittanceRange __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Length __ret = __obj.getCutOutTolerance(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCutOutTolerance(TransmittanceRange __obj, Incoming __inS, Ice.Current __current)
    {
        // Uses the same setter pattern as ___setVersion, for cutOutTolerance.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LengthHolder theCutOutTolerance = new LengthHolder();
        __is.readObject(theCutOutTolerance);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCutOutTolerance(theCutOutTolerance.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTransmittance(TransmittanceRange __obj, Incoming __inS, Ice.Current __current)
    {
        // Returns the transmittance as an RDouble object, not a primitive double, so
        // writePendingObjects is still needed.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getTransmittance(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTransmittance(TransmittanceRange __obj, Incoming __inS, Ice.Current __current)
    {
        // Decodes an RDouble through its holder and passes holder.value, which may be null, to
        // setTransmittance.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RDoubleHolder theTransmittance = new RDoubleHolder();
        __is.readObject(theTransmittance);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTransmittance(theTransmittance.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order because __dispatch finds names by binary search and uses the index
     * as its switch label. For example, "getTransmittance" sits at index 6 and reaches case 6, so
     * inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "getCutIn",
        "getCutInTolerance",
        "getCutOut",
        "getCutOutTolerance",
        "getDetails",
        "getId",
        "getTransmittance",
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
        "setCutIn",
        "setCutInTolerance",
        "setCutOut",
        "setCutOutTolerance",
        "setId",
        "setTransmittance",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // A name missing from __all gives a negative position, and the request is rejected with
        // the target identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 4, 5, 8 to 17, 22 and 25 to 28 call handlers that are not declared in this class.
        // With no static imports present, they must come from the superclass chain.
        switch(pos)
        {
            case 0:
            {
                return ___getCutIn(this, in, __current);
            }
            case 1:
            {
                return ___getCutInTolerance(this, in, __current);
            }
            case 2:
            {
                return ___getCutOut(this, in, __current);
            }
            case 3:
            {
                return ___getCutOutTolerance(this, in, __current);
            }
            case 4:
            {
                return ___getDetails(this, in, __current);
            }
            case 5:
            {
                return ___getId(this, in, __current);
            }
            case 6:
            {
                return ___getTransmittance(this, in, __current);
            }
            case 7:
            {
                return ___getVersion(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 13:
            {
                return ___isGlobal(this, in, __current);
            }
            case 14:
            {
                return ___isLink(this, in, __current);
            }
            case 15:
            {
                return ___isLoaded(this, in, __current);
            }
            case 16:
            {
                return ___isMutable(this, in, __current);
            }
            case 17:
            {
                return ___proxy(this, in, __current);
            }
            case 18:
            {
                return ___setCutIn(this, in, __current);
            }
            case 19:
            {
                return ___setCutInTolerance(this, in, __current);
            }
            case 20:
            {
                return ___setCutOut(this, in, __current);
            }
            case 21:
            {
                return ___setCutOutTolerance(this, in, __current);
            }
            case 22:
            {
                return ___setId(this, in, __current);
            }
            case 23:
            {
                return ___setTransmittance(this, in, __current);
            }
            case 24:
            {
                return ___setVersion(this, in, __current);
            }
            case 25:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 26:
            {
                return ___unload(this, in, __current);
            }
            case 27:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 28:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a position has no case, which happens when __all and the switch fall out
        // of step. The assert reports this when assertions are enabled, and the throw still
        // rejects the call otherwise.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The wrapper-typed fields below are marshalled as object references, so each may be null.
     */
    protected RInt version;

    protected Length cutIn;

    protected Length cutOut;

    protected Length cutInTolerance;

    protected Length cutOutTolerance;

    protected RDouble transmittance;

    /**
     * Writes this class's slice before the base slice. The six fields must keep the same order as
     * the Patcher indices 2 to 7 in __read.
     */
    public void __write(BasicStream __os)
    {
        // The static id is written rather than ice_id(), so this slice is labelled with this
        // class's id even in a subclass.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(cutIn);
        __os.writeObject(cutOut);
        __os.writeObject(cutInTolerance);
        __os.writeObject(cutOutTolerance);
        __os.writeObject(transmittance);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is false when the caller has already consumed the type id.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The readObject calls here do not assign fields directly. Each Patcher sets its field
        // when the stream resolves the reference, so the fields may still be null right after
        // __read returns, until pending objects are read.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.endReadSlice();
        // Passes true because the base slice carries its own type id, written by IObject's
        // __write.
        super.__read(__is, true);
    }

    /**
     * Maps a member index to one field. Indices 0 and 1 fill the inherited id and details, and 2
     * to 7 fill this class's fields in the order __write uses.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before the cast in each case, so if the cast fails, type()
                // reports the expected type. A null v casts without error and clears the field.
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
                    __typeId = "::belrivia::model::Length";
                    cutIn = (Length)v;
                    break;

                case 4: 
                    __typeId = "::belrivia::model::Length";
                    cutOut = (Length)v;
                    break;

                case 5: 
                    __typeId = "::belrivia::model::Length";
                    cutInTolerance = (Length)v;
                    break;

                case 6: 
                    __typeId = "::belrivia::model::Length";
                    cutOutTolerance = (Length)v;
                    break;

                case 7: 
                    __typeId = "::belrivia::RDouble";
                    transmittance = (RDouble)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // The resulting error names both the expected type id and the id of the object
                // actually received.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Returns null if patch has not yet run or if the member index matched no case.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Always throws, so this class can be marshalled only through BasicStream.
     */
    public void __write(Ice.OutputStream __os)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::TransmittanceRange was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __is, boolean __rid)
    {
        // The read side matches the write side: any attempt through Ice.InputStream fails with
        // this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::TransmittanceRange was not generated with stream support";
        throw ex;
    }

    /**
     * Kept in sorted order for ice_isA. Index 2 must stay the id of this class, because ice_id and
     * ice_staticId read it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::TransmittanceRange"
    };

}
