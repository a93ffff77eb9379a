/*
 * Serves every model class on both sides of an Ice connection: as a servant it maps an incoming
 * operation name to a static dispatcher, and as a value it marshals its id, details and loaded
 * flag. A request enters __dispatch, which finds the name in the sorted __all table and calls the
 * matching ___ method. That method unpacks any argument, calls the Current-taking operation that a
 * subclass implements, and writes the reply. Marshalling goes through __write and __read, which
 * must walk the same field order; the two object fields are filled in later by Patcher callbacks.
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

import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Abstract base of every model object. It holds the id, the details and the loaded flag, the
 * static dispatchers of the operations that all model objects share (the model classes route
 * those operation names here), and the IObject slice, which a model class writes after its own.
 */
public abstract class IObject extends Ice.ObjectImpl implements _IObjectOperations, _IObjectOperationsNC
{
    /**
     * Leaves id and details null and loaded false, so an instance stays empty until __read or the
     * setters fill it.
     */
    public IObject()
    {
    }

    /**
     * Stores the three values as given, with no null check and no copying of the two objects.
     */
    public IObject(RLong id, Details details, boolean loaded)
    {
        this.id = id;
        this.details = details;
        this.loaded = loaded;
    }

    /**
     * Must stay sorted because ice_isA binary-searches it, and ice_id and ice_staticId read index
     * 1, so a new entry has to keep both of these true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // True only for the two ids above; subclasses answer for their own ids through their own
        // __ids arrays.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    /**
     * Static, so holders and patchers can name the expected type without an instance; each
     * subclass hides it with its own.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The Current-free wrappers are final and pass a null Current, so subclasses implement only
     * the Current-taking forms, and those must accept a null Current.
     */
    public final Details getDetails()
    {
        return getDetails(null);
    }

    public final RLong getId()
    {
        return getId(null);
    }

    public final boolean isAnnotated()
    {
        return isAnnotated(null);
    }

    public final boolean isGlobal()
    {
        return isGlobal(null);
    }

    public final boolean isLink()
    {
        return isLink(null);
    }

    public final boolean isLoaded()
    {
        return isLoaded(null);
    }

    public final boolean isMutable()
    {
        return isMutable(null);
    }

    public final IObject proxy()
    {
        return proxy(null);
    }

    public final void setId(RLong id)
    {
        setId(id, null);
    }

    public final IObject shallowCopy()
    {
        return shallowCopy(null);
    }

    public final void unload()
    {
        unload(null);
    }

    public final void unloadCollections()
    {
        unloadCollections(null);
    }

    public final void unloadDetails()
    {
        unloadDetails(null);
    }

