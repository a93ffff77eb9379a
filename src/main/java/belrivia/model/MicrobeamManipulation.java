/*
 * Defines the server-side Ice servant base for a microbeam manipulation record. It holds a
 * version, a type, a list of light settings with its loaded flag, an experiment and a description,
 * on top of the id, details and loaded state kept by the IObject superclass. Requests enter
 * through __dispatch, which finds the operation name in a sorted table and passes it to a static
 * ___ helper. Each helper defined here unmarshals any arguments, calls the interface operation
 * with the request's Current, and marshals any result. __write and __read move the fields in one
 * fixed slice order, and the Patcher inner class fills the object-valued fields once the stream
 * resolves them.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Incoming;

import belrivia.RLong;

public abstract class MicrobeamManipulation extends IObject
    implements _MicrobeamManipulationOperations, _MicrobeamManipulationOperationsNC
{
    public MicrobeamManipulation()
    {
    }

    /**
     * Takes the full field set in one call. The first three arguments go to the superclass, and
     * the rest are assigned directly. The light settings list reference is stored as passed, so
     * later changes to the caller's list are seen here.
     */
    public MicrobeamManipulation(RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, MicrobeamManipulationType type, java.util.List<belrivia.model.LightSettings> lightSourceSettingsSeq, boolean lightSourceSettingsLoaded, Experiment experiment, belrivia.RString description)
    {
        super(id, details, loaded);
        this.version = version;
        this.type = type;
        this.lightSourceSettingsSeq = lightSourceSettingsSeq;
        this.lightSourceSettingsLoaded = lightSourceSettingsLoaded;
        this.experiment = experiment;
        this.description = description;
    }

    /**
     * Kept in ascending string order because ice_isA uses binarySearch on it: "::Ice::Object"
     * sorts before "::belrivia..." since 'I' precedes 'b'. Index 2 must remain this type's own id,
     * because ice_id and ice_staticId read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::MicrobeamManipulation"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative insertion point for an absent id, so the test is ">= 0"
        // and not "> 0". The match at index 0 ("::Ice::Object") must also count.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the ids
        // for every instance.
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

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each no-Current overload from here through unloadLightSourceSettings forwards to the
     * matching operation with a null Current. Implementations of those operations must therefore
     * accept a null Current when called locally.
     */
    public final void addAllLightSettingsSet(java.util.List<LightSettings> targets)
    {
        addAllLightSettingsSet(targets, null);
    }

    public final void addLightSettings(LightSettings target)
    {
        addLightSettings(target, null);
    }

    public final void clearLightSourceSettings()
    {
        clearLightSourceSettings(null);
    }

    public final java.util.List<LightSettings> copyLightSourceSettings()
    {
        return copyLightSourceSettings(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final Experiment getExperiment()
    {
        return getExperiment(null);
    }

    public final MicrobeamManipulationType getType()
    {
        return getType(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void reloadLightSourceSettings(MicrobeamManipulation toCopy)
    {
        reloadLightSourceSettings(toCopy, null);
    }

    public final void removeAllLightSettingsSet(java.util.List<LightSettings> targets)
    {
        removeAllLightSettingsSet(targets, null);
    }

    public final void removeLightSettings(LightSettings theTarget)
    {
        removeLightSettings(theTarget, null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setExperiment(Experiment theExperiment)
    {
        setExperiment(theExperiment, null);
    }

    public final void setType(MicrobeamManipulationType theType)
    {
        setType(theType, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfLightSourceSettings()
    {
        return sizeOfLightSourceSettings(null);
    }

    public final void unloadLightSourceSettings()
    {
        unloadLightSourceSettings(null);
    }

    /**
     * Getter dispatch pattern. The request carries no arguments, so the input encapsulation is
     * skipped. The returned object is written as a reference, and writePendingObjects then emits
     * the class instances that the reference points to. Without that second step the reply would
     * hold references with no object data behind them.
     */
    public static DispatchStatus ___getVersion(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        // Rejects the call if the client sent it with a different operation mode than Normal.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter dispatch pattern. The argument is read into a holder inside the encapsulation. The
     * holder's value is only reliable after readPendingObjects, because class instances are
     * decoded after the references to them. The cast and the call therefore come after
     * endReadEncaps.
     */
    public static DispatchStatus ___setVersion(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion((belrivia.RInt)theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getType(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        MicrobeamManipulationType __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setType(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MicrobeamManipulationTypeHolder theType = new MicrobeamManipulationTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType((MicrobeamManipulationType)theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadLightSourceSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadLightSourceSettings(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the object getters, the result here is a plain int written with writeInt. No class
     * instances are involved, so there is no writePendingObjects step.
     */
    public static DispatchStatus ___sizeOfLightSourceSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfLightSourceSettings(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The whole list is written through the sequence helper. Its elements are class instances, so
     * pending objects are flushed after the sequence.
     */
    public static DispatchStatus ___copyLightSourceSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<LightSettings> __ret = __obj.copyLightSourceSettings(__current);
        MicrobeamManipulationLightSourceSettingsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addLightSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LightSettingsHolder target = new LightSettingsHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLightSettings((LightSettings)target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the list directly from the stream, so no holder is used. The
     * element objects still need readPendingObjects before the list is passed on.
     */
    public static DispatchStatus ___addAllLightSettingsSet(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<LightSettings> targets = MicrobeamManipulationLightSourceSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllLightSettingsSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeLightSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LightSettingsHolder theTarget = new LightSettingsHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLightSettings((LightSettings)theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllLightSettingsSet(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<LightSettings> targets = MicrobeamManipulationLightSourceSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllLightSettingsSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * This operation takes no arguments and returns nothing, so only the empty encapsulation is
     * consumed and nothing is written.
     */
    public static DispatchStatus ___clearLightSourceSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearLightSourceSettings(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole MicrobeamManipulation read as an object reference. It is cast only
     * after pending objects are read, as in the setters.
     */
    public static DispatchStatus ___reloadLightSourceSettings(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MicrobeamManipulationHolder toCopy = new MicrobeamManipulationHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadLightSourceSettings((MicrobeamManipulation)toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getExperiment(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Experiment __ret = __obj.getExperiment(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExperiment(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimentHolder theExperiment = new ExperimentHolder();
        __is.readObject(theExperiment);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExperiment((Experiment)theExperiment.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(MicrobeamManipulation __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription((belrivia.RString)theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order; an entry's position is its case number in __dispatch.
     * Inserting a name shifts every later index, so the switch cases must be renumbered to match.
     * The list includes inherited operations such as getId and ice_ping, whose ___ helpers this
     * class does not define.
     */
    private final static String[] __all =
    {
        "addAllLightSettingsSet",
        "addLightSettings",
        "clearLightSourceSettings",
        "copyLightSourceSettings",
        "getDescription",
        "getDetails",
        "getExperiment",
        "getId",
        "getType",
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
        "reloadLightSourceSettings",
        "removeAllLightSettingsSet",
        "removeLightSettings",
        "setDescription",
        "setExperiment",
        "setId",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfLightSourceSettings",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadLightSourceSettings"
    };

    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: the operation "getType" sits at position 8, so the search returns 8 and case 8
        // calls ___getType. A name not in the table yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name is reported to the client as OperationNotExistException,
            // carrying the target identity, facet and name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllLightSettingsSet(this, in, __current);
            }
            case 1:
            {
                return ___addLightSettings(this, in, __current);
            }
            case 2:
            {
                return ___clearLightSourceSettings(this, in, __current);
            }
            case 3:
            {
                return ___copyLightSourceSettings(this, in, __current);
            }
            case 4:
            {
                return ___getDescription(this, in, __current);
            }
            case 5:
            {
                return ___getDetails(this, in, __current);
            }
            case 6:
            {
                return ___getExperiment(this, in, __current);
            }
            case 7:
            {
                return ___getId(this, in, __current);
            }
            case 8:
            {
                return ___getType(this, in, __current);
            }
            case 9:
            {
                return ___getVersion(this, in, __current);
            }
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 15:
            {
                return ___isGlobal(this, in, __current);
            }
            case 16:
            {
                return ___isLink(this, in, __current);
            }
            case 17:
            {
                return ___isLoaded(this, in, __current);
            }
            case 18:
            {
                return ___isMutable(this, in, __current);
            }
            case 19:
            {
                return ___proxy(this, in, __current);
            }
            case 20:
            {
                return ___reloadLightSourceSettings(this, in, __current);
            }
            case 21:
            {
                return ___removeAllLightSettingsSet(this, in, __current);
            }
            case 22:
            {
                return ___removeLightSettings(this, in, __current);
            }
            case 23:
            {
                return ___setDescription(this, in, __current);
            }
            case 24:
            {
                return ___setExperiment(this, in, __current);
            }
            case 25:
            {
                return ___setId(this, in, __current);
            }
            case 26:
            {
                return ___setType(this, in, __current);
            }
            case 27:
            {
                return ___setVersion(this, in, __current);
            }
            case 28:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 29:
            {
                return ___sizeOfLightSourceSettings(this, in, __current);
            }
            case 30:
            {
                return ___unload(this, in, __current);
            }
            case 31:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 32:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 33:
            {
                return ___unloadLightSourceSettings(this, in, __current);
            }
        }

        // Every position from 0 to 33 has a case, so control only reaches this point if __all and
        // the switch disagree. The assertion flags that when assertions are enabled, and the throw
        // below still rejects the call when they are disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id first so a reader can choose the class. The fields follow in a
        // slice whose order __read must mirror exactly; reordering either side would misread every
        // later field.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(type);
        // The sequence and the boolean are written inline. The other four fields are written as
        // object references, and their data is written later with the stream's pending objects.
        MicrobeamManipulationLightSourceSettingsSeqHelper.write(__os, lightSourceSettingsSeq);
        __os.writeBool(lightSourceSettingsLoaded);
        __os.writeObject(experiment);
        __os.writeObject(description);
        __os.endWriteSlice();
        // The superclass slice follows this one, so the most-derived data comes first in the
        // stream.
        super.__write(__os);
    }

    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not already consumed the type id. When the type id was
        // read earlier to pick this class, it must not be read again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Object-valued fields cannot be assigned yet, because their instances may appear later in
        // the stream. Each Patcher records the member index to assign once the object is decoded.
        // Indexes 2 to 5 map to version, type, experiment and description, in the same order
        // __write used.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        lightSourceSettingsSeq = MicrobeamManipulationLightSourceSettingsSeqHelper.read(__is);
        lightSourceSettingsLoaded = __is.readBool();
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // Passes true so the superclass reads its own slice's type id, which __write placed ahead
        // of that slice.
        super.__read(__is, true);
    }

    @Override
    public void __write(Ice.OutputStream __outS)
    {
        // This overload and the InputStream overload below always throw MarshalException. Only the
        // BasicStream forms of __write and __read can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::MicrobeamManipulation was not generated with stream support";
        throw ex;
    }

    @Override
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::MicrobeamManipulation was not generated with stream support";
        throw ex;
    }

    protected belrivia.RInt version;

    protected MicrobeamManipulationType type;

    /**
     * Holds the light settings records; lightSourceSettingsLoaded is marshaled next to it as a
     * separate flag.
     */
    protected java.util.List<belrivia.model.LightSettings> lightSourceSettingsSeq;

    protected boolean lightSourceSettingsLoaded;

    protected Experiment experiment;

    protected belrivia.RString description;

    /**
     * Callback used by __read: the stream calls patch with each decoded object. The member index
     * fixed at construction selects which field receives it.
     */
    private class Patcher implements IceInternal.Patcher
    {

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * The expected type id is recorded before the cast. If the cast fails, type() can then
         * name the expected type beside the object's actual id. A null object casts without error,
         * so the field is simply set to null.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                // Cases 0 and 1 assign the inherited id and details fields. Cases 2 to 5 assign
                // this class's own fields, matching the indexes used in __read.
                case 0:
                    __typeId = "::belrivia::RLong";
                    id = (RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (belrivia.model.Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::MicrobeamManipulationType";
                    type = (MicrobeamManipulationType)v;
                    break;
                case 4:
                    __typeId = "::belrivia::model::Experiment";
                    experiment = (Experiment)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    description = (belrivia.RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Turns a wrong-typed object into the Ice error for an unexpected object type,
                // built from the expected id and the received object's ice_id, in place of a raw
                // ClassCastException.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, because __typeId is only set inside the switch.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

}
