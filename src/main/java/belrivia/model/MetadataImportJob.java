/*
 * Represents a metadata import job as an Ice servant and wire type: it extends Job with one extra
 * field, a list of NamedValue version entries, and answers remote calls on it. Incoming requests
 * reach __dispatch, which looks the operation name up in a sorted table and hands the request to a
 * static unmarshalling helper in this class, in Job or in IObject. The three version-info helpers
 * decode any arguments, call the abstract Current-taking methods that a subclass supplies, and
 * encode the reply. __write and __read put this class's slice ahead of the Job slices, and the
 * nested Patcher assigns inherited object-valued fields by member index once the stream delivers
 * them.
 */
package belrivia.model;

import IceInternal.Ex;

import java.util.List;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Abstract because the Current-taking getVersionInfo, getVersionInfoAsMap and setVersionInfo come
 * from the operations interfaces and are not implemented here, so a concrete subclass must provide
 * them before this type can serve calls.
 */
public abstract class MetadataImportJob 
    extends Job
    implements _MetadataImportJobOperations, _MetadataImportJobOperationsNC
{
    /**
     * Leaves versionInfo null until a setter or __read fills it.
     */
    public MetadataImportJob()
    {
    }

    /**
     * Hands all Job state to the base constructor and keeps the versionInfo list by reference, so
     * later changes the caller makes to that list show through this object.
     */
    public MetadataImportJob(
        RLong id,
        Details details,
        boolean loaded,
        RInt version,
        RString username,
        RString groupname,
        RString type,
        RString message,
        JobStatus status,
        RTime submitted,
        RTime scheduledFor,
        RTime started,
        RTime finished,
        List<JobOriginalFileLink> originalFileLinksSeq,
        boolean originalFileLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> originalFileLinksCountPerOwner,
        List<NamedValue> versionInfo)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
        this.versionInfo = versionInfo;
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it; "::Ice::Object"
     * sorts first since 'I' precedes 'b', and this type's own id sorts last at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::MetadataImportJob"
    };

    /**
     * Binary search returns an index of zero or more only on an exact match, e.g.
     * "::belrivia::model::Job" finds index 2 and gives true, while any unlisted id gives a
     * negative value and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not modify it or the sorted order
     * ice_isA relies on is lost.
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
     * Index 3 holds this type's most-derived id, which depends on the sorted order of __ids
     * keeping it last.
     */
    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Static so __write can tag the stream with this type's id without needing an instance.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * These convenience overloads pass a null Current to the abstract methods, so subclass
     * implementations must accept a null Current.
     */
    final public List<NamedValue> getVersionInfo()
    {
        return getVersionInfo(null);
    }
    final public java.util.Map<java.lang.String, java.lang.String> getVersionInfoAsMap()
    {
        return getVersionInfoAsMap(null);
    }
    final public void setVersionInfo(List<NamedValue> theVersionInfo)
    {
        setVersionInfo(theVersionInfo, null);
    }
    /**
     * Unmarshals a getVersionInfoAsMap request, invokes the servant and marshals the
     * string-to-string map it returns.
     */
    public static Ice.DispatchStatus ___getVersionInfoAsMap(MetadataImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the request's operation mode does not match Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no arguments, so the request body is an empty encapsulation that
        // only needs skipping.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.String, java.lang.String> __ret = __obj.getVersionInfoAsMap(__current);
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals a getVersionInfo request and writes the returned NamedValue list as the reply.
     */
    public static Ice.DispatchStatus ___getVersionInfo(MetadataImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<NamedValue> __ret = __obj.getVersionInfo(__current);
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        // Writes out any object instances that writing the list left pending, which must happen
        // after the list and before the reply is complete.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the new list from the request and only then calls the setter, so a decoding failure
     * throws before the servant is touched.
     */
    public static Ice.DispatchStatus ___setVersionInfo(MetadataImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<NamedValue> theVersionInfo = belrivia.api.NamedValueListHelper.read(__is);
        // Pending object instances are resolved before the encapsulation is closed, so the list is
        // fully populated when it reaches setVersionInfo.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersionInfo(theVersionInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Holds every operation this servant answers, inherited ones included, in ascending order;
     * each entry's index is the case label in __dispatch, so adding a name means inserting it in
     * sorted position and renumbering every later case.
     */
    private static final String[] __all =
    {
        "addAllJobOriginalFileLinkSet",
        "addJobOriginalFileLink",
        "addJobOriginalFileLinkToBoth",
        "clearOriginalFileLinks",
        "copyOriginalFileLinks",
        "findJobOriginalFileLink",
        "getDetails",
        "getFinished",
        "getGroupname",
        "getId",
        "getMessage",
        "getOriginalFileLinksCountPerOwner",
        "getScheduledFor",
        "getStarted",
        "getStatus",
        "getSubmitted",
        "getType",
        "getUsername",
        "getVersion",
        "getVersionInfo",
        "getVersionInfoAsMap",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkOriginalFile",
        "linkedOriginalFileList",
        "proxy",
        "reloadOriginalFileLinks",
        "removeAllJobOriginalFileLinkSet",
        "removeJobOriginalFileLink",
        "removeJobOriginalFileLinkFromBoth",
        "setFinished",
        "setGroupname",
        "setId",
        "setMessage",
        "setScheduledFor",
        "setStarted",
        "setStatus",
        "setSubmitted",
        "setType",
        "setUsername",
        "setVersion",
        "setVersionInfo",
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    /**
     * Routes one incoming request to its unmarshalling helper by finding the operation name's
     * position in __all.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getVersionInfo" is found at index 19 and reaches case 19, while a name not
        // in the table yields a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Any operation not listed is reported back to the caller as not existing rather than
            // being ignored.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return Job.___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return Job.___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return Job.___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return Job.___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return Job.___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return Job.___findJobOriginalFileLink(this, in, __current);
            }
            case 6:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 7:
            {
                return Job.___getFinished(this, in, __current);
            }
            case 8:
            {
                return Job.___getGroupname(this, in, __current);
            }
            case 9:
            {
                return IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return Job.___getMessage(this, in, __current);
            }
            case 11:
            {
                return Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return Job.___getScheduledFor(this, in, __current);
            }
            case 13:
            {
                return Job.___getStarted(this, in, __current);
            }
            case 14:
            {
                return Job.___getStatus(this, in, __current);
            }
            case 15:
            {
                return Job.___getSubmitted(this, in, __current);
            }
            case 16:
            {
                return Job.___getType(this, in, __current);
            }
            case 17:
            {
                return Job.___getUsername(this, in, __current);
            }
            case 18:
            {
                return Job.___getVersion(this, in, __current);
            }
            case 19:
            {
                // Only cases 19, 20 and 48 use this class's own helpers; the rest go to helpers
                // inherited from Job, IObject or the base Ice object.
                return ___getVersionInfo(this, in, __current);
            }
            case 20:
            {
                return ___getVersionInfoAsMap(this, in, __current);
            }
            case 21:
            {
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 27:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 28:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 29:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 30:
            {
                return Job.___linkOriginalFile(this, in, __current);
            }
            case 31:
            {
                return Job.___linkedOriginalFileList(this, in, __current);
            }
            case 32:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 33:
            {
                return Job.___reloadOriginalFileLinks(this, in, __current);
            }
            case 34:
            {
                return Job.___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 35:
            {
                return Job.___removeJobOriginalFileLink(this, in, __current);
            }
            case 36:
            {
                return Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 37:
            {
                return Job.___setFinished(this, in, __current);
            }
            case 38:
            {
                return Job.___setGroupname(this, in, __current);
            }
            case 39:
            {
                return IObject.___setId(this, in, __current);
            }
            case 40:
            {
                return Job.___setMessage(this, in, __current);
            }
            case 41:
            {
                return Job.___setScheduledFor(this, in, __current);
            }
            case 42:
            {
                return Job.___setStarted(this, in, __current);
            }
            case 43:
            {
                return Job.___setStatus(this, in, __current);
            }
            case 44:
            {
                return Job.___setSubmitted(this, in, __current);
            }
            case 45:
            {
                return Job.___setType(this, in, __current);
            }
            case 46:
            {
                return Job.___setUsername(this, in, __current);
            }
            case 47:
            {
                return Job.___setVersion(this, in, __current);
            }
            case 48:
            {
                return ___setVersionInfo(this, in, __current);
            }
            case 49:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return Job.___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 51:
            {
                return Job.___unlinkOriginalFile(this, in, __current);
            }
            case 52:
            {
                return IObject.___unload(this, in, __current);
            }
            case 53:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 54:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 55:
            {
                return Job.___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if __all lists a name whose index has no case; the assert flags that when
        // assertions are on, and the throw still fails the request when they are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's type id and slice, holding versionInfo, first and then lets Job write
     * its own parts, so the most-derived data leads the stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        belrivia.api.NamedValueListHelper.write(__os, this.versionInfo);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Assigns a deserialized object to the inherited field chosen by its member index once the
     * stream supplies it; indices 0 to 11 map to id, details, version, username, groupname, type,
     * message, status, submitted, scheduledFor, started and finished.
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
                        // The expected type id is recorded before the cast so that type() can name
                        // it if the cast fails.
                        __typeId = "::belrivia::RLong";
                        MetadataImportJob.this.id = (RLong) v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        MetadataImportJob.this.details = (Details) v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        MetadataImportJob.this.version = (RInt) v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        MetadataImportJob.this.username = (RString) v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        MetadataImportJob.this.groupname = (RString) v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        MetadataImportJob.this.type = (RString) v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RString";
                        MetadataImportJob.this.message = (RString) v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::model::JobStatus";
                        MetadataImportJob.this.status = (JobStatus) v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RTime";
                        MetadataImportJob.this.submitted = (RTime) v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RTime";
                        MetadataImportJob.this.scheduledFor = (RTime) v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RTime";
                        MetadataImportJob.this.started = (RTime) v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::RTime";
                        MetadataImportJob.this.finished = (RTime) v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A ClassCastException means the stream delivered an object of the wrong class;
                // the expected id from type() and the actual id from the object are passed on for
                // the error.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Chosen once at construction; a value outside 0 to 11 matches no case and leaves every
         * field unchanged.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __write: reads this class's slice first, then the Job slices.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id that precedes this
        // slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        this.versionInfo = belrivia.api.NamedValueListHelper.read(__is);
        __is.endReadSlice();
        // Passes true so the base part reads a type id before its own slice, matching the way each
        // part is tagged on the write side.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream path always throws MarshalException, so only the BasicStream __write
     * can marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::MetadataImportJob was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise the Ice.InputStream path always throws MarshalException, leaving BasicStream as the
     * only way to read this type.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::MetadataImportJob was not generated with stream support";
        throw ex;
    }

    /**
     * The version entries this job adds to Job; null after the default constructor and replaced
     * wholesale by __read and by the constructor, not merged.
     */
    protected List<NamedValue> versionInfo;
}