    /**
     * Each dispatcher checks that the call used the Normal mode, consumes the request parameters,
     * calls the operation, and marshals any result into the reply before reporting success.
     */
    public static DispatchStatus ___getId(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // getId takes no arguments, but the request still carries an empty encapsulation that must
        // be consumed.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RLong __ret = __obj.getId(__current);
        __os.writeObject(__ret);
        // The RLong was written as a reference; this call emits the referenced instance itself,
        // without which the reply would hold a reference that resolves to nothing.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setId(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Unlike the getters, setId has one argument, so the encapsulation is opened and read
        // instead of skipped.
        __is.startReadEncaps();
        RLongHolder id = new RLongHolder();
        // readObject only registers the holder; id.value stays null until the instance itself is
        // read.
        __is.readObject(id);
        // Must come before endReadEncaps and before id.value is used, because this is where the
        // queued instance is read and patched into the holder.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // No reply body follows, since setId returns nothing.
        __obj.setId(id.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDetails(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Details __ret = __obj.getDetails(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unload(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // Nothing is returned, so the reply stream is left untouched.
        __obj.unload(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadCollections(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadCollections(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadDetails(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadDetails(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isLoaded(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.isLoaded(__current);
        // A bool is a plain value, so no pending-object flush is needed, unlike the class results.
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isGlobal(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.isGlobal(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isMutable(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.isMutable(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isAnnotated(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.isAnnotated(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___isLink(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        boolean __ret = __obj.isLink(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___shallowCopy(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        IObject __ret = __obj.shallowCopy(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___proxy(IObject __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // Despite the name, the result is an IObject instance marshalled by value like
        // shallowCopy's, not an Ice proxy.
        IObject __ret = __obj.proxy(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted for the binary search in __dispatch; each position is a case number there.
     */
    private final static String[] __all =
    {
        "getDetails",
        "getId",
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
        "setId",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, "isLink" lands at position 8 and runs ___isLink, while a name outside the
        // table, such as "getName", gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, so inserting a name there shifts every later case,
        // and the table and the switch must be changed together.
        switch(pos)
        {
        case 0:
        {
            return ___getDetails(this, in, __current);
        }
        case 1:
        {
            return ___getId(this, in, __current);
        }
        case 2:
        {
            // Positions 2 to 5 are the built-in Ice operations, served by dispatchers inherited
            // from Ice.ObjectImpl.
            return ___ice_id(this, in, __current);
        }
        case 3:
        {
            return ___ice_ids(this, in, __current);
        }
        case 4:
        {
            return ___ice_isA(this, in, __current);
        }
        case 5:
        {
            return ___ice_ping(this, in, __current);
        }
        case 6:
        {
            return ___isAnnotated(this, in, __current);
        }
        case 7:
        {
            return ___isGlobal(this, in, __current);
        }
        case 8:
        {
            return ___isLink(this, in, __current);
        }
        case 9:
        {
            return ___isLoaded(this, in, __current);
        }
        case 10:
        {
            return ___isMutable(this, in, __current);
        }
        case 11:
        {
            return ___proxy(this, in, __current);
        }
        case 12:
        {
            return ___setId(this, in, __current);
        }
        case 13:
        {
            return ___shallowCopy(this, in, __current);
        }
        case 14:
        {
            return ___unload(this, in, __current);
        }
        case 15:
        {
            return ___unloadCollections(this, in, __current);
        }
        case 16:
        {
            return ___unloadDetails(this, in, __current);
        }
        }

        // Every position from 0 to 16 returns above, so this point is reached only if __all and
        // the switch disagree; the throw also gives the method a final return path.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The IObject slice: id, details, then the loaded flag. __read takes them in the same order.
     */
    public void __write(BasicStream __os)
    {
        // The type id comes first, so a reader can tell which slice follows.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(id);
        __os.writeObject(details);
        __os.writeBool(loaded);
        __os.endWriteSlice();
        // Moves on to the Ice.ObjectImpl slice, so each class writes its own slice before its
        // base's.
        super.__write(__os);
    }

    /**
     * Fills one object field once the stream has read its instance; member 0 is id and member 1 is
     * details, matching the order in which __read registers them.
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
                switch(__member)
                {
                case 0:
                {
                    // The expected type is recorded before the cast, so a failing cast can report
                    // it through type().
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
                }
            }
            catch(ClassCastException ex)
            {
                // A null instance never reaches this line, because casting null succeeds and
                // simply stores null in the field.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // False when the caller has already consumed this slice's type id; the shown subclasses
        // call with true, so the id is read here.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // id and details are not set when readObject returns; each Patcher stores its instance
        // later, so neither field can be used until the stream reads its pending instances.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // Read in the position where __write put it, after the two references.
        loaded = __is.readBool();
        __is.endReadSlice();
        // Passes true so that the base slice's own type id is read.
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream form marshals; this public-stream form and the read form below fail
     * with a MarshalException on every call.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::IObject was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::IObject was not generated with stream support";
        throw ex;
    }

    /**
     * Filled by the three-argument constructor or by Patcher member 0 during __read.
     */
    protected RLong id;
    /**
     * Filled the same way by Patcher member 1.
     */
    protected Details details;
    /**
     * The only field read inline rather than patched, so it is set as soon as __read reaches it.
     */
    protected boolean loaded;
}
