/*
 * Declares the same Job operations as _JobOperations, in the same order, above
 * _IObjectOperationsNC, with only the trailing Current argument dropped. Both interfaces need
 * editing together when a Job operation changes.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * The operations of _JobOperations without the Ice.Current argument. The final convenience methods
 * of Job forward each of them to the form that takes a Current, passing null.
 */
public interface _JobOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getUsername();

    void setUsername(RString theUsername);

    RString getGroupname();

    void setGroupname(RString theGroupname);

    RString getType();

    void setType(RString theType);

    RString getMessage();

    void setMessage(RString theMessage);

    JobStatus getStatus();

    void setStatus(JobStatus theStatus);

    RTime getSubmitted();

    void setSubmitted(RTime theSubmitted);

    RTime getScheduledFor();

    void setScheduledFor(RTime theScheduledFor);

    RTime getStarted();

    void setStarted(RTime theStarted);

    RTime getFinished();

    void setFinished(RTime theFinished);

    /**
     * Opens the OriginalFileLinks collection, the only collection of Job. reloadOriginalFileLinks
     * takes a whole Job, toCopy.
     */
    void unloadOriginalFileLinks();

    int sizeOfOriginalFileLinks();

    java.util.List<JobOriginalFileLink> copyOriginalFileLinks();

    void addJobOriginalFileLink(JobOriginalFileLink target);

    void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);

    void removeJobOriginalFileLink(JobOriginalFileLink theTarget);

    void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);

    void clearOriginalFileLinks();

    void reloadOriginalFileLinks(Job toCopy);

    java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner();

    /**
     * Takes the OriginalFile and returns a JobOriginalFileLink, whereas addJobOriginalFileLink
     * takes a link and returns nothing.
     */
    JobOriginalFileLink linkOriginalFile(OriginalFile addition);

    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides);

    java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal);

    void unlinkOriginalFile(OriginalFile removal);

    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides);

    /**
     * Returns OriginalFile objects, while copyOriginalFileLinks returns the link elements.
     */
    java.util.List<OriginalFile> linkedOriginalFileList();
}
