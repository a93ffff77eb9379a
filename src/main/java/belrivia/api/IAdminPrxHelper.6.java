package belrivia.api;

import Ice.ObjectPrxHelperBase;

import java.util.List;
import belrivia.ServerError;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterHolder;
import belrivia.model.OriginalFile;
import belrivia.sys.Roles;
import belrivia.sys.RolesHolder;

/**
 * Client-side proxy for the IAdmin operations. Each operation comes as a blocking call,
 * begin_/end_ overloads and an older _async callback form. All of them funnel into one private
 * overload per call style, where the explicit-context flag is fixed.
 */
public final class IAdminPrxHelper extends ObjectPrxHelperBase implements IAdminPrx
{
    /**
     * Blocking call. It retries through the proxy's exception handlers until the delegate returns
     * or a handler rethrows. The loop has no other exit.
     */
    private List<Long> getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws ServerError
    {
        // An explicitly passed null context is replaced by an empty map. It therefore differs from
        // calling the overload without a context, which passes false and leaves __ctx as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. Each handler takes the current count and returns the updated one, so it
        // must persist across iterations and not be reset inside the loop.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass so a handler sees null when __getDelegate itself failed,
            // not a stale delegate from the previous attempt.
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
                // The relaxed wrapper handler fits the Idempotent mode declared for this
                // operation. A retry is tolerated even if the first attempt may already have
                // reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads without a context pass false, so a later null is not turned into an empty context.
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
     * Shared begin_ path. Marshalling or send failures are stored in the result instead of thrown,
     * so they surface from end_ or the callback.
     */
    private Ice.AsyncResult begin_getLeaderOfGroupIds(Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so its failure reaches the caller directly rather than
        // through the async result.
        __checkAsyncTwowayOnly("getLeaderOfGroupIds");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getLeaderOfGroupIds", __cb);
        try
        {
            // Declared Idempotent. Keep this in line with the relaxed retry handling in the
            // blocking path.
            __result.__prepare("getLeaderOfGroupIds", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Experimenter is a class type, so the instance is queued here and only written out by
            // writePendingObjects. Both must come before the encapsulation is closed.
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
     * Blocks until the reply arrives. A ServerError is rethrown as is. Any other user exception is
     * wrapped as UnknownUserException, so callers only ever see ServerError as a checked
     * exception.
     */
    @Override
    public List<Long> end_getLeaderOfGroupIds(Ice.AsyncResult __result) throws ServerError
    {
        // Rejects a result that came from another proxy or another operation before anything is
        // read from it.
        Ice.AsyncResult.__check(__result, this, "getLeaderOfGroupIds");
        // False means the reply carried a user exception rather than a return value.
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
        // The reply is a plain list of longs with no class instances, so no readPendingObjects
        // step is needed before closing the encapsulation.
        List<Long> __ret = LongListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy callback form. It returns whether the request was sent synchronously.
     */
    @Override
    public boolean getLeaderOfGroupIds_async(AMI_IAdmin_getLeaderOfGroupIds __cb, Experimenter exp)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here so that a oneway proxy reports TwowayOnlyException through the
            // callback. The same check inside begin_ would throw it at the caller instead.
            __checkTwowayOnly("getLeaderOfGroupIds");
            __r = begin_getLeaderOfGroupIds(exp, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Builds a result only to deliver the exception to __cb. It is never sent, so
            // sentSynchronously on it reflects that.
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
     * Same retry pattern as getLeaderOfGroupIds, including the empty-context substitution for an
     * explicit null.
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
     * Same marshalling as getLeaderOfGroupIds. The Experimenter must be flushed with
     * writePendingObjects before endWriteEncaps.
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
        // A list of longs carries no class instances, so the encapsulation can be closed right
        // after reading.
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
            // Checked before begin_ so a oneway proxy reports through the callback.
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
     * Takes no arguments. Only the context and retry handling apply.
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

    private Ice.AsyncResult begin_getMyUserPhotos(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMyUserPhotos");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getMyUserPhotos", __cb);
        try
        {
            __result.__prepare("getMyUserPhotos", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // With no in-parameters, only the encapsulation is closed before sending.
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
        // OriginalFile entries are class instances. Until readPendingObjects runs, the list
        // elements may not be filled in, so it must precede returning the list.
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
     * Same retry loop. The Idempotent mode in begin_getSecurityRoles allows relaxed retries.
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

    private Ice.AsyncResult begin_getSecurityRoles(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSecurityRoles");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSecurityRoles", __cb);
        try
        {
            __result.__prepare("getSecurityRoles", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // No in-parameters, so the request body is only the empty encapsulation.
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
        // Roles is read through a holder. readObject only registers the holder, and its value is
        // set once readPendingObjects completes.
        RolesHolder __ret = new RolesHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Valid only after readPendingObjects above. Reading value earlier yields the unset holder
        // value.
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
     * The name is sent as given. No local validation is done before the remote call.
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

    private Ice.AsyncResult begin_lookupExperimenter(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("lookupExperimenter");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "lookupExperimenter", __cb);
        try
        {
            __result.__prepare("lookupExperimenter", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A string is written inline, so unlike the Experimenter parameters no
            // writePendingObjects step is needed.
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
        // As with Roles, the returned Experimenter arrives through a holder that is only filled
        // during readPendingObjects.
        ExperimenterHolder __ret = new ExperimenterHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returned after endReadEncaps, so the instance graph is fully read and the stream
        // position is past the reply.
        return __ret.value;
    }
}
