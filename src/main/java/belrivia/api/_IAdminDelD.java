/*
 * A direct-call delegate for the admin interface, covering user, group, ownership, permission,
 * password and photo operations. Each method ignores every argument, including the request context
 * map, and throws Ice.CollocationOptimizationException, which Ice raises when a requested feature
 * is not supported with collocation optimization. As a result, no work is done and nothing is
 * returned. That exception is an unchecked Ice local exception, which is why it can be thrown
 * without being listed in the throws clauses.
 */
package belrivia.api;

public final class _IAdminDelD extends Ice._ObjectDelD
    implements _IAdminDel
{
    /**
     * Nothing is validated, so a null group or an empty owners list raises the same exception.
     */
    public void
    addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No group membership is changed before the exception is thrown.
     */
    public void
    addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The boolean result is never computed, so callers receive the exception rather than true or
     * false.
     */
    public boolean
    canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The three strings are neither compared nor checked, even when they are empty or null.
     */
    public void
    changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * obj and omeName are left untouched, and no group change happens here.
     */
    public void
    changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Ownership stays as it was, because the exception comes before any use of obj.
     */
    public void
    changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The RString wrapper is neither unwrapped nor inspected.
     */
    public void
    changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The old password is never compared with anything before the exception is thrown.
     */
    public void
    changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * perms is not applied to obj, and the exception leaves both exactly as they were passed.
     */
    public void
    changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No lookup by omeName takes place, so an unknown name fails in the same way as a known one.
     */
    public void
    changeUserPassword(String omeName, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No list, not even an empty one, is returned for any groupId.
     */
    public java.util.List<belrivia.model.Experimenter>
    containedExperimenters(long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Any experimenterId, including zero or a negative value, reaches the same exception.
     */
    public java.util.List<belrivia.model.ExperimenterGroup>
    containedGroups(long experimenterId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No id is generated, and the long return value is never produced.
     */
    public long
    createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * user, password, defaultGroup and groups are all ignored.
     */
    public long
    createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The group object is neither persisted nor altered.
     */
    public long
    createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No id comes back for the experimenter that was passed in.
     */
    public long
    createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The group name string is not resolved to any group.
     */
    public long
    createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Nothing is deleted, and user is left as it was passed.
     */
    public void
    deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * group is neither removed nor modified.
     */
    public void
    deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No ExperimenterGroup is looked up or returned for experimenterId.
     */
    public belrivia.model.ExperimenterGroup
    getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * This method takes only the context map, and even that is never read.
     */
    public belrivia.sys.EventContext
    getEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Any id, valid or not, ends in the exception rather than in a null result.
     */
    public belrivia.model.Experimenter
    getExperimenter(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No lookup by id is done, and no group is returned.
     */
    public belrivia.model.ExperimenterGroup
    getGroup(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No id list is built from exp.
     */
    public java.util.List<java.lang.Long>
    getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * exp is not read, so a null experimenter is not rejected separately.
     */
    public java.util.List<java.lang.Long>
    getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No OriginalFile list is gathered for the caller.
     */
    public java.util.List<belrivia.model.OriginalFile>
    getMyUserPhotos(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No Roles object is created.
     */
    public belrivia.sys.Roles
    getSecurityRoles(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * name is not matched against anything.
     */
    public belrivia.model.Experimenter
    lookupExperimenter(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No list is returned, empty or otherwise.
     */
    public java.util.List<belrivia.model.Experimenter>
    lookupExperimenters(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * A null or empty name takes the same path as any other name.
     */
    public belrivia.model.ExperimenterGroup
    lookupGroup(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No groups are collected.
     */
    public java.util.List<belrivia.model.ExperimenterGroup>
    lookupGroups(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No String is returned for id, because the exception takes its place.
     */
    public String
    lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The RList result is never constructed.
     */
    public belrivia.RList
    lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * objects is never iterated, so its size and contents have no effect.
     */
    public void
    moveToCommonSpace(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Because owners is never read, duplicate or absent owners make no difference.
     */
    public void
    removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The user's memberships stay as they were.
     */
    public void
    removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * name and email are neither checked nor used by this method.
     */
    public void
    reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The default group of user is not changed.
     */
    public void
    setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * owner is not added to group.
     */
    public void
    setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The only argument is the context map, and the method does nothing but throw.
     */
    public void
    synchronizeLoginCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * group and owner are both left as they were passed.
     */
    public void
    unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No field of experimenter is written back.
     */
    public void
    updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Neither experimenter nor password is read.
     */
    public void
    updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The group's fields are not saved.
     */
    public void
    updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * experimenter is neither saved nor checked.
     */
    public void
    updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * data is never read, so its length, even zero, does not matter, nor do filename and format,
     * and no id is returned.
     */
    public long
    uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
