package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;
import belrivia.model.ExperimenterGroupHolder;
import belrivia.model.ExperimenterHolder;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

/**
 * Client-side proxy for IAdmin. Every operation shown is sent as Idempotent and needs a twoway
 * proxy, because each returns a value or can raise ServerError.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    /**
     * Synchronous call with Ice's retry loop. Shared by both public deleteGroup overloads.
     */
    private void deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // An explicit null map is sent as the empty context. The overloads without a map pass
        // false, so the proxy's own default context applies instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts so far. The handlers below update it and rethrow once no further retry
        // is allowed.
        int __cnt = 0;
        // Leaves only by returning or by an exception thrown from a handler. A retryable local
        // failure loops and asks for a fresh delegate.
        while(true)
        {
            // Stays null if getting the delegate fails, so the handlers see that no delegate was
            // reached.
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
                // The relaxed handler may retry even if the request could already have reached the
                // server. That is acceptable only because the operation is marked Idempotent. Keep
                // the two in step.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Failures that are not wrapped go through the ordinary retry rules.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The public begin overloads differ only in whether a context map and a callback are given. A
     * missing map means false for the explicit flag, a missing callback means null.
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
     * Marshals the group and starts the request. Local failures during marshalling or sending
     * surface later, through the result or the callback.
     */
    private Ice.AsyncResult begin_deleteGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Sits outside the try, so a oneway or datagram proxy gets TwowayOnlyException thrown
        // straight to the caller.
        __checkAsyncTwowayOnly("deleteGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "deleteGroup", __cb);
        try
        {
            // The mode must stay Idempotent to match the relaxed retry in the synchronous path.
            __result.__prepare("deleteGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(group);
            // Class instances written with writeObject are marshalled here. Skipping this before
            // closing the encapsulation would leave the group out of the request.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Reports the failure through the result instead of throwing, so end_deleteGroup or
            // the callback sees it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and rethrows a server-side failure.
     */
    public void end_deleteGroup(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation.
        Ice.AsyncResult.__check(__result, this, "deleteGroup");
        // False means the reply carries a user exception rather than a normal result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is the declared exception and passes through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception not declared for this operation reaches the caller as
                // UnknownUserException, keeping its type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // A void reply still carries an encapsulation, which must be empty.
        __is.skipEmptyEncaps();
    }

    /**
     * Older callback-style API. Returns whether the request was sent synchronously.
     */
    public boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, ExperimenterGroup group)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked here so that a oneway proxy's TwowayOnlyException can be caught below. The
            // same check in begin_deleteGroup would throw it to the caller.
            __checkTwowayOnly("deleteGroup");
            __r = begin_deleteGroup(group, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Builds a result that was never sent, only to hand the exception to the callback.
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
     * Same overload pattern, retry loop and asynchronous rules as deleteGroup.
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
     * Returns the delegate's result directly. The loop repeats only on a retryable local failure.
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

    private Ice.AsyncResult begin_getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDefaultGroup");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getDefaultGroup", __cb);
        try
        {
            __result.__prepare("getDefaultGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A plain long needs no pending-object pass, unlike the class argument of deleteGroup.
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
        // The reply holds a class instance, so it is read through a holder.
        ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // The holder's value is filled in only once pending objects are read. Returning before
        // this step would give null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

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
     * Same overload pattern, retry loop and asynchronous rules as deleteGroup, with no arguments.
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
     * No arguments, so the request encapsulation is closed empty.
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
        // EventContext is read as a class instance, with the same holder and pending-object steps
        // as getDefaultGroup.
        EventContextHolder __ret = new EventContextHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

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
     * Same pattern as getDefaultGroup, keyed by a long id.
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
     * Same pattern as getDefaultGroup, keyed by a group id.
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
     * Public overloads follow the same explicit-context rule: false without a map, true with one,
     * even if that map is null.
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

}
