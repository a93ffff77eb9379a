/*
 * Serves remote calls on a file annotation and converts its state to and from the stream.
 * __dispatch finds the requested operation name in a sorted table and passes the request to a
 * static dispatcher. That dispatcher is this class's own for getFile and setFile, or an Annotation
 * or IObject one for the inherited operations, and it unpacks the arguments, calls the matching
 * method and packs the reply. __write and __read handle the file field as this class's slice and
 * then defer to the base class, so both must keep the same slice order.
 */
package belrivia.model;

/**
 * Abstract server-side base for a file annotation: the file field, the static dispatchers of
 * getFile and setFile, and __dispatch, which routes the annotation and IObject operations to the
 * Annotation and IObject dispatchers. Its type ids follow FileAnnotationPrxHelper, TypeAnnotation
 * included. The operations come from _FileAnnotationOperations, supplied by a concrete subclass
 * such as _FileAnnotationTie.
 */
public abstract class FileAnnotation extends Annotation implements _FileAnnotationOperations
{
    /**
     * Sorted for the binary search in ice_isA; this type's own id is at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::FileAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TypeAnnotation"
    };

    /**
     * Relies on __ids staying sorted, since binarySearch gives a non-negative index only on an
     * exact match: "::belrivia::model::Annotation" yields true, and any id absent from the table
     * yields false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array, not a copy, so its contents are exactly what ice_isA
     * searches.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is where "::belrivia::model::FileAnnotation" falls in the sorted table, so an added
     * id that sorts ahead of it would shift this index.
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

    /**
     * getFile takes no arguments, so the request's input encapsulation is empty and is skipped
     * rather than parsed.
     */
    public static Ice.DispatchStatus ___getFile(FileAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OriginalFile __ret = __obj.getFile(__current);
        // writeObject only queues the returned instance by reference; writePendingObjects then
        // writes the queued instances' state, without which the reply would carry a reference with
        // no data behind it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFile(FileAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OriginalFileHolder theFile = new OriginalFileHolder();
        // readObject only registers the holder for patching, and theFile.value is filled in by
        // readPendingObjects, so the value is not used until after that call and endReadEncaps.
        __is.readObject(theFile);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFile(theFile.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in String.compareTo order: __dispatch binary-searches this array and
     * each switch case is a position here.
     */
    private final static String[] __all =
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
        "getFile",
        "getId",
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
        "setFile",
        "setId",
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

    /**
     * For example "getFile" is found at position 9 and goes to ___getFile. A name absent from the
     * table, such as "getName", sorts just before "getNs" at 11, so binarySearch returns -(11)-1 =
     * -12 and the request is rejected before the switch.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Operations declared on Annotation and IObject run through those classes' static
        // dispatchers with this object as target; the ice_ operations go to inherited ___ice_
        // dispatchers.
        switch(pos)
        {
        case 0:
        {
            return Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return Annotation.___addAnnotationAnnotationLink(this, in, __current);
        }
        case 2:
        {
            return Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
        }
        case 3:
        {
            return Annotation.___clearAnnotationLinks(this, in, __current);
        }
        case 4:
        {
            return Annotation.___copyAnnotationLinks(this, in, __current);
        }
        case 5:
        {
            return Annotation.___findAnnotationAnnotationLink(this, in, __current);
        }
        case 6:
        {
            return Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 7:
        {
            return Annotation.___getDescription(this, in, __current);
        }
        case 8:
        {
            return IObject.___getDetails(this, in, __current);
        }
        case 9:
        {
            return ___getFile(this, in, __current);
        }
        case 10:
        {
            return IObject.___getId(this, in, __current);
        }
        case 11:
        {
            return Annotation.___getNs(this, in, __current);
        }
        case 12:
        {
            return Annotation.___getVersion(this, in, __current);
        }
        case 13:
        {
            return ___ice_id(this, in, __current);
        }
        case 14:
        {
            return ___ice_ids(this, in, __current);
        }
        case 15:
        {
            return ___ice_isA(this, in, __current);
        }
        case 16:
        {
            return ___ice_ping(this, in, __current);
        }
        case 17:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 18:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 19:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 20:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 21:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 22:
        {
            return Annotation.___linkAnnotation(this, in, __current);
        }
        case 23:
        {
            return Annotation.___linkedAnnotationList(this, in, __current);
        }
        case 24:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 25:
        {
            return Annotation.___reloadAnnotationLinks(this, in, __current);
        }
        case 26:
        {
            return Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
        }
        case 27:
        {
            return Annotation.___removeAnnotationAnnotationLink(this, in, __current);
        }
        case 28:
        {
            return Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
        }
        case 29:
        {
            return Annotation.___setDescription(this, in, __current);
        }
        case 30:
        {
            return ___setFile(this, in, __current);
        }
        case 31:
        {
            return IObject.___setId(this, in, __current);
        }
        case 32:
        {
            return Annotation.___setNs(this, in, __current);
        }
        case 33:
        {
            return Annotation.___setVersion(this, in, __current);
        }
        case 34:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 35:
        {
            return Annotation.___sizeOfAnnotationLinks(this, in, __current);
        }
        case 36:
        {
            return Annotation.___unlinkAnnotation(this, in, __current);
        }
        case 37:
        {
            return IObject.___unload(this, in, __current);
        }
        case 38:
        {
            return Annotation.___unloadAnnotationLinks(this, in, __current);
        }
        case 39:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 40:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Every position from 0 to 40 has a case, so this point is reached only if __all gains a
        // name without a matching case; with assertions off the caller still gets
        // OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its own type id and holding only the file
     * reference, then lets the base classes append theirs; __read must consume slices in this same
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(file);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Stores an unmarshalled instance into the field its member number selects; numbers
     * below 5 belong to the base classes.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * The type id is recorded before the cast so that, if v is not an OriginalFile, type()
         * names the expected type in the exception raised alongside v's actual id.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                case 5:
                {
                    __typeId = "::belrivia::model::OriginalFile";
                    file = (OriginalFile)v;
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

    /**
     * The type id is read here only when __rid is true, because an enclosing reader may already
     * have consumed it; the base call passes true since the base slice still begins with its own
     * type id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Member number 5 routes the instance into file; that instance may appear later in the
        // stream, so file stays unset until the pending objects are read.
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Holds the referenced OriginalFile, written by reference in __write; it may be null.
     */
    protected OriginalFile file;
}
