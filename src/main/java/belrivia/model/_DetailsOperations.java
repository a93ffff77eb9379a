package belrivia.model;

import Ice.Current;

/**
 * Servant side of Details: the getters and setters that its dispatchers call, each given the
 * Ice.Current of the incoming request. _DetailsTie forwards them to an implementation.
 */
public interface _DetailsOperations
{
    Experimenter getOwner(Current __current);

    void setOwner(Experimenter theOwner, Current __current);

    ExperimenterGroup getGroup(Current __current);

    void setGroup(ExperimenterGroup theGroup, Current __current);

    Event getCreationEvent(Current __current);

    void setCreationEvent(Event theCreationEvent, Current __current);

    Event getUpdateEvent(Current __current);

    void setUpdateEvent(Event theUpdateEvent, Current __current);

    Permissions getPermissions(Current __current);

    void setPermissions(Permissions thePermissions, Current __current);

    ExternalInfo getExternalInfo(Current __current);

    void setExternalInfo(ExternalInfo theExternalInfo, Current __current);
}
