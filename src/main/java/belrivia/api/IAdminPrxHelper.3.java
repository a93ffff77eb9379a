package belrivia.api;

import Ice.AsyncResult;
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
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.IObject;
import belrivia.model.Permissions;

/**
 * Client proxy for IAdmin. Each operation has a blocking form that loops over the delegate until
 * success or a final failure, begin_/end_ asynchronous forms, and _async forms for the older AMI
 * callbacks. All public overloads of a form funnel into one private method.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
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
            // Same rule as the other _async wrappers: a failed two-way check is reported to the
            // callback, never thrown.
            __r = new OutgoingAsync(this, "changePermissions", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public void
    changeUserPassword(String omeName, RString newPassword)
        throws ServerError
    {
        // Null with false means the proxy's default context is used. The context-taking overload
        // passes true, so a null there means an empty context.
        changeUserPassword(omeName, newPassword, null, false);
    }

    @Override
    public void
    changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx)
        throws ServerError
    {
        changeUserPassword(omeName, newPassword, __ctx, true);
    }

    private void
    changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicitly passed context, even null, replaces the proxy's default. Null becomes the
        // empty context rather than falling back to the default. Overloads without a context pass
        // false so the proxy's own context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset on every attempt so the handlers see only the delegate of the failing attempt,
            // or null when obtaining the delegate itself failed.
            _ObjectDel __delBase = null;
            try
            {
                // The operation has a reply and can raise ServerError, so oneway and datagram
                // proxies are rejected here, before any delegate is fetched.
                __checkTwowayOnly("changeUserPassword");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changeUserPassword(omeName, newPassword, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling is allowed because the operation is idempotent, so a retry is
                // permitted even when the request might already have been sent. __cnt carries the
                // attempt count so the runtime can stop at its retry limit.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Either returns the updated count and the loop tries again, or rethrows when the
                // failure is not retryable or retries are exhausted. The only other exit from the
                // loop is a successful return.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword)
    {
        // Untyped and typed callback overloads all reach the same private method. A null callback
        // means the caller collects the outcome with end_changeUserPassword.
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

    private AsyncResult
    begin_changeUserPassword(String omeName, RString newPassword, Map<String, String> __ctx, boolean __explicitCtx, 
                             CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a TwowayOnlyException from here reaches the
        // caller directly, not the callback. The _async wrappers catch it for that reason.
        __checkAsyncTwowayOnly("changeUserPassword");
        OutgoingAsync __result = new OutgoingAsync(this, "changeUserPassword", __cb);
        try
        {
            // Idempotent allows the runtime to resend after a connection failure even if the
            // server may already have run the request. This matches
            // __handleExceptionWrapperRelaxed in the blocking path, and changing this mode means
            // changing that handler too.
            __result.__prepare("changeUserPassword", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Parameters must be written in the order the server reads them.
            __os.writeString(omeName);
            // RString is a class type, so only a reference goes here; the instance body is written
            // by writePendingObjects.
            __os.writeObject(newPassword);
            // Must come after every parameter and before endWriteEncaps, or the class instances
            // referenced above are missing from the request.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling and send failures are stored in the result instead of thrown, so begin_
            // does not throw once the two-way check has passed. end_ rethrows them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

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
            // AMI callers expect every failure through the callback, so the rejected call is
            // wrapped in a result that reports the exception asynchronously.
            __r = new OutgoingAsync(this, "changeUserPassword", __cb);
            __r.__exceptionAsync(ex);
        }
        // Tells the caller whether the request was written in the calling thread.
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

    @Override
    public void
    end_changeUserPassword(AsyncResult __result)
        throws ServerError
    {    
        // Rejects a result that belongs to another proxy or another operation.
        AsyncResult.__check(__result, this, "changeUserPassword");
        // Blocks until the reply arrives. False means the server answered with a user exception,
        // not a normal result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError and its subclasses are the declared user exceptions and pass through
                // unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is undeclared for this operation, so it is wrapped
                // instead of surfacing a type the caller cannot catch by signature.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A successful void reply still carries an empty encapsulation that has to be consumed.
        __result.__is().skipEmptyEncaps();
    }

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
                // Idempotent like changeUserPassword, so relaxed retry handling applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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
            // groupId is a plain long with no class instances, so no writePendingObjects step is
            // needed before closing.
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
        // Experimenter elements are class instances whose contents are filled in only here. The
        // list is not complete before this call, and it must come before endReadEncaps.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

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
                // Idempotent like changeUserPassword, so relaxed retry handling applies.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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
        // Same as containedExperimenters: group instances in the list are filled in here, before
        // the encapsulation is closed.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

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
                // Unlike the idempotent operations, this uses the non-relaxed wrapper handler and
                // leaves __cnt unchanged. createExperimenter is sent in Normal mode, so a failure
                // after the request may have reached the server is not silently retried, because a
                // second run could create a second experimenter.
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

    private AsyncResult
    begin_createExperimenter(Experimenter user, ExperimenterGroup defaultGroup, List<ExperimenterGroup> groups, Map<String, String> __ctx, boolean __explicitCtx, 
                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createExperimenter");
        OutgoingAsync __result = new OutgoingAsync(this, "createExperimenter", __cb);
        try
        {
            // Normal mode, not Idempotent, so the runtime does not resend this request
            // automatically once it may have been delivered. Keep this consistent with the
            // non-relaxed handler in the blocking path.
            __result.__prepare("createExperimenter", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeObject(user);
            __os.writeObject(defaultGroup);
            // Group elements are written as references too. The single writePendingObjects call
            // below sends the bodies for user, defaultGroup and every list element.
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
        // The reply holds only the new id as a long, with no class instances, so there is no
        // readPendingObjects step.
        __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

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
                // Non-relaxed handling for the same reason as createExperimenter: the operation is
                // Normal mode, so the request is not repeated once it may have been delivered.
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
}
