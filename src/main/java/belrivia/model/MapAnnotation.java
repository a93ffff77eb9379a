/*
 * Makes an annotation that holds a list of NamedValue entries both a remotely callable Ice servant
 * and a marshalable Ice class on top of Annotation. __dispatch looks the requested operation up in
 * a sorted name table. It then runs either this class's own helpers for getMapValue,
 * getMapValueAsMap and setMapValue, or a static helper of Annotation or IObject. mapValue is
 * written and read inline through NamedValueListHelper instead of as a class reference, so it is
 * complete as soon as __read returns. __write and __read put this class's slice before the
 * inherited ones and must stay in the same order.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * The getMapValue, getMapValueAsMap and setMapValue overloads that take an Ice.Current are called
 * throughout but not defined in this class.
 */
public abstract class MapAnnotation extends Annotation implements _MapAnnotationOperations, _MapAnnotationOperationsNC
{
    /**
     * Leaves mapValue null until __read or setMapValue assigns it.
     */
    public MapAnnotation()
    {
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through this
     * object.
     */
    public MapAnnotation(
        RLong id,
        Details details,
        boolean loaded,
        RInt version,
        RString ns,
        RString description,
        java.util.List<AnnotationAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<Long,Long> annotationLinksCountPerOwner,
        java.util.List<NamedValue> mapValue)
    {
        super(id, details, loaded, version, ns, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.mapValue = mapValue;
    }

    /**
     * Kept in ascending order for binarySearch in ice_isA. ice_id relies on
     * "::belrivia::model::MapAnnotation" being at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::MapAnnotation"
    };

    /**
     * Example: "::belrivia::model::IObject" is at index 2, so the result is true.
     * "::belrivia::model::NumericAnnotation" is not listed, so the result is false, unlike for
     * LongAnnotation.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current; only the static id list decides the answer.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself, so callers must not modify it.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * __write puts this value on the wire as the type id of this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Local convenience getter that forwards to the Current-taking overload with null.
     */
    public final java.util.List<NamedValue>
    getMapValue()
    {
        return getMapValue(null);
    }
    /**
     * Local form of getMapValueAsMap. How the list becomes a String-to-String map, including what
     * happens to repeated names, is decided by the Current-taking overload.
     */
    public final java.util.Map<String,String>
    getMapValueAsMap()
    {
        return getMapValueAsMap(null);
    }
    /**
     * Local convenience setter that forwards to the Current-taking overload with a null Current.
     */
    public final void
    setMapValue(java.util.List<NamedValue> theMapValue)
    {
        setMapValue(theMapValue, null);
    }

    /**
     * Handles a remote getMapValueAsMap call. It has no input parameters and writes the result
     * with StringStringMapHelper. No writePendingObjects call follows, since a map of strings
     * holds no class instances.
     */
    public static Ice.DispatchStatus ___getMapValueAsMap(MapAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String,String> __ret = __obj.getMapValueAsMap(__current);
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote getMapValue call. writePendingObjects runs after the list is written, so
     * any class instances queued during that write reach the reply.
     */
    public static Ice.DispatchStatus ___getMapValue(MapAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<NamedValue> __ret = __obj.getMapValue(__current);
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setMapValue call. The list is read inline, then pending objects are read
     * before the encapsulation is closed, and only after that is the setter called with the
     * complete list.
     */
    public static Ice.DispatchStatus ___setMapValue(MapAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<NamedValue> theMapValue;
        theMapValue = belrivia.api.NamedValueListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMapValue(theMapValue, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Names of the operations this servant answers, sorted ascending for the binary search in
     * __dispatch. The index of each name must equal its case number below. Because
     * getMapValueAsMap sits at 11, every later name is one position further on than in
     * LongAnnotation's table.
     */
    private static final String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getMapValue",
        "getMapValueAsMap",
        "getNs",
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
        "removeAllAnnotationAnnotationLinkSet",
        "removeAnnotationAnnotationLink",
        "removeAnnotationAnnotationLinkFromBoth",
        "setDescription",
        "setId",
        "setMapValue",
        "setNs",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getMapValue" gives 10 and "getMapValueAsMap" gives 11, each running this
        // class's own helper, while "unloadDetails" lands on 41. A name that is not listed gives a
        // negative result and the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Annotation.___getDescription(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return ___getMapValue(this, in, __current);
            }
            case 11:
            {
                return ___getMapValueAsMap(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Annotation.___getVersion(this, in, __current);
            }
            case 14:
            {
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Annotation.___linkAnnotation(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Annotation.___setDescription(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 32:
            {
                return ___setMapValue(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Annotation.___setNs(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Annotation.___setVersion(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step. The throw still ends the call
        // with an exception when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this class's type id and slice first, then super.__write appends the Annotation
        // slice and the slices above it. __read must consume them in this same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The list goes inline inside this slice rather than as a deferred class reference.
        belrivia.api.NamedValueListHelper.write(__os, mapValue);
        __os.endWriteSlice();
        super.__write(__os);
    }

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
                        ns = (RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        description = (RString)v;
                        break;
                    }
                    default:
                    {
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed this slice's type id; the id is read
        // and dropped.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Read inline, so mapValue is complete when this line finishes, with no patching step.
        mapValue = belrivia.api.NamedValueListHelper.read(__is);
        __is.endReadSlice();
        // Passes true because the matching __write wrote each base slice with its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // This overload and the Ice.InputStream overload below always throw MarshalException, so
        // this type marshals only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::MapAnnotation was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::MapAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * The only state this class adds to Annotation. It is null after the no-argument constructor
     * until __read or a setter fills it.
     */
    protected java.util.List<NamedValue> mapValue;
}
