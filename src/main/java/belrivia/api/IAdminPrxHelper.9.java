package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;
import belrivia.ServerError;

/**
 * Client-side typed proxy for the IAdmin interface. Each operation comes in three forms: blocking
 * calls, begin_/end_ pairs, and the older *_async callbacks. All public overloads only forward to
 * one private worker per form.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    @Override
    public AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Overloads that take a context pass true for the explicit flag, even when the map is
        // null. Overloads without one pass false, so the proxy's own default context is used
        // instead.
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
     * Shared worker for every begin_setDefaultGroup overload. __cb may be null when the caller
     * plans to collect the outcome with end_setDefaultGroup.
     */
    private AsyncResult begin_setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This reply-bearing operation cannot be called on a proxy configured for oneway or
        // datagram calls, so that case is rejected before any request is built.
        __checkAsyncTwowayOnly("setDefaultGroup");
        OutgoingAsync __result = new OutgoingAsync(this, "setDefaultGroup", __cb);
        try
        {
            // Sent as Idempotent, which lets the runtime retry it transparently after a connection
            // failure, even when the request may already have reached the server.
            __result.__prepare("setDefaultGroup", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Class instances are written as references at this point. Both arguments share one
            // pending set, so an object reachable from both is marshalled only once.
            __os.writeObject(user);
            __os.writeObject(group);
            // Flushes the instances referenced above. It must run after the last writeObject and
            // before endWriteEncaps, or the reply side cannot resolve the references.
            __os.writePendingObjects();
            // Closes the parameter encapsulation opened by __prepare. Nothing may be written after
            // this.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures during marshalling or sending are not thrown to the caller. They are
            // stored in the result and surface from end_setDefaultGroup or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_setDefaultGroup(AsyncResult __result) throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so one end_ method
        // cannot consume a different call's reply.
        AsyncResult.__check(__result, this, "setDefaultGroup");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a normal reply.
        if(!__result.__wait())
        {
            try
            {
                // Unmarshals and rethrows the user exception the server sent.
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError and its subclasses are the only user exceptions this signature
                // declares, so they pass through unchanged.
                throw __ex;
            }
            catch(UserException __ex)
            {
                // Any other user exception is wrapped under its Ice type name, because the method
                // cannot declare it.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // A void operation's reply is an empty encapsulation. It still has to be consumed so the
        // stream is left in a consistent state.
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
    {
        AsyncResult __r;
        try
        {
            // Checked here first so that a oneway proxy raises TwowayOnlyException, which the
            // catch below can deliver through the legacy callback.
            __checkTwowayOnly("setDefaultGroup");
            __r = begin_setDefaultGroup(user, group, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A fresh result exists only to report the exception. Callers of the legacy API
            // therefore get every failure through __cb and never by a throw.
            __r = new OutgoingAsync(this, "setDefaultGroup", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was written without queuing. No other success or failure
        // information is returned here.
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
     * Blocking worker shared by both public setGroupOwner overloads. It returns only on success
     * and otherwise leaves by throwing.
     */
    private void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter owner, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // An explicit null context becomes the empty context, so passing null explicitly
        // suppresses the proxy's default context instead of falling back to it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries so far. The exception handlers return the updated count, or throw once no
        // further retry is allowed.
        int __cnt = 0;
        // Each pass fetches the delegate again, so a retry after a connection failure can go to a
        // newly established connection.
        while(true)
        {
            // Stays null if fetching the delegate itself fails, and the handlers receive it in
            // that state.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setGroupOwner");
                // May throw LocalException, for example when no connection can be established.
                // That case is handled by the same retry logic as a failed call.
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.setGroupOwner(group, owner, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler may retry even when the request might already have been
                // delivered. That is only acceptable because setGroupOwner is declared Idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Retries or rethrows according to the proxy's retry policy, and advances the
                // count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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
     * Same request layout as begin_setDefaultGroup: group is written first, then owner. The order
     * must match what the server reads.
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
     * Blocking worker with the same context and retry rules as setGroupOwner, for an operation
     * that takes no arguments.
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
                // Only the context travels with this request.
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
     * No arguments are sent. The encapsulation is opened and closed empty, and there are no class
     * instances, so writePendingObjects is not called.
     */
    private Ice.AsyncResult begin_synchronizeLoginCache(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("synchronizeLoginCache");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "synchronizeLoginCache", __cb);
        try
        {
            // Idempotent like the group-owner calls, so transparent retries may repeat it on the
            // server.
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
     * Same structure as setGroupOwner, including the relaxed retry, which the Idempotent mode of
     * unsetGroupOwner allows.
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
     * Unlike the group calls, updateExperimenter is sent with Normal mode. Its blocking path
     * therefore uses the stricter wrapper handler below.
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
                // Passes experimenter exactly as given. The same object is marshalled again on
                // every retry.
                __del.updateExperimenter(experimenter, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The strict handler does not repeat a Normal-mode request that may already have
                // reached the server. It rethrows the underlying exception instead. The retry
                // count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Failures that happened before the request could have been sent may still be
                // retried under the normal policy.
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

    private Ice.AsyncResult begin_updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateExperimenter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateExperimenter", __cb);
        try
        {
            // Normal mode: after an uncertain send the runtime reports the failure instead of
            // resending, so the update is not applied twice.
            __result.__prepare("updateExperimenter", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A single class argument, flushed by writePendingObjects before the encapsulation is
            // closed.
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

    /**
     * Legacy callback form. It follows the same rules as setDefaultGroup_async: oneway proxies are
     * reported through __cb, and the return value is sentSynchronously.
     */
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

    @Override
    public void updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password) throws ServerError
    {
        // Without a context, the call forwards with the explicit flag false, so the proxy's
        // default context applies.
        updateExperimenterWithPassword(experimenter, password, null, false);
    }
}
