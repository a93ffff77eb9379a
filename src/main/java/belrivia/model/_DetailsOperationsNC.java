package belrivia.model;

/**
 * The operations of _DetailsOperations without the Ice.Current argument. The final convenience
 * methods of Details forward each of them to the form that takes a Current, passing null.
 */
public interface _DetailsOperationsNC
{
    Experimenter getOwner();

    void setOwner(Experimenter theOwner);

    ExperimenterGroup getGroup();

    void setGroup(ExperimenterGroup theGroup);

    Event getCreationEvent();

    void setCreationEvent(Event theCreationEvent);

    Event getUpdateEvent();

    void setUpdateEvent(Event theUpdateEvent);

    Permissions getPermissions();

    void setPermissions(Permissions thePermissions);

    ExternalInfo getExternalInfo();

    void setExternalInfo(ExternalInfo theExternalInfo);
}
