/*
 * UploadJob is an abstract Ice servant that adds a list of NamedValue version entries to Job and
 * answers remote calls for it. Type queries use the sorted __ids table, and __dispatch maps an
 * operation name to a static handler through a binary search over the sorted __all table. __write
 * and __read marshal this class's slice first and then hand the stream to Job, so the two must
 * keep the same order. Patcher fills Job's inherited class-typed fields once the referenced
 * objects have been unmarshaled.
 */
package belrivia.model;

import IceInternal.Incoming;

/***
 * A request to upload a file.
 *
 **/

public abstract class UploadJob extends Job implements _UploadJobOperations, _UploadJobOperationsNC
{
    /**
     * Leaves versionInfo null and relies on Job's no-argument constructor for all inherited
     * fields.
     */
    public UploadJob()
    {
    }

    /**
     * Takes every Job field plus versionInfo, in the same order Job's constructor expects them,
     * followed by the new list.
     */
    public UploadJob(
        belrivia.RLong id,
        Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RString username,
        belrivia.RString groupname,
        belrivia.RString type,
        belrivia.RString message,
        belrivia.model.JobStatus status,
        belrivia.RTime submitted,
        belrivia.RTime scheduledFor,
        belrivia.RTime started,
        belrivia.RTime finished,
        java.util.List<JobOriginalFileLink> originalFileLinksSeq,
        boolean originalFileLinksLoaded,
        java.util.Map<Long, Long> originalFileLinksCountPerOwner,
        java.util.List<NamedValue> versionInfo)
    {
        // All arguments except versionInfo go to Job unchanged and in matching positions;
        // reordering them here would put values in the wrong inherited fields.
        super(
            id,
            details,
            loaded,
            version,
            username,
            groupname,
            type,
            message,
            status,
            submitted,
            scheduledFor,
            started,
            finished,
            originalFileLinksSeq,
            originalFileLinksLoaded,
            originalFileLinksCountPerOwner);
        // Stores the list reference it receives, so null stays null.
        this.versionInfo = versionInfo;
    }

    /**
     * Must stay in ascending string order because ice_isA uses binarySearch on it. '::Ice' sorts
     * before '::belrivia' because 'I' comes before 'b' in character order, and IObject, Job and
     * UploadJob follow alphabetically.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::UploadJob"
    };

    /**
     * binarySearch returns a negative insertion point when the string is absent, so only exact
     * matches give true. For example, "::belrivia::model::Job" is found at 2, and any id not in
     * the table gives a value below 0.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the single-argument form; the Current is ignored.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a new array.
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
        // Index 3 holds "::belrivia::model::UploadJob", the last entry in sorted order.
        return __ids[3];
    }

    /**
     * Same answer as ice_id(), index 3, regardless of the Current.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Used by __write to tag this slice, so it must name this class and not Job.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Local convenience overloads pass a null Current to the abstract operations, so
     * implementations of getVersionInfo, getVersionInfoAsMap and setVersionInfo must accept a null
     * Current.
     */
    public final java.util.List<NamedValue> getVersionInfo()
    {
        return getVersionInfo(null);
    }
    public final java.util.Map<String, String> getVersionInfoAsMap()
    {
        return getVersionInfoAsMap(null);
    }

    public final void setVersionInfo(java.util.List<NamedValue> theVersionInfo)
    {
        setVersionInfo(theVersionInfo, null);
    }


