package belrivia.api;

import Ice.AsyncResult;

import belrivia.ServerError;

/**
 * Client-side proxy for the IAdmin interface. Each operation has a blocking form, begin_/end_
 * forms and a callback _async form. All of them end in one private method per direction that does
 * the real work.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    /**
     * These strings are the operation names sent in each request. They must match the server's
     * operation names exactly, or the request is dispatched to nothing.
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
    
    @Override
    public void
    addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
        throws ServerError
    
    {
        // Passing null with explicitCtx false means no context was supplied, so the proxy's own
        // default context applies.
        addGroupOwners(group, owners, null, false);
    }
    
    @Override
    public void
    addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx)
        throws ServerError
    
    {
        // explicitCtx true marks the caller's map as the context to send, even when that map is
        // null.
        addGroupOwners(group, owners, __ctx, true);
    }
    
    private void
    addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null becomes the empty context, so it still counts as a caller-supplied
        // context rather than falling back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
    
        int __cnt = 0;
        // The loop ends only by returning or by an exception. Each failure goes to a handler that
        // either rethrows or returns the updated retry count for another attempt.
        while(true)
        {
            // This is reset on every attempt, so the handler can tell whether a delegate was
            // obtained before the failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation has a reply (at least a ServerError), so a oneway or datagram
                // proxy is rejected before anything is sent.
                __checkTwowayOnly(__addGroupOwners_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.addGroupOwners(group, owners, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler may retry even when the request could already have reached
                // the server. That is acceptable only because this operation is sent as
                // Idempotent. It must stay consistent with the mode used in begin_addGroupOwners.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures, such as connection loss before sending, go through the
                // counted retry policy. The handler rethrows once retries are used up.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    @Override
    public Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
    {
        // Overloads without a context map pass explicitCtx false. Those with one pass true.
        // Overloads without a callback pass null.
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
     * This does the async marshalling for every begin_addGroupOwners overload. Local failures are
     * reported through the returned result, never thrown from here.
     */
    private Ice.AsyncResult begin_addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that cannot receive replies is refused up front, because end_addGroupOwners
        // would have nothing to wait for.
        __checkAsyncTwowayOnly(__addGroupOwners_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addGroupOwners_name, __cb);
        try
        {
            // The Idempotent mode here and the relaxed retry in the blocking form go together.
            // Changing one without the other alters retry safety.
            __result.__prepare(__addGroupOwners_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in declaration order (group, then owners). The server reads
            // them back in the same order.
            __os.writeObject(group);
            ExperimenterListHelper.write(__os, owners);
            // Class instances written above are only referenced in place. Their state is emitted
            // here, so this must come after the last parameter and before the encapsulation is
            // closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Sends the request and records whether it went out on the calling thread. The _async
            // wrappers report that through sentSynchronously.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshal or send failures are stored in the result and surface from
            // end_addGroupOwners or the callback, not from this call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_addGroupOwners(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from a different proxy or a different operation.
        Ice.AsyncResult.__check(__result, this, __addGroupOwners_name);
        // A false return means the server answered with a user exception rather than a normal
        // reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError and its subclasses are the only user exceptions this operation
                // declares, so they pass through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is undeclared here. It is wrapped by type name so the
                // caller still gets a Java exception.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The operation returns nothing, but the reply's empty encapsulation must still be
        // consumed.
        __is.skipEmptyEncaps();
    }
    
    /**
     * This is the callback-style async form. A TwowayOnlyException is routed to the callback
     * instead of being thrown to the caller.
     */
    @Override
    public boolean
    addGroupOwners_async(AMI_IAdmin_addGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> owners)
    {
        AsyncResult __r = null;
        try
        {
            // This is checked here, before begin_, so a oneway proxy produces a
            // TwowayOnlyException that the catch below can hand to the callback.
            __checkTwowayOnly(__addGroupOwners_name);
            __r = begin_addGroupOwners(group, owners, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result is built only to deliver the exception to the callback. Nothing is
            // sent on the wire.
            __r = new IceInternal.OutgoingAsync(this, __addGroupOwners_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Returns true only when the request was written without queuing. On the failure path it
        // reports that nothing was sent.
        return __r.sentSynchronously();
    }
    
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
    
    @Override
    public void
    addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws ServerError
    
    {
        addGroups(user, groups, null, false);
    }
    
    @Override
    public void
    addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws ServerError
    
    {
        addGroups(user, groups, __ctx, true);
    }
    
    /**
     * This is the same retry scheme as addGroupOwners. The relaxed handler again depends on the
     * Idempotent mode in begin_addGroups.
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
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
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
    
    private Ice.AsyncResult begin_addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addGroups_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addGroups_name, __cb);
        try
        {
            __result.__prepare(__addGroups_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The user object is written before the groups list. This order must match the
            // server's unmarshalling.
            __os.writeObject(user);
            ExperimenterGroupListHelper.write(__os, groups);
            // This flushes the class instances referenced by user and groups. It must precede
            // endWriteEncaps.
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
        // addGroups has no return value, so only the empty reply encapsulation is skipped.
        __is.skipEmptyEncaps();
    }
    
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
    
    @Override
    public boolean
    canUpdate(belrivia.model.IObject obj)
        throws ServerError
    
    {
        return canUpdate(obj, null, false);
    }
    
    @Override
    public boolean
    canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError
    
    {
        return canUpdate(obj, __ctx, true);
    }
    
    /**
     * This returns the server's boolean directly from inside the retry loop. A retried attempt
     * yields the answer of the attempt that succeeded.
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
                // A relaxed retry is allowed because canUpdate is sent as Idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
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
    
    private Ice.AsyncResult begin_canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__canUpdate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __canUpdate_name, __cb);
        try
        {
            __result.__prepare(__canUpdate_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only the object is sent. Its class data is flushed by writePendingObjects below.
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
        // The boolean result sits inside the reply encapsulation. Start and end must bracket the
        // read, or the stream position is wrong for the next reply.
        __is.startReadEncaps();
        __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }
    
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
     * This operation is sent with Normal mode, so the retry rules are stricter than for the
     * idempotent operations above.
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
                // This uses the strict wrapper handler and leaves the retry count untouched. A
                // request that may already have reached the server is not silently resent, so one
                // credential change cannot be applied twice. This must stay matched with
                // Ice.OperationMode.Normal in begin_changeExpiredCredentials.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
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
    
    private Ice.AsyncResult begin_changeExpiredCredentials(String name, String oldCred, String newCred, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__changeExpiredCredentials_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __changeExpiredCredentials_name, __cb);
        try
        {
            // Normal mode marks this change as not safe to repeat. It pairs with the non-relaxed
            // handling in the blocking form.
            __result.__prepare(__changeExpiredCredentials_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The three strings go in the order name, oldCred, newCred. Swapping any two changes
            // which credential the server checks.
            __os.writeString(name);
            __os.writeString(oldCred);
            __os.writeString(newCred);
            // No class instances are sent, so no writePendingObjects call is needed before closing
            // the encapsulation.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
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
    
    @Override
    public boolean
    changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__changeExpiredCredentials_name);
            // This follows the same callback path as the other _async forms. Only the context
            // handling differs between the two overloads.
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
    
    @Override
    public void
    changeGroup(belrivia.model.IObject obj, String omeName)
        throws ServerError
    
    {
        // This is the blocking changeGroup with no explicit context, so the proxy's default
        // context is used.
        changeGroup(obj, omeName, null, false);
    }
}
