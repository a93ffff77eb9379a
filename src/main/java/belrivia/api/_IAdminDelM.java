/*
 * Forwards each administrative operation on users, groups, passwords, permissions and photos to a
 * remote service. Each method starts an asynchronous call on the proxy held in the inherited __prx
 * field and then waits on its end_ method, so every call blocks until the reply arrives. Each
 * method casts __prx to IAdminPrx and passes its arguments and the caller's context map through
 * untouched. Non-void methods return whatever end_ yields. No state is kept between calls other
 * than that proxy, so the methods may be called in any order. Failures raised by begin_ or end_,
 * including ServerError, reach the caller without being caught or translated.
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
 * Marshalling delegate: each operation is sent through the proxy's own begin_ and end_ code.
 */
public final class _IAdminDelM extends Ice._ObjectDelM implements _IAdminDel
{
    /**
     * Blocks until the request that adds the owners to the group completes. The owners list is
     * sent as supplied, so an empty list still costs a full round trip.
     */
    public void
    addGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The cast assumes this delegate was set up with an IAdminPrx. Any other proxy type fails
        // here with ClassCastException before a request is sent.
        IAdminPrx __p = (IAdminPrx)__prx;
        // begin_ must run first to produce the AsyncResult that end_ consumes, and nesting the
        // calls guarantees that order and ties end_ to its own request. end_ is called even though
        // nothing is returned, because that makes the caller wait and lets a failure surface
        // instead of being dropped.
        __p.end_addGroupOwners(__p.begin_addGroupOwners(group, owners, __ctx));
    }

    public void
    addGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_addGroups(__p.begin_addGroups(user, groups, __ctx));
    }

    /**
     * The boolean is the one decoded by end_canUpdate. No local check is made on obj, so a null
     * obj is handed to begin_ as is.
     */
    public boolean
    canUpdate(IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_canUpdate(__p.begin_canUpdate(obj, __ctx));
    }

    /**
     * The three strings are forwarded in declaration order with no checks, so swapping oldCred and
     * newCred at a call site would not be caught here.
     */
    public void
    changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_changeExpiredCredentials(__p.begin_changeExpiredCredentials(name, oldCred, newCred, __ctx));
    }

    /**
     * Both changeGroup and changeOwner identify the target by an omeName string rather than an id.
     * The string goes to begin_ unchanged.
     */
    public void
    changeGroup(IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_changeGroup(__p.begin_changeGroup(obj, omeName, __ctx));
    }

    public void
    changeOwner(IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_changeOwner(__p.begin_changeOwner(obj, omeName, __ctx));
    }

    /**
     * The new password travels as an RString wrapper rather than a plain String. The wrapper is
     * given to begin_ without being unwrapped.
     */
    public void
    changePassword(RString newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_changePassword(__p.begin_changePassword(newPassword, __ctx));
    }

    /**
     * The old password comes before the new one, and that order must match
     * begin_changePasswordWithOldPassword's parameters.
     */
    public void
    changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_changePasswordWithOldPassword(__p.begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx));
    }

    public void
    changePermissions(IObject obj, Permissions perms, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_changePermissions(__p.begin_changePermissions(obj, perms, __ctx));
    }

    public void
    changeUserPassword(String omeName, RString newPassword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_changeUserPassword(__p.begin_changeUserPassword(omeName, newPassword, __ctx));
    }

    /**
     * Returns the list that end_ decodes, without copying or filtering it.
     */
    public java.util.List<Experimenter>
    containedExperimenters(long groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_containedExperimenters(__p.begin_containedExperimenters(groupId, __ctx));
    }

    /**
     * Mirrors containedExperimenters in the other direction: an experimenter id goes in, and a
     * list of groups comes back.
     */
    public java.util.List<ExperimenterGroup>
    containedGroups(long experimenterId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_containedGroups(__p.begin_containedGroups(experimenterId, __ctx));
    }

    public long
    createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_createExperimenter(__p.begin_createExperimenter(user, defaultGroup, groups, __ctx));
    }

    /**
     * Same shape as createExperimenter, with the password inserted as the second argument. The
     * long result is passed back from end_ without change.
     */
    public long
    createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_createExperimenterWithPassword(__p.begin_createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx));
    }

    public long
    createGroup(ExperimenterGroup newGroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_createGroup(__p.begin_createGroup(newGroup, __ctx));
    }

    public long
    createSystemUser(Experimenter user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_createSystemUser(__p.begin_createSystemUser(user, __ctx));
    }

    /**
     * Here the default group is a String, whereas createExperimenter takes an ExperimenterGroup
     * object. Either way the value is only forwarded.
     */
    public long
    createUser(Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_createUser(__p.begin_createUser(user, defaultGroup, __ctx));
    }

    /**
     * Like every void method here, it still waits on end_, so the caller returns only after the
     * outcome is known.
     */
    public void
    deleteExperimenter(Experimenter user, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_deleteExperimenter(__p.begin_deleteExperimenter(user, __ctx));
    }

    public void
    deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_deleteGroup(__p.begin_deleteGroup(group, __ctx));
    }

    public ExperimenterGroup
    getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_getDefaultGroup(__p.begin_getDefaultGroup(experimenterId, __ctx));
    }

    /**
     * Sends no arguments besides the context map. Any difference between replies therefore comes
     * from the context or the remote side, not from this method.
     */
    public EventContext
    getEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_getEventContext(__p.begin_getEventContext(__ctx));
    }

    public Experimenter
    getExperimenter(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_getExperimenter(__p.begin_getExperimenter(id, __ctx));
    }

    public ExperimenterGroup
    getGroup(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_getGroup(__p.begin_getGroup(id, __ctx));
    }

    /**
     * Both id-list lookups take a whole Experimenter rather than its id. They return boxed Long
     * values exactly as end_ decodes them.
     */
    public java.util.List<Long>
    getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_getLeaderOfGroupIds(__p.begin_getLeaderOfGroupIds(exp, __ctx));
    }

    public java.util.List<Long>
    getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_getMemberOfGroupIds(__p.begin_getMemberOfGroupIds(exp, __ctx));
    }

    public java.util.List<OriginalFile>
    getMyUserPhotos(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_getMyUserPhotos(__p.begin_getMyUserPhotos(__ctx));
    }

    public Roles
    getSecurityRoles(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_getSecurityRoles(__p.begin_getSecurityRoles(__ctx));
    }

    /**
     * Looks up by name where getExperimenter looks up by numeric id. Both only forward the key.
     */
    public Experimenter
    lookupExperimenter(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_lookupExperimenter(__p.begin_lookupExperimenter(name, __ctx));
    }

    public java.util.List<Experimenter>
    lookupExperimenters(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_lookupExperimenters(__p.begin_lookupExperimenters(__ctx));
    }

    public ExperimenterGroup
    lookupGroup(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_lookupGroup(__p.begin_lookupGroup(name, __ctx));
    }

    public java.util.List<ExperimenterGroup>
    lookupGroups(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_lookupGroups(__p.begin_lookupGroups(__ctx));
    }

    public String
    lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_lookupLdapAuthExperimenter(__p.begin_lookupLdapAuthExperimenter(id, __ctx));
    }

    /**
     * Returns a raw RList rather than a typed java.util.List, so callers must unpack the elements
     * themselves.
     */
    public RList
    lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_lookupLdapAuthExperimenters(__p.begin_lookupLdapAuthExperimenters(__ctx));
    }

    /**
     * The whole list goes in one request. Because the method is void, no per-object result comes
     * back: end_ either returns or throws for the call as a whole.
     */
    public void
    moveToCommonSpace(java.util.List<IObject> objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_moveToCommonSpace(__p.begin_moveToCommonSpace(objects, __ctx));
    }

    /**
     * Mirrors addGroupOwners. The same group and owners arguments go to the removal operation
     * instead.
     */
    public void
    removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_removeGroupOwners(__p.begin_removeGroupOwners(group, owners, __ctx));
    }

    public void
    removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_removeGroups(__p.begin_removeGroups(user, groups, __ctx));
    }

    public void
    reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_reportForgottenPassword(__p.begin_reportForgottenPassword(name, email, __ctx));
    }

    /**
     * The argument order is user then group. setGroupOwner and unsetGroupOwner take group first,
     * so calls that look similar are not interchangeable.
     */
    public void
    setDefaultGroup(Experimenter user, ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_setDefaultGroup(__p.begin_setDefaultGroup(user, group, __ctx));
    }

    public void
    setGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_setGroupOwner(__p.begin_setGroupOwner(group, owner, __ctx));
    }

    /**
     * Takes no arguments apart from the context. Blocking on end_ is still what tells the caller
     * the request finished.
     */
    public void
    synchronizeLoginCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_synchronizeLoginCache(__p.begin_synchronizeLoginCache(__ctx));
    }

    public void
    unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_unsetGroupOwner(__p.begin_unsetGroupOwner(group, owner, __ctx));
    }

    public void
    updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_updateExperimenter(__p.begin_updateExperimenter(experimenter, __ctx));
    }

    /**
     * Adds an RString password after the experimenter. Otherwise it behaves exactly like
     * updateExperimenter.
     */
    public void
    updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_updateExperimenterWithPassword(__p.begin_updateExperimenterWithPassword(experimenter, password, __ctx));
    }

    public void
    updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_updateGroup(__p.begin_updateGroup(group, __ctx));
    }

    /**
     * Locally this differs from updateExperimenter only in which remote operation is named, since
     * both just forward the Experimenter.
     */
    public void
    updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        __p.end_updateSelf(__p.begin_updateSelf(experimenter, __ctx));
    }

    /**
     * The byte array is passed in full to a single begin_ call, so no chunking happens here and
     * the whole photo rides in one request. The long returned by end_ goes back unchanged.
     */
    public long
    uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        IAdminPrx __p = (IAdminPrx)__prx;
        return __p.end_uploadMyUserPhoto(__p.begin_uploadMyUserPhoto(filename, format, data, __ctx));
    }
}
