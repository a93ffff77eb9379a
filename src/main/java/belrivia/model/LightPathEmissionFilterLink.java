/*
 * Server-side base for a link that joins a LightPath parent to a Filter child and carries an RInt
 * version. Incoming requests enter __dispatch, which maps the operation name to a position in
 * __all. It then calls one of the static ___ helpers defined here or in IObject; each helper
 * unmarshals its arguments, calls the abstract operation on the servant and marshals any result.
 * The three fields are written by __write and restored by __read, whose Patcher instances fill
 * them in once the referenced objects have been read, so the field order in both methods must
 * match.
 */
package belrivia.model;

/**
 * Abstract server-side base for a LightPathEmissionFilterLink: its fields, one static dispatcher
 * per operation and __dispatch, which also routes the IObject operations. The operations themselves
 * come from _LightPathEmissionFilterLinkOperations, supplied by a concrete subclass such as
 * _LightPathEmissionFilterLinkTie.
 */
public abstract class LightPathEmissionFilterLink extends IObject implements _LightPathEmissionFilterLinkOperations
{
    /**
     * Sorted for the binary search in ice_isA; this type's own id is at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightPathEmissionFilterLink"
    };

    /**
     * Arrays.binarySearch returns a non-negative index only for an exact match:
     * "::belrivia::model::IObject" gives 1 and so true, while any id not listed gives a negative
     * value and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns the last and most-derived id, the same value ice_staticId gives without an instance.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static Ice.DispatchStatus ___getChild(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before the body is touched or the servant is
        // called.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A getter takes no arguments, so the request body is an empty encapsulation that is
        // skipped rather than decoded.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Filter __ret = __obj.getChild(__current);
        // The returned Filter goes out as an object reference, and writePendingObjects then writes
        // the referenced instances themselves into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getParent(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LightPath __ret = __obj.getParent(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getVersion(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___link(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Class arguments arrive by reference: readObject only registers each holder, and the
        // holder's value stays unset until the instance itself is read.
        LightPathHolder theParent = new LightPathHolder();
        __is.readObject(theParent);
        FilterHolder theChild = new FilterHolder();
        __is.readObject(theChild);
        // readPendingObjects must run before endReadEncaps and before the servant call, because it
        // reads the instances and patches both holders; without it link would get unpatched holder
        // values.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // link returns nothing, so no reply data is written and only the status goes back.
        __obj.link(theParent.value, theChild.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setChild(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilterHolder theChild = new FilterHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setChild(theChild.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setParent(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LightPathHolder theParent = new LightPathHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setParent(theParent.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(LightPathEmissionFilterLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The version is a class instance too, so it reaches the RIntHolder through the same
        // patching as the link arguments.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in String.compareTo order: __dispatch binary-searches this array and
     * each switch case is a position here.
     */
    private final static String[] __all =
    {
        "getChild",
        "getDetails",
        "getId",
        "getParent",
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
        "link",
        "proxy",
        "setChild",
        "setId",
        "setParent",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "link" is found at position 14 and runs ___link, while a name not in the
        // array, such as "getName", gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target's id, facet and the unknown operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return ___getChild(this, in, __current);
        }
        case 1:
        {
            // IObject operations are served by IObject's own static helpers, with this servant
            // passed as the target.
            return IObject.___getDetails(this, in, __current);
        }
        case 2:
        {
            return IObject.___getId(this, in, __current);
        }
        case 3:
        {
            return ___getParent(this, in, __current);
        }
        case 4:
        {
            return ___getVersion(this, in, __current);
        }
        case 5:
        {
            // These calls are unqualified, so they resolve to inherited static helpers that answer
            // from ice_id, ice_ids, ice_isA and a ping.
            return ___ice_id(this, in, __current);
        }
        case 6:
        {
            return ___ice_ids(this, in, __current);
        }
        case 7:
        {
            return ___ice_isA(this, in, __current);
        }
        case 8:
        {
            return ___ice_ping(this, in, __current);
        }
        case 9:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 10:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 11:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 12:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 13:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 14:
        {
            return ___link(this, in, __current);
        }
        case 15:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 16:
        {
            return ___setChild(this, in, __current);
        }
        case 17:
        {
            return IObject.___setId(this, in, __current);
        }
        case 18:
        {
            return ___setParent(this, in, __current);
        }
        case 19:
        {
            return ___setVersion(this, in, __current);
        }
        case 20:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 21:
        {
            return IObject.___unload(this, in, __current);
        }
        case 22:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 23:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Reached only if a found position had no case, which cannot happen while __all and the
        // cases agree; the throw also gives the method an exit when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This class's slice is written first, under its own type id, and the IObject slice
        // follows through super.__write.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The order version, parent, child must match Patcher numbers 2, 3 and 4 in __read.
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Stores an unmarshalled instance into the field its member number selects; numbers
     * below 2 belong to the base classes.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * A null v casts without error, so the selected field is simply set to null.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                case 2:
                {
                    // __typeId is set before the cast so that, if the cast fails, type() names the
                    // class this member expects.
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt)v;
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::model::LightPath";
                    parent = (LightPath)v;
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::model::Filter";
                    child = (Filter)v;
                    break;
                }
                }
            }
            catch(ClassCastException ex)
            {
                // throwUOE is given the expected id and the id of the instance that actually
                // arrived.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, because __typeId is only assigned inside the switch.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * __rid is false when the caller has already consumed this slice's type id, and true when it
     * must be read here.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // As with the holders in the dispatchers, these Patchers may run after __read returns,
        // once the referenced instances are read.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        // The IObject slice follows this one; passing true asks the base to read its own type id
        // first, mirroring __write.
        super.__read(__is, true);
    }

    /**
     * Filled by Patcher during __read and sent by __write as object references.
     */
    protected belrivia.RInt version;
    protected LightPath parent;
    protected Filter child;
}
