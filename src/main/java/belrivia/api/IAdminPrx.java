/*
 * Declares the client-side call surface for a remote administrative service reached through Ice.
 * The service covers users, groups, group ownership, passwords, object permissions, user photos
 * and login lookups. Each remote operation comes in the same forms: a blocking call, the blocking
 * call with an explicit request context map, six begin_ overloads that start the call without
 * waiting, one end_ method that collects the outcome, and two legacy _async forms that take a
 * callback object. A begin_ call must be finished by the end_ method of the same operation. Any
 * ServerError or Ice runtime failure surfaces from the blocking form or from that end_ call.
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
 * Client proxy interface of ::belrivia::api::IAdmin.
 */
public interface IAdminPrx extends Ice.ObjectPrx, ServiceInterfacePrx
{
    /**
     * Blocks until the reply arrives. A ServerError is the checked failure reported by the remote
     * side, while connection loss and timeouts arrive as unchecked Ice local exceptions. The
     * owners list is marshaled as an Ice sequence, so a null list reaches the server exactly like
     * an empty one.
     */
    void addGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners)
        throws ServerError;

    /**
     * Sends __ctx as the request context for this one invocation instead of the proxy's default
     * context, which the form above uses. Keys and values are strings only, so any typed value
     * must be encoded as text by the caller.
     */
    void addGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Returns an Ice.AsyncResult at once without waiting for the reply. Success or a ServerError
     * is only observed by handing that result to end_addGroupOwners, so discarding it silently
     * loses any failure.
     */
    Ice.AsyncResult begin_addGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners);

    /**
     * Combines the explicit per-call request context with the non-blocking start. The outcome is
     * still collected through end_addGroupOwners.
     */
    Ice.AsyncResult begin_addGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback receives the AsyncResult on completion and must call
     * end_addGroupOwners itself to learn whether the call failed. Callbacks run on an Ice thread,
     * so blocking inside them can hold up other replies on that thread pool.
     */
    Ice.AsyncResult begin_addGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, Ice.Callback __cb);

    /**
     * Same generic callback style with an explicit request context for this call only.
     */
    Ice.AsyncResult begin_addGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is tied to this one operation. Passing a callback built for a different
     * operation is a compile-time error, which the generic Ice.Callback overloads cannot catch.
     */
    Ice.AsyncResult begin_addGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, Callback_IAdmin_addGroupOwners __cb);

    /**
     * Typed callback plus explicit request context; the context applies only to this invocation.
     */
    Ice.AsyncResult begin_addGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, Callback_IAdmin_addGroupOwners __cb);

    /**
     * Waits if the call is still pending, then returns or rethrows the ServerError. The
     * AsyncResult must come from begin_addGroupOwners on this proxy interface; Ice rejects a
     * result started by another operation with an IllegalArgumentException.
     */
    void end_addGroupOwners(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Legacy callback style. The boolean says whether Ice sent the request synchronously (true) or
     * queued it for later sending (false). It does not report whether the operation succeeded;
     * that outcome goes to the AMI callback object.
     */
    boolean addGroupOwners_async(AMI_IAdmin_addGroupOwners __cb, ExperimenterGroup group, java.util.List<Experimenter> owners);

    /**
     * Legacy callback form with an explicit request context.
     */
    boolean addGroupOwners_async(AMI_IAdmin_addGroupOwners __cb, ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx);

    /**
     * Argument order is user first, then groups, the reverse of addGroupOwners (group first, then
     * owners). The types differ, so a swap will not compile. As with every list parameter here, a
     * null groups list is sent as an empty sequence.
     */
    void addGroups(Experimenter user, java.util.List<ExperimenterGroup> groups)
        throws ServerError;

    void addGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_addGroups(Experimenter user, java.util.List<ExperimenterGroup> groups);

    Ice.AsyncResult begin_addGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_addGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, Ice.Callback __cb);

    Ice.AsyncResult begin_addGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_addGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, Callback_IAdmin_addGroups __cb);

    Ice.AsyncResult begin_addGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_addGroups __cb);

    /**
     * Returns nothing on success, but calling it is still the only way to see a ServerError from a
     * call started with begin_addGroups.
     */
    void end_addGroups(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * The two arguments after the callback keep the blocking form's order: user, then groups.
     */
    boolean addGroups_async(AMI_IAdmin_addGroups __cb, Experimenter user, java.util.List<ExperimenterGroup> groups);

    boolean addGroups_async(AMI_IAdmin_addGroups __cb, Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx);

    /**
     * Returns the remote boolean answer for the given object. A thrown ServerError is a separate
     * outcome from false, so callers should not fold an exception into a negative answer.
     */
    boolean canUpdate(IObject obj)
        throws ServerError;

    boolean canUpdate(IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_canUpdate(IObject obj);

    Ice.AsyncResult begin_canUpdate(IObject obj, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_canUpdate(IObject obj, Ice.Callback __cb);

    Ice.AsyncResult begin_canUpdate(IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_canUpdate(IObject obj, Callback_IAdmin_canUpdate __cb);

    Ice.AsyncResult begin_canUpdate(IObject obj, java.util.Map<String, String> __ctx, Callback_IAdmin_canUpdate __cb);

    /**
     * Yields the boolean the blocking canUpdate would have returned once the paired
     * begin_canUpdate call completes. Otherwise it rethrows that call's ServerError.
     */
    boolean end_canUpdate(Ice.AsyncResult __result)
        throws ServerError;

    boolean canUpdate_async(AMI_IAdmin_canUpdate __cb, IObject obj);

    boolean canUpdate_async(AMI_IAdmin_canUpdate __cb, IObject obj, java.util.Map<String, String> __ctx);

    /**
     * Takes three Strings in the order name, oldCred, newCred. Because all three share one type,
     * swapping the two credential arguments still compiles and is sent exactly as given, so call
     * sites must keep this order.
     */
    void changeExpiredCredentials(String name, String oldCred, String newCred)
        throws ServerError;

    void changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred);

    Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, Ice.Callback __cb);

    Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, Callback_IAdmin_changeExpiredCredentials __cb);

    Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Callback_IAdmin_changeExpiredCredentials __cb);

    /**
     * Void on success. Errors from the credential change are only visible here when the call was
     * started with a begin_ overload.
     */
    void end_changeExpiredCredentials(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * After the callback object, the three strings keep the order name, oldCred, newCred.
     */
    boolean changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred);

    boolean changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred, java.util.Map<String, String> __ctx);

    /**
     * The second argument is a String, omeName, rather than a group object, so the target is
     * identified by text. changeOwner has the identical parameter list, so confusing the two
     * methods compiles without complaint.
     */
    void changeGroup(IObject obj, String omeName)
        throws ServerError;

    void changeGroup(IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_changeGroup(IObject obj, String omeName);

    Ice.AsyncResult begin_changeGroup(IObject obj, String omeName, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_changeGroup(IObject obj, String omeName, Ice.Callback __cb);

    Ice.AsyncResult begin_changeGroup(IObject obj, String omeName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_changeGroup(IObject obj, String omeName, Callback_IAdmin_changeGroup __cb);

    Ice.AsyncResult begin_changeGroup(IObject obj, String omeName, java.util.Map<String, String> __ctx, Callback_IAdmin_changeGroup __cb);

    /**
     * Completes a begin_changeGroup call. The method name, not the arguments, is what
     * distinguishes it from end_changeOwner.
     */
    void end_changeGroup(Ice.AsyncResult __result)
        throws ServerError;

    boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, IObject obj, String omeName);

    boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, IObject obj, String omeName, java.util.Map<String, String> __ctx);

    /**
     * Same parameter types as changeGroup: an IObject followed by the String omeName. Only the
     * operation name sent on the wire differs, so the method chosen alone decides which remote
     * action runs.
     */
    void changeOwner(IObject obj, String omeName)
        throws ServerError;

    void changeOwner(IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_changeOwner(IObject obj, String omeName);

    Ice.AsyncResult begin_changeOwner(IObject obj, String omeName, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_changeOwner(IObject obj, String omeName, Ice.Callback __cb);

    Ice.AsyncResult begin_changeOwner(IObject obj, String omeName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_changeOwner(IObject obj, String omeName, Callback_IAdmin_changeOwner __cb);

    Ice.AsyncResult begin_changeOwner(IObject obj, String omeName, java.util.Map<String, String> __ctx, Callback_IAdmin_changeOwner __cb);

    void end_changeOwner(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Legacy form with the same object-then-omeName order as the blocking call.
     */
    boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, IObject obj, String omeName);

    boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, IObject obj, String omeName, java.util.Map<String, String> __ctx);

    /**
     * Takes only the new password as an RString, with no account argument. changeUserPassword, by
     * contrast, also takes the String omeName of the account to change.
     */
    void changePassword(RString newPassword)
        throws ServerError;

    void changePassword(RString newPassword, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_changePassword(RString newPassword);

    Ice.AsyncResult begin_changePassword(RString newPassword, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_changePassword(RString newPassword, Ice.Callback __cb);

    Ice.AsyncResult begin_changePassword(RString newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_changePassword(RString newPassword, Callback_IAdmin_changePassword __cb);

    Ice.AsyncResult begin_changePassword(RString newPassword, java.util.Map<String, String> __ctx, Callback_IAdmin_changePassword __cb);

    void end_changePassword(Ice.AsyncResult __result)
        throws ServerError;

    boolean changePassword_async(AMI_IAdmin_changePassword __cb, RString newPassword);

    boolean changePassword_async(AMI_IAdmin_changePassword __cb, RString newPassword, java.util.Map<String, String> __ctx);

    /**
     * Old password first, new password second, both as RString. Since the types match, reversing
     * them compiles, so each caller must keep this order.
     */
    void changePasswordWithOldPassword(RString oldPassword, RString newPassword)
        throws ServerError;

    void changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword);

    Ice.AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Ice.Callback __cb);

    Ice.AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, Callback_IAdmin_changePasswordWithOldPassword __cb);

    Ice.AsyncResult begin_changePasswordWithOldPassword(RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx, Callback_IAdmin_changePasswordWithOldPassword __cb);

    /**
     * Finishes a begin_changePasswordWithOldPassword call. It rethrows any ServerError, including
     * one caused by the old password argument.
     */
    void end_changePasswordWithOldPassword(Ice.AsyncResult __result)
        throws ServerError;

    boolean changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, RString oldPassword, RString newPassword);

    boolean changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, RString oldPassword, RString newPassword, java.util.Map<String, String> __ctx);

    /**
     * Sends the object together with a Permissions value. The void return means a refusal can only
     * appear as a ServerError, from this call or from end_changePermissions.
     */
    void changePermissions(IObject obj, Permissions perms)
        throws ServerError;

    void changePermissions(IObject obj, Permissions perms, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_changePermissions(IObject obj, Permissions perms);

    Ice.AsyncResult begin_changePermissions(IObject obj, Permissions perms, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_changePermissions(IObject obj, Permissions perms, Ice.Callback __cb);

    Ice.AsyncResult begin_changePermissions(IObject obj, Permissions perms, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_changePermissions(IObject obj, Permissions perms, Callback_IAdmin_changePermissions __cb);

    Ice.AsyncResult begin_changePermissions(IObject obj, Permissions perms, java.util.Map<String, String> __ctx, Callback_IAdmin_changePermissions __cb);

    /**
     * Void result; it still has to be called so a failure of the permission change is observed.
     */
    void end_changePermissions(Ice.AsyncResult __result)
        throws ServerError;

    boolean changePermissions_async(AMI_IAdmin_changePermissions __cb, IObject obj, Permissions perms);

    boolean changePermissions_async(AMI_IAdmin_changePermissions __cb, IObject obj, Permissions perms, java.util.Map<String, String> __ctx);

    /**
     * The account is named by the String omeName and the password is an RString. The types differ,
     * so the two arguments cannot be swapped by mistake.
     */
    void changeUserPassword(String omeName, RString newPassword)
        throws ServerError;

    void changeUserPassword(String omeName, RString newPassword, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_changeUserPassword(String omeName, RString newPassword);

    Ice.AsyncResult begin_changeUserPassword(String omeName, RString newPassword, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_changeUserPassword(String omeName, RString newPassword, Ice.Callback __cb);

    Ice.AsyncResult begin_changeUserPassword(String omeName, RString newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_changeUserPassword(String omeName, RString newPassword, Callback_IAdmin_changeUserPassword __cb);

    Ice.AsyncResult begin_changeUserPassword(String omeName, RString newPassword, java.util.Map<String, String> __ctx, Callback_IAdmin_changeUserPassword __cb);

    void end_changeUserPassword(Ice.AsyncResult __result)
        throws ServerError;

    boolean changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String omeName, RString newPassword);

    boolean changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String omeName, RString newPassword, java.util.Map<String, String> __ctx);

    /**
     * Takes a group id as a long and returns a list of Experimenter. containedGroups is the mirror
     * image, taking an experimenter id and returning groups. Both ids are plain long values, so
     * passing the wrong kind of id compiles.
     */
    java.util.List<Experimenter> containedExperimenters(long groupId)
        throws ServerError;

    java.util.List<Experimenter> containedExperimenters(long groupId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_containedExperimenters(long groupId);

    Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_containedExperimenters(long groupId, Ice.Callback __cb);

    Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_containedExperimenters(long groupId, Callback_IAdmin_containedExperimenters __cb);

    Ice.AsyncResult begin_containedExperimenters(long groupId, java.util.Map<String, String> __ctx, Callback_IAdmin_containedExperimenters __cb);

    /**
     * Returns the list of Experimenter from the reply of the paired begin_containedExperimenters
     * call.
     */
    java.util.List<Experimenter> end_containedExperimenters(Ice.AsyncResult __result)
        throws ServerError;

    boolean containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long groupId);

    boolean containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Expects an experimenter id, not a group id. Both are long, so the compiler cannot catch a
     * mix-up with containedExperimenters.
     */
    java.util.List<ExperimenterGroup> containedGroups(long experimenterId)
        throws ServerError;

    java.util.List<ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_containedGroups(long experimenterId);

    Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_containedGroups(long experimenterId, Ice.Callback __cb);

    Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_containedGroups(long experimenterId, Callback_IAdmin_containedGroups __cb);

    Ice.AsyncResult begin_containedGroups(long experimenterId, java.util.Map<String, String> __ctx, Callback_IAdmin_containedGroups __cb);

    /**
     * Returns the list of ExperimenterGroup from the completed begin_containedGroups call.
     */
    java.util.List<ExperimenterGroup> end_containedGroups(Ice.AsyncResult __result)
        throws ServerError;

    boolean containedGroups_async(AMI_IAdmin_containedGroups __cb, long experimenterId);

    boolean containedGroups_async(AMI_IAdmin_containedGroups __cb, long experimenterId, java.util.Map<String, String> __ctx);

    /**
     * Takes the user, a separate defaultGroup object and a list of further groups, and returns a
     * long from the reply. A null groups list is sent as an empty sequence.
     */
    long createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups)
        throws ServerError;

    long createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups);

    Ice.AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, Ice.Callback __cb);

    Ice.AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, Callback_IAdmin_createExperimenter __cb);

    Ice.AsyncResult begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_createExperimenter __cb);

    /**
     * Returns the long from the reply once the paired begin_createExperimenter call finishes, or
     * rethrows its ServerError.
     */
    long end_createExperimenter(Ice.AsyncResult __result)
        throws ServerError;

    boolean createExperimenter_async(AMI_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups);

    boolean createExperimenter_async(AMI_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx);

    /**
     * Like createExperimenter, with an RString password inserted second, before the default group.
     * The blocking forms and the first two begin_ overloads name the group parameters defaultGroup
     * and groups.
     */
    long createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups)
        throws ServerError;

    long createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups);

    Ice.AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx);

    /**
     * From this overload on, the same two parameters are named g and others. Their positions and
     * types are unchanged, so arguments line up by position exactly as in the blocking form.
     */
    Ice.AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup g, java.util.List<ExperimenterGroup> others, Ice.Callback __cb);

    Ice.AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup g, java.util.List<ExperimenterGroup> others, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup g, java.util.List<ExperimenterGroup> others, Callback_IAdmin_createExperimenterWithPassword __cb);

    Ice.AsyncResult begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup g, java.util.List<ExperimenterGroup> others, java.util.Map<String, String> __ctx, Callback_IAdmin_createExperimenterWithPassword __cb);

    /**
     * Returns the long from the reply of the paired begin_createExperimenterWithPassword call.
     */
    long end_createExperimenterWithPassword(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Legacy form; after the callback the order is user, password, group, then the list.
     */
    boolean createExperimenterWithPassword_async(AMI_IAdmin_createExperimenterWithPassword __cb, Experimenter user, RString password, ExperimenterGroup g, java.util.List<ExperimenterGroup> others);

    boolean createExperimenterWithPassword_async(AMI_IAdmin_createExperimenterWithPassword __cb, Experimenter user, RString password, ExperimenterGroup g, java.util.List<ExperimenterGroup> others, java.util.Map<String, String> __ctx);

    /**
     * Sends a single ExperimenterGroup and returns a long taken from the reply.
     */
    long createGroup(ExperimenterGroup newGroup)
        throws ServerError;

    long createGroup(ExperimenterGroup newGroup, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createGroup(ExperimenterGroup newGroup);

    Ice.AsyncResult begin_createGroup(ExperimenterGroup newGroup, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createGroup(ExperimenterGroup newGroup, Ice.Callback __cb);

    Ice.AsyncResult begin_createGroup(ExperimenterGroup newGroup, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createGroup(ExperimenterGroup newGroup, Callback_IAdmin_createGroup __cb);

    Ice.AsyncResult begin_createGroup(ExperimenterGroup newGroup, java.util.Map<String, String> __ctx, Callback_IAdmin_createGroup __cb);

    /**
     * Returns the long from the completed begin_createGroup call.
     */
    long end_createGroup(Ice.AsyncResult __result)
        throws ServerError;

    boolean createGroup_async(AMI_IAdmin_createGroup __cb, ExperimenterGroup newGroup);

    boolean createGroup_async(AMI_IAdmin_createGroup __cb, ExperimenterGroup newGroup, java.util.Map<String, String> __ctx);

    /**
     * Takes only an Experimenter, with no group or password arguments, and returns a long.
     * createUser adds a String defaultGroup, and createExperimenter adds group objects.
     */
    long createSystemUser(Experimenter user)
        throws ServerError;

    long createSystemUser(Experimenter user, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createSystemUser(Experimenter user);

    Ice.AsyncResult begin_createSystemUser(Experimenter user, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createSystemUser(Experimenter user, Ice.Callback __cb);

    Ice.AsyncResult begin_createSystemUser(Experimenter user, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createSystemUser(Experimenter user, Callback_IAdmin_createSystemUser __cb);

    Ice.AsyncResult begin_createSystemUser(Experimenter user, java.util.Map<String, String> __ctx, Callback_IAdmin_createSystemUser __cb);

    long end_createSystemUser(Ice.AsyncResult __result)
        throws ServerError;

    boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, Experimenter user);

    boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, Experimenter user, java.util.Map<String, String> __ctx);

    /**
     * Names the default group by a String, whereas createExperimenter passes an ExperimenterGroup
     * object. The two creation calls therefore identify the group in different ways.
     */
    long createUser(Experimenter user, String defaultGroup)
        throws ServerError;

    long createUser(Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_createUser(Experimenter user, String defaultGroup);

    Ice.AsyncResult begin_createUser(Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_createUser(Experimenter user, String defaultGroup, Ice.Callback __cb);

    Ice.AsyncResult begin_createUser(Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_createUser(Experimenter user, String defaultGroup, Callback_IAdmin_createUser __cb);

    Ice.AsyncResult begin_createUser(Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx, Callback_IAdmin_createUser __cb);

    /**
     * Returns the long from the reply of the paired begin_createUser call.
     */
    long end_createUser(Ice.AsyncResult __result)
        throws ServerError;

    boolean createUser_async(AMI_IAdmin_createUser __cb, Experimenter user, String defaultGroup);

    boolean createUser_async(AMI_IAdmin_createUser __cb, Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx);

    /**
     * Takes the whole Experimenter object rather than an id. Because the return is void, success
     * is known only from the absence of a ServerError.
     */
    void deleteExperimenter(Experimenter user)
        throws ServerError;

    void deleteExperimenter(Experimenter user, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_deleteExperimenter(Experimenter user);

    Ice.AsyncResult begin_deleteExperimenter(Experimenter user, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteExperimenter(Experimenter user, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteExperimenter(Experimenter user, Callback_IAdmin_deleteExperimenter __cb);

    Ice.AsyncResult begin_deleteExperimenter(Experimenter user, java.util.Map<String, String> __ctx, Callback_IAdmin_deleteExperimenter __cb);

    /**
     * Must be called to observe whether a deletion started with begin_deleteExperimenter failed.
     */
    void end_deleteExperimenter(Ice.AsyncResult __result)
        throws ServerError;

    boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, Experimenter user);

    boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, Experimenter user, java.util.Map<String, String> __ctx);

    /**
     * Mirrors deleteExperimenter for groups: it takes the ExperimenterGroup object and reports
     * failure only by exception.
     */
    void deleteGroup(ExperimenterGroup group)
        throws ServerError;

    void deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group);

    Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Callback_IAdmin_deleteGroup __cb);

    Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_deleteGroup __cb);

    void end_deleteGroup(Ice.AsyncResult __result)
        throws ServerError;

    boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, ExperimenterGroup group);

    boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, ExperimenterGroup group, java.util.Map<String, String> __ctx);

    /**
     * Takes an experimenter id as a long and returns a single ExperimenterGroup; compare
     * containedGroups, which returns a list for the same kind of id.
     */
    ExperimenterGroup getDefaultGroup(long experimenterId)
        throws ServerError;

    ExperimenterGroup getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getDefaultGroup(long experimenterId);

    Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getDefaultGroup(long experimenterId, Ice.Callback __cb);

    Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getDefaultGroup(long experimenterId, Callback_IAdmin_getDefaultGroup __cb);

    Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, Callback_IAdmin_getDefaultGroup __cb);

    /**
     * Returns the ExperimenterGroup from the completed begin_getDefaultGroup call.
     */
    ExperimenterGroup end_getDefaultGroup(Ice.AsyncResult __result)
        throws ServerError;

    boolean getDefaultGroup_async(AMI_IAdmin_getDefaultGroup __cb, long experimenterId);

    boolean getDefaultGroup_async(AMI_IAdmin_getDefaultGroup __cb, long experimenterId, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments besides the optional request context, so the reply cannot depend on any
     * other value passed by the caller.
     */
    EventContext getEventContext()
        throws ServerError;

    EventContext getEventContext(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getEventContext();

    Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getEventContext(Ice.Callback __cb);

    Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getEventContext(Callback_IAdmin_getEventContext __cb);

    Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, Callback_IAdmin_getEventContext __cb);

    /**
     * Returns the EventContext from the reply of the paired begin_getEventContext call.
     */
    EventContext end_getEventContext(Ice.AsyncResult __result)
        throws ServerError;

    boolean getEventContext_async(AMI_IAdmin_getEventContext __cb);

    boolean getEventContext_async(AMI_IAdmin_getEventContext __cb, java.util.Map<String, String> __ctx);

    /**
     * Looks up one Experimenter by numeric id. lookupExperimenter does the same by String name.
     */
    Experimenter getExperimenter(long id)
        throws ServerError;

    Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getExperimenter(long id);

    Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getExperimenter(long id, Ice.Callback __cb);

    Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getExperimenter(long id, Callback_IAdmin_getExperimenter __cb);

    Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_getExperimenter __cb);

    /**
     * Returns the Experimenter from the completed begin_getExperimenter call.
     */
    Experimenter end_getExperimenter(Ice.AsyncResult __result)
        throws ServerError;

    boolean getExperimenter_async(AMI_IAdmin_getExperimenter __cb, long id);

    boolean getExperimenter_async(AMI_IAdmin_getExperimenter __cb, long id, java.util.Map<String, String> __ctx);

    /**
     * Numeric-id counterpart of lookupGroup, which takes a String name; both return one
     * ExperimenterGroup.
     */
    ExperimenterGroup getGroup(long id)
        throws ServerError;

    ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getGroup(long id);

    Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getGroup(long id, Ice.Callback __cb);

    Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getGroup(long id, Callback_IAdmin_getGroup __cb);

    Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_getGroup __cb);

    ExperimenterGroup end_getGroup(Ice.AsyncResult __result)
        throws ServerError;

    boolean getGroup_async(AMI_IAdmin_getGroup __cb, long id);

    boolean getGroup_async(AMI_IAdmin_getGroup __cb, long id, java.util.Map<String, String> __ctx);

    /**
     * Returns group ids as a list of Long rather than group objects. A caller that needs group
     * details has to resolve each id separately, for example through getGroup, which takes a long
     * id.
     */
    java.util.List<Long> getLeaderOfGroupIds(Experimenter exp)
        throws ServerError;

    java.util.List<Long> getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp);

    Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, Ice.Callback __cb);

    Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, Callback_IAdmin_getLeaderOfGroupIds __cb);

    Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Callback_IAdmin_getLeaderOfGroupIds __cb);

    /**
     * Returns the list of Long ids from the paired begin_getLeaderOfGroupIds call.
     */
    java.util.List<Long> end_getLeaderOfGroupIds(Ice.AsyncResult __result)
        throws ServerError;

    boolean getLeaderOfGroupIds_async(AMI_IAdmin_getLeaderOfGroupIds __cb, Experimenter exp);

    boolean getLeaderOfGroupIds_async(AMI_IAdmin_getLeaderOfGroupIds __cb, Experimenter exp, java.util.Map<String, String> __ctx);

    /**
     * Same shape as getLeaderOfGroupIds, with an Experimenter in and a list of Long ids out. The
     * two differ only in the operation invoked, so choosing the wrong method compiles.
     */
    java.util.List<Long> getMemberOfGroupIds(Experimenter exp)
        throws ServerError;

    java.util.List<Long> getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp);

    Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Ice.Callback __cb);

    Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Callback_IAdmin_getMemberOfGroupIds __cb);

    Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Callback_IAdmin_getMemberOfGroupIds __cb);

    /**
     * Returns the list of Long ids from the paired begin_getMemberOfGroupIds call.
     */
    java.util.List<Long> end_getMemberOfGroupIds(Ice.AsyncResult __result)
        throws ServerError;

    boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, Experimenter exp);

    boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, Experimenter exp, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns a list of OriginalFile objects, not raw bytes.
     * uploadMyUserPhoto, by contrast, sends raw bytes and returns only a long.
     */
    java.util.List<OriginalFile> getMyUserPhotos()
        throws ServerError;

    java.util.List<OriginalFile> getMyUserPhotos(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getMyUserPhotos();

    Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getMyUserPhotos(Ice.Callback __cb);

    Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getMyUserPhotos(Callback_IAdmin_getMyUserPhotos __cb);

    Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, Callback_IAdmin_getMyUserPhotos __cb);

    /**
     * Returns the list of OriginalFile from the completed begin_getMyUserPhotos call.
     */
    java.util.List<OriginalFile> end_getMyUserPhotos(Ice.AsyncResult __result)
        throws ServerError;

    boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb);

    boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb, java.util.Map<String, String> __ctx);

    /**
     * Returns a Roles value and takes nothing but the optional request context.
     */
    Roles getSecurityRoles()
        throws ServerError;

    Roles getSecurityRoles(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_getSecurityRoles();

    Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getSecurityRoles(Ice.Callback __cb);

    Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getSecurityRoles(Callback_IAdmin_getSecurityRoles __cb);

    Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, Callback_IAdmin_getSecurityRoles __cb);

    /**
     * Returns the Roles from the reply of the paired begin_getSecurityRoles call.
     */
    Roles end_getSecurityRoles(Ice.AsyncResult __result)
        throws ServerError;

    boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb);

    boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes the name as a String. The Ice Java mapping marshals a null String as an empty one, so
     * the server cannot tell a null argument from an empty name.
     */
    Experimenter lookupExperimenter(String name)
        throws ServerError;

    Experimenter lookupExperimenter(String name, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_lookupExperimenter(String name);

    Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_lookupExperimenter(String name, Ice.Callback __cb);

    Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_lookupExperimenter(String name, Callback_IAdmin_lookupExperimenter __cb);

    Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, Callback_IAdmin_lookupExperimenter __cb);

    /**
     * Returns the Experimenter from the completed begin_lookupExperimenter call, or rethrows its
     * ServerError.
     */
    Experimenter end_lookupExperimenter(Ice.AsyncResult __result)
        throws ServerError;

    boolean lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, String name);

    boolean lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, String name, java.util.Map<String, String> __ctx);

    /**
     * Has no filter argument and returns a list of Experimenter, unlike lookupExperimenter, which
     * returns a single match for a name.
     */
    java.util.List<Experimenter> lookupExperimenters()
        throws ServerError;

    java.util.List<Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_lookupExperimenters();

    Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_lookupExperimenters(Ice.Callback __cb);

    Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_lookupExperimenters(Callback_IAdmin_lookupExperimenters __cb);

    Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, Callback_IAdmin_lookupExperimenters __cb);

    java.util.List<Experimenter> end_lookupExperimenters(Ice.AsyncResult __result)
        throws ServerError;

    boolean lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb);

    boolean lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb, java.util.Map<String, String> __ctx);

    /**
     * Group counterpart of lookupExperimenter, keyed by a String name. A null name is sent as an
     * empty string.
     */
    ExperimenterGroup lookupGroup(String name)
        throws ServerError;

    ExperimenterGroup lookupGroup(String name, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_lookupGroup(String name);

    Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_lookupGroup(String name, Ice.Callback __cb);

    Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_lookupGroup(String name, Callback_IAdmin_lookupGroup __cb);

    Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, Callback_IAdmin_lookupGroup __cb);

    ExperimenterGroup end_lookupGroup(Ice.AsyncResult __result)
        throws ServerError;

    boolean lookupGroup_async(AMI_IAdmin_lookupGroup __cb, String name);

    boolean lookupGroup_async(AMI_IAdmin_lookupGroup __cb, String name, java.util.Map<String, String> __ctx);

    /**
     * Returns a list of ExperimenterGroup with no filter argument.
     */
    java.util.List<ExperimenterGroup> lookupGroups()
        throws ServerError;

    java.util.List<ExperimenterGroup> lookupGroups(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_lookupGroups();

    Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_lookupGroups(Ice.Callback __cb);

    Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_lookupGroups(Callback_IAdmin_lookupGroups __cb);

    Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, Callback_IAdmin_lookupGroups __cb);

    java.util.List<ExperimenterGroup> end_lookupGroups(Ice.AsyncResult __result)
        throws ServerError;

    boolean lookupGroups_async(AMI_IAdmin_lookupGroups __cb);

    boolean lookupGroups_async(AMI_IAdmin_lookupGroups __cb, java.util.Map<String, String> __ctx);

    /**
     * Takes a long id and returns a plain String, unlike the other lookups here, which return
     * model objects.
     */
    String lookupLdapAuthExperimenter(long id)
        throws ServerError;

    String lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id);

    Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, Ice.Callback __cb);

    Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, Callback_IAdmin_lookupLdapAuthExperimenter __cb);

    Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenter __cb);

    /**
     * Returns the String from the completed begin_lookupLdapAuthExperimenter call.
     */
    String end_lookupLdapAuthExperimenter(Ice.AsyncResult __result)
        throws ServerError;

    boolean lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id);

    boolean lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id, java.util.Map<String, String> __ctx);

    /**
     * Returns an RList rather than a java.util.List, the only such return in this interface.
     * Callers must unwrap its elements through RList itself instead of iterating a typed Java
     * list.
     */
    RList lookupLdapAuthExperimenters()
        throws ServerError;

    RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_lookupLdapAuthExperimenters();

    Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_lookupLdapAuthExperimenters(Ice.Callback __cb);

    Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_lookupLdapAuthExperimenters(Callback_IAdmin_lookupLdapAuthExperimenters __cb);

    Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenters __cb);

    /**
     * Returns the RList from the paired begin_lookupLdapAuthExperimenters call.
     */
    RList end_lookupLdapAuthExperimenters(Ice.AsyncResult __result)
        throws ServerError;

    boolean lookupLdapAuthExperimenters_async(AMI_IAdmin_lookupLdapAuthExperimenters __cb);

    boolean lookupLdapAuthExperimenters_async(AMI_IAdmin_lookupLdapAuthExperimenters __cb, java.util.Map<String, String> __ctx);

    /**
     * Sends a whole list of IObject in one request. As with the other sequence parameters, a null
     * list is marshaled as an empty one.
     */
    void moveToCommonSpace(java.util.List<IObject> objects)
        throws ServerError;

    void moveToCommonSpace(java.util.List<IObject> objects, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects);

    Ice.AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects, Ice.Callback __cb);

    Ice.AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects, Callback_IAdmin_moveToCommonSpace __cb);

    Ice.AsyncResult begin_moveToCommonSpace(java.util.List<IObject> objects, java.util.Map<String, String> __ctx, Callback_IAdmin_moveToCommonSpace __cb);

    void end_moveToCommonSpace(Ice.AsyncResult __result)
        throws ServerError;

    boolean moveToCommonSpace_async(AMI_IAdmin_moveToCommonSpace __cb, java.util.List<IObject> objects);

    boolean moveToCommonSpace_async(AMI_IAdmin_moveToCommonSpace __cb, java.util.List<IObject> objects, java.util.Map<String, String> __ctx);

    /**
     * Inverse of addGroupOwners, with the same argument order: group first, then the list of
     * owners.
     */
    void removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners)
        throws ServerError;

    void removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners);

    Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, Ice.Callback __cb);

    Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, Callback_IAdmin_removeGroupOwners __cb);

    Ice.AsyncResult begin_removeGroupOwners(ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx, Callback_IAdmin_removeGroupOwners __cb);

    void end_removeGroupOwners(Ice.AsyncResult __result)
        throws ServerError;

    boolean removeGroupOwners_async(AMI_IAdmin_removeGroupOwners __cb, ExperimenterGroup group, java.util.List<Experimenter> owners);

    boolean removeGroupOwners_async(AMI_IAdmin_removeGroupOwners __cb, ExperimenterGroup group, java.util.List<Experimenter> owners, java.util.Map<String, String> __ctx);

    /**
     * Inverse of addGroups, with the same order: user first, then the groups.
     */
    void removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups)
        throws ServerError;

    void removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups);

    Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, Ice.Callback __cb);

    Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, Callback_IAdmin_removeGroups __cb);

    Ice.AsyncResult begin_removeGroups(Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_removeGroups __cb);

    void end_removeGroups(Ice.AsyncResult __result)
        throws ServerError;

    boolean removeGroups_async(AMI_IAdmin_removeGroups __cb, Experimenter user, java.util.List<ExperimenterGroup> groups);

    boolean removeGroups_async(AMI_IAdmin_removeGroups __cb, Experimenter user, java.util.List<ExperimenterGroup> groups, java.util.Map<String, String> __ctx);

    /**
     * Both arguments are Strings, in the order name then email. Swapping them still compiles and
     * is sent as given.
     */
    void reportForgottenPassword(String name, String email)
        throws ServerError;

    void reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_reportForgottenPassword(String name, String email);

    Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_reportForgottenPassword(String name, String email, Ice.Callback __cb);

    Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_reportForgottenPassword(String name, String email, Callback_IAdmin_reportForgottenPassword __cb);

    Ice.AsyncResult begin_reportForgottenPassword(String name, String email, java.util.Map<String, String> __ctx, Callback_IAdmin_reportForgottenPassword __cb);

    void end_reportForgottenPassword(Ice.AsyncResult __result)
        throws ServerError;

    boolean reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String name, String email);

    boolean reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String name, String email, java.util.Map<String, String> __ctx);

    /**
     * User first, group second: the same order as addGroups but the opposite of setGroupOwner,
     * which takes the group first.
     */
    void setDefaultGroup(Experimenter user, ExperimenterGroup group)
        throws ServerError;

    void setDefaultGroup(Experimenter user, ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group);

    Ice.AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Ice.Callback __cb);

    Ice.AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, Callback_IAdmin_setDefaultGroup __cb);

    Ice.AsyncResult begin_setDefaultGroup(Experimenter user, ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_setDefaultGroup __cb);

    void end_setDefaultGroup(Ice.AsyncResult __result)
        throws ServerError;

    boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, Experimenter user, ExperimenterGroup group);

    boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, Experimenter user, ExperimenterGroup group, java.util.Map<String, String> __ctx);

    /**
     * Group first, then a single owner. addGroupOwners does the same for a list of owners.
     */
    void setGroupOwner(ExperimenterGroup group, Experimenter owner)
        throws ServerError;

    void setGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner);

    Ice.AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, Ice.Callback __cb);

    Ice.AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, Callback_IAdmin_setGroupOwner __cb);

    Ice.AsyncResult begin_setGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, Callback_IAdmin_setGroupOwner __cb);

    void end_setGroupOwner(Ice.AsyncResult __result)
        throws ServerError;

    boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, ExperimenterGroup group, Experimenter owner);

    boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments and returns nothing. The only information a caller gets back is whether a
     * ServerError or an Ice failure was raised.
     */
    void synchronizeLoginCache()
        throws ServerError;

    void synchronizeLoginCache(java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_synchronizeLoginCache();

    Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_synchronizeLoginCache(Ice.Callback __cb);

    Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_synchronizeLoginCache(Callback_IAdmin_synchronizeLoginCache __cb);

    Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<String, String> __ctx, Callback_IAdmin_synchronizeLoginCache __cb);

    /**
     * Still needs to be called after begin_synchronizeLoginCache to learn whether the remote call
     * failed.
     */
    void end_synchronizeLoginCache(Ice.AsyncResult __result)
        throws ServerError;

    boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb);

    boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb, java.util.Map<String, String> __ctx);

    /**
     * Single-owner counterpart of removeGroupOwners, with the same group-then-owner order as
     * setGroupOwner.
     */
    void unsetGroupOwner(ExperimenterGroup group, Experimenter owner)
        throws ServerError;

    void unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner);

    Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, Ice.Callback __cb);

    Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, Callback_IAdmin_unsetGroupOwner __cb);

    Ice.AsyncResult begin_unsetGroupOwner(ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx, Callback_IAdmin_unsetGroupOwner __cb);

    void end_unsetGroupOwner(Ice.AsyncResult __result)
        throws ServerError;

    boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group, Experimenter owner);

    boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, ExperimenterGroup group, Experimenter owner, java.util.Map<String, String> __ctx);

    /**
     * Sends the Experimenter object. updateSelf has the identical signature, so only the method
     * name decides which operation runs.
     */
    void updateExperimenter(Experimenter experimenter)
        throws ServerError;

    void updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter);

    Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, Ice.Callback __cb);

    Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, Callback_IAdmin_updateExperimenter __cb);

    Ice.AsyncResult begin_updateExperimenter(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_updateExperimenter __cb);

    void end_updateExperimenter(Ice.AsyncResult __result)
        throws ServerError;

    boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, Experimenter experimenter);

    boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, Experimenter experimenter, java.util.Map<String, String> __ctx);

    /**
     * Adds an RString password after the Experimenter; otherwise it has the same shape as
     * updateExperimenter.
     */
    void updateExperimenterWithPassword(Experimenter experimenter, RString password)
        throws ServerError;

    void updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password);

    Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, Ice.Callback __cb);

    Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, Callback_IAdmin_updateExperimenterWithPassword __cb);

    Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, Callback_IAdmin_updateExperimenterWithPassword __cb);

    void end_updateExperimenterWithPassword(Ice.AsyncResult __result)
        throws ServerError;

    boolean updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password);

    boolean updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password, java.util.Map<String, String> __ctx);

    /**
     * Group counterpart of updateExperimenter, taking one ExperimenterGroup.
     */
    void updateGroup(ExperimenterGroup group)
        throws ServerError;

    void updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_updateGroup(ExperimenterGroup group);

    Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, Ice.Callback __cb);

    Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, Callback_IAdmin_updateGroup __cb);

    Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_updateGroup __cb);

    void end_updateGroup(Ice.AsyncResult __result)
        throws ServerError;

    boolean updateGroup_async(AMI_IAdmin_updateGroup __cb, ExperimenterGroup group);

    boolean updateGroup_async(AMI_IAdmin_updateGroup __cb, ExperimenterGroup group, java.util.Map<String, String> __ctx);

    /**
     * Same parameter type as updateExperimenter; only the operation name sent distinguishes the
     * two.
     */
    void updateSelf(Experimenter experimenter)
        throws ServerError;

    void updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_updateSelf(Experimenter experimenter);

    Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateSelf(Experimenter experimenter, Ice.Callback __cb);

    Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateSelf(Experimenter experimenter, Callback_IAdmin_updateSelf __cb);

    Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_updateSelf __cb);

    void end_updateSelf(Ice.AsyncResult __result)
        throws ServerError;

    boolean updateSelf_async(AMI_IAdmin_updateSelf __cb, Experimenter experimenter);

    boolean updateSelf_async(AMI_IAdmin_updateSelf __cb, Experimenter experimenter, java.util.Map<String, String> __ctx);

    /**
     * Sends the photo as a byte array after two Strings, filename then format; swapping those two
     * Strings compiles. The whole array is marshaled into a single request, so data beyond the Ice
     * message size limit (Ice.MessageSizeMax) is rejected by the Ice runtime as a local exception
     * rather than a ServerError.
     */
    long uploadMyUserPhoto(String filename, String format, byte[] data)
        throws ServerError;

    long uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
        throws ServerError;

    Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data);

    Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Ice.Callback __cb);

    Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Callback_IAdmin_uploadMyUserPhoto __cb);

    Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Callback_IAdmin_uploadMyUserPhoto __cb);

    /**
     * Returns the long from the reply once the upload started by begin_uploadMyUserPhoto
     * completes, or rethrows its ServerError.
     */
    long end_uploadMyUserPhoto(Ice.AsyncResult __result)
        throws ServerError;

    /**
     * Legacy form; after the callback the order is filename, format, then the byte array.
     */
    boolean uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] data);

    boolean uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] data, java.util.Map<String, String> __ctx);
}
