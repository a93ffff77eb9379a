package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayOnlyException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.RList;
import belrivia.ServerError;

/**
 * Client-side proxy for IAdmin. Each operation comes in several public forms: a blocking call,
 * begin_/end_ pairs, and _async methods taking a callback. Every form delegates to one private
 * method per operation. The boolean passed along records whether the caller supplied a context,
 * even a null one.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    public RList end_lookupLdapAuthExperimenters(AsyncResult __result) throws ServerError
    {
        // Rejects a result created by a different proxy or for a different operation before any
        // waiting or reading happens.
        AsyncResult.__check(__result, this, "lookupLdapAuthExperimenters");
        // A false result means the server replied with a user exception. A true result means the
        // reply stream holds the return value.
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
        // The holder receives the RList once pending objects are read; its value is null if the
        // server sent a null list.
        belrivia.RListHolder __ret = new belrivia.RListHolder();
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // readObject only registers where the instance should go. __ret.value is filled once
        // readPendingObjects runs, so returning before that call would yield an unset value.
        __is.readObject(__ret);
        // Must come after every readObject and before endReadEncaps; class instances in the reply
        // are resolved here.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    public boolean
    lookupLdapAuthExperimenters_async(AMI_IAdmin_lookupLdapAuthExperimenters __cb)
    {
        AsyncResult __r;
        try
        {
            // The check runs before begin_ is called so that a oneway or datagram proxy reports
            // TwowayOnlyException through the callback. Otherwise begin_ would raise its own check
            // straight to the caller.
            __checkTwowayOnly("lookupLdapAuthExperimenters");
            __r = begin_lookupLdapAuthExperimenters(null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A fresh result object is built only to carry the failure to the callback. Its
            // sentSynchronously value is then returned as if a send had been attempted.
            __r = new OutgoingAsync(this, "lookupLdapAuthExperimenters", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request went out without being queued. It is not a success flag: the
        // outcome arrives later through the callback.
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

    public void moveToCommonSpace(List<belrivia.model.IObject> objects) throws ServerError
    {
	moveToCommonSpace(objects, null, false);
    }

    public void moveToCommonSpace(List<belrivia.model.IObject> objects, Map<String, String> __ctx) throws ServerError
    {
	moveToCommonSpace(objects, __ctx, true);
    }

    /**
     * All blocking forms of moveToCommonSpace meet here. User exceptions from the delegate
     * propagate unchanged, while Ice local exceptions go to the retry handlers.
     */
    private void moveToCommonSpace(List<belrivia.model.IObject> objects, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // An explicit null context means "send an empty context", not "use the proxy's default".
        // With __explicitCtx false, a null __ctx leaves the default context in effect.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        // The loop ends only by returning after a successful call, or by one of the handlers
        // rethrowing. __cnt carries the retry count between passes, so the handlers can give up
        // once the limit is reached.
        while(true)
        {
            // Reset on every pass, so a failure in __checkTwowayOnly or __getDelegate reaches the
            // handler with null instead of a delegate from an earlier attempt.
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
                // Relaxed handling is allowed because the operation is declared Idempotent, so a
                // request that may already have run on the server can be sent again. Changing the
                // mode in begin_moveToCommonSpace without changing this would make the two paths
                // disagree.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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
     * All begin_ overloads end up here. The untyped Callback and the typed callback are both
     * handled as CallbackBase, so they share one send path.
     */
    private AsyncResult begin_moveToCommonSpace(List<belrivia.model.IObject> objects, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This runs outside the try, so a proxy that cannot wait for a reply fails here, at the
        // caller. It is not reported through the result.
        __checkAsyncTwowayOnly("moveToCommonSpace");
        OutgoingAsync __result = new OutgoingAsync(this, "moveToCommonSpace", __cb);
        try
        {
            // Idempotent mode lets the runtime resend this request after a connection failure.
            // This matches the relaxed handling on the sync path.
            __result.__prepare("moveToCommonSpace", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            IObjectListHelper.write(__os, objects);
            // The list holds class instances, and these are marshaled here rather than in the list
            // writer. This call has to come before endWriteEncaps, or the request is closed
            // without them.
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

    public void end_moveToCommonSpace(AsyncResult __result) throws ServerError
    {
        AsyncResult.__check(__result, this, "moveToCommonSpace");
        // The same reply check as the other end_ methods. A void operation answers with an empty
        // encapsulation, and that is skipped rather than read.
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
        // Consumes the empty reply body. Reading a value here would fail because this operation
        // returns nothing.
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

    public void removeGroupOwners(belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners) throws ServerError
    {
	removeGroupOwners(group, owners, null, false);
    }

    public void removeGroupOwners(belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners, Map<String, String> __ctx) throws ServerError
    {
	removeGroupOwners(group, owners, __ctx, true);
    }

    /**
     * The same retry scheme as moveToCommonSpace. Group and owners are passed to the delegate as
     * given.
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

    private AsyncResult begin_removeGroupOwners(belrivia.model.ExperimenterGroup group, List<belrivia.model.Experimenter> owners, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeGroupOwners");
        OutgoingAsync __result = new OutgoingAsync(this, "removeGroupOwners", __cb);
        try
        {
            __result.__prepare("removeGroupOwners", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The group is a class instance, so it is only queued here. The writePendingObjects
            // below actually sends it, along with the owners.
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
        // removeGroupOwners returns nothing, so only the empty reply encapsulation is skipped.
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

    public void removeGroups(belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups) throws ServerError
    {
	removeGroups(user, groups, null, false);
    }

    public void removeGroups(belrivia.model.Experimenter user, List<belrivia.model.ExperimenterGroup> groups, Map<String, String> __ctx) throws ServerError
    {
	removeGroups(user, groups, __ctx, true);
    }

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
     * The user is written before the group list. The server reads parameters in declaration order,
     * so this order must not change.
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

    public void reportForgottenPassword(String name, String email) throws ServerError
    {
	reportForgottenPassword(name, email, null, false);
    }

    public void reportForgottenPassword(String name, String email, Map<String, String> __ctx) throws ServerError
    {
	reportForgottenPassword(name, email, __ctx, true);
    }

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
                // Unlike the other operations here, this one is sent in Normal mode and goes
                // through the non-relaxed wrapper handler. A failure after the request may already
                // have reached the server is therefore not resent, and __cnt is left unchanged on
                // this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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

    private AsyncResult begin_reportForgottenPassword(String name, String email, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("reportForgottenPassword");
        OutgoingAsync __result = new OutgoingAsync(this, "reportForgottenPassword", __cb);
        try
        {
            // Normal rather than Idempotent, so the runtime does not treat a resend of this
            // request as harmless. The sync path's retry handling must keep matching this mode.
            __result.__prepare("reportForgottenPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(name);
            __os.writeString(email);
            // Only strings are written, so there is no writePendingObjects step. One would be
            // needed if a class-typed parameter were added.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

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

    public void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group) throws ServerError
    {
	setDefaultGroup(user, group, null, false);
    }

    public void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Map<String, String> __ctx) throws ServerError
    {
	setDefaultGroup(user, group, __ctx, true);
    }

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

    public AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
    {
        return begin_setDefaultGroup(user, group, null, false, null);
    }

}
