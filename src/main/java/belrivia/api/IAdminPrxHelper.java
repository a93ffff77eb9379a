/*
 * Client-side proxy for the remote IAdmin interface: each public method turns a Java call into an
 * Ice request for one named operation and hands back the decoded reply or the server's exception.
 * Every operation has four forms built on two private cores. The blocking form loops over
 * __getDelegate with Ice's retry handlers. The begin_ overloads marshal the arguments into an
 * OutgoingAsync and return at once, and end_ waits on that result and unmarshals the reply. The
 * _async form reports its outcome through an AMI_ callback object. Context overloads pass
 * __explicitCtx so a caller-supplied map, even null, replaces the proxy's default context. The
 * static cast helpers, the type id table and the stream helpers at the end turn plain proxies into
 * this type and move them on and off the wire.
 */
package belrivia.api;

import Ice.AsyncResult;

import belrivia.ServerError;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;
import java.util.List;
import java.util.Map;
import belrivia.RString;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.Permissions;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;
import belrivia.model.OriginalFile;
import belrivia.sys.Roles;
import belrivia.sys.RolesHolder;
import belrivia.RList;
import Ice.ByteSeqHelper;

public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    /**
     * Operation names passed to the two-way checks, to OutgoingAsync and to __prepare. The server
     * dispatches on this exact string, so each value must match the remote interface's operation
     * name. Many methods further down pass the same names as string literals instead, and both
     * spellings must stay identical for a given operation.
     */
    private static final String __addGroupOwners_name = "addGroupOwners";
    private static final String __addGroups_name = "addGroups";
    private static final String __canUpdate_name = "canUpdate";
    private static final String __changeExpiredCredentials_name = "changeExpiredCredentials";
    private static final String __changeGroup_name = "changeGroup";
    private static final String __changeOwner_name = "changeOwner";
    private static final String __changePassword_name = "changePassword";
    private static final String __changePasswordWithOldPassword_name = "changePasswordWithOldPassword";
    private static final String __changePermissions_name = "changePermissions";
    private static final String __changeUserPassword_name = "changeUserPassword";
    private static final String __containedExperimenters_name = "containedExperimenters";
    private static final String __containedGroups_name = "containedGroups";
    private static final String __createExperimenter_name = "createExperimenter";
    private static final String __createExperimenterWithPassword_name = "createExperimenterWithPassword";
    private static final String __createGroup_name = "createGroup";
    private static final String __createSystemUser_name = "createSystemUser";
    private static final String __createUser_name = "createUser";
    private static final String __deleteExperimenter_name = "deleteExperimenter";
    private static final String __deleteGroup_name = "deleteGroup";
    private static final String __getDefaultGroup_name = "getDefaultGroup";
    private static final String __getEventContext_name = "getEventContext";
    private static final String __getExperimenter_name = "getExperimenter";
    private static final String __getGroup_name = "getGroup";
    private static final String __getLeaderOfGroupIds_name = "getLeaderOfGroupIds";
    private static final String __getMemberOfGroupIds_name = "getMemberOfGroupIds";
    private static final String __getMyUserPhotos_name = "getMyUserPhotos";
    private static final String __getSecurityRoles_name = "getSecurityRoles";
    private static final String __lookupExperimenter_name = "lookupExperimenter";
    private static final String __lookupExperimenters_name = "lookupExperimenters";
    private static final String __lookupGroup_name = "lookupGroup";
    private static final String __lookupGroups_name = "lookupGroups";
    private static final String __lookupLdapAuthExperimenter_name = "lookupLdapAuthExperimenter";
    private static final String __lookupLdapAuthExperimenters_name = "lookupLdapAuthExperimenters";
    private static final String __moveToCommonSpace_name = "moveToCommonSpace";
    private static final String __removeGroupOwners_name = "removeGroupOwners";
    private static final String __removeGroups_name = "removeGroups";
    private static final String __reportForgottenPassword_name = "reportForgottenPassword";
    private static final String __setDefaultGroup_name = "setDefaultGroup";
    private static final String __setGroupOwner_name = "setGroupOwner";
    private static final String __synchronizeLoginCache_name = "synchronizeLoginCache";
    private static final String __unsetGroupOwner_name = "unsetGroupOwner";
    private static final String __updateExperimenter_name = "updateExperimenter";
    private static final String __updateExperimenterWithPassword_name = "updateExperimenterWithPassword";
    private static final String __updateGroup_name = "updateGroup";
    private static final String __updateSelf_name = "updateSelf";
    private static final String __uploadMyUserPhoto_name = "uploadMyUserPhoto";
    
    /**
     * Blocking form without a context. It passes null with __explicitCtx false, which leaves the
     * request layer free to send the proxy's own default context, if one was set on this proxy.
     */
    @Override
    public void
    addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws ServerError
    
    {
        addGroupOwners(group, owners, null, false);
    }
    
    /**
     * Context overload. The true flag marks the map as chosen by the caller. For example,
     * addGroupOwners(group, owners, null) reaches the core with explicit true and null, and is
     * sent with _emptyContext. addGroupOwners(group, owners) arrives with false and null and is
     * left to the proxy default.
     */
    @Override
    public void
    addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
        throws ServerError
    
    {
        addGroupOwners(group, owners, __ctx, true);
    }
    
    /**
     * Blocking core shared by both public overloads. It loops until the delegate call returns
     * normally. A local failure either leads to another pass, which fetches the delegate again, or
     * is rethrown by one of the handlers, which is the only other way out. A ServerError raised by
     * the server is not caught here and leaves the method directly.
     */
    private void
    addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Substituting _emptyContext for an explicit null makes the caller's choice of "no
        // context" win over any default context configured on the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
    
        // __cnt carries the attempt count from one pass to the next. It starts at zero, and only
        // the value returned by __handleException or by the relaxed wrapper handler replaces it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__addGroupOwners_name);
                // The delegate is fetched inside the loop because a handler may discard the cached
                // one after a failure. The next pass then obtains a fresh delegate instead of
                // reusing the broken one.
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.addGroupOwners(group, owners, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // LocalExceptionWrapper records whether resending is known to be harmless. When it
                // is, the relaxed handler drops the cached delegate and returns the count
                // unchanged. Otherwise it treats the failure as an ordinary local exception and
                // counts an attempt. That path can resend a request the server may already have
                // received, which the Idempotent mode used for addGroupOwners allows.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to the proxy's retry policy. __handleException
                // either returns the incremented count for another pass or rethrows once the
                // exception is not retryable or the retries are used up.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Six begin_ overloads cover the combinations of an optional context with no callback, a
     * generic Ice.Callback or a typed Callback_IAdmin_addGroupOwners. Each sets __explicitCtx to
     * true exactly when a context parameter is present, and passes null when no callback is given.
     */
    @Override
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
    {
        return begin_addGroupOwners(group, owners, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Ice.Callback __cb)
    {
        return begin_addGroupOwners(group, owners, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, __cb);
    }
    
    /**
     * The typed callback is accepted by the private core as a CallbackBase, so generic and typed
     * callbacks share one send path and complete the same way.
     */
    @Override
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, Callback_IAdmin_addGroupOwners __cb)
    {
        return begin_addGroupOwners(group, owners, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, Callback_IAdmin_addGroupOwners __cb)
    {
        return begin_addGroupOwners(group, owners, __ctx, true, __cb);
    }
    
    /**
     * Asynchronous core. It returns as soon as the request has been handed on for sending. A local
     * failure is stored in the returned OutgoingAsync rather than thrown, and surfaces later from
     * end_addGroupOwners or through the callback.
     */
    private Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists, so an asynchronous call on a oneway or datagram
        // proxy is refused immediately. Completion, and any ServerError, can only come back in a
        // reply.
        __checkAsyncTwowayOnly(__addGroupOwners_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addGroupOwners_name, __cb);
        try
        {
            // __prepare writes the request header with the operation name, the Idempotent mode and
            // the context, then opens the parameter encapsulation that the following writes fill.
            // It must come before anything is written to __os.
            __result.__prepare(__addGroupOwners_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // group is a class instance, so writeObject writes only a reference here and queues
            // the instance itself for later.
            __os.writeObject(group);
            // ExperimenterListHelper writes the element count and then one reference per owner,
            // queueing each Experimenter instance the same way writeObject does.
            ExperimenterListHelper.write(__os, owners);
            // Emits every queued instance, group and owners alike. It has to come after the last
            // parameter and before endWriteEncaps, so the instances sit inside the encapsulation
            // the server decodes.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Hands the finished request on for sending. The reply, or a later failure, completes
            // __result without blocking this thread.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Recording the exception on the result keeps begin_ free of local exceptions, so
            // callers always get an AsyncResult back and handle every failure in one place.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes begin_addGroupOwners. __check rejects a result that belongs to a different proxy
     * or operation. __wait blocks until the call finishes, throws any local exception recorded on
     * the result, and returns false when the reply carries a user exception.
     */
    @Override
    public void end_addGroupOwners(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __addGroupOwners_name);
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the user exception decoded from the reply. ServerError and its
                // subclasses propagate as declared. Any other user exception type is wrapped in
                // UnknownUserException, which keeps its Ice type name and the original as cause.
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A void operation's success reply still carries an empty encapsulation, and
        // skipEmptyEncaps consumes it so the reply is read to its end.
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }
    
    /**
     * AMI callback form. __checkTwowayOnly throws TwowayOnlyException for a oneway or datagram
     * proxy. The catch turns that into a fresh OutgoingAsync and passes the exception to __cb, so
     * the caller never sees it thrown and the later __checkAsyncTwowayOnly in the core is never
     * reached with such a proxy.
     */
    @Override
    public boolean
    addGroupOwners_async(AMI_IAdmin_addGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__addGroupOwners_name);
            // __cb is handed over as the CallbackBase, so the AMI object receives the outcome
            // through the same completion path as a begin_ callback.
            __r = begin_addGroupOwners(group, owners, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addGroupOwners_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Returns the result's sentSynchronously flag, which tells whether the request was written
        // out in the calling thread.
        return __r.sentSynchronously();
    }
    
    /**
     * Context variant of the AMI form above. The map is marked explicit, exactly as in the
     * blocking context overload.
     */
    @Override
    public boolean
    addGroupOwners_async(AMI_IAdmin_addGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__addGroupOwners_name);
            __r = begin_addGroupOwners(group, owners, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addGroupOwners_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Blocking addGroups without a context. It sends user and the groups list and returns nothing,
     * so success is signalled only by the absence of an exception.
     */
    @Override
    public void
    addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws ServerError
    
    {
        addGroups(user, groups, null, false);
    }
    
    /**
     * Caller-supplied context. Through the true flag, a null map is sent as _emptyContext rather
     * than the proxy default.
     */
    @Override
    public void
    addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws ServerError
    
    {
        addGroups(user, groups, __ctx, true);
    }
    
    /**
     * Same retry loop as addGroupOwners. The two-way check and the delegate fetch repeat on every
     * pass, and the loop ends only on success or on a rethrow from a handler.
     */
    private void
    addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
    
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__addGroups_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.addGroups(user, groups, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling, matching the Idempotent mode addGroups is sent with. A
                // request that may already have arrived is still retried as a counted attempt.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Overload set for starting addGroups asynchronously. The context and callback arguments map
     * onto the private core's __ctx, __explicitCtx and __cb as for addGroupOwners.
     */
    @Override
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        return begin_addGroups(user, groups, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return begin_addGroups(user, groups, __ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Callback __cb)
    {
        return begin_addGroups(user, groups, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGroups(user, groups, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_addGroups __cb)
    {
        return begin_addGroups(user, groups, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, Callback_IAdmin_addGroups __cb)
    {
        return begin_addGroups(user, groups, __ctx, true, __cb);
    }
    
    /**
     * Asynchronous core for addGroups. It writes the user reference, then the groups list, then
     * every queued instance, and the server decodes in that same order.
     */
    private Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGroups_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addGroups_name, __cb);
        try
        {
            // Idempotent mode travels in the header. The relaxed retry in the blocking core relies
            // on the same property of the operation.
            __result.__prepare(__addGroups_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(user);
            // ExperimenterGroupListHelper writes the count and one reference per group, and the
            // group instances themselves follow from writePendingObjects.
            ExperimenterGroupListHelper.write(__os, groups);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Blocks on the addGroups result. A false from __wait means the reply carries a user
     * exception, which is rethrown or wrapped below. A local failure has already been thrown by
     * __wait itself.
     */
    @Override
    public void end_addGroups(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __addGroups_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Consumes the empty reply encapsulation of this void operation.
        __is.skipEmptyEncaps();
    }
    
    /**
     * AMI form for addGroups. A non-two-way proxy is reported to __cb through a fresh
     * OutgoingAsync instead of being thrown from this call.
     */
    @Override
    public boolean
    addGroups_async(AMI_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__addGroups_name);
            __r = begin_addGroups(user, groups, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addGroups_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean
    addGroups_async(AMI_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__addGroups_name);
            __r = begin_addGroups(user, groups, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addGroups_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Sends obj and returns the boolean the server replies with. A ServerError from the server
     * reaches the caller unchanged.
     */
    @Override
    public boolean
    canUpdate(belrivia.model.IObject obj)
        throws ServerError
    
    {
        return canUpdate(obj, null, false);
    }
    
    /**
     * Context overload. The map is marked explicit so even null replaces the proxy's default
     * context.
     */
    @Override
    public boolean
    canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError
    
    {
        return canUpdate(obj, __ctx, true);
    }
    
    /**
     * Blocking core with a result. The return inside try both delivers the delegate's boolean and
     * ends the retry loop, so every other exit from the loop is an exception.
     */
    private boolean
    canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
    
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__canUpdate_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.canUpdate(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling, which fits the Idempotent mode canUpdate is sent with.
                // A read-style request that may have arrived can be sent again.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * begin_canUpdate overloads. Each fixes __explicitCtx from the presence of a context argument
     * and passes any callback through.
     */
    @Override
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj)
    {
        return begin_canUpdate(obj, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        return begin_canUpdate(obj, __ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, Ice.Callback __cb)
    {
        return begin_canUpdate(obj, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_canUpdate(obj, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, Callback_IAdmin_canUpdate __cb)
    {
        return begin_canUpdate(obj, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, Callback_IAdmin_canUpdate __cb)
    {
        return begin_canUpdate(obj, __ctx, true, __cb);
    }
    
    /**
     * Asynchronous core for canUpdate. obj is the only parameter, written as a queued class
     * reference. The instance itself follows from writePendingObjects inside the same
     * encapsulation.
     */
    private Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__canUpdate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __canUpdate_name, __cb);
        try
        {
            __result.__prepare(__canUpdate_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(obj);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Decodes the canUpdate reply. After the user-exception branch, a successful reply is an
     * encapsulation holding a single bool.
     */
    @Override
    public boolean end_canUpdate(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __canUpdate_name);
        boolean __ret;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // startReadEncaps and endReadEncaps bracket the bool. No class instances come back, so
        // there is no readPendingObjects step.
        __is.startReadEncaps();
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }
    
    /**
     * AMI form for canUpdate. The boolean result goes to __cb, and the return value only reports
     * sentSynchronously.
     */
    @Override
    public boolean
    canUpdate_async(AMI_IAdmin_canUpdate __cb, belrivia.model.IObject obj)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__canUpdate_name);
            __r = begin_canUpdate(obj, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __canUpdate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean
    canUpdate_async(AMI_IAdmin_canUpdate __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__canUpdate_name);
            __r = begin_canUpdate(obj, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __canUpdate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Blocking call taking three plain strings in the order name, oldCred, newCred. It returns
     * nothing.
     */
    @Override
    public void
    changeExpiredCredentials(String name, String oldCred, String newCred)
        throws ServerError
    
    {
        changeExpiredCredentials(name, oldCred, newCred, null, false);
    }
    
    @Override
    public void
    changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
        throws ServerError
    
    {
        changeExpiredCredentials(name, oldCred, newCred, __ctx, true);
    }
    
    /**
     * Core for an operation sent with Normal mode, so the retry rules here are stricter than for
     * the Idempotent calls around it.
     */
    private void
    changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
    
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__changeExpiredCredentials_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changeExpiredCredentials(name, oldCred, newCred, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper handling. When the wrapper marks a resend as safe, the cached
                // delegate is dropped and the loop runs again without counting an attempt.
                // Otherwise the underlying local exception is rethrown, so a request that may have
                // reached the server is not sent a second time. __cnt is not updated on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions still go through the retry policy, which decides whether
                // the failure allows another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * begin_changeExpiredCredentials overloads, all funnelling into the private core with the
     * three strings unchanged.
     */
    @Override
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, Ice.Callback __cb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, Callback_IAdmin_changeExpiredCredentials __cb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, Callback_IAdmin_changeExpiredCredentials __cb)
    {
        return begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, __cb);
    }
    
    /**
     * Asynchronous core for changeExpiredCredentials. The three strings are written in parameter
     * order, directly into the encapsulation.
     */
    private Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__changeExpiredCredentials_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __changeExpiredCredentials_name, __cb);
        try
        {
            // Normal mode tells the server this request is not to be repeated. It pairs with the
            // strict handler in the blocking core.
            __result.__prepare(__changeExpiredCredentials_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(name);
            __os.writeString(oldCred);
            __os.writeString(newCred);
            // No class instances are involved, so the encapsulation closes without a
            // writePendingObjects call.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes changeExpiredCredentials. It waits, maps user exceptions, and then consumes the
     * empty reply.
     */
    @Override
    public void end_changeExpiredCredentials(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __changeExpiredCredentials_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }
    
    /**
     * AMI form. A failed two-way check becomes a callback failure on a fresh OutgoingAsync.
     */
    @Override
    public boolean
    changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__changeExpiredCredentials_name);
            __r = begin_changeExpiredCredentials(name, oldCred, newCred, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __changeExpiredCredentials_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean
    changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__changeExpiredCredentials_name);
            __r = begin_changeExpiredCredentials(name, oldCred, newCred, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __changeExpiredCredentials_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Blocking call sending obj and the string omeName. It returns nothing.
     */
    @Override
    public void
    changeGroup(belrivia.model.IObject obj, String omeName)
        throws ServerError
    
    {
        changeGroup(obj, omeName, null, false);
    }

    /**
     * Context overload. The true flag makes a null map count as an explicit empty context.
     */
    public void changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changeGroup(obj, omeName, __ctx, true);
    }

    /**
     * Blocking core using the literal "changeGroup" rather than a constant. Every use of the name
     * in this operation's methods must match it exactly.
     */
    private void changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("changeGroup");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changeGroup(obj, omeName, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling, since changeGroup is sent as Idempotent. A possibly
                // delivered request may be retried as a counted attempt.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_changeGroup overloads, forwarding obj and omeName unchanged together with the context
     * flag and callback.
     */
    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName)
    {
        return begin_changeGroup(obj, omeName, null, false, null);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
    {
        return begin_changeGroup(obj, omeName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, Ice.Callback __cb)
    {
        return begin_changeGroup(obj, omeName, null, false, __cb);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeGroup(obj, omeName, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, Callback_IAdmin_changeGroup __cb)
    {
        return begin_changeGroup(obj, omeName, null, false, __cb);
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, Callback_IAdmin_changeGroup __cb)
    {
        return begin_changeGroup(obj, omeName, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for changeGroup. On the wire come the reference to obj, then the omeName
     * string, then the queued obj instance from writePendingObjects. The pending instances go last
     * even though omeName was written after the reference.
     */
    private Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changeGroup", __cb);
        try
        {
            __result.__prepare("changeGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(obj);
            __os.writeString(omeName);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes changeGroup. A successful reply has nothing to decode beyond an empty
     * encapsulation.
     */
    public void end_changeGroup(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "changeGroup");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // belrivia.ServerError and its subclasses are the declared exceptions and pass
                // through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI form without context. The two-way check comes first so a oneway proxy reports
     * TwowayOnlyException through __cb.
     */
    public boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String omeName)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changeGroup");
            __r = begin_changeGroup(obj, omeName, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "changeGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with an explicit context.
     */
    public boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changeGroup");
            __r = begin_changeGroup(obj, omeName, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "changeGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with an IObject and the string omeName, the same argument shape as
     * changeGroup.
     */
    public void changeOwner(belrivia.model.IObject obj, String omeName)
        throws belrivia.ServerError
    {
        changeOwner(obj, omeName, null, false);
    }

    public void changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changeOwner(obj, omeName, __ctx, true);
    }

    /**
     * Blocking retry loop for changeOwner. It returns after the first successful delegate call.
     */
    private void changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("changeOwner");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changeOwner(obj, omeName, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, because changeOwner is declared Idempotent in the asynchronous
                // core.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_changeOwner overloads, differing only in the context flag and the callback passed on.
     */
    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName)
    {
        return begin_changeOwner(obj, omeName, null, false, null);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
    {
        return begin_changeOwner(obj, omeName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, Ice.Callback __cb)
    {
        return begin_changeOwner(obj, omeName, null, false, __cb);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeOwner(obj, omeName, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, Callback_IAdmin_changeOwner __cb)
    {
        return begin_changeOwner(obj, omeName, null, false, __cb);
    }

    public Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, Callback_IAdmin_changeOwner __cb)
    {
        return begin_changeOwner(obj, omeName, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for changeOwner. It writes obj as a reference, then omeName as a string,
     * then flushes the queued obj instance. The order must match what the server reads.
     */
    private Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeOwner");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changeOwner", __cb);
        try
        {
            __result.__prepare("changeOwner", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(obj);
            __os.writeString(omeName);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes changeOwner. Local failures are thrown by __wait and user exceptions by the branch
     * below, and a success leaves only an empty encapsulation to skip.
     */
    public void end_changeOwner(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "changeOwner");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI form. A non-two-way proxy is reported to __cb, not thrown.
     */
    public boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String omeName)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changeOwner");
            __r = begin_changeOwner(obj, omeName, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "changeOwner", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changeOwner");
            __r = begin_changeOwner(obj, omeName, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "changeOwner", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that sends newPassword, an RString class instance. It returns nothing.
     */
    public void changePassword(belrivia.RString newPassword)
        throws belrivia.ServerError
    {
        changePassword(newPassword, null, false);
    }

    public void changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changePassword(newPassword, __ctx, true);
    }

    /**
     * Core loop for changePassword. Wrapped local failures are retried under the relaxed rules
     * because the operation is sent as Idempotent.
     */
    private void changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("changePassword");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changePassword(newPassword, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_changePassword overloads, passing the RString through unchanged.
     */
    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword)
    {
        return begin_changePassword(newPassword, null, false, null);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx)
    {
        return begin_changePassword(newPassword, __ctx, true, null);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, Ice.Callback __cb)
    {
        return begin_changePassword(newPassword, null, false, __cb);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePassword(newPassword, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, Callback_IAdmin_changePassword __cb)
    {
        return begin_changePassword(newPassword, null, false, __cb);
    }

    public Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, Callback_IAdmin_changePassword __cb)
    {
        return begin_changePassword(newPassword, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for changePassword. Any LocalException from marshalling newPassword or
     * from sending is kept on the result instead of being thrown.
     */
    private Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePassword");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePassword", __cb);
        try
        {
            __result.__prepare("changePassword", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // newPassword is an belrivia.RString class instance, so it goes through writeObject and
            // the pending-object flush.
            __os.writeObject(newPassword);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the changePassword reply. User exceptions other than ServerError reach the
     * caller as UnknownUserException.
     */
    public void end_changePassword(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "changePassword");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI variant. Completion or failure, including TwowayOnlyException, is delivered to __cb.
     */
    public boolean changePassword_async(AMI_IAdmin_changePassword __cb, belrivia.RString newPassword)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePassword");
            __r = begin_changePassword(newPassword, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "changePassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean changePassword_async(AMI_IAdmin_changePassword __cb, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePassword");
            __r = begin_changePassword(newPassword, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "changePassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends oldPassword and newPassword, both RString instances, in that order. It returns
     * nothing.
     */
    public void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword)
        throws belrivia.ServerError
    {
        changePasswordWithOldPassword(oldPassword, newPassword, null, false);
    }

    public void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true);
    }

    /**
     * Blocking core. The two-way check runs on every pass, and the delegate receives both RStrings
     * as given.
     */
    private void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("changePasswordWithOldPassword");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changePasswordWithOldPassword(oldPassword, newPassword, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling. The operation is sent Idempotent, so a request that
                // may have arrived is allowed to be resent as a counted attempt.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_changePasswordWithOldPassword overloads, keeping the two passwords in their original
     * order.
     */
    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, null);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, null);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Ice.Callback __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, __cb);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, Callback_IAdmin_changePasswordWithOldPassword __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, __cb);
    }

    public Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, Callback_IAdmin_changePasswordWithOldPassword __cb)
    {
        return begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. Both passwords are written as queued references, oldPassword first, and
     * writePendingObjects then writes the two instances. Swapping the two writeObject calls would
     * swap the values the server sees.
     */
    private Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePasswordWithOldPassword");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePasswordWithOldPassword", __cb);
        try
        {
            __result.__prepare("changePasswordWithOldPassword", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(oldPassword);
            __os.writeObject(newPassword);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes changePasswordWithOldPassword. Nothing is returned, so after error handling only
     * the empty reply encapsulation is skipped.
     */
    public void end_changePasswordWithOldPassword(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "changePasswordWithOldPassword");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI form without context. The two-way check failure is routed to __cb.
     */
    public boolean changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePasswordWithOldPassword");
            __r = begin_changePasswordWithOldPassword(oldPassword, newPassword, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "changePasswordWithOldPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePasswordWithOldPassword");
            __r = begin_changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "changePasswordWithOldPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending obj and perms, both class instances. It returns nothing.
     */
    public void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms)
        throws belrivia.ServerError
    {
        changePermissions(obj, perms, null, false);
    }

    public void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changePermissions(obj, perms, __ctx, true);
    }

    /**
     * Blocking core for changePermissions. It loops until success or until a handler rethrows.
     */
    private void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("changePermissions");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changePermissions(obj, perms, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling, which suits the Idempotent mode changePermissions is
                // sent with.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_changePermissions overloads, forwarding both instances as given.
     */
    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms)
    {
        return begin_changePermissions(obj, perms, null, false, null);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx)
    {
        return begin_changePermissions(obj, perms, __ctx, true, null);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Ice.Callback __cb)
    {
        return begin_changePermissions(obj, perms, null, false, __cb);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, Callback_IAdmin_changePermissions __cb)
    {
        return begin_changePermissions(obj, perms, null, false, __cb);
    }

    public Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, Callback_IAdmin_changePermissions __cb)
    {
        return begin_changePermissions(obj, perms, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. obj and then perms are written as references, and both instances follow
     * from writePendingObjects inside the encapsulation opened by __prepare.
     */
    private Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePermissions");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePermissions", __cb);
        try
        {
            __result.__prepare("changePermissions", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(obj);
            __os.writeObject(perms);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the changePermissions reply and rethrows any user exception, wrapping types other
     * than ServerError.
     */
    public void end_changePermissions(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "changePermissions");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI form without context.
     */
    public boolean changePermissions_async(AMI_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePermissions");
            __r = begin_changePermissions(obj, perms, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "changePermissions", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * AMI form with context, written with the short imported type names. The map is marked
     * explicit before being handed to the core.
     */
    @Override
    public boolean
    changePermissions_async(AMI_IAdmin_changePermissions __cb, IObject obj, Permissions perms, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("changePermissions");
            __r = begin_changePermissions(obj, perms, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "changePermissions", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call sending the string omeName and the RString newPassword. It returns nothing.
     */
    @Override
    public void
    changeUserPassword(String omeName, RString newPassword)
        throws ServerError
    {
        changeUserPassword(omeName, newPassword, null, false);
    }

    @Override
    public void
    changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx)
        throws ServerError
    {
        changeUserPassword(omeName, newPassword, __ctx, true);
    }

    /**
     * Blocking core written with the imported short names. Its behaviour matches the other
     * Idempotent operations, with relaxed wrapper handling.
     */
    private void
    changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("changeUserPassword");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changeUserPassword(omeName, newPassword, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling allows a possibly delivered request to be resent, matching the
                // Idempotent mode in the asynchronous core.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_changeUserPassword overloads, forwarding omeName and newPassword with the context flag
     * and callback.
     */
    @Override
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, null);
    }

    @Override
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Callback __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, Callback __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Callback_IAdmin_changeUserPassword __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, Callback_IAdmin_changeUserPassword __cb)
    {
        return begin_changeUserPassword(omeName, newPassword, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. omeName is a plain string written in place. newPassword is a queued
     * reference whose instance is written by writePendingObjects. The string comes first, matching
     * the parameter order.
     */
    private AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, 
                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeUserPassword");
        OutgoingAsync __result = new OutgoingAsync(this, "changeUserPassword", __cb);
        try
        {
            __result.__prepare("changeUserPassword", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(omeName);
            __os.writeObject(newPassword);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * AMI form. Both branches assign __r before sentSynchronously is read, so it needs no initial
     * value.
     */
    @Override
    public boolean
    changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String omeName, RString newPassword)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("changeUserPassword");
            __r = begin_changeUserPassword(omeName, newPassword, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "changeUserPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String omeName, RString newPassword, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("changeUserPassword");
            __r = begin_changeUserPassword(omeName, newPassword, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "changeUserPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Completes changeUserPassword. It checks ownership, waits, and maps user exceptions like the
     * other void end_ methods.
     */
    @Override
    public void
    end_changeUserPassword(AsyncResult __result)
        throws ServerError
    {    
        AsyncResult.__check(__result, this, "changeUserPassword");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reads and discards the empty reply encapsulation in one chained call.
        __result.__is().skipEmptyEncaps();
    }

    /**
     * Returns the Experimenter list the server sends for the long groupId.
     */
    @Override
    public List<Experimenter>
    containedExperimenters(long groupId)
        throws ServerError
    {
        return containedExperimenters(groupId, null, false);
    }

    @Override
    public List<Experimenter>
    containedExperimenters(long groupId, Map<String, String> __ctx)
        throws ServerError
    {
        return containedExperimenters(groupId, __ctx, true);
    }

    /**
     * Blocking core with a list result returned straight from the delegate. Relaxed retry applies
     * because the operation is sent as Idempotent.
     */
    private List<Experimenter>
    containedExperimenters(long groupId, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("containedExperimenters");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.containedExperimenters(groupId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped failure that may follow delivery is still retried here, as a counted
                // attempt.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_containedExperimenters overloads, each passing groupId through.
     */
    @Override
    public AsyncResult
    begin_containedExperimenters(long groupId)
    {
        return begin_containedExperimenters(groupId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_containedExperimenters(long groupId, Map<String, String> __ctx)
    {
        return begin_containedExperimenters(groupId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_containedExperimenters(long groupId, Callback __cb)
    {
        return begin_containedExperimenters(groupId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_containedExperimenters(long groupId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_containedExperimenters(long groupId, Callback_IAdmin_containedExperimenters __cb)
    {
        return begin_containedExperimenters(groupId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_containedExperimenters(long groupId, Map<String, String> __ctx, Callback_IAdmin_containedExperimenters __cb)
    {
        return begin_containedExperimenters(groupId, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. The only parameter is a long written in place, so there are no class
     * instances to flush before the encapsulation closes.
     */
    private AsyncResult
    begin_containedExperimenters(long groupId, Map<String, String> __ctx, boolean __explicitCtx, 
                                 CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("containedExperimenters");
        OutgoingAsync __result = new OutgoingAsync(this, "containedExperimenters", __cb);
        try
        {
            __result.__prepare("containedExperimenters", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeLong(groupId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * AMI form. The list result reaches __cb, and the return value is only the sentSynchronously
     * flag.
     */
    @Override
    public boolean
    containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long groupId)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("containedExperimenters");
            __r = begin_containedExperimenters(groupId, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "containedExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long groupId, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("containedExperimenters");
            __r = begin_containedExperimenters(groupId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "containedExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Decodes a list of Experimenter instances. ExperimenterListHelper reads the count and one
     * reference per element, and the instances themselves arrive with readPendingObjects, which
     * fills them into the list.
     */
    @Override
    public List<Experimenter>
    end_containedExperimenters(AsyncResult __result)
        throws ServerError
    {    
        AsyncResult.__check(__result, this, "containedExperimenters");
        List<Experimenter> __ret;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ExperimenterListHelper.read(__is);
        // Runs before endReadEncaps and before the list is returned, because until then the list
        // elements may not yet be filled in.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the ExperimenterGroup list the server sends for the long experimenterId.
     */
    @Override
    public List<ExperimenterGroup>
    containedGroups(long experimenterId)
        throws ServerError
    {
        return containedGroups(experimenterId, null, false);
    }

    @Override
    public List<ExperimenterGroup>
    containedGroups(long experimenterId, Map<String, String> __ctx)
        throws ServerError
    {
        return containedGroups(experimenterId, __ctx, true);
    }

    /**
     * Retry loop for an Idempotent read. It returns the delegate's list as it is.
     */
    private List<ExperimenterGroup>
    containedGroups(long experimenterId, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("containedGroups");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.containedGroups(experimenterId, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_containedGroups overloads, forwarding experimenterId.
     */
    @Override
    public AsyncResult
    begin_containedGroups(long experimenterId)
    {
        return begin_containedGroups(experimenterId, null, false, null);
    }

    @Override
    public AsyncResult
    begin_containedGroups(long experimenterId, Map<String, String> __ctx)
    {
        return begin_containedGroups(experimenterId, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_containedGroups(long experimenterId, Callback __cb)
    {
        return begin_containedGroups(experimenterId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_containedGroups(long experimenterId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_containedGroups(experimenterId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_containedGroups(long experimenterId, Callback_IAdmin_containedGroups __cb)
    {
        return begin_containedGroups(experimenterId, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_containedGroups(long experimenterId, Map<String, String> __ctx, Callback_IAdmin_containedGroups __cb)
    {
        return begin_containedGroups(experimenterId, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. It writes experimenterId as a long, and there is nothing to queue.
     */
    private AsyncResult
    begin_containedGroups(long experimenterId, Map<String, String> __ctx, boolean __explicitCtx, 
                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("containedGroups");
        OutgoingAsync __result = new OutgoingAsync(this, "containedGroups", __cb);
        try
        {
            __result.__prepare("containedGroups", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeLong(experimenterId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    containedGroups_async(AMI_IAdmin_containedGroups __cb, long experimenterId)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("containedGroups");
            __r = begin_containedGroups(experimenterId, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "containedGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    containedGroups_async(AMI_IAdmin_containedGroups __cb, long experimenterId, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("containedGroups");
            __r = begin_containedGroups(experimenterId, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "containedGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Reads the ExperimenterGroup list the same way as end_containedExperimenters. References come
     * first, readPendingObjects fills in the instances, and then the encapsulation is closed.
     */
    @Override
    public List<ExperimenterGroup>
    end_containedGroups(AsyncResult __result)
        throws ServerError
    {    
        AsyncResult.__check(__result, this, "containedGroups");
        List<ExperimenterGroup> __ret;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends user, defaultGroup and groups and returns the long from the reply.
     */
    @Override
    public long
    createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups)
        throws ServerError
    {
        return createExperimenter(user, defaultGroup, groups, null, false);
    }

    @Override
    public long
    createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, Map<String, String> __ctx)
        throws ServerError
    {
        return createExperimenter(user, defaultGroup, groups, __ctx, true);
    }

    /**
     * Blocking core of a Normal-mode operation. The strict wrapper handler never resends a request
     * that may already have been received, so a reconnect cannot make the server process it twice.
     */
    private long
    createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("createExperimenter");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.createExperimenter(user, defaultGroup, groups, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Strict handling. It drops the cached delegate and loops again only when the
                // wrapper marks the resend as safe, and otherwise rethrows the underlying
                // exception. The attempt counter is not touched.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_createExperimenter overloads, forwarding all three arguments with the context flag and
     * callback.
     */
    @Override
    public AsyncResult
    begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, null);
    }

    @Override
    public AsyncResult
    begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, Map<String, String> __ctx)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, null);
    }

    @Override
    public AsyncResult
    begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, Callback __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, Map<String, String> __ctx, Callback __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, __cb);
    }

    @Override
    public AsyncResult
    begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, Callback_IAdmin_createExperimenter __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, null, false, __cb);
    }

    @Override
    public AsyncResult
    begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, Map<String, String> __ctx, Callback_IAdmin_createExperimenter __cb)
    {
        return begin_createExperimenter(user, defaultGroup, groups, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. user and defaultGroup go out as references, then groups through
     * ExperimenterGroupListHelper, then every queued instance. If the same Java object is passed
     * twice, for example defaultGroup also listed in groups, the stream writes that instance once
     * and both references share it.
     */
    private AsyncResult
    begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, Map<String, String> __ctx, boolean __explicitCtx, 
                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createExperimenter");
        OutgoingAsync __result = new OutgoingAsync(this, "createExperimenter", __cb);
        try
        {
            // Normal mode, unlike the lookups. The request is marked as not safe to repeat.
            __result.__prepare("createExperimenter", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(user);
            __os.writeObject(defaultGroup);
            ExperimenterGroupListHelper.write(__os, groups);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * AMI form. The long result is delivered to __cb.
     */
    @Override
    public boolean
    createExperimenter_async(AMI_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("createExperimenter");
            __r = begin_createExperimenter(user, defaultGroup, groups, null, false, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "createExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    createExperimenter_async(AMI_IAdmin_createExperimenter __cb, Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("createExperimenter");
            __r = begin_createExperimenter(user, defaultGroup, groups, __ctx, true, __cb);
        }
        catch(TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "createExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Completes createExperimenter. The long result is read inside the reply encapsulation, and
     * since no class instances come back, readPendingObjects is not needed.
     */
    @Override
    public long
    end_createExperimenter(AsyncResult __result)
        throws ServerError
    {    
        AsyncResult.__check(__result, this, "createExperimenter");
        long __ret;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Like createExperimenter, but with password as an RString between user and the default group.
     * Returns the long from the reply.
     */
    @Override
    public long
    createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups)
        throws ServerError
    {
        return createExperimenterWithPassword(user, password, defaultGroup, groups, null, false);
    }

    @Override
    public long
    createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, Map<String, String> __ctx)
        throws ServerError
    {
        return createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx, true);
    }

    /**
     * Normal-mode retry loop with strict wrapper handling, as for createExperimenter.
     */
    private long
    createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("createExperimenterWithPassword");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Rethrows the underlying failure unless the resend is known to be harmless.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult
    begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups)
    {
        return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, null, false, null);
    }

    @Override
    public AsyncResult
    begin_createExperimenterWithPassword(Experimenter user, RString password, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, Map<String, String> __ctx)
    {
        return begin_createExperimenterWithPassword(user, password, defaultGroup, groups, __ctx, true, null);
    }

    /**
     * Generic-callback overload with no context. It forwards all four arguments in place.
     */
    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, belrivia.RString password,
            belrivia.model.ExperimenterGroup g, java.util.List<belrivia.model.ExperimenterGroup> others,
            Callback __cb) {
        return begin_createExperimenterWithPassword(user, password, g, others, null, false, __cb);
    }

    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, belrivia.RString password,
            belrivia.model.ExperimenterGroup g, java.util.List<belrivia.model.ExperimenterGroup> others,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_createExperimenterWithPassword(user, password, g, others, __ctx, true, __cb);
    }

    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, belrivia.RString password,
            belrivia.model.ExperimenterGroup g, java.util.List<belrivia.model.ExperimenterGroup> others,
            Callback_IAdmin_createExperimenterWithPassword __cb) {
        return begin_createExperimenterWithPassword(user, password, g, others, null, false, __cb);
    }

    public AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, belrivia.RString password,
            belrivia.model.ExperimenterGroup g, java.util.List<belrivia.model.ExperimenterGroup> others,
            java.util.Map<String, String> __ctx, Callback_IAdmin_createExperimenterWithPassword __cb) {
        return begin_createExperimenterWithPassword(user, password, g, others, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. The wire order is user, password, g, the others list, then the queued
     * instances. The server reads the parameters in exactly this order.
     */
    private AsyncResult begin_createExperimenterWithPassword(
            belrivia.model.Experimenter user, belrivia.RString password,
            belrivia.model.ExperimenterGroup g, java.util.List<belrivia.model.ExperimenterGroup> others,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("createExperimenterWithPassword");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createExperimenterWithPassword", __cb);
        try {
            __result.__prepare("createExperimenterWithPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(user);
            __os.writeObject(password);
            __os.writeObject(g);
            ExperimenterGroupListHelper.write(__os, others);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes the long result after rethrowing any user exception. Local failures were already
     * thrown by __wait.
     */
    public long end_createExperimenterWithPassword(AsyncResult __result)
        throws ServerError {
        AsyncResult.__check(__result, this, "createExperimenterWithPassword");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form without context. The two-way check failure reaches __cb.
     */
    public boolean createExperimenterWithPassword_async(
            AMI_IAdmin_createExperimenterWithPassword __cb,
            belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup g,
            java.util.List<belrivia.model.ExperimenterGroup> others) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createExperimenterWithPassword");
            __r = begin_createExperimenterWithPassword(user, password, g, others, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createExperimenterWithPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createExperimenterWithPassword_async(
            AMI_IAdmin_createExperimenterWithPassword __cb,
            belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup g,
            java.util.List<belrivia.model.ExperimenterGroup> others, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createExperimenterWithPassword");
            __r = begin_createExperimenterWithPassword(user, password, g, others, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createExperimenterWithPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends newGroup and returns the long from the reply.
     */
    public long createGroup(belrivia.model.ExperimenterGroup newGroup)
        throws ServerError {
        return createGroup(newGroup, null, false);
    }

    public long createGroup(belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx)
        throws ServerError {
        return createGroup(newGroup, __ctx, true);
    }

    /**
     * Retry loop for a Normal-mode call. Local failures after the request may have left are
     * rethrown instead of retried.
     */
    private long createGroup(belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("createGroup");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.createGroup(newGroup, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_createGroup overloads, each forwarding newGroup.
     */
    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup) {
        return begin_createGroup(newGroup, null, false, null);
    }

    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx) {
        return begin_createGroup(newGroup, __ctx, true, null);
    }

    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup, Callback __cb) {
        return begin_createGroup(newGroup, null, false, __cb);
    }

    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_createGroup(newGroup, __ctx, true, __cb);
    }

    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup, Callback_IAdmin_createGroup __cb) {
        return begin_createGroup(newGroup, null, false, __cb);
    }

    public AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx, Callback_IAdmin_createGroup __cb) {
        return begin_createGroup(newGroup, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for one class parameter: a reference, then the instance via
     * writePendingObjects.
     */
    private AsyncResult begin_createGroup(belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("createGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createGroup", __cb);
        try {
            __result.__prepare("createGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(newGroup);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the long read from the reply encapsulation once any user exception has been raised.
     */
    public long end_createGroup(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "createGroup");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form. The long result goes to __cb.
     */
    public boolean createGroup_async(AMI_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup newGroup) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createGroup");
            __r = begin_createGroup(newGroup, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createGroup_async(AMI_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup newGroup, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createGroup");
            __r = begin_createGroup(newGroup, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends user and returns the long from the reply.
     */
    public long createSystemUser(belrivia.model.Experimenter user)
        throws ServerError {
        return createSystemUser(user, null, false);
    }

    public long createSystemUser(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx)
        throws ServerError {
        return createSystemUser(user, __ctx, true);
    }

    /**
     * Normal mode, so the strict wrapper handler applies and a possibly delivered request is not
     * resent.
     */
    private long createSystemUser(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("createSystemUser");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.createSystemUser(user, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_createSystemUser overloads, forwarding user.
     */
    public AsyncResult begin_createSystemUser(belrivia.model.Experimenter user) {
        return begin_createSystemUser(user, null, false, null);
    }

    public AsyncResult begin_createSystemUser(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx) {
        return begin_createSystemUser(user, __ctx, true, null);
    }

    public AsyncResult begin_createSystemUser(belrivia.model.Experimenter user, Callback __cb) {
        return begin_createSystemUser(user, null, false, __cb);
    }

    public AsyncResult begin_createSystemUser(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_createSystemUser(user, __ctx, true, __cb);
    }

    public AsyncResult begin_createSystemUser(belrivia.model.Experimenter user, Callback_IAdmin_createSystemUser __cb) {
        return begin_createSystemUser(user, null, false, __cb);
    }

    public AsyncResult begin_createSystemUser(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Callback_IAdmin_createSystemUser __cb) {
        return begin_createSystemUser(user, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. user is written as a reference and flushed as the only pending instance.
     */
    private AsyncResult begin_createSystemUser(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("createSystemUser");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createSystemUser", __cb);
        try {
            __result.__prepare("createSystemUser", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(user);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Single long result, with no class instances to resolve.
     */
    public long end_createSystemUser(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "createSystemUser");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, belrivia.model.Experimenter user) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createSystemUser");
            __r = begin_createSystemUser(user, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createSystemUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createSystemUser");
            __r = begin_createSystemUser(user, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createSystemUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends user and a defaultGroup given as a string, and returns a long.
     */
    public long createUser(belrivia.model.Experimenter user, String defaultGroup)
        throws ServerError {
        return createUser(user, defaultGroup, null, false);
    }

    public long createUser(belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx)
        throws ServerError {
        return createUser(user, defaultGroup, __ctx, true);
    }

    /**
     * Strict-retry core for a Normal operation. Only resends known to be harmless are attempted.
     */
    private long createUser(belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("createUser");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.createUser(user, defaultGroup, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_createUser overloads, forwarding the instance and the string.
     */
    public AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup) {
        return begin_createUser(user, defaultGroup, null, false, null);
    }

    public AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx) {
        return begin_createUser(user, defaultGroup, __ctx, true, null);
    }

    public AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup, Callback __cb) {
        return begin_createUser(user, defaultGroup, null, false, __cb);
    }

    public AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_createUser(user, defaultGroup, __ctx, true, __cb);
    }

    public AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup, Callback_IAdmin_createUser __cb) {
        return begin_createUser(user, defaultGroup, null, false, __cb);
    }

    public AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx, Callback_IAdmin_createUser __cb) {
        return begin_createUser(user, defaultGroup, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. It writes the reference to user, then the defaultGroup string in place,
     * then the queued user instance.
     */
    private AsyncResult begin_createUser(belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("createUser");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createUser", __cb);
        try {
            __result.__prepare("createUser", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(user);
            __os.writeString(defaultGroup);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the long after the usual user-exception branch.
     */
    public long end_createUser(AsyncResult __result) throws ServerError {
        AsyncResult.__check(__result, this, "createUser");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean createUser_async(AMI_IAdmin_createUser __cb, belrivia.model.Experimenter user, String defaultGroup) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createUser");
            __r = begin_createUser(user, defaultGroup, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean createUser_async(AMI_IAdmin_createUser __cb, belrivia.model.Experimenter user, String defaultGroup, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("createUser");
            __r = begin_createUser(user, defaultGroup, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "createUser", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends user and returns nothing.
     */
    public void deleteExperimenter(belrivia.model.Experimenter user)
        throws ServerError {
        deleteExperimenter(user, null, false);
    }

    public void deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx)
        throws ServerError {
        deleteExperimenter(user, __ctx, true);
    }

    /**
     * Blocking core. Because deleteExperimenter is sent as Idempotent it uses the relaxed handler,
     * so a request whose reply was lost can reach the server a second time.
     */
    private void deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("deleteExperimenter");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.deleteExperimenter(user, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_deleteExperimenter overloads, forwarding user.
     */
    public AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user) {
        return begin_deleteExperimenter(user, null, false, null);
    }

    public AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx) {
        return begin_deleteExperimenter(user, __ctx, true, null);
    }

    public AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, Callback __cb) {
        return begin_deleteExperimenter(user, null, false, __cb);
    }

    public AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_deleteExperimenter(user, __ctx, true, __cb);
    }

    public AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, Callback_IAdmin_deleteExperimenter __cb) {
        return begin_deleteExperimenter(user, null, false, __cb);
    }

    public AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, Callback_IAdmin_deleteExperimenter __cb) {
        return begin_deleteExperimenter(user, __ctx, true, __cb);
    }

    /**
     * Asynchronous core with a single class parameter, queued and then flushed.
     */
    private AsyncResult begin_deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("deleteExperimenter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "deleteExperimenter", __cb);
        try {
            __result.__prepare("deleteExperimenter", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(user);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deleteExperimenter. Only errors carry information here, since a success reply is
     * an empty encapsulation.
     */
    public void end_deleteExperimenter(AsyncResult __result)
        throws ServerError {
        AsyncResult.__check(__result, this, "deleteExperimenter");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (ServerError __ex) {
                throw __ex;
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    public boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("deleteExperimenter");
            __r = begin_deleteExperimenter(user, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "deleteExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("deleteExperimenter");
            __r = begin_deleteExperimenter(user, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, "deleteExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends group and returns nothing.
     */
    public void deleteGroup(belrivia.model.ExperimenterGroup group)
        throws ServerError {
        deleteGroup(group, null, false);
    }

    public void deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws ServerError {
        deleteGroup(group, __ctx, true);
    }

    /**
     * Relaxed-retry core for an Idempotent operation, written with the imported ExperimenterGroup
     * name.
     */
    private void deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("deleteGroup");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.deleteGroup(group, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_deleteGroup overloads, forwarding group.
     */
    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group)
    {
        return begin_deleteGroup(group, null, false, null);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return begin_deleteGroup(group, __ctx, true, null);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Ice.Callback __cb)
    {
        return begin_deleteGroup(group, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteGroup(group, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, Callback_IAdmin_deleteGroup __cb)
    {
        return begin_deleteGroup(group, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_deleteGroup __cb)
    {
        return begin_deleteGroup(group, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. group is written as a reference and flushed before the encapsulation
     * closes.
     */
    private Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("deleteGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "deleteGroup", __cb);
        try
        {
            __result.__prepare("deleteGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(group);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes deleteGroup. It waits, rethrows user exceptions, and skips the empty reply.
     */
    public void end_deleteGroup(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "deleteGroup");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * AMI form. __r is assigned on both paths before sentSynchronously is read.
     */
    public boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, ExperimenterGroup group)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("deleteGroup");
            __r = begin_deleteGroup(group, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "deleteGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("deleteGroup");
            __r = begin_deleteGroup(group, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "deleteGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the ExperimenterGroup the server sends for experimenterId.
     */
    public ExperimenterGroup getDefaultGroup(long experimenterId)
        throws ServerError
    {
        return getDefaultGroup(experimenterId, null, false);
    }

    public ExperimenterGroup getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDefaultGroup(experimenterId, __ctx, true);
    }

    /**
     * Relaxed-retry core. The delegate's ExperimenterGroup is returned directly.
     */
    private ExperimenterGroup getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDefaultGroup");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getDefaultGroup(experimenterId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_getDefaultGroup overloads, forwarding experimenterId.
     */
    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId)
    {
        return begin_getDefaultGroup(experimenterId, null, false, null);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, Ice.Callback __cb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, Callback_IAdmin_getDefaultGroup __cb)
    {
        return begin_getDefaultGroup(experimenterId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, Callback_IAdmin_getDefaultGroup __cb)
    {
        return begin_getDefaultGroup(experimenterId, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. It writes only the long experimenterId, so there are no pending
     * instances.
     */
    private Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDefaultGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getDefaultGroup", __cb);
        try
        {
            __result.__prepare("getDefaultGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(experimenterId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getDefaultGroup. A class result is read through a holder: readObject registers the
     * holder to be filled, and readPendingObjects assigns __ret.value. Returning the value before
     * that call would return the holder's initial null.
     */
    public ExperimenterGroup end_getDefaultGroup(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getDefaultGroup");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * AMI form. The group reaches __cb once the reply is decoded.
     */
    public boolean getDefaultGroup_async(AMI_IAdmin_getDefaultGroup __cb, long experimenterId)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getDefaultGroup");
            __r = begin_getDefaultGroup(experimenterId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDefaultGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getDefaultGroup_async(AMI_IAdmin_getDefaultGroup __cb, long experimenterId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getDefaultGroup");
            __r = begin_getDefaultGroup(experimenterId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getDefaultGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the EventContext the server sends for this call. There are no arguments.
     */
    public EventContext getEventContext()
        throws ServerError
    {
        return getEventContext(null, false);
    }

    public EventContext getEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getEventContext(__ctx, true);
    }

    /**
     * Blocking core with no parameters besides the context. Relaxed retry applies.
     */
    private EventContext getEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getEventContext");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_getEventContext overloads, which differ only in context and callback.
     */
    public Ice.AsyncResult begin_getEventContext()
    {
        return begin_getEventContext(null, false, null);
    }

    public Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getEventContext(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getEventContext(Ice.Callback __cb)
    {
        return begin_getEventContext(null, false, __cb);
    }

    public Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEventContext(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getEventContext(Callback_IAdmin_getEventContext __cb)
    {
        return begin_getEventContext(null, false, __cb);
    }

    public Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, Callback_IAdmin_getEventContext __cb)
    {
        return begin_getEventContext(__ctx, true, __cb);
    }

    /**
     * Asynchronous core. __prepare opens an encapsulation even with no parameters, and
     * endWriteEncaps closes it empty, so both calls are needed for a well-formed request.
     */
    private Ice.AsyncResult begin_getEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEventContext");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getEventContext", __cb);
        try
        {
            __result.__prepare("getEventContext", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getEventContext. EventContext arrives as a class instance, so readPendingObjects
     * fills it into the holder before its value is returned.
     */
    public EventContext end_getEventContext(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getEventContext");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        EventContextHolder __ret = new EventContextHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * AMI form without context.
     */
    public boolean getEventContext_async(AMI_IAdmin_getEventContext __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getEventContext");
            __r = begin_getEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getEventContext", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getEventContext_async(AMI_IAdmin_getEventContext __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getEventContext");
            __r = begin_getEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getEventContext", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the Experimenter the server sends for the long id.
     */
    public Experimenter getExperimenter(long id)
        throws ServerError
    {
        return getExperimenter(id, null, false);
    }

    public Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getExperimenter(id, __ctx, true);
    }

    /**
     * Relaxed-retry core, returning whatever the delegate decodes.
     */
    private Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getExperimenter");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getExperimenter(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_getExperimenter overloads, forwarding id.
     */
    public Ice.AsyncResult begin_getExperimenter(long id)
    {
        return begin_getExperimenter(id, null, false, null);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getExperimenter(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, Ice.Callback __cb)
    {
        return begin_getExperimenter(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getExperimenter(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, Callback_IAdmin_getExperimenter __cb)
    {
        return begin_getExperimenter(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_getExperimenter __cb)
    {
        return begin_getExperimenter(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous core with a single long parameter written in place.
     */
    private Ice.AsyncResult begin_getExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getExperimenter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getExperimenter", __cb);
        try
        {
            __result.__prepare("getExperimenter", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(id);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getExperimenter with a holder-based read of one Experimenter. The value is set
     * only once readPendingObjects has run.
     */
    public Experimenter end_getExperimenter(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getExperimenter");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        ExperimenterHolder __ret = new ExperimenterHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    public boolean getExperimenter_async(AMI_IAdmin_getExperimenter __cb, long id)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getExperimenter");
            __r = begin_getExperimenter(id, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getExperimenter_async(AMI_IAdmin_getExperimenter __cb, long id, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getExperimenter");
            __r = begin_getExperimenter(id, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the ExperimenterGroup the server sends for the long id.
     */
    public ExperimenterGroup getGroup(long id)
        throws ServerError
    {
        return getGroup(id, null, false);
    }

    public ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getGroup(id, __ctx, true);
    }

    /**
     * Relaxed-retry core for getGroup.
     */
    private ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getGroup");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getGroup(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getGroup(long id)
    {
        return begin_getGroup(id, null, false, null);
    }

    public Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getGroup(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getGroup(long id, Ice.Callback __cb)
    {
        return begin_getGroup(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroup(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getGroup(long id, Callback_IAdmin_getGroup __cb)
    {
        return begin_getGroup(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_getGroup __cb)
    {
        return begin_getGroup(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. Only the long id is written, and nothing is queued.
     */
    private Ice.AsyncResult begin_getGroup(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getGroup", __cb);
        try
        {
            __result.__prepare("getGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(id);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getGroup with the same holder pattern as end_getDefaultGroup.
     */
    public ExperimenterGroup end_getGroup(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getGroup");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    public boolean getGroup_async(AMI_IAdmin_getGroup __cb, long id)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getGroup");
            __r = begin_getGroup(id, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getGroup_async(AMI_IAdmin_getGroup __cb, long id, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("getGroup");
            __r = begin_getGroup(id, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends exp and returns a list of Long values.
     */
    public java.util.List<Long> getLeaderOfGroupIds(Experimenter exp)
        throws ServerError
    {
        return getLeaderOfGroupIds(exp, null, false);
    }

    public java.util.List<Long> getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getLeaderOfGroupIds(exp, __ctx, true);
    }

    /**
     * Relaxed-retry core returning the delegate's list of ids.
     */
    private List<Long> getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getLeaderOfGroupIds");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getLeaderOfGroupIds(exp, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_getLeaderOfGroupIds overloads, forwarding exp.
     */
    @Override
    public Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, Ice.Callback __cb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, Callback_IAdmin_getLeaderOfGroupIds __cb)
    {
        return begin_getLeaderOfGroupIds(exp, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Callback_IAdmin_getLeaderOfGroupIds __cb)
    {
        return begin_getLeaderOfGroupIds(exp, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. exp is a class instance, so even this single-argument call needs
     * writePendingObjects.
     */
    private Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getLeaderOfGroupIds");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getLeaderOfGroupIds", __cb);
        try
        {
            __result.__prepare("getLeaderOfGroupIds", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(exp);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getLeaderOfGroupIds. The result is a sequence of longs read by LongListHelper.
     * Longs are not class instances, so readPendingObjects is not called, unlike in the
     * object-list reads.
     */
    @Override
    public List<Long> end_getLeaderOfGroupIds(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getLeaderOfGroupIds");
        if(!__result.__wait())
        {
            try { __result.__throwUserException(); }
            catch(ServerError __ex) { throw __ex; }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<Long> __ret = LongListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * AMI form. The id list reaches __cb.
     */
    @Override
    public boolean getLeaderOfGroupIds_async(AMI_IAdmin_getLeaderOfGroupIds __cb, Experimenter exp)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getLeaderOfGroupIds");
            __r = begin_getLeaderOfGroupIds(exp, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getLeaderOfGroupIds", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getLeaderOfGroupIds_async(AMI_IAdmin_getLeaderOfGroupIds __cb, Experimenter exp, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getLeaderOfGroupIds");
            __r = begin_getLeaderOfGroupIds(exp, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getLeaderOfGroupIds", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same shape as getLeaderOfGroupIds: an Experimenter goes in and a list of Long comes out.
     */
    @Override
    public List<Long> getMemberOfGroupIds(Experimenter exp) throws ServerError
    {
        return getMemberOfGroupIds(exp, null, false);
    }

    @Override
    public List<Long> getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMemberOfGroupIds(exp, __ctx, true);
    }

    /**
     * Relaxed-retry core, since the operation is sent Idempotent.
     */
    private List<Long> getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getMemberOfGroupIds");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getMemberOfGroupIds(exp, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp)
    {
        return begin_getMemberOfGroupIds(exp, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Ice.Callback __cb)
    {
        return begin_getMemberOfGroupIds(exp, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, Callback_IAdmin_getMemberOfGroupIds __cb)
    {
        return begin_getMemberOfGroupIds(exp, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, Callback_IAdmin_getMemberOfGroupIds __cb)
    {
        return begin_getMemberOfGroupIds(exp, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. exp is written as a reference and then as a pending instance.
     */
    private Ice.AsyncResult begin_getMemberOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMemberOfGroupIds");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getMemberOfGroupIds", __cb);
        try
        {
            __result.__prepare("getMemberOfGroupIds", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(exp);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getMemberOfGroupIds. The long list is read directly, and nothing needs filling in
     * afterwards.
     */
    @Override
    public List<Long> end_getMemberOfGroupIds(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getMemberOfGroupIds");
        if(!__result.__wait())
        {
            try { __result.__throwUserException(); }
            catch(ServerError __ex) { throw __ex; }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<Long> __ret = LongListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, Experimenter exp)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getMemberOfGroupIds");
            __r = begin_getMemberOfGroupIds(exp, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getMemberOfGroupIds", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, Experimenter exp, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getMemberOfGroupIds");
            __r = begin_getMemberOfGroupIds(exp, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getMemberOfGroupIds", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes no arguments and returns a list of OriginalFile instances.
     */
    @Override
    public List<OriginalFile> getMyUserPhotos() throws ServerError
    {
        return getMyUserPhotos(null, false);
    }

    @Override
    public List<OriginalFile> getMyUserPhotos(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMyUserPhotos(__ctx, true);
    }

    /**
     * Relaxed-retry core with no parameters beyond the context.
     */
    private List<OriginalFile> getMyUserPhotos(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getMyUserPhotos");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getMyUserPhotos(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_getMyUserPhotos overloads, which differ only in context and callback.
     */
    @Override
    public Ice.AsyncResult begin_getMyUserPhotos()
    {
        return begin_getMyUserPhotos(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx)
    {
        return begin_getMyUserPhotos(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getMyUserPhotos(Ice.Callback __cb)
    {
        return begin_getMyUserPhotos(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyUserPhotos(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMyUserPhotos(Callback_IAdmin_getMyUserPhotos __cb)
    {
        return begin_getMyUserPhotos(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, Callback_IAdmin_getMyUserPhotos __cb)
    {
        return begin_getMyUserPhotos(__ctx, true, __cb);
    }

    /**
     * Asynchronous core with an empty parameter encapsulation.
     */
    private Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMyUserPhotos");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getMyUserPhotos", __cb);
        try
        {
            __result.__prepare("getMyUserPhotos", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getMyUserPhotos. OriginalFileListHelper reads references, and readPendingObjects
     * then fills in each OriginalFile before the encapsulation is closed and the list returned.
     */
    @Override
    public List<OriginalFile> end_getMyUserPhotos(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getMyUserPhotos");
        if(!__result.__wait())
        {
            try { __result.__throwUserException(); }
            catch(ServerError __ex) { throw __ex; }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<OriginalFile> __ret = OriginalFileListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getMyUserPhotos");
            __r = begin_getMyUserPhotos(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getMyUserPhotos", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getMyUserPhotos");
            __r = begin_getMyUserPhotos(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getMyUserPhotos", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes no arguments and returns a Roles instance.
     */
    @Override
    public Roles getSecurityRoles() throws ServerError
    {
        return getSecurityRoles(null, false);
    }

    @Override
    public Roles getSecurityRoles(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getSecurityRoles(__ctx, true);
    }

    /**
     * Relaxed-retry core for getSecurityRoles.
     */
    private Roles getSecurityRoles(java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSecurityRoles");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getSecurityRoles(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_getSecurityRoles()
    {
        return begin_getSecurityRoles(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx)
    {
        return begin_getSecurityRoles(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getSecurityRoles(Ice.Callback __cb)
    {
        return begin_getSecurityRoles(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSecurityRoles(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSecurityRoles(Callback_IAdmin_getSecurityRoles __cb)
    {
        return begin_getSecurityRoles(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, Callback_IAdmin_getSecurityRoles __cb)
    {
        return begin_getSecurityRoles(__ctx, true, __cb);
    }

    /**
     * Asynchronous core. Nothing is written between __prepare and endWriteEncaps.
     */
    private Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSecurityRoles");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSecurityRoles", __cb);
        try
        {
            __result.__prepare("getSecurityRoles", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getSecurityRoles. Roles comes back as a class instance, read through RolesHolder
     * and assigned only by readPendingObjects.
     */
    @Override
    public Roles end_getSecurityRoles(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "getSecurityRoles");
        if(!__result.__wait())
        {
            try { __result.__throwUserException(); }
            catch(ServerError __ex) { throw __ex; }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        RolesHolder __ret = new RolesHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    @Override
    public boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getSecurityRoles");
            __r = begin_getSecurityRoles(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getSecurityRoles", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("getSecurityRoles");
            __r = begin_getSecurityRoles(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "getSecurityRoles", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends name and returns the Experimenter from the reply.
     */
    @Override
    public Experimenter lookupExperimenter(String name) throws ServerError
    {
        return lookupExperimenter(name, null, false);
    }

    @Override
    public Experimenter lookupExperimenter(String name, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return lookupExperimenter(name, __ctx, true);
    }

    /**
     * Relaxed-retry core for lookupExperimenter.
     */
    private Experimenter lookupExperimenter(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("lookupExperimenter");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.lookupExperimenter(name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_lookupExperimenter(String name)
    {
        return begin_lookupExperimenter(name, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx)
    {
        return begin_lookupExperimenter(name, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_lookupExperimenter(String name, Ice.Callback __cb)
    {
        return begin_lookupExperimenter(name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupExperimenter(name, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_lookupExperimenter(String name, Callback_IAdmin_lookupExperimenter __cb)
    {
        return begin_lookupExperimenter(name, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, Callback_IAdmin_lookupExperimenter __cb)
    {
        return begin_lookupExperimenter(name, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. name is written in place as a string, and there are no class instances.
     */
    private Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupExperimenter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "lookupExperimenter", __cb);
        try
        {
            __result.__prepare("lookupExperimenter", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(name);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes lookupExperimenter with a holder read of one Experimenter, filled in by
     * readPendingObjects.
     */
    @Override
    public Experimenter end_lookupExperimenter(Ice.AsyncResult __result) throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "lookupExperimenter");
        if(!__result.__wait())
        {
            try { __result.__throwUserException(); }
            catch(ServerError __ex) { throw __ex; }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        ExperimenterHolder __ret = new ExperimenterHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * AMI form. The two-way check failure becomes a callback failure.
     */
    public boolean lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, String name)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupExperimenter");
            __r = begin_lookupExperimenter(name, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "lookupExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, String name, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupExperimenter");
            __r = begin_lookupExperimenter(name, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "lookupExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes no arguments and returns a list of Experimenter.
     */
    public List<Experimenter> lookupExperimenters()
        throws ServerError
    {
        return lookupExperimenters(null, false);
    }

    public List<Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return lookupExperimenters(__ctx, true);
    }

    /**
     * Relaxed-retry core returning the delegate's list.
     */
    private List<Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("lookupExperimenters");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.lookupExperimenters(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_lookupExperimenters()
    {
        return begin_lookupExperimenters(null, false, null);
    }

    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx)
    {
        return begin_lookupExperimenters(__ctx, true, null);
    }

    public Ice.AsyncResult begin_lookupExperimenters(Ice.Callback __cb)
    {
        return begin_lookupExperimenters(null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupExperimenters(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenters(Callback_IAdmin_lookupExperimenters __cb)
    {
        return begin_lookupExperimenters(null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, Callback_IAdmin_lookupExperimenters __cb)
    {
        return begin_lookupExperimenters(__ctx, true, __cb);
    }

    /**
     * Asynchronous core with an empty parameter encapsulation.
     */
    private Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupExperimenters");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "lookupExperimenters", __cb);
        try
        {
            __result.__prepare("lookupExperimenters", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes lookupExperimenters. The result is a list of class instances: references first,
     * then the instances via readPendingObjects.
     */
    public List<Experimenter> end_lookupExperimenters(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "lookupExperimenters");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<Experimenter> __ret = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupExperimenters");
            __r = begin_lookupExperimenters(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "lookupExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupExperimenters");
            __r = begin_lookupExperimenters(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "lookupExperimenters", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a name string and returns one ExperimenterGroup.
     */
    public ExperimenterGroup lookupGroup(String name)
        throws ServerError
    {
        return lookupGroup(name, null, false);
    }

    public ExperimenterGroup lookupGroup(String name, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return lookupGroup(name, __ctx, true);
    }

    /**
     * Relaxed-retry core for lookupGroup.
     */
    private ExperimenterGroup lookupGroup(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("lookupGroup");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.lookupGroup(name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_lookupGroup(String name)
    {
        return begin_lookupGroup(name, null, false, null);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx)
    {
        return begin_lookupGroup(name, __ctx, true, null);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, Ice.Callback __cb)
    {
        return begin_lookupGroup(name, null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupGroup(name, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, Callback_IAdmin_lookupGroup __cb)
    {
        return begin_lookupGroup(name, null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, Callback_IAdmin_lookupGroup __cb)
    {
        return begin_lookupGroup(name, __ctx, true, __cb);
    }

    /**
     * Asynchronous core with a single string parameter.
     */
    private Ice.AsyncResult begin_lookupGroup(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "lookupGroup", __cb);
        try
        {
            __result.__prepare("lookupGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(name);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes lookupGroup, using the fully qualified holder class with the same holder and
     * pending-read pattern as the other single-object results.
     */
    public ExperimenterGroup end_lookupGroup(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "lookupGroup");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        belrivia.model.ExperimenterGroupHolder __ret = new belrivia.model.ExperimenterGroupHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    public boolean lookupGroup_async(AMI_IAdmin_lookupGroup __cb, String name)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupGroup");
            __r = begin_lookupGroup(name, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "lookupGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean lookupGroup_async(AMI_IAdmin_lookupGroup __cb, String name, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupGroup");
            __r = begin_lookupGroup(name, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "lookupGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes no arguments and returns a list of ExperimenterGroup.
     */
    public List<ExperimenterGroup> lookupGroups()
        throws ServerError
    {
        return lookupGroups(null, false);
    }

    public List<ExperimenterGroup> lookupGroups(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return lookupGroups(__ctx, true);
    }

    /**
     * Relaxed-retry core for lookupGroups.
     */
    private List<ExperimenterGroup> lookupGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("lookupGroups");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.lookupGroups(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_lookupGroups()
    {
        return begin_lookupGroups(null, false, null);
    }

    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx)
    {
        return begin_lookupGroups(__ctx, true, null);
    }

    public Ice.AsyncResult begin_lookupGroups(Ice.Callback __cb)
    {
        return begin_lookupGroups(null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupGroups(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_lookupGroups(Callback_IAdmin_lookupGroups __cb)
    {
        return begin_lookupGroups(null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, Callback_IAdmin_lookupGroups __cb)
    {
        return begin_lookupGroups(__ctx, true, __cb);
    }

    /**
     * Asynchronous core with no parameters to write.
     */
    private Ice.AsyncResult begin_lookupGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupGroups");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "lookupGroups", __cb);
        try
        {
            __result.__prepare("lookupGroups", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes lookupGroups. It reads references with ExperimenterGroupListHelper, then fills in
     * the instances.
     */
    public List<ExperimenterGroup> end_lookupGroups(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "lookupGroups");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<ExperimenterGroup> __ret = ExperimenterGroupListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean lookupGroups_async(AMI_IAdmin_lookupGroups __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupGroups");
            __r = begin_lookupGroups(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "lookupGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean lookupGroups_async(AMI_IAdmin_lookupGroups __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupGroups");
            __r = begin_lookupGroups(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "lookupGroups", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends the long id and returns a String.
     */
    public String lookupLdapAuthExperimenter(long id)
        throws ServerError
    {
        return lookupLdapAuthExperimenter(id, null, false);
    }

    public String lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return lookupLdapAuthExperimenter(id, __ctx, true);
    }

    /**
     * Relaxed-retry core for lookupLdapAuthExperimenter.
     */
    private String lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("lookupLdapAuthExperimenter");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.lookupLdapAuthExperimenter(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id)
    {
        return begin_lookupLdapAuthExperimenter(id, null, false, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx)
    {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, Ice.Callback __cb)
    {
        return begin_lookupLdapAuthExperimenter(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, Callback_IAdmin_lookupLdapAuthExperimenter __cb)
    {
        return begin_lookupLdapAuthExperimenter(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenter __cb)
    {
        return begin_lookupLdapAuthExperimenter(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous core writing only the long id.
     */
    private Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupLdapAuthExperimenter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "lookupLdapAuthExperimenter", __cb);
        try
        {
            __result.__prepare("lookupLdapAuthExperimenter", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeLong(id);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes lookupLdapAuthExperimenter. The String result is read directly inside the
     * encapsulation, and since a string is not a class instance, no pending objects are read.
     */
    public String end_lookupLdapAuthExperimenter(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "lookupLdapAuthExperimenter");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupLdapAuthExperimenter");
            __r = begin_lookupLdapAuthExperimenter(id, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "lookupLdapAuthExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("lookupLdapAuthExperimenter");
            __r = begin_lookupLdapAuthExperimenter(id, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "lookupLdapAuthExperimenter", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes no arguments and returns an RList.
     */
    public RList lookupLdapAuthExperimenters()
        throws ServerError
    {
        return lookupLdapAuthExperimenters(null, false);
    }

    public RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return lookupLdapAuthExperimenters(__ctx, true);
    }

    /**
     * Relaxed-retry core for lookupLdapAuthExperimenters.
     */
    private RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("lookupLdapAuthExperimenters");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.lookupLdapAuthExperimenters(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters()
    {
        return begin_lookupLdapAuthExperimenters(null, false, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
    {
        return begin_lookupLdapAuthExperimenters(__ctx, true, null);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(Ice.Callback __cb)
    {
        return begin_lookupLdapAuthExperimenters(null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupLdapAuthExperimenters(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(Callback_IAdmin_lookupLdapAuthExperimenters __cb)
    {
        return begin_lookupLdapAuthExperimenters(null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, Callback_IAdmin_lookupLdapAuthExperimenters __cb)
    {
        return begin_lookupLdapAuthExperimenters(__ctx, true, __cb);
    }

    /**
     * Asynchronous core with an empty parameter encapsulation.
     */
    private Ice.AsyncResult begin_lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupLdapAuthExperimenters");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "lookupLdapAuthExperimenters", __cb);
        try
        {
            __result.__prepare("lookupLdapAuthExperimenters", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes lookupLdapAuthExperimenters. RList is a class instance and is read through
     * RListHolder, which gets its value only once readPendingObjects runs.
     */
    public RList end_lookupLdapAuthExperimenters(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "lookupLdapAuthExperimenters");
        if(!__result.__wait())
        {
            try
            {
                // belrivia.ServerError and its subclasses are the only user exceptions this operation
                // declares. Any other user exception type is wrapped, so callers only have to
                // catch ServerError.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        belrivia.RListHolder __ret = new belrivia.RListHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * AMI form without context.
     */
    public boolean
    lookupLdapAuthExperimenters_async(AMI_IAdmin_lookupLdapAuthExperimenters __cb)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("lookupLdapAuthExperimenters");
            __r = begin_lookupLdapAuthExperimenters(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "lookupLdapAuthExperimenters", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    lookupLdapAuthExperimenters_async(AMI_IAdmin_lookupLdapAuthExperimenters __cb, Map<String, String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("lookupLdapAuthExperimenters");
            __r = begin_lookupLdapAuthExperimenters(__ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "lookupLdapAuthExperimenters", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends a list of IObject instances and returns nothing.
     */
    public void moveToCommonSpace(List<belrivia.model.IObject> objects) throws ServerError
    {
	moveToCommonSpace(objects, null, false);
    }

    public void moveToCommonSpace(List<belrivia.model.IObject> objects, Map<String, String> __ctx) throws ServerError
    {
	moveToCommonSpace(objects, __ctx, true);
    }

    /**
     * Relaxed-retry core. Each retry passes the same list to a freshly fetched delegate.
     */
    private void moveToCommonSpace(List<belrivia.model.IObject> objects, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("moveToCommonSpace");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.moveToCommonSpace(objects, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_moveToCommonSpace overloads, forwarding the list.
     */
    public AsyncResult begin_moveToCommonSpace(List<belrivia.model.IObject> objects)
    {
        return begin_moveToCommonSpace(objects, null, false, null);
    }

    public AsyncResult begin_moveToCommonSpace(List<belrivia.model.IObject> objects, Map<String, String> __ctx)
    {
        return begin_moveToCommonSpace(objects, __ctx, true, null);
    }

    public AsyncResult begin_moveToCommonSpace(List<belrivia.model.IObject> objects, Callback __cb)
    {
	return begin_moveToCommonSpace(objects, null, false, __cb);
    }

    public AsyncResult begin_moveToCommonSpace(List<belrivia.model.IObject> objects, Map<String, String> __ctx, Callback __cb)
    {
        return begin_moveToCommonSpace(objects, __ctx, true, __cb);
    }

    public AsyncResult begin_moveToCommonSpace(List<belrivia.model.IObject> objects, Callback_IAdmin_moveToCommonSpace __cb)
    {
        return begin_moveToCommonSpace(objects, null, false, __cb);
    }

    public AsyncResult begin_moveToCommonSpace(List<belrivia.model.IObject> objects, Map<String, String> __ctx, Callback_IAdmin_moveToCommonSpace __cb)
    {
        return begin_moveToCommonSpace(objects, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. IObjectListHelper writes the count and a reference per element, and
     * writePendingObjects then writes each distinct instance.
     */
    private AsyncResult begin_moveToCommonSpace(List<belrivia.model.IObject> objects, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("moveToCommonSpace");
        OutgoingAsync __result = new OutgoingAsync(this, "moveToCommonSpace", __cb);
        try
        {
            __result.__prepare("moveToCommonSpace", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            IObjectListHelper.write(__os, objects);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes moveToCommonSpace. Once errors are handled, the empty encapsulation is skipped.
     */
    public void end_moveToCommonSpace(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "moveToCommonSpace");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    public boolean moveToCommonSpace_async(AMI_IAdmin_moveToCommonSpace __cb, List<belrivia.model.IObject> objects)
    {
	AsyncResult __r;
	try
	{
	    __checkTwowayOnly("moveToCommonSpace");
	    __r = begin_moveToCommonSpace(objects, null, false, __cb);
	}
	catch(TwowayOnlyException __ex)
	{
	    __r = new OutgoingAsync(this, "moveToCommonSpace", __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    public boolean moveToCommonSpace_async(AMI_IAdmin_moveToCommonSpace __cb, List<belrivia.model.IObject> objects, Map<String, String> __ctx)
    {
	AsyncResult __r;
	try
	{
	    __checkTwowayOnly("moveToCommonSpace");
	    __r = begin_moveToCommonSpace(objects, __ctx, true, __cb);
	}
	catch(TwowayOnlyException __ex)
	{
	    __r = new OutgoingAsync(this, "moveToCommonSpace", __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    /**
     * Sends group plus a list of Experimenter owners, the same argument shape as addGroupOwners.
     * Returns nothing.
     */
    public void removeGroupOwners(belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners) throws ServerError
    {
	removeGroupOwners(group, owners, null, false);
    }

    public void removeGroupOwners(belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners, Map<String, String> __ctx) throws ServerError
    {
	removeGroupOwners(group, owners, __ctx, true);
    }

    /**
     * Relaxed-retry core for an Idempotent call.
     */
    private void removeGroupOwners(belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("removeGroupOwners");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.removeGroupOwners(group, owners, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_removeGroupOwners overloads, forwarding group and owners.
     */
    public AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners)
    {
        return begin_removeGroupOwners(group, owners, null, false, null);
    }

    public AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners, Map<String, String> __ctx)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, null);
    }

    public AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners, Callback __cb)
    {
        return begin_removeGroupOwners(group, owners, null, false, __cb);
    }

    public AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners, Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, __cb);
    }

    public AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners, Callback_IAdmin_removeGroupOwners __cb)
    {
        return begin_removeGroupOwners(group, owners, null, false, __cb);
    }

    public AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners, Map<String, String> __ctx, Callback_IAdmin_removeGroupOwners __cb)
    {
        return begin_removeGroupOwners(group, owners, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. It writes the group reference, then the owners list, then the queued
     * instances.
     */
    private AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeGroupOwners");
        OutgoingAsync __result = new OutgoingAsync(this, "removeGroupOwners", __cb);
        try
        {
            __result.__prepare("removeGroupOwners", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(group);
            ExperimenterListHelper.write(__os, owners);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes removeGroupOwners with the usual user-exception mapping.
     */
    public void end_removeGroupOwners(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "removeGroupOwners");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    public boolean removeGroupOwners_async(AMI_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners)
    {
	AsyncResult __r;
	try
	{
	    __checkTwowayOnly("removeGroupOwners");
	    __r = begin_removeGroupOwners(group, owners, null, false, __cb);
	}
	catch(TwowayOnlyException __ex)
	{
	    __r = new OutgoingAsync(this, "removeGroupOwners", __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    public boolean removeGroupOwners_async(AMI_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners, Map<String, String> __ctx)
    {
	AsyncResult __r;
	try
	{
	    __checkTwowayOnly("removeGroupOwners");
	    __r = begin_removeGroupOwners(group, owners, __ctx, true, __cb);
	}
	catch(TwowayOnlyException __ex)
	{
	    __r = new OutgoingAsync(this, "removeGroupOwners", __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    /**
     * Sends user and a list of groups, and returns nothing.
     */
    public void removeGroups(belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups) throws ServerError
    {
	removeGroups(user, groups, null, false);
    }

    public void removeGroups(belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups, Map<String, String> __ctx) throws ServerError
    {
	removeGroups(user, groups, __ctx, true);
    }

    /**
     * Relaxed-retry core for removeGroups.
     */
    private void removeGroups(belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("removeGroups");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.removeGroups(user, groups, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_removeGroups(belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups)
    {
        return begin_removeGroups(user, groups, null, false, null);
    }

    public AsyncResult begin_removeGroups(belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups, Map<String, String> __ctx)
    {
        return begin_removeGroups(user, groups, __ctx, true, null);
    }

    public AsyncResult begin_removeGroups(belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups, Callback __cb)
    {
        return begin_removeGroups(user, groups, null, false, __cb);
    }

    public AsyncResult begin_removeGroups(belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups, Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeGroups(user, groups, __ctx, true, __cb);
    }

    public AsyncResult begin_removeGroups(belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups, Callback_IAdmin_removeGroups __cb)
    {
        return begin_removeGroups(user, groups, null, false, __cb);
    }

    public AsyncResult begin_removeGroups(belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups, Map<String, String> __ctx, Callback_IAdmin_removeGroups __cb)
    {
        return begin_removeGroups(user, groups, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. It writes the user reference, then the group list, then all queued
     * instances.
     */
    private AsyncResult begin_removeGroups(belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeGroups");
        OutgoingAsync __result = new OutgoingAsync(this, "removeGroups", __cb);
        try
        {
            __result.__prepare("removeGroups", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(user);
            ExperimenterGroupListHelper.write(__os, groups);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes removeGroups. It waits, maps exceptions, and skips the empty reply.
     */
    public void end_removeGroups(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "removeGroups");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    public boolean removeGroups_async(AMI_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups)
    {
	AsyncResult __r;
	try
	{
	    __checkTwowayOnly("removeGroups");
	    __r = begin_removeGroups(user, groups, null, false, __cb);
	}
	catch(TwowayOnlyException __ex)
	{
	    __r = new OutgoingAsync(this, "removeGroups", __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    public boolean removeGroups_async(AMI_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups, Map<String, String> __ctx)
    {
	AsyncResult __r;
	try
	{
	    __checkTwowayOnly("removeGroups");
	    __r = begin_removeGroups(user, groups, __ctx, true, __cb);
	}
	catch(TwowayOnlyException __ex)
	{
	    __r = new OutgoingAsync(this, "removeGroups", __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    /**
     * Sends two strings, name then email, and returns nothing.
     */
    public void reportForgottenPassword(String name, String email) throws ServerError
    {
	reportForgottenPassword(name, email, null, false);
    }

    public void reportForgottenPassword(String name, String email, Map<String, String> __ctx) throws ServerError
    {
	reportForgottenPassword(name, email, __ctx, true);
    }

    /**
     * Normal-mode core. Strict wrapper handling avoids sending the request a second time once it
     * may have been received.
     */
    private void reportForgottenPassword(String name, String email, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("reportForgottenPassword");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.reportForgottenPassword(name, email, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rethrows unless the wrapper marks the resend as harmless. No attempt is counted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_reportForgottenPassword overloads, forwarding both strings.
     */
    public AsyncResult begin_reportForgottenPassword(String name, String email)
    {
        return begin_reportForgottenPassword(name, email, null, false, null);
    }

    public AsyncResult begin_reportForgottenPassword(String name, String email, Map<String, String> __ctx)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, null);
    }

    public AsyncResult begin_reportForgottenPassword(String name, String email, Callback __cb)
    {
        return begin_reportForgottenPassword(name, email, null, false, __cb);
    }

    public AsyncResult begin_reportForgottenPassword(String name, String email, Map<String, String> __ctx, Callback __cb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, __cb);
    }

    public AsyncResult begin_reportForgottenPassword(String name, String email, Callback_IAdmin_reportForgottenPassword __cb)
    {
        return begin_reportForgottenPassword(name, email, null, false, __cb);
    }

    public AsyncResult begin_reportForgottenPassword(String name, String email, Map<String, String> __ctx, Callback_IAdmin_reportForgottenPassword __cb)
    {
        return begin_reportForgottenPassword(name, email, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. Two strings are written in place with no class instances, so there is no
     * writePendingObjects.
     */
    private AsyncResult begin_reportForgottenPassword(String name, String email, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("reportForgottenPassword");
        OutgoingAsync __result = new OutgoingAsync(this, "reportForgottenPassword", __cb);
        try
        {
            __result.__prepare("reportForgottenPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(name);
            __os.writeString(email);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes reportForgottenPassword with the void completion path.
     */
    public void end_reportForgottenPassword(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "reportForgottenPassword");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    public boolean reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String name, String email)
    {
	AsyncResult __r;
	try
	{
	    __checkTwowayOnly("reportForgottenPassword");
	    __r = begin_reportForgottenPassword(name, email, null, false, __cb);
	}
	catch(TwowayOnlyException __ex)
	{
	    __r = new OutgoingAsync(this, "reportForgottenPassword", __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    public boolean reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String name, String email, Map<String, String> __ctx)
    {
	AsyncResult __r;
	try
	{
	    __checkTwowayOnly("reportForgottenPassword");
	    __r = begin_reportForgottenPassword(name, email, __ctx, true, __cb);
	}
	catch(TwowayOnlyException __ex)
	{
	    __r = new OutgoingAsync(this, "reportForgottenPassword", __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    /**
     * Sends user and group, and returns nothing.
     */
    public void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group) throws ServerError
    {
	setDefaultGroup(user, group, null, false);
    }

    public void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Map<String, String> __ctx) throws ServerError
    {
	setDefaultGroup(user, group, __ctx, true);
    }

    /**
     * Relaxed-retry core for setDefaultGroup.
     */
    private void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setDefaultGroup");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.setDefaultGroup(user, group, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_setDefaultGroup overloads, forwarding both instances.
     */
    public AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
    {
        return begin_setDefaultGroup(user, group, null, false, null);
    }

    @Override
    public AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setDefaultGroup(user, group, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Callback __cb)
    {
        return begin_setDefaultGroup(user, group, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setDefaultGroup(user, group, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Callback_IAdmin_setDefaultGroup __cb)
    {
        return begin_setDefaultGroup(user, group, null, false, __cb);
    }

    @Override
    public AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IAdmin_setDefaultGroup __cb)
    {
        return begin_setDefaultGroup(user, group, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. user and then group are written as references, and both instances follow.
     */
    private AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setDefaultGroup");
        OutgoingAsync __result = new OutgoingAsync(this, "setDefaultGroup", __cb);
        try
        {
            __result.__prepare("setDefaultGroup", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(user);
            __os.writeObject(group);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setDefaultGroup. It waits and maps user exceptions, then skips the empty reply.
     */
    @Override
    public void end_setDefaultGroup(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "setDefaultGroup");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("setDefaultGroup");
            __r = begin_setDefaultGroup(user, group, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setDefaultGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        AsyncResult __r;
        try
        {
            __checkTwowayOnly("setDefaultGroup");
            __r = begin_setDefaultGroup(user, group, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "setDefaultGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends group then owner, and returns nothing.
     */
    @Override
    public void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner) throws ServerError
    {
        setGroupOwner(group, owner, null, false);
    }

    @Override
    public void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx) throws ServerError
    {
        setGroupOwner(group, owner, __ctx, true);
    }

    /**
     * Relaxed-retry core for setGroupOwner.
     */
    private void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setGroupOwner");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.setGroupOwner(group, owner, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * begin_setGroupOwner overloads, forwarding group and owner.
     */
    @Override
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
    {
        return begin_setGroupOwner(group, owner, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setGroupOwner(group, owner, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Ice.Callback __cb)
    {
        return begin_setGroupOwner(group, owner, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setGroupOwner(group, owner, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Callback_IAdmin_setGroupOwner __cb)
    {
        return begin_setGroupOwner(group, owner, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IAdmin_setGroupOwner __cb)
    {
        return begin_setGroupOwner(group, owner, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. It writes the group reference, the owner reference, then both instances.
     */
    private Ice.AsyncResult begin_setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setGroupOwner");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setGroupOwner", __cb);
        try
        {
            __result.__prepare("setGroupOwner", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(group);
            __os.writeObject(owner);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes setGroupOwner with the void completion path.
     */
    @Override
    public void end_setGroupOwner(Ice.AsyncResult __result) throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "setGroupOwner");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("setGroupOwner");
            __r = begin_setGroupOwner(group, owner, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setGroupOwner", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("setGroupOwner");
            __r = begin_setGroupOwner(group, owner, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setGroupOwner", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Takes no arguments and returns no result. Only success or an exception comes back.
     */
    @Override
    public void synchronizeLoginCache() throws ServerError
    {
        synchronizeLoginCache(null, false);
    }

    @Override
    public void synchronizeLoginCache(java.util.Map<java.lang.String, java.lang.String> __ctx) throws ServerError
    {
        synchronizeLoginCache(__ctx, true);
    }

    /**
     * Relaxed-retry core for synchronizeLoginCache.
     */
    private void synchronizeLoginCache(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("synchronizeLoginCache");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.synchronizeLoginCache(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache()
    {
        return begin_synchronizeLoginCache(null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_synchronizeLoginCache(__ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(Ice.Callback __cb)
    {
        return begin_synchronizeLoginCache(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_synchronizeLoginCache(__ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(Callback_IAdmin_synchronizeLoginCache __cb)
    {
        return begin_synchronizeLoginCache(null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IAdmin_synchronizeLoginCache __cb)
    {
        return begin_synchronizeLoginCache(__ctx, true, __cb);
    }

    /**
     * Asynchronous core with empty parameters.
     */
    private Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("synchronizeLoginCache");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "synchronizeLoginCache", __cb);
        try
        {
            __result.__prepare("synchronizeLoginCache", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes synchronizeLoginCache. Completion reduces to error handling plus skipping the
     * empty reply.
     */
    @Override
    public void end_synchronizeLoginCache(Ice.AsyncResult __result) throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "synchronizeLoginCache");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("synchronizeLoginCache");
            __r = begin_synchronizeLoginCache(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "synchronizeLoginCache", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("synchronizeLoginCache");
            __r = begin_synchronizeLoginCache(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "synchronizeLoginCache", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends group and owner, like setGroupOwner, and returns nothing.
     */
    @Override
    public void unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner) throws ServerError
    {
        unsetGroupOwner(group, owner, null, false);
    }

    @Override
    public void unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx) throws ServerError
    {
        unsetGroupOwner(group, owner, __ctx, true);
    }

    /**
     * Relaxed-retry core for unsetGroupOwner.
     */
    private void unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("unsetGroupOwner");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.unsetGroupOwner(group, owner, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
    {
        return begin_unsetGroupOwner(group, owner, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Ice.Callback __cb)
    {
        return begin_unsetGroupOwner(group, owner, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, Callback_IAdmin_unsetGroupOwner __cb)
    {
        return begin_unsetGroupOwner(group, owner, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IAdmin_unsetGroupOwner __cb)
    {
        return begin_unsetGroupOwner(group, owner, __ctx, true, __cb);
    }

    /**
     * Asynchronous core with the same wire layout as setGroupOwner: two references, then both
     * instances.
     */
    private Ice.AsyncResult begin_unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("unsetGroupOwner");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "unsetGroupOwner", __cb);
        try
        {
            __result.__prepare("unsetGroupOwner", OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(group);
            __os.writeObject(owner);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes unsetGroupOwner with the void completion path.
     */
    @Override
    public void end_unsetGroupOwner(Ice.AsyncResult __result) throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "unsetGroupOwner");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("unsetGroupOwner");
            __r = begin_unsetGroupOwner(group, owner, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "unsetGroupOwner", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("unsetGroupOwner");
            __r = begin_unsetGroupOwner(group, owner, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "unsetGroupOwner", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends experimenter and returns nothing.
     */
    @Override
    public void updateExperimenter(belrivia.model.Experimenter experimenter) throws ServerError
    {
        updateExperimenter(experimenter, null, false);
    }

    @Override
    public void updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx) throws ServerError
    {
        updateExperimenter(experimenter, __ctx, true);
    }

    /**
     * Normal mode with strict wrapper handling. A possibly delivered update is rethrown rather
     * than resent.
     */
    private void updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("updateExperimenter");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.updateExperimenter(experimenter, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rethrows when a resend could repeat the update on the server, and otherwise
                // loops without counting.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter)
    {
        return begin_updateExperimenter(experimenter, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, Ice.Callback __cb)
    {
        return begin_updateExperimenter(experimenter, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, Callback_IAdmin_updateExperimenter __cb)
    {
        return begin_updateExperimenter(experimenter, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_IAdmin_updateExperimenter __cb)
    {
        return begin_updateExperimenter(experimenter, __ctx, true, __cb);
    }

    /**
     * Asynchronous core with a single class parameter, written as a reference and then as an
     * instance.
     */
    private Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateExperimenter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateExperimenter", __cb);
        try
        {
            __result.__prepare("updateExperimenter", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(experimenter);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes updateExperimenter with the void completion path.
     */
    @Override
    public void end_updateExperimenter(Ice.AsyncResult __result) throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "updateExperimenter");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter experimenter)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateExperimenter");
            __r = begin_updateExperimenter(experimenter, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("updateExperimenter");
            __r = begin_updateExperimenter(experimenter, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateExperimenter", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends experimenter and password, and returns nothing.
     */
    @Override
    public void updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password) throws ServerError
    {
        updateExperimenterWithPassword(experimenter, password, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void
    updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateExperimenterWithPassword(experimenter, password, __ctx, true);
    }

    /**
     * Normal-mode core for updateExperimenterWithPassword.
     */
    private void
    updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt. The operation can raise belrivia.ServerError, which only
                // a two-way reply can carry, so oneway and datagram proxies are refused here.
                __checkTwowayOnly("updateExperimenterWithPassword");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.updateExperimenterWithPassword(experimenter, password, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler. It rethrows unless the wrapper marks the resend as harmless.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, Ice.Callback __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, Callback_IAdmin_updateExperimenterWithPassword __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, null, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, Callback_IAdmin_updateExperimenterWithPassword __cb)
    {
        return begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. experimenter then password are written as references and flushed
     * together.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateExperimenterWithPassword");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateExperimenterWithPassword", __cb);
        try
        {
            __result.__prepare("updateExperimenterWithPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(experimenter);
            __os.writeObject(password);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes updateExperimenterWithPassword. Once exceptions are dealt with, it consumes the
     * empty reply.
     */
    @Override
    public void end_updateExperimenterWithPassword(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "updateExperimenterWithPassword");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // belrivia.ServerError and its subtypes are the declared exceptions and pass through
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean
    updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("updateExperimenterWithPassword");
            __r = begin_updateExperimenterWithPassword(experimenter, password, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateExperimenterWithPassword", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean
    updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("updateExperimenterWithPassword");
            __r = begin_updateExperimenterWithPassword(experimenter, password, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateExperimenterWithPassword", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends group and returns nothing.
     */
    @Override
    public void
    updateGroup(ExperimenterGroup group)
        throws belrivia.ServerError
    {
        updateGroup(group, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void
    updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateGroup(group, __ctx, true);
    }

    /**
     * Normal-mode core with strict wrapper handling.
     */
    private void
    updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("updateGroup");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.updateGroup(group, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // No retry when the update may already have reached the server.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group)
    {
        return begin_updateGroup(group, null, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return begin_updateGroup(group, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, Ice.Callback __cb)
    {
        return begin_updateGroup(group, null, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateGroup(group, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, Callback_IAdmin_updateGroup __cb)
    {
        return begin_updateGroup(group, null, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, Callback_IAdmin_updateGroup __cb)
    {
        return begin_updateGroup(group, __ctx, true, __cb);
    }

    /**
     * Asynchronous core with one class parameter, a reference followed by its instance.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateGroup", __cb);
        try
        {
            __result.__prepare("updateGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(group);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes updateGroup with the void completion path.
     */
    @Override
    public void end_updateGroup(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "updateGroup");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean
    updateGroup_async(AMI_IAdmin_updateGroup __cb, ExperimenterGroup group)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("updateGroup");
            __r = begin_updateGroup(group, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean
    updateGroup_async(AMI_IAdmin_updateGroup __cb, ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("updateGroup");
            __r = begin_updateGroup(group, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends experimenter and returns nothing.
     */
    @Override
    public void
    updateSelf(Experimenter experimenter)
        throws belrivia.ServerError
    {
        updateSelf(experimenter, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void
    updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateSelf(experimenter, __ctx, true);
    }

    /**
     * Normal-mode core with strict retry for updateSelf.
     */
    private void
    updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("updateSelf");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.updateSelf(experimenter, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rethrows instead of resending when the request may have been received.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter)
    {
        return begin_updateSelf(experimenter, null, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return begin_updateSelf(experimenter, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, Ice.Callback __cb)
    {
        return begin_updateSelf(experimenter, null, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateSelf(experimenter, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, Callback_IAdmin_updateSelf __cb)
    {
        return begin_updateSelf(experimenter, null, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, Callback_IAdmin_updateSelf __cb)
    {
        return begin_updateSelf(experimenter, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. experimenter is written as a reference and then as an instance.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSelf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateSelf", __cb);
        try
        {
            __result.__prepare("updateSelf", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(experimenter);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes updateSelf with the void completion path.
     */
    @Override
    public void end_updateSelf(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "updateSelf");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean
    updateSelf_async(AMI_IAdmin_updateSelf __cb, Experimenter experimenter)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("updateSelf");
            __r = begin_updateSelf(experimenter, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateSelf", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean
    updateSelf_async(AMI_IAdmin_updateSelf __cb, Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("updateSelf");
            __r = begin_updateSelf(experimenter, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "updateSelf", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends filename, format and raw bytes, and returns a long.
     */
    @Override
    public long
    uploadMyUserPhoto(String filename, String format, byte[] data)
        throws belrivia.ServerError
    {
        return uploadMyUserPhoto(filename, format, data, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public long
    uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return uploadMyUserPhoto(filename, format, data, __ctx, true);
    }

    /**
     * Normal-mode core. Strict handling keeps a possibly received upload from being sent again, so
     * the whole byte array is resent only when the wrapper says that is safe.
     */
    @SuppressWarnings("unchecked")
    private long
    uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("uploadMyUserPhoto");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.uploadMyUserPhoto(filename, format, data, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rethrows the failure unless the upload is known not to have left.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Ice.Callback __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, Callback_IAdmin_uploadMyUserPhoto __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, null, false, __cb);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, Callback_IAdmin_uploadMyUserPhoto __cb)
    {
        return begin_uploadMyUserPhoto(filename, format, data, __ctx, true, __cb);
    }

    /**
     * Asynchronous core. filename and format are strings, and ByteSeqHelper writes data as a size
     * followed by the bytes. There are no class instances, so there is no writePendingObjects.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("uploadMyUserPhoto");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "uploadMyUserPhoto", __cb);
        try
        {
            __result.__prepare("uploadMyUserPhoto", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(filename);
            __os.writeString(format);
            ByteSeqHelper.write(__os, data);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes uploadMyUserPhoto by reading the single long from the reply encapsulation.
     */
    @Override
    public long end_uploadMyUserPhoto(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "uploadMyUserPhoto");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long __ret;
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] data)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("uploadMyUserPhoto");
            __r = begin_uploadMyUserPhoto(filename, format, data, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "uploadMyUserPhoto", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean
    uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("uploadMyUserPhoto");
            __r = begin_uploadMyUserPhoto(filename, format, data, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "uploadMyUserPhoto", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Checked cast. A proxy that already implements IAdminPrx is returned as it is, without a
     * remote call. Otherwise ice_isA asks the target whether it implements the IAdmin type id, and
     * only on a yes is a new helper built around the same proxy. Returns null for a null input or
     * a negative answer, and failures of the ice_isA call propagate to the caller.
     */
    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A Java cast comes first. It succeeds when __obj is already of this type and
                // avoids the round trip.
                __d = (IAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
                    // __copyFrom takes over the proxy data of __obj, so the new helper addresses
                    // the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the checked cast above, but the ice_isA request carries __ctx.
     */
    @SuppressWarnings("unchecked")
    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It always builds a proxy for __facet and asks that facet via ice_isA, even when
     * __obj already has the right type. A missing facet yields null instead of an exception.
     */
    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context for the ice_isA call.
     */
    @SuppressWarnings("unchecked")
    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Unchecked cast that never contacts the server. A proxy of the right Java type is returned as
     * it is, and any other proxy is wrapped in a new helper whether or not the target implements
     * IAdmin, so a mismatch is not detected here.
     */
    public static IAdminPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IAdminPrxHelper __h = new IAdminPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of the unchecked cast. It always wraps a proxy for __facet without checking
     * it.
     */
    public static IAdminPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IAdminPrxHelper __h = new IAdminPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1, so "::belrivia::api::IAdmin" must stay at that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IAdmin",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Type id used by checkedCast for ice_isA, which here returns "::belrivia::api::IAdmin".
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the marshalling delegate that __getDelegate in the blocking methods can hand out
     * for calls through a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IAdminDelM();
    }

    /**
     * Supplies the direct delegate that __getDelegate can hand out instead of the marshalling one.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IAdminDelD();
    }

    /**
     * Writes v onto __os as a proxy, for IAdminPrx values carried inside other messages. __read
     * below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, IAdminPrx v)
    {
        __os.writeProxy(v);
    }

    public static IAdminPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from readProxy maps to a null return. Any other proxy is wrapped in this
        // helper type, so callers get an IAdminPrx without a cast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IAdminPrxHelper result = new IAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
