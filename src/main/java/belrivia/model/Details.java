/*
 * Carries the six detail references of a model object (owner, group, creation and update events,
 * permissions and external info) and serves them remotely. A request reaches __dispatch, which
 * looks up the operation name in the sorted __all table and hands off to a static ___ handler.
 * That handler unpacks any argument through a holder, calls the matching operation from
 * _DetailsOperations with the request's Current, and writes any result. __write and __read move
 * the six references in one fixed order, and the inner Patcher's member numbers mirror that order,
 * so the two must change together.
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

/**
 * Abstract base of the details that every model object carries: owner, group, creation and update
 * events, permissions and external info. It dispatches their getters and setters (a concrete
 * Details, or _DetailsTie, implements them) and marshals the Details slice.
 */
public abstract class Details extends Ice.ObjectImpl implements _DetailsOperations, _DetailsOperationsNC
{
    /**
     * All six references start null, and __read fills them in later through the patchers.
     */
    public Details()
    {
    }

    /**
     * Stores each reference as given, with no copying or null checks; a null one is marshalled as
     * a null reference.
     */
    public Details(Experimenter owner, ExperimenterGroup group, Event creationEvent, Event updateEvent, Permissions permissions, ExternalInfo externalInfo)
    {
        this.owner = owner;
        this.group = group;
        this.creationEvent = creationEvent;
        this.updateEvent = updateEvent;
        this.permissions = permissions;
        this.externalInfo = externalInfo;
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it; this type's own id sits at index 1,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Details"
    };

    /**
     * binarySearch returns the index when the id is present and a negative value otherwise, so
     * ice_isA("::Ice::Object") finds index 0 and answers true, while an unlisted id answers false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Callers must not modify the returned array, because it is the shared static __ids that
     * ice_isA searches.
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
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The local getters pass a null Current to the two-argument operations, so implementations of
     * _DetailsOperations must accept a null Current.
     */
    public final Event getCreationEvent()
    {
        return getCreationEvent(null);
    }

    public final ExternalInfo getExternalInfo()
    {
        return getExternalInfo(null);
    }

    public final ExperimenterGroup getGroup()
    {
        return getGroup(null);
    }

    public final Experimenter getOwner()
    {
        return getOwner(null);
    }

    public final Permissions getPermissions()
    {
        return getPermissions(null);
    }

    public final Event getUpdateEvent()
    {
        return getUpdateEvent(null);
    }

    /**
     * The setters likewise forward with a null Current; what gets stored is decided by the
     * implementing operation.
     */
    public final void setCreationEvent(Event theCreationEvent)
    {
        setCreationEvent(theCreationEvent, null);
    }

    public final void setExternalInfo(ExternalInfo theExternalInfo)
    {
        setExternalInfo(theExternalInfo, null);
    }

    public final void setGroup(ExperimenterGroup theGroup)
    {
        setGroup(theGroup, null);
    }

    public final void setOwner(Experimenter theOwner)
    {
        setOwner(theOwner, null);
    }

    public final void setPermissions(Permissions thePermissions)
    {
        setPermissions(thePermissions, null);
    }

    public final void setUpdateEvent(Event theUpdateEvent)
    {
        setUpdateEvent(theUpdateEvent, null);
    }

