package belrivia.api;

import Ice.ObjectPrxHelperBase;

import java.util.List;

import belrivia.RList;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Client proxy for the IAdmin lookup operations. Each operation comes in the same shapes: a
 * blocking call, begin_/end_ pairs, and callback-based _async variants. Every public overload
 * funnels into one private method per shape, so behaviour changes belong in those private methods.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    /**
     * Legacy callback style. The return value tells whether the request was sent without blocking
     * the calling thread.
     */
    public boolean lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, String name)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The check runs first so that a oneway proxy's TwowayOnlyException can be caught
            // below and passed to the callback, instead of reaching begin_.
            __checkTwowayOnly("lookupExperimenter");
            __r = begin_lookupExperimenter(name, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // Builds a result that was never sent, only to deliver the exception through the
            // callback. __r is therefore never null when it is returned.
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
     * Passing null with false means the proxy's default context is used. The overload below with
     * an explicit map sets true instead.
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
     * Blocking call. It retries on local (transport) failures until Ice's exception handling
     * either succeeds or rethrows. ServerError from the server is not caught here and reaches the
     * caller directly.
     */
    private List<Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A caller who passes a context explicitly, even null, must not fall back to the proxy's
        // default context. Null is replaced by an empty map so that no entries are sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. The handlers below read it and return the next value. They throw instead
        // of returning once retrying is no longer allowed, which is the only way out of the loop
        // other than a successful return.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("lookupExperimenters");
                // The delegate is fetched inside the try on every pass, because a failed attempt
                // may leave a different connection to use on the next pass.
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.lookupExperimenters(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler may retry even if the request could already have reached the
                // server. That is acceptable only because the operation is sent as Idempotent.
                // Switching a non-idempotent operation to this handler could run it twice.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // __delBase may still be null here if getting the delegate itself failed; the
                // handler receives it as is.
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
     * Shared asynchronous send. Local errors raised while marshalling or sending are not thrown to
     * the caller. They are stored in the returned result and surface from end_ or through the
     * callback.
     */
    private Ice.AsyncResult begin_lookupExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs outside the try, so a proxy that cannot receive replies is rejected immediately
        // rather than through the result.
        __checkAsyncTwowayOnly("lookupExperimenters");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "lookupExperimenters", __cb);
        try
        {
            // Idempotent here must match the mode the blocking call relies on for relaxed retries.
            // The explicit-context flag carries the same null-versus-default rule as the blocking
            // path.
            __result.__prepare("lookupExperimenters", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // This operation has no parameters, but the encapsulation opened by __prepare must
            // still be closed before sending.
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
     * Completes a begin_lookupExperimenters call, blocking until the reply arrives. __check
     * rejects a result that came from another proxy or another operation.
     */
    public List<Experimenter> end_lookupExperimenters(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, "lookupExperimenters");
        // False means the reply carries a user exception rather than a return value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError and its subclasses are the only user exceptions this method
                // declares, so they pass through unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is wrapped, keeping the original as the cause, because
                // it cannot be thrown through this signature.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<Experimenter> __ret = ExperimenterListHelper.read(__is);
        // Experimenter instances are class objects, and they are only filled in after the pending
        // objects are read. The list must not be used before this call.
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
     * Same retry loop as lookupExperimenters. name is passed through unchanged, and a missing
     * group is reported by the server as a ServerError, not as null.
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
     * name is the only parameter written, and it goes out before the encapsulation is closed.
     * end_lookupGroup must read the reply in the matching order.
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
        // The group is a class instance, and it is read through a holder. The holder's value is
        // set when the object is patched in, not when readObject returns.
        belrivia.model.ExperimenterGroupHolder __ret = new belrivia.model.ExperimenterGroupHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Only valid after readPendingObjects above; reading value earlier may give null.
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
     * Same retry and context rules as lookupExperimenters.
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
     * Same unmarshalling order as end_lookupExperimenters: read the list, resolve pending objects,
     * then close the encapsulation.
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
     * Same retry and context rules; id is sent as a 64-bit long.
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

    private Ice.AsyncResult begin_lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupLdapAuthExperimenter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "lookupLdapAuthExperimenter", __cb);
        try
        {
            __result.__prepare("lookupLdapAuthExperimenter", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters must be written between __prepare and endWriteEncaps; writing after the
            // close would fall outside the request body.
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
     * There is no class data in this reply, so the encapsulation is closed right after the string
     * is read.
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
        // A plain string needs no readPendingObjects step, unlike the methods that return class
        // instances.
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
     * RList is returned as read by the delegate. The same retry and idempotency rules as
     * lookupExperimenters apply.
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
     * Same send path as begin_lookupExperimenters; there are no parameters to marshal.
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

}
