/*
 * Makes a long-valued annotation both a remotely callable Ice servant and a marshalable Ice class
 * on top of NumericAnnotation. A request arrives at __dispatch, which binary-searches the sorted
 * operation names to pick a switch case. The two longValue cases run the local ___getLongValue and
 * ___setLongValue helpers, and every other case hands off to a static helper of Annotation or
 * IObject or to an Ice built-in. Those helpers unpack parameters from the request stream, call the
 * getter or setter overload that takes an Ice.Current, and write any result back. __write and
 * __read marshal longValue as this class's own slice and then let the superclass handle the
 * inherited slices, so the two must keep the same order.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Every wrapper and dispatch helper here calls the getLongValue and setLongValue overloads that
 * take an Ice.Current, and this class does not define them.
 */
public abstract class LongAnnotation extends NumericAnnotation implements _LongAnnotationOperations, _LongAnnotationOperationsNC
{
    /**
     * Leaves longValue null until __read patches it in or setLongValue assigns it.
     */
    public LongAnnotation()
    {
    }

    /**
     * Passes the inherited state to NumericAnnotation in the same order it arrives, then stores
     * the longValue reference as given, with no null check.
     */
    public LongAnnotation(
        RLong id,
        Details details,
        boolean loaded,
        RInt version,
        RString ns,
        RString description,
        java.util.List<AnnotationAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<Long,Long> annotationLinksCountPerOwner,
        RLong longValue)
    {
        super(id, details, loaded, version, ns, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.longValue = longValue;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::LongAnnotation",
        "::belrivia::model::NumericAnnotation"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::Annotation" is found at index 1, so the result is true. An
        // id that is not listed gives a negative insertion point, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted; the answer depends only on the static list.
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

    public String ice_id()
    {
        // Index 4 is "::belrivia::model::LongAnnotation" only in the current sorted order of __ids.
        return __ids[4];
    }

    /**
     * Uses the same index rule as ice_id.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    /**
     * __write puts this value on the wire as the type id of this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[4];
    }

    /**
     * Local convenience getter that forwards to the Current-taking overload with null, since no
     * remote request is involved.
     */
    public final RLong
    getLongValue()
    {
        return getLongValue(null);
    }
    /**
     * Local convenience setter that forwards to the Current-taking overload with a null Current.
     */
    public final void
    setLongValue(RLong theLongValue)
    {
        setLongValue(theLongValue, null);
    }

    /**
     * Handles a remote getLongValue call. It rejects a request whose mode is not Normal, skips the
     * empty parameter encapsulation, fetches the value and writes it to the reply as a class
     * instance.
     */
    public static Ice.DispatchStatus ___getLongValue(LongAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RLong __ret = __obj.getLongValue(__current);
        // writeObject only queues the RLong instance. writePendingObjects must follow so the
        // queued instance is actually written into the reply; without it the client would get a
        // reference with no data behind it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setLongValue call: reads one RLong from the request encapsulation and
     * passes it to the setter.
     */
    public static Ice.DispatchStatus ___setLongValue(LongAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A holder is needed because the instance's value is filled in when pending objects are
        // read, not at the readObject call itself.
        belrivia.RLongHolder theLongValue = new belrivia.RLongHolder();
        __is.readObject(theLongValue);
        // Must run before endReadEncaps and before the setter; otherwise theLongValue.value could
        // still be unset when the setter runs.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLongValue(theLongValue.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Names of the operations this servant answers, sorted ascending for the binary search in
     * __dispatch. Each name's index is the number of the case that handles it, so adding or
     * removing a name shifts every later case.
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
        "getLongValue",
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
        "setLongValue",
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
        // Example: "getLongValue" sits at index 10, so case 10 runs ___getLongValue, and
        // "setLongValue" at index 31 runs ___setLongValue. An unknown name gives a negative result
        // and the exception below.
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
                return ___getLongValue(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Annotation.___getVersion(this, in, __current);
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.Annotation.___linkAnnotation(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Annotation.___setDescription(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 31:
            {
                return ___setLongValue(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.Annotation.___setNs(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Annotation.___setVersion(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a found index has no matching case, which happens when __all and the
        // switch fall out of step. The throw still ends the call with an exception when assertions
        // are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Slices go most-derived first: the type id and longValue for this class, then
        // super.__write appends the inherited slices. __read consumes them in this same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(longValue);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives an unmarshaled class instance once it is available and stores it in the field
     * chosen by member index. __read in this class only asks for index 5, which is longValue.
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
                    case 5:
                    {
                        // The expected type id is recorded before the cast, so if the cast fails,
                        // type() can report the type that was wanted.
                        __typeId = "::belrivia::RLong";
                        longValue = (RLong)v;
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
                // A wrong class arriving for the field becomes Ice's unexpected-object exception,
                // naming the expected and actual type ids. A null v casts without error and just
                // sets the field to null.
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
        // __rid is true when this slice's type id has not yet been consumed by the caller; it is
        // read and dropped because the class is already chosen.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // longValue is assigned through the patcher, which may happen only after the pending
        // objects are read, so it can still be null right after this method returns.
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // Passes true because the matching __write wrote each base slice with its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // This overload and the Ice.InputStream overload below always throw MarshalException, so
        // this type marshals only through BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::LongAnnotation was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::LongAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * The only state this class adds to NumericAnnotation. It may be null, for example after the
     * no-argument constructor.
     */
    protected RLong longValue;
}
