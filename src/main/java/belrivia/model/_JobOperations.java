/*
 * Lists the operations a Job servant answers, above _IObjectOperations, each ending with the
 * request's Ice.Current. Most members are get/set pairs for scalar fields typed RInt, RString or
 * RTime, plus one JobStatus reference. The one collection, OriginalFileLinks, has the nine-method
 * unload-through-reload family and link-level methods that take or return OriginalFile.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Servant side of Job: the operations that its static dispatchers call, each given the Ice.Current
 * of the incoming request. A concrete Job, or the object that a tie forwards to, implements them.
 */
public interface _JobOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getUsername(Current __current);

    void setUsername(RString theUsername, Current __current);

    RString getGroupname(Current __current);

    void setGroupname(RString theGroupname, Current __current);

    RString getType(Current __current);

    void setType(RString theType, Current __current);

    RString getMessage(Current __current);

    void setMessage(RString theMessage, Current __current);

    /**
     * JobStatus is the only model-object property here; the other get/set pairs use belrivia R
     * types.
     */
    JobStatus getStatus(Current __current);

    void setStatus(JobStatus theStatus, Current __current);

    /**
     * The submitted, scheduledFor, started and finished values are each typed RTime.
     */
    RTime getSubmitted(Current __current);

    void setSubmitted(RTime theSubmitted, Current __current);

    RTime getScheduledFor(Current __current);

    void setScheduledFor(RTime theScheduledFor, Current __current);

    RTime getStarted(Current __current);

    void setStarted(RTime theStarted, Current __current);

    RTime getFinished(Current __current);

    void setFinished(RTime theFinished, Current __current);

    void unloadOriginalFileLinks(Current __current);

    int sizeOfOriginalFileLinks(Current __current);

    java.util.List<JobOriginalFileLink> copyOriginalFileLinks(Current __current);

    void addJobOriginalFileLink(JobOriginalFileLink target, Current __current);

    void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Current __current);

    void removeJobOriginalFileLink(JobOriginalFileLink theTarget, Current __current);

    void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Current __current);

    void clearOriginalFileLinks(Current __current);

    void reloadOriginalFileLinks(Job toCopy, Current __current);

    /**
     * Returns a Map<Long, Long> rather than the single int of sizeOfOriginalFileLinks.
     */
    java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(Current __current);

    JobOriginalFileLink linkOriginalFile(OriginalFile addition, Current __current);

    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Current __current);

    /**
     * The List result lets one OriginalFile match any number of links, including none.
     */
    java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, Current __current);

    void unlinkOriginalFile(OriginalFile removal, Current __current);

    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Current __current);

    java.util.List<OriginalFile> linkedOriginalFileList(Current __current);
}
