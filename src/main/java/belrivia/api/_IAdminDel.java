/*
 * Adds the administrative calls of IAdmin to those of _ServiceInterfaceDel. Every method takes the
 * Ice request context map as its last parameter and declares both ServerError and the Ice
 * LocalExceptionWrapper, so implementations and callers must handle each. Arguments mix model
 * objects such as Experimenter, ExperimenterGroup and IObject with the RString and RList wrapper
 * types and with plain strings and longs.
 */
package belrivia.api;

import belrivia.RList;
import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.OriginalFile;
import belrivia.model.Permissions;
import belrivia.sys.EventContext;
import belrivia.sys.Roles;

/**
 * Delegate of the operations of ::belrivia::api::IAdmin.
 */
public interface _IAdminDel extends _ServiceInterfaceDel
{
    /**
     * addGroupOwners and removeGroupOwners take one group with a list of experimenters, while
     * setGroupOwner and unsetGroupOwner take a single Experimenter.
     */
    void addGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * addGroups and removeGroups take the reverse shape: one Experimenter with a list of groups.
     */
    void addGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns a boolean for the single IObject given.
     */
    boolean canUpdate(IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * All three credentials here are plain Strings, whereas the other password methods take
     * RString values.
     */
    void changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * changeGroup and changeOwner name their target by an omeName String rather than by a model
     * object.
     */
    void changeGroup(IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void changeOwner(IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void changePassword(RString newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The old value comes first and the new one second, both as RString.
     */
    void changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Permissions is passed as a model object alongside the target IObject.
     */
    void changePermissions(IObject obj, Permissions perms, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void changeUserPassword(String omeName, RString newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * containedExperimenters takes a group id and containedGroups an experimenter id, both as
     * long.
     */
    java.util.List<Experimenter> containedExperimenters(long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Parameter order matters: the default group comes before the list of groups, and in
     * createExperimenterWithPassword the RString password sits between the user and the default
     * group.
     */
    long createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long createGroup(ExperimenterGroup newGroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long createSystemUser(Experimenter user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Unlike createExperimenter, createUser names the default group by a String and takes no group
     * list.
     */
    long createUser(Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Deletion takes the whole Experimenter or ExperimenterGroup object, not an id.
     */
    void deleteExperimenter(Experimenter user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * getDefaultGroup takes the experimenter as a long id, while setDefaultGroup takes
     * Experimenter and ExperimenterGroup objects.
     */
    ExperimenterGroup getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * getEventContext and getSecurityRoles take only the context map and return belrivia.sys
     * types.
     */
    EventContext getEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Both of these id lookups take an Experimenter object and return a list of boxed Long values.
     */
    java.util.List<Long> getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<Long> getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<OriginalFile> getMyUserPhotos(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Roles getSecurityRoles(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Name lookups take a String and return one object, while the plural forms take no argument
     * and return a list.
     */
    Experimenter lookupExperimenter(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    ExperimenterGroup lookupGroup(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<ExperimenterGroup> lookupGroups(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The single lookup by long id returns a plain String, while lookupLdapAuthExperimenters
     * returns an RList.
     */
    String lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes a list of IObject values rather than a single object.
     */
    void moveToCommonSpace(java.util.List<IObject> objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setDefaultGroup(Experimenter user, ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes no arguments besides the request context.
     */
    void synchronizeLoginCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Has the signature of updateExperimenter with an RString password added after the
     * experimenter.
     */
    void updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The photo content travels as one byte array together with two Strings, filename and format.
     */
    long uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
