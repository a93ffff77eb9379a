/*
 * Abstract Ice servant for a light source that adds a list of named values, held in map, to the
 * fields it inherits from LightSource. Each incoming request enters __dispatch, which
 * binary-searches the operation name in the sorted __all table and passes control to a static ___
 * helper: the map helpers here, or those on LightSource and IObject. The map helpers read
 * arguments from the request stream, call the abstract Current-taking accessors that a subclass
 * implements, and write the result to the reply. __write and __read handle this class's slice, the
 * map, before handing off to the parent slice. The Patcher assigns inherited object-valued fields
 * once their instances are resolved during a read.
 */
package belrivia.model;

public abstract class GenericExcitationSource extends LightSource
    implements _GenericExcitationSourceOperations, _GenericExcitationSourceOperationsNC
{
    /**
     * Leaves map null and the inherited fields at their defaults; __read can fill them afterwards.
     */
    public GenericExcitationSource()
    {
    }

    public GenericExcitationSource(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString manufacturer, belrivia.RString model, belrivia.model.Power power, belrivia.RString lotNumber, belrivia.RString serialNumber, belrivia.model.Instrument instrument, java.util.List<belrivia.model.LightSourceAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, java.util.List<belrivia.model.NamedValue> map)
    {
        super(id, details, loaded, version, manufacturer, model, power, lotNumber, serialNumber, instrument, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        // The list reference is stored as passed, not copied, so later changes the caller makes to
        // that list show through here.
        this.map = map;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids in sorted order. For example, "::belrivia::model::LightSource"
        // is found at index 3 and gives true, while an id not in the table gives a negative index
        // and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the Current is not used.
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
        // Index 1 holds this class's own type id only because of the sort order: "::Ice::Object"
        // sorts first, and the IObject and LightSource ids sort after it.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static form of ice_id; __write uses it to tag this class's slice.
        return __ids[1];
    }

    public final java.util.List<belrivia.model.NamedValue>
    getMap()
    {
        // The forms without a Current pass null to the abstract operations, so an implementation
        // must accept a null Current.
        return getMap(null);
    }

    public final java.util.Map<String, String>
    getMapAsMap()
    {
        return getMapAsMap(null);
    }

    public final void
    setMap(java.util.List<belrivia.model.NamedValue> theMap)
    {
        setMap(theMap, null);
    }

    public static Ice.DispatchStatus
    ___getMapAsMap(GenericExcitationSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the request's invocation mode is compatible with the Normal mode this
        // operation is declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getMapAsMap takes no parameters, so the input encapsulation is skipped as empty.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getMapAsMap(__current);
        // The result is written as a string-to-string dictionary; unlike ___getMap, no pending
        // objects are flushed afterwards.
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMap(GenericExcitationSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.NamedValue> __ret = __obj.getMap(__current);
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        // Flushes any class instances queued while the list was written, so the reply carries
        // their data and not only references to them.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMap(GenericExcitationSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument sits inside an encapsulation that must be opened before reading and closed
        // afterwards.
        __is.startReadEncaps();
        java.util.List<belrivia.model.NamedValue> theMap;
        theMap = belrivia.api.NamedValueListHelper.read(__is);
        // Must run before endReadEncaps, so that instances referenced by the list are resolved
        // before setMap receives it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Called only after the whole encapsulation is consumed, so the implementation sees a
        // complete list.
        __obj.setMap(theMap, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept sorted for the binary search in ice_isA; ice_id and ice_staticId depend on this class's
     * id sitting at index 1.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::GenericExcitationSource",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSource"
    };

    /**
     * Sorted operation names; each index is the matching case number in __dispatch, so "getMap" at
     * index 12 is case 12. Inserting a name shifts every later index, and the switch must be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "addAllLightSourceAnnotationLinkSet",
        "addLightSourceAnnotationLink",
        "addLightSourceAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findLightSourceAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getMap",
        "getMapAsMap",
        "getModel",
        "getPower",
        "getSerialNumber",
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
        "removeAllLightSourceAnnotationLinkSet",
        "removeLightSourceAnnotationLink",
        "removeLightSourceAnnotationLinkFromBoth",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setMap",
        "setModel",
        "setPower",
        "setSerialNumber",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
	// A negative result means the name is not in the table, which is reported with the target
	// identity, facet and operation name.
	final int pos = java.util.Arrays.binarySearch(__all, __current.operation);
	if(pos < 0)
	{
	    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
	}

	// Cases go to LightSource or IObject helpers for inherited operations, to the Ice.Object
	// helpers for the ice_ operations, and to this class's helpers for the three map operations.
	switch(pos)
	{
	    case 0:
	    {
		return LightSource.___addAllLightSourceAnnotationLinkSet(this, in, __current);
	    }
	    case 1:
	    {
		return LightSource.___addLightSourceAnnotationLink(this, in, __current);
	    }
	    case 2:
	    {
		return LightSource.___addLightSourceAnnotationLinkToBoth(this, in, __current);
	    }
	    case 3:
	    {
		return LightSource.___clearAnnotationLinks(this, in, __current);
	    }
	    case 4:
	    {
		return LightSource.___copyAnnotationLinks(this, in, __current);
	    }
	    case 5:
	    {
		return LightSource.___findLightSourceAnnotationLink(this, in, __current);
	    }
	    case 6:
	    {
		return LightSource.___getAnnotationLinksCountPerOwner(this, in, __current);
	    }
	    case 7:
	    {
		return IObject.___getDetails(this, in, __current);
	    }
	    case 8:
	    {
		return IObject.___getId(this, in, __current);
	    }
	    case 9:
	    {
		return LightSource.___getInstrument(this, in, __current);
	    }
	    case 10:
	    {
		return LightSource.___getLotNumber(this, in, __current);
	    }
	    case 11:
	    {
		return LightSource.___getManufacturer(this, in, __current);
	    }
	    case 12:
	    {
		// Cases 12, 13 and 38 are the only ones that use the helpers declared in this class.
		return ___getMap(this, in, __current);
	    }
	    case 13:
	    {
		return ___getMapAsMap(this, in, __current);
	    }
	    case 14:
	    {
		return LightSource.___getModel(this, in, __current);
	    }
	    case 15:
	    {
		return LightSource.___getPower(this, in, __current);
	    }
	    case 16:
	    {
		return LightSource.___getSerialNumber(this, in, __current);
	    }
	    case 17:
	    {
		return LightSource.___getVersion(this, in, __current);
	    }
	    case 18:
	    {
		return ___ice_id(this, in, __current);
	    }
	    case 19:
	    {
		return ___ice_ids(this, in, __current);
	    }
	    case 20:
	    {
		return ___ice_isA(this, in, __current);
	    }
	    case 21:
	    {
		return ___ice_ping(this, in, __current);
	    }
	    case 22:
	    {
		return IObject.___isAnnotated(this, in, __current);
	    }
	    case 23:
	    {
		return IObject.___isGlobal(this, in, __current);
	    }
	    case 24:
	    {
		return IObject.___isLink(this, in, __current);
	    }
	    case 25:
	    {
		return IObject.___isLoaded(this, in, __current);
	    }
	    case 26:
	    {
		return IObject.___isMutable(this, in, __current);
	    }
	    case 27:
	    {
		return LightSource.___linkAnnotation(this, in, __current);
	    }
	    case 28:
	    {
		return LightSource.___linkedAnnotationList(this, in, __current);
	    }
	    case 29:
	    {
		return IObject.___proxy(this, in, __current);
	    }
	    case 30:
	    {
		return LightSource.___reloadAnnotationLinks(this, in, __current);
	    }
	    case 31:
	    {
		return LightSource.___removeAllLightSourceAnnotationLinkSet(this, in, __current);
	    }
	    case 32:
	    {
		return LightSource.___removeLightSourceAnnotationLink(this, in, __current);
	    }
	    case 33:
	    {
		return LightSource.___removeLightSourceAnnotationLinkFromBoth(this, in, __current);
	    }
	    case 34:
	    {
		return IObject.___setId(this, in, __current);
	    }
	    case 35:
	    {
		return LightSource.___setInstrument(this, in, __current);
	    }
	    case 36:
	    {
		return LightSource.___setLotNumber(this, in, __current);
	    }
	    case 37:
	    {
		return LightSource.___setManufacturer(this, in, __current);
	    }
	    case 38:
	    {
		return ___setMap(this, in, __current);
	    }
	    case 39:
	    {
		return LightSource.___setModel(this, in, __current);
	    }
	    case 40:
	    {
		return LightSource.___setPower(this, in, __current);
	    }
	    case 41:
	    {
		return LightSource.___setSerialNumber(this, in, __current);
	    }
	    case 42:
	    {
		return LightSource.___setVersion(this, in, __current);
	    }
	    case 43:
	    {
		return IObject.___shallowCopy(this, in, __current);
	    }
	    case 44:
	    {
		return LightSource.___sizeOfAnnotationLinks(this, in, __current);
	    }
	    case 45:
	    {
		return LightSource.___unlinkAnnotation(this, in, __current);
	    }
	    case 46:
	    {
		return IObject.___unload(this, in, __current);
	    }
	    case 47:
	    {
		return LightSource.___unloadAnnotationLinks(this, in, __current);
	    }
	    case 48:
	    {
		return IObject.___unloadCollections(this, in, __current);
	    }
	    case 49:
	    {
		return IObject.___unloadDetails(this, in, __current);
	    }
	}

	// Reached only if __all and the switch disagree; the assert catches that when assertions are
	// enabled, and the throw still rejects the request when they are not.
	assert(false);
	throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order is type id, this slice, then the parent's slices; __read consumes them in the
        // same order, so the two methods must change together.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        belrivia.api.NamedValueListHelper.write(__os, this.map);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Read-time callback for one object-valued member; the index given to the constructor picks
     * which inherited field receives the resolved instance. Indexes 0 to 8 map to LightSource
     * fields, any other index is ignored, and no index targets map.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                case 0:
                    // __typeId is set before the cast, so a failed cast can be reported with the
                    // expected type.
                    __typeId = "::belrivia::RLong";
                    GenericExcitationSource.this.id = (belrivia.RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    GenericExcitationSource.this.details = (belrivia.model.Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    GenericExcitationSource.this.version = (belrivia.RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    GenericExcitationSource.this.manufacturer = (belrivia.RString)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    GenericExcitationSource.this.model = (belrivia.RString)v;
                    break;
                case 5:
                    __typeId = "::belrivia::model::Power";
                    GenericExcitationSource.this.power = (belrivia.model.Power)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RString";
                    GenericExcitationSource.this.lotNumber = (belrivia.RString)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RString";
                    GenericExcitationSource.this.serialNumber = (belrivia.RString)v;
                    break;
                case 8:
                    __typeId = "::belrivia::model::Instrument";
                    GenericExcitationSource.this.instrument = (belrivia.model.Instrument)v;
                    break;
                default:
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reports the expected type id from type() alongside the actual id of the received
                // instance.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed this class's type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        this.map = belrivia.api.NamedValueListHelper.read(__is);
        __is.endReadSlice();
        // Passes true because the parent's type id comes before its slice, as super.__write writes
        // it.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The public stream API variant always throws a MarshalException; only the BasicStream
        // overloads marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::GenericExcitationSource was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Same as the write variant: reading through Ice.InputStream always fails with a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::GenericExcitationSource was not generated with stream support";
        throw ex;
    }

    /**
     * Null after the no-argument constructor until it is set or read; protected, so subclass
     * accessors can use the list directly.
     */
    protected java.util.List<belrivia.model.NamedValue> map;
}
