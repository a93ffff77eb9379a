/*
 * Serves a job record as a remotely callable Ice object and marshals its state over the wire.
 * Requests enter __dispatch, which finds the operation name in a sorted table and hands off to a
 * static ___ helper. Each helper checks the operation mode, reads any arguments from the request's
 * input stream, calls the matching operation with the request's Current and writes any result to
 * the output stream. The final overloads without a Current let local code call the same operations
 * with a null Current. __write and __read encode and decode Job's own slice and then chain to
 * IObject for the inherited state, so their field order must stay identical.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * The Current-taking operations that the final overloads and the dispatch helpers call are not
 * implemented here, so a subclass must supply them; this class contributes the fields, the type
 * ids and the request plumbing.
 */
public abstract class Job
    extends IObject
    implements _JobOperations, _JobOperationsNC
{
    /**
     * Leaves every Job field at its Java default: null, or false for the loaded flag. __read can
     * then overwrite that state.
     */
    public Job()
    {
    }

    /**
     * Hands id, details and loaded to IObject and stores the rest by reference. The list and map
     * passed in are not copied, so later changes made through the caller's references show up in
     * this Job, and the reverse.
     */
    public Job(belrivia.RLong id, Details details, boolean loaded, RInt version, RString username, RString groupname, RString type, RString message, JobStatus status, RTime submitted, RTime scheduledFor, RTime started, RTime finished, java.util.List<JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> originalFileLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.username = username;
        this.groupname = groupname;
        this.type = type;
        this.message = message;
        this.status = status;
        this.submitted = submitted;
        this.scheduledFor = scheduledFor;
        this.started = started;
        this.finished = finished;
        this.originalFileLinksSeq = originalFileLinksSeq;
        this.originalFileLinksLoaded = originalFileLinksLoaded;
        this.originalFileLinksCountPerOwner = originalFileLinksCountPerOwner;
    }

    /**
     * Kept in ascending order because ice_isA finds entries by binary search. An id inserted out
     * of order could make lookups miss and would also shift the index that ice_id relies on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job"
    };

    /**
     * Answers true for Job and for each ancestor id listed in __ids, so a Job also passes a check
     * for IObject or for Ice::Object.
     */
    public boolean
    ice_isA(String s)
    {
        // Matches by exact string only, so "::belrivia::model::Job" is found but "Job" is not.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above. The Current is ignored, so the answer never depends on
     * the request.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy. Callers must treat it as
     * read-only because ice_isA depends on its sorted order.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 holds this type's id only while the array stays sorted, since
        // "::belrivia::model::Job" sorts after the other two.
        return __ids[2];
    }

    /**
     * Ignores the Current and answers from the same slot as ice_id().
     */
    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Needs no instance. __write tags Job's slice with this id.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final overload from here to unloadOriginalFileLinks passes a null Current to the
     * operation of the same name. Implementations must therefore cope with a null Current when
     * called locally rather than through __dispatch.
     */
    public final void
    addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        addAllJobOriginalFileLinkSet(targets, null);
    }

    public final void
    addJobOriginalFileLink(JobOriginalFileLink target)
    {
        addJobOriginalFileLink(target, null);
    }

    public final void
    addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides)
    {
        addJobOriginalFileLinkToBoth(link, bothSides, null);
    }

    public final void
    clearOriginalFileLinks()
    {
        clearOriginalFileLinks(null);
    }

    public final java.util.List<JobOriginalFileLink>
    copyOriginalFileLinks()
    {
        return copyOriginalFileLinks(null);
    }

    public final java.util.List<JobOriginalFileLink>
    findJobOriginalFileLink(OriginalFile removal)
    {
        return findJobOriginalFileLink(removal, null);
    }

    public final RTime
    getFinished()
    {
        return getFinished(null);
    }

    public final RString
    getGroupname()
    {
        return getGroupname(null);
    }

    public final RString
    getMessage()
    {
        return getMessage(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long>
    getOriginalFileLinksCountPerOwner()
    {
        return getOriginalFileLinksCountPerOwner(null);
    }

    public final RTime
    getScheduledFor()
    {
        return getScheduledFor(null);
    }

    public final RTime
    getStarted()
    {
        return getStarted(null);
    }

    public final JobStatus
    getStatus()
    {
        return getStatus(null);
    }

    public final RTime
    getSubmitted()
    {
        return getSubmitted(null);
    }

    public final RString
    getType()
    {
        return getType(null);
    }

    public final RString
    getUsername()
    {
        return getUsername(null);
    }

    public final RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the link object produced by the Current-taking implementation. The remote path in
     * ___linkOriginalFile marshals that same value back to the caller.
     */
    public final JobOriginalFileLink
    linkOriginalFile(OriginalFile addition)
    {
        return linkOriginalFile(addition, null);
    }

    public final java.util.List<OriginalFile>
    linkedOriginalFileList()
    {
        return linkedOriginalFileList(null);
    }

    public final void
    reloadOriginalFileLinks(Job toCopy)
    {
        reloadOriginalFileLinks(toCopy, null);
    }

    public final void
    removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets)
    {
        removeAllJobOriginalFileLinkSet(targets, null);
    }

    public final void
    removeJobOriginalFileLink(JobOriginalFileLink theTarget)
    {
        removeJobOriginalFileLink(theTarget, null);
    }

    public final void
    removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, null);
    }

    public final void
    setFinished(RTime theFinished)
    {
        setFinished(theFinished, null);
    }

    public final void
    setGroupname(RString theGroupname)
    {
        setGroupname(theGroupname, null);
    }

    public final void
    setMessage(RString theMessage)
    {
        setMessage(theMessage, null);
    }

    public final void
    setScheduledFor(RTime theScheduledFor)
    {
        setScheduledFor(theScheduledFor, null);
    }

    public final void
    setStarted(RTime theStarted)
    {
        setStarted(theStarted, null);
    }

    public final void
    setStatus(JobStatus theStatus)
    {
        setStatus(theStatus, null);
    }

    public final void
    setSubmitted(RTime theSubmitted)
    {
        setSubmitted(theSubmitted, null);
    }

    public final void
    setType(RString theType)
    {
        setType(theType, null);
    }

    public final void
    setUsername(RString theUsername)
    {
        setUsername(theUsername, null);
    }

    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int
    sizeOfOriginalFileLinks()
    {
        return sizeOfOriginalFileLinks(null);
    }

    public final void
    unlinkOriginalFile(OriginalFile removal)
    {
        unlinkOriginalFile(removal, null);
    }

    public final void
    unloadOriginalFileLinks()
    {
        unloadOriginalFileLinks(null);
    }

    /**
     * Pattern for every getter helper here: the request carries no arguments, so its empty
     * encapsulation is skipped. The result is written as a class reference, and
     * writePendingObjects must follow so that the instance's data is actually placed in the reply
     * after the reference to it.
     */
    public static DispatchStatus ___getVersion(Job __obj, Incoming __inS, Current __current)
    {
        // Rejects a request whose declared operation mode is not Normal, before any argument is
        // read.
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Pattern for every single-argument setter helper: the argument arrives as a class instance
     * and is read into a holder. The holder's value is filled only when readPendingObjects runs,
     * so reading theVersion.value before that call could yield null. No reply payload is written.
     */
    public static DispatchStatus ___setVersion(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        // The encapsulation is closed only after pending objects have been read, because those
        // instances sit inside it after the parameters.
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUsername(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getUsername(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUsername(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theUsername = new RStringHolder();
        __is.readObject(theUsername);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUsername(theUsername.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getGroupname(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getGroupname(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGroupname(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theGroupname = new RStringHolder();
        __is.readObject(theGroupname);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGroupname(theGroupname.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getType(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setType(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theType = new RStringHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMessage(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getMessage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMessage(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theMessage = new RStringHolder();
        __is.readObject(theMessage);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMessage(theMessage.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getStatus(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JobStatus __ret = __obj.getStatus(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * JobStatus is unmarshalled as a class instance through a holder, like the R-typed values, so
     * it too becomes usable only after readPendingObjects.
     */
    public static DispatchStatus ___setStatus(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JobStatusHolder theStatus = new JobStatusHolder();
        __is.readObject(theStatus);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStatus(theStatus.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSubmitted(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getSubmitted(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSubmitted(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RTimeHolder theSubmitted = new RTimeHolder();
        __is.readObject(theSubmitted);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSubmitted(theSubmitted.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getScheduledFor(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getScheduledFor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setScheduledFor(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RTimeHolder theScheduledFor = new RTimeHolder();
        __is.readObject(theScheduledFor);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setScheduledFor(theScheduledFor.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getStarted(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getStarted(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setStarted(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RTimeHolder theStarted = new RTimeHolder();
        __is.readObject(theStarted);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStarted(theStarted.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFinished(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getFinished(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setFinished(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RTimeHolder theFinished = new RTimeHolder();
        __is.readObject(theFinished);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFinished(theFinished.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing. After the empty encapsulation is skipped the reply
     * stays empty.
     */
    public static DispatchStatus ___unloadOriginalFileLinks(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.unloadOriginalFileLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int result is a plain value, so unlike the class-valued getters it needs no
     * writePendingObjects call.
     */
    public static DispatchStatus ___sizeOfOriginalFileLinks(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfOriginalFileLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes a reference for each link, and writePendingObjects then emits the
     * link instances themselves.
     */
    public static DispatchStatus ___copyOriginalFileLinks(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<JobOriginalFileLink> __ret = __obj.copyOriginalFileLinks(__current);
        JobOriginalFileLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addJobOriginalFileLink(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JobOriginalFileLinkHolder target = new JobOriginalFileLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addJobOriginalFileLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence elements are class instances filled in later, so the list's entries are
     * complete only after readPendingObjects. The list is then passed as-is to the implementation.
     */
    public static DispatchStatus ___addAllJobOriginalFileLinkSet(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<JobOriginalFileLink> targets = JobOriginalFileLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllJobOriginalFileLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeJobOriginalFileLink(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JobOriginalFileLinkHolder theTarget = new JobOriginalFileLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeJobOriginalFileLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllJobOriginalFileLinkSet(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<JobOriginalFileLink> targets = JobOriginalFileLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllJobOriginalFileLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearOriginalFileLinks(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.clearOriginalFileLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Job argument is decoded through a JobHolder. Its instance data comes from the
     * pending-object section, so toCopy.value is usable only after readPendingObjects.
     */
    public static DispatchStatus ___reloadOriginalFileLinks(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JobHolder toCopy = new JobHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadOriginalFileLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only longs, so CountMapHelper writes it directly and no pending objects
     * are flushed.
     */
    public static DispatchStatus ___getOriginalFileLinksCountPerOwner(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getOriginalFileLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a class argument and also writes a class result. The input encapsulation is closed
     * first, and then the returned link goes to the output stream followed by its pending instance
     * data.
     */
    public static DispatchStatus ___linkOriginalFile(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OriginalFileHolder addition = new OriginalFileHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        JobOriginalFileLink __ret = __obj.linkOriginalFile(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addJobOriginalFileLinkToBoth(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JobOriginalFileLinkHolder link = new JobOriginalFileLinkHolder();
        __is.readObject(link);
        // The link reference and the bothSides flag are read in the order the caller marshalled
        // them. The bool comes before readPendingObjects because pending instances are placed
        // after all parameters.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addJobOriginalFileLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one OriginalFile and replies with a sequence of links written by the same helper
     * that copyOriginalFileLinks uses.
     */
    public static DispatchStatus ___findJobOriginalFileLink(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OriginalFileHolder removal = new OriginalFileHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<JobOriginalFileLink> __ret = __obj.findJobOriginalFileLink(removal.value, __current);
        JobOriginalFileLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkOriginalFile(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OriginalFileHolder removal = new OriginalFileHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkOriginalFile(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeJobOriginalFileLinkFromBoth(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        JobOriginalFileLinkHolder link = new JobOriginalFileLinkHolder();
        __is.readObject(link);
        // Same argument order as ___addJobOriginalFileLinkToBoth: the link reference first, then
        // the flag, then the pending instances.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeJobOriginalFileLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with OriginalFile instances rather than links, so it uses a different sequence
     * helper from the link-returning operations.
     */
    public static DispatchStatus ___linkedOriginalFileList(Job __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<OriginalFile> __ret = __obj.linkedOriginalFileList(__current);
        JobLinkedOriginalFileSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in ascending string order so that __dispatch can binary-search it, and each name's
     * position is the case number that handles it. For example, getStatus sits at index 14 and
     * reaches case 14. Adding an operation means inserting it in order and renumbering every later
     * case.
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
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    /**
     * Routes one incoming request by its operation name. Inherited operations such as getId,
     * getDetails and unload are listed here too and sent to IObject's static helpers. Any name
     * missing from __all is rejected, so an inherited operation must appear in the table to be
     * reachable.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent, for example a misspelled operation. The
        // client then receives OperationNotExistException naming the identity, facet and
        // operation.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all. For example, unloadOriginalFileLinks is the last of
        // 53 names, so it maps to case 52.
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
                // Inherited operations run through IObject's static helpers with this Job as the
                // target, so IObject's handling of them applies unchanged.
                return IObject.___getDetails(this, in, __current);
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
                return IObject.___getId(this, in, __current);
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
                // The ice_* helpers from the base Ice object class answer from ice_id, ice_ids and
                // ice_isA above, which all read __ids.
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
            case 23:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 25:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 26:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 27:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 28:
            {
                return ___linkOriginalFile(this, in, __current);
            }
            case 29:
            {
                return ___linkedOriginalFileList(this, in, __current);
            }
            case 30:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadOriginalFileLinks(this, in, __current);
            }
            case 32:
            {
                return ___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 33:
            {
                return ___removeJobOriginalFileLink(this, in, __current);
            }
            case 34:
            {
                return ___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                return ___setFinished(this, in, __current);
            }
            case 36:
            {
                return ___setGroupname(this, in, __current);
            }
            case 37:
            {
                return IObject.___setId(this, in, __current);
            }
            case 38:
            {
                return ___setMessage(this, in, __current);
            }
            case 39:
            {
                return ___setScheduledFor(this, in, __current);
            }
            case 40:
            {
                return ___setStarted(this, in, __current);
            }
            case 41:
            {
                return ___setStatus(this, in, __current);
            }
            case 42:
            {
                return ___setSubmitted(this, in, __current);
            }
            case 43:
            {
                return ___setType(this, in, __current);
            }
            case 44:
            {
                return ___setUsername(this, in, __current);
            }
            case 45:
            {
                return ___setVersion(this, in, __current);
            }
            case 46:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 48:
            {
                return ___unlinkOriginalFile(this, in, __current);
            }
            case 49:
            {
                return IObject.___unload(this, in, __current);
            }
            case 50:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 51:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 52:
            {
                return ___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if a found index has no matching case, which can happen only when __all and
        // the switch fall out of step. With assertions disabled, the request still fails with
        // OperationNotExistException.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes Job's slice, tagged with its type id, before IObject's slice, so the most-derived
     * data comes first on the wire. __read must consume the same fields in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The ten class-typed fields go out as references. Their instance data is emitted later,
        // when pending objects are flushed for the enclosing message.
        __os.writeObject(version);
        __os.writeObject(username);
        __os.writeObject(groupname);
        __os.writeObject(type);
        __os.writeObject(message);
        __os.writeObject(status);
        __os.writeObject(submitted);
        __os.writeObject(scheduledFor);
        __os.writeObject(started);
        __os.writeObject(finished);
        // The link sequence, its loaded flag and the per-owner count map follow the class
        // references, in the order __read expects.
        JobOriginalFileLinksSeqHelper.write(__os, originalFileLinksSeq);
        __os.writeBool(originalFileLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, originalFileLinksCountPerOwner);
        __os.endWriteSlice();
        // Chains to IObject so that the inherited state follows as the next slice.
        super.__write(__os);
    }

    // Assigns an unmarshalled object to the field selected by the member index.
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member selects which field patch assigns. Values 0 and 1 are the inherited id and
         * details; 2 to 11 follow Job's field order from version to finished.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called when the stream resolves the object behind a reference, which can happen after
         * __read has returned. The expected type id is recorded before the cast, so a
         * ClassCastException can report what was expected alongside v's actual id. A null v casts
         * without error and stores null.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        details = (Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        version = (RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RString";
                        username = (RString)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RString";
                        groupname = (RString)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::RString";
                        type = (RString)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::RString";
                        message = (RString)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::model::JobStatus";
                        status = (JobStatus)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::RTime";
                        submitted = (RTime)v;
                        break;
                    case 9:
                        __typeId = "::belrivia::RTime";
                        scheduledFor = (RTime)v;
                        break;
                    case 10:
                        __typeId = "::belrivia::RTime";
                        started = (RTime)v;
                        break;
                    case 11:
                        __typeId = "::belrivia::RTime";
                        finished = (RTime)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // Turns a wrong-typed instance into an unexpected-object error naming both the
                // expected and the received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Null until patch has run a matching case, since __typeId is set only inside the switch.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction. A value outside 0 to 11 makes patch do nothing.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * When __rid is true, the type id written by __write is consumed here; otherwise the caller
     * must already have read it. super.__read is always passed true, so IObject reads its own type
     * id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patchers 2 to 11 are registered in the exact order in which __write emitted version
        // through finished. A mismatch would put values into the wrong fields or make the cast
        // fail.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        // Unlike the patched fields, these three are assigned at once, because the sequence helper
        // and the bool and map readers return their values directly.
        originalFileLinksSeq = JobOriginalFileLinksSeqHelper.read(__is);
        originalFileLinksLoaded = __is.readBool();
        originalFileLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream form of marshalling is supported. This stream-API overload always
     * throws MarshalException without writing anything.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Job was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, like the stream-API __write above, so Job cannot be decoded through an
     * Ice.InputStream.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Job was not generated with stream support";
        throw ex;
    }

    /**
     * Each R-typed field may be null, which round-trips as a null reference. During __read it is
     * filled by a Patcher rather than assigned directly.
     */
    protected RInt version;

    protected RString username;

    protected RString groupname;

    protected RString type;

    protected RString message;

    /**
     * Held as a JobStatus object rather than a primitive, so it is also a patched reference when
     * read.
     */
    protected JobStatus status;

    protected RTime submitted;

    protected RTime scheduledFor;

    protected RTime started;

    protected RTime finished;

    /**
     * Marshalled right after finished, together with its loaded flag and count map. The full
     * constructor stores the caller's list here without copying it.
     */
    protected java.util.List<JobOriginalFileLink> originalFileLinksSeq;

    /**
     * Written and read as a plain bool next to the link sequence, so both travel together in every
     * marshalled Job.
     */
    protected boolean originalFileLinksLoaded;

    /**
     * Keys and values are both Long. The map is encoded by CountMapHelper and never touched by the
     * Patcher.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> originalFileLinksCountPerOwner;
}