    /**
     * Handles a remote getOwner. The mode check rejects a request whose mode does not fit Normal,
     * and the empty parameter encapsulation is skipped. writePendingObjects must follow
     * writeObject, since writeObject only queues the instance and its data would otherwise not
     * reach the reply.
     */
    public static DispatchStatus ___getOwner(Details __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Experimenter __ret = __obj.getOwner(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setOwner. The holder's value is filled in only when readPendingObjects
     * reads the queued instance, so setOwner must come after that step; calling it straight after
     * readObject could pass null.
     */
    public static DispatchStatus ___setOwner(Details __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterHolder theOwner = new ExperimenterHolder();
        __is.readObject(theOwner);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setOwner(theOwner.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getOwner, returning the group reference.
     */
    public static DispatchStatus ___getGroup(Details __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        ExperimenterGroup __ret = __obj.getGroup(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGroup(Details __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterGroupHolder theGroup = new ExperimenterGroupHolder();
        __is.readObject(theGroup);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGroup(theGroup.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * creationEvent and updateEvent share the Event type, so only the operation called tells the
     * two apart.
     */
    public static DispatchStatus ___getCreationEvent(Details __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Event __ret = __obj.getCreationEvent(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCreationEvent(Details __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        EventHolder theCreationEvent = new EventHolder();
        __is.readObject(theCreationEvent);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCreationEvent(theCreationEvent.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUpdateEvent(Details __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Event __ret = __obj.getUpdateEvent(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads into its own EventHolder; the setter called, not the value's type, decides which of
     * the two Event fields is updated.
     */
    public static DispatchStatus ___setUpdateEvent(Details __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        EventHolder theUpdateEvent = new EventHolder();
        __is.readObject(theUpdateEvent);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUpdateEvent(theUpdateEvent.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPermissions(Details __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Permissions __ret = __obj.getPermissions(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPermissions(Details __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PermissionsHolder thePermissions = new PermissionsHolder();
        __is.readObject(thePermissions);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPermissions(thePermissions.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getExternalInfo(Details __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        ExternalInfo __ret = __obj.getExternalInfo(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExternalInfo(Details __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExternalInfoHolder theExternalInfo = new ExternalInfoHolder();
        __is.readObject(theExternalInfo);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExternalInfo(theExternalInfo.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for the binary search in __dispatch; each position is a case number there.
     */
    private final static String[] __all =
    {
        "getCreationEvent",
        "getExternalInfo",
        "getGroup",
        "getOwner",
        "getPermissions",
        "getUpdateEvent",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setCreationEvent",
        "setExternalInfo",
        "setGroup",
        "setOwner",
        "setPermissions",
        "setUpdateEvent"
    };

    /**
     * Example: operation "setGroup" is found at position 12 and reaches ___setGroup. A name
     * missing from __all, such as "getDetails", gives a negative position, and the request fails
     * with OperationNotExistException carrying the target's id, facet and operation name.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, so inserting a name there shifts every later
        // position and needs the cases renumbered with it.
        switch(pos)
        {
        case 0:
        {
            return ___getCreationEvent(this, in, __current);
        }
        case 1:
        {
            return ___getExternalInfo(this, in, __current);
        }
        case 2:
        {
            return ___getGroup(this, in, __current);
        }
        case 3:
        {
            return ___getOwner(this, in, __current);
        }
        case 4:
        {
            return ___getPermissions(this, in, __current);
        }
        case 5:
        {
            return ___getUpdateEvent(this, in, __current);
        }
        case 6:
        {
            return ___ice_id(this, in, __current);
        }
        case 7:
        {
            return ___ice_ids(this, in, __current);
        }
        case 8:
        {
            return ___ice_isA(this, in, __current);
        }
        case 9:
        {
            return ___ice_ping(this, in, __current);
        }
        case 10:
        {
            return ___setCreationEvent(this, in, __current);
        }
        case 11:
        {
            return ___setExternalInfo(this, in, __current);
        }
        case 12:
        {
            return ___setGroup(this, in, __current);
        }
        case 13:
        {
            return ___setOwner(this, in, __current);
        }
        case 14:
        {
            return ___setPermissions(this, in, __current);
        }
        case 15:
        {
            return ___setUpdateEvent(this, in, __current);
        }
        }

        // Every position from 0 to 15 has a case that returns, so this point is reached only if
        // __all and the switch fall out of step. The throw keeps such a request from returning
        // silently even with assertions disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The Details slice: owner, group, creationEvent, updateEvent, permissions, externalInfo, in this order, which __read follows.
     */
    public void __write(BasicStream __os)
    {
        // The type id goes ahead of the slice so that a reader knows which slice follows;
        // super.__write then appends the base class's data after endWriteSlice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(owner);
        __os.writeObject(group);
        __os.writeObject(creationEvent);
        __os.writeObject(updateEvent);
        __os.writeObject(permissions);
        __os.writeObject(externalInfo);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * An inner class, not a static one, so that patch writes straight into the fields of the
     * Details being read. Member numbers 0 to 5 map to the fields in the order that __write uses.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * The stream may call this later than readObject, once the referenced instance has been
         * read, so a field can still be null when __read returns.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                case 0:
                {
                    // __typeId is set before the cast so that, if the cast fails, type() gives the
                    // expected type id to throwUOE instead of null.
                    __typeId = "::belrivia::model::Experimenter";
                    owner = (Experimenter)v;
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::ExperimenterGroup";
                    group = (ExperimenterGroup)v;
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::model::Event";
                    creationEvent = (Event)v;
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::model::Event";
                    updateEvent = (Event)v;
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::model::Permissions";
                    permissions = (Permissions)v;
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::model::ExternalInfo";
                    externalInfo = (ExternalInfo)v;
                    break;
                }
                }
            }
            catch(ClassCastException ex)
            {
                // Reached when the instance read is not of the field's type; the error names both
                // the expected id and the id that the instance reports.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * __typeId stays null until patch runs, and also for a member number outside 0 to 5, where
         * no field is set.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * __rid tells whether this slice's type id is still in the stream; a caller that has already
     * consumed it passes false. The base slice carries its own id, so super.__read gets true. The
     * six readObject calls must keep __write's order, since position in the slice is the only
     * thing that ties each reference to its field.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream overloads marshal Details; the Ice.OutputStream and Ice.InputStream
     * forms both throw MarshalException with this reason.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Details was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Details was not generated with stream support";
        throw ex;
    }

    /**
     * Protected so that subclass operations can read and set them; Patcher writes them during
     * unmarshalling, and any of them may be null.
     */
    protected Experimenter owner;
    protected ExperimenterGroup group;
    protected Event creationEvent;
    protected Event updateEvent;
    protected Permissions permissions;
    protected ExternalInfo externalInfo;
}