    /**
     * The operation takes no parameters, so the empty input encapsulation is skipped before the
     * servant is called. The returned map is then written with the string-to-string map helper.
     */
    public static Ice.DispatchStatus ___getVersionInfoAsMap(UploadJob __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, String> __ret = __obj.getVersionInfoAsMap(__current);
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Checks that the call was made in Normal mode, calls the servant with the live Current, and
     * writes the list.
     */
    public static Ice.DispatchStatus ___getVersionInfo(UploadJob __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<NamedValue> __ret = __obj.getVersionInfo(__current);
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        // Sends any class instances that were queued while the list was written, before the reply
        // is complete.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new list from the request encapsulation before calling the servant.
     */
    public static Ice.DispatchStatus ___setVersionInfo(UploadJob __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<NamedValue> theVersionInfo;
        theVersionInfo = belrivia.api.NamedValueListHelper.read(__is);
        // Class instances inside the list are resolved here, before the encapsulation is closed,
        // so the servant receives fully patched NamedValue entries.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersionInfo(theVersionInfo, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ascending order. Each position is the case number in __dispatch,
     * for example "getVersionInfo" is 19 and "setVersionInfo" is 48. Adding a name means inserting
     * it in sorted order and renumbering every case after it.
     */
    private final static String[] __all =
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
     * Null after the no-argument constructor until the constructor with arguments, __read or a
     * setter fills it.
     */
    protected java.util.List<NamedValue> versionInfo;

    /**
     * Finds the operation's index in __all and runs the matching static handler, passing this
     * servant. An unknown name gives a negative index and raises OperationNotExistException at
     * once. For example, "setVersionInfo" yields 48 and reaches ___setVersionInfo.
     */
    public Ice.DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return ___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return ___findJobOriginalFileLink(this, in, __current);
            }
            case 6:
            {
                return ___getDetails(this, in, __current);
            }
            case 7:
            {
                return ___getFinished(this, in, __current);
            }
            case 8:
            {
                return ___getGroupname(this, in, __current);
            }
            case 9:
            {
                return ___getId(this, in, __current);
            }
            case 10:
            {
                return ___getMessage(this, in, __current);
            }
            case 11:
            {
                return ___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return ___getScheduledFor(this, in, __current);
            }
            case 13:
            {
                return ___getStarted(this, in, __current);
            }
            case 14:
            {
                return ___getStatus(this, in, __current);
            }
            case 15:
            {
                return ___getSubmitted(this, in, __current);
            }
            case 16:
            {
                return ___getType(this, in, __current);
            }
            case 17:
            {
                return ___getUsername(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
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
                return ___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return ___isGlobal(this, in, __current);
            }
            case 27:
            {
                return ___isLink(this, in, __current);
            }
            case 28:
            {
                return ___isLoaded(this, in, __current);
            }
            case 29:
            {
                return ___isMutable(this, in, __current);
            }
            case 30:
            {
                return ___linkOriginalFile(this, in, __current);
            }
            case 31:
            {
                return ___linkedOriginalFileList(this, in, __current);
            }
            case 32:
            {
                return ___proxy(this, in, __current);
            }
            case 33:
            {
                return ___reloadOriginalFileLinks(this, in, __current);
            }
            case 34:
            {
                return ___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 35:
            {
                return ___removeJobOriginalFileLink(this, in, __current);
            }
            case 36:
            {
                return ___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 37:
            {
                return ___setFinished(this, in, __current);
            }
            case 38:
            {
                return ___setGroupname(this, in, __current);
            }
            case 39:
            {
                return ___setId(this, in, __current);
            }
            case 40:
            {
                return ___setMessage(this, in, __current);
            }
            case 41:
            {
                return ___setScheduledFor(this, in, __current);
            }
            case 42:
            {
                return ___setStarted(this, in, __current);
            }
            case 43:
            {
                return ___setStatus(this, in, __current);
            }
            case 44:
            {
                return ___setSubmitted(this, in, __current);
            }
            case 45:
            {
                return ___setType(this, in, __current);
            }
            case 46:
            {
                return ___setUsername(this, in, __current);
            }
            case 47:
            {
                return ___setVersion(this, in, __current);
            }
            case 48:
            {
                return ___setVersionInfo(this, in, __current);
            }
            case 49:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return ___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 51:
            {
                return ___unlinkOriginalFile(this, in, __current);
            }
            case 52:
            {
                return ___unload(this, in, __current);
            }
            case 53:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 54:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 55:
            {
                return ___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if __all holds an index that has no case. The assertion flags that when
        // assertions are on, and the throw still rejects the call when they are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its type id and holding versionInfo, then lets
     * Job append its own slices. __read consumes them in that same order.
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
     * Callback that fills one inherited field once the object it refers to has been read from the
     * stream. The member index picks the field: indexes 0 to 11 map to Job's reference fields, and
     * any other index changes nothing and leaves __typeId null.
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
                        // __typeId is set before the cast, so a failing cast still reports the
                        // type that was expected.
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        // Member 1 fills details; the remaining cases follow the order of Job's
                        // constructor arguments, skipping the plain boolean and collection fields.
                        details = (Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RString";
                        username = (belrivia.RString)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RString";
                        groupname = (belrivia.RString)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::RString";
                        type = (belrivia.RString)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::RString";
                        message = (belrivia.RString)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::model::JobStatus";
                        // Member 7 is the only case expecting a JobStatus object; each RTime case
                        // fills a different time field.
                        status = (JobStatus)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::RTime";
                        submitted = (belrivia.RTime)v;
                        break;
                    case 9:
                        __typeId = "::belrivia::RTime";
                        scheduledFor = (belrivia.RTime)v;
                        break;
                    case 10:
                        __typeId = "::belrivia::RTime";
                        started = (belrivia.RTime)v;
                        break;
                    case 11:
                        __typeId = "::belrivia::RTime";
                        finished = (belrivia.RTime)v;
                        break;
                }
            }
            catch(java.lang.ClassCastException ex)
            {
                // Raised when the received object's type does not fit the field selected by
                // member. For example, member 7 expects "::belrivia::model::JobStatus".
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Gives the expected type id recorded by the last patch call, or null before any call.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Chosen at construction and fixed for the life of the Patcher.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * When __rid is true the type id is read first. The caller may already have consumed it to
     * choose the class, in which case __rid is false.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Fills versionInfo from this class's slice before Job reads its own. Job is always told
        // to read its own type id, because __write places one before Job's slice.
        this.versionInfo = belrivia.api.NamedValueListHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream overloads can marshal this type; the OutputStream form always fails
     * with MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::UploadJob was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, matching the OutputStream form, so InputStream cannot be used to unmarshal
     * this type.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::UploadJob was not generated with stream support";
        throw ex;
    }
}
