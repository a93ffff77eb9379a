package belrivia.api;

/**
 * Client proxy for IAdmin. Each operation comes as a blocking call with a retry loop, begin_/end_
 * pairs that return an Ice.AsyncResult, and _async variants that take an AMI callback. The
 * overloads without a context pass false for __explicitCtx, so the proxy's default context is
 * used.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    public void changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Passing true makes the given context, even a null one, replace the proxy's default
        // context.
        changeGroup(obj, omeName, __ctx, true);
    }

    private void changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is replaced by the empty context. The call then sends no
        // entries instead of falling back to the proxy's default context.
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
                // The operation has a reply or an exception to return, so a proxy that cannot
                // receive replies fails before anything is sent.
                __checkTwowayOnly("changeGroup");
                // The delegate is fetched inside the loop, so each retry gets the proxy's current
                // delegate after the failed attempt.
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changeGroup(obj, omeName, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling is used because the request is sent as Idempotent, so Ice may
                // retry even when the request could already have reached the server. __cnt carries
                // the attempt count, and the handler throws once no further retry is allowed.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go through the normal retry policy. It either returns the
                // updated count so the loop runs again, or it rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName)
    {
        // No context argument means the proxy's default context applies.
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

    private Ice.AsyncResult begin_changeGroup(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeGroup");
        // The result object is created before marshaling, so any failure after this point can be
        // recorded on it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changeGroup", __cb);
        try
        {
            // Idempotent here matches the relaxed retry in the blocking changeGroup. __explicitCtx
            // decides whether __ctx or the proxy's default context is sent.
            __result.__prepare("changeGroup", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are written in declaration order, and the receiver reads them in that
            // same order.
            __os.writeObject(obj);
            __os.writeString(omeName);
            // Class instances written with writeObject are only queued. They must be flushed after
            // the last parameter and before the encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshaling or sending are stored on the result instead of
            // thrown. They surface from end_changeGroup or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_changeGroup(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects a result that belongs to another proxy or another operation.
        Ice.AsyncResult.__check(__result, this, "changeGroup");
        // __wait blocks until the reply arrives and returns false when the server answered with a
        // user exception.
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
                // A user exception outside the declared ServerError hierarchy is wrapped in
                // UnknownUserException, which keeps its type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The operation returns nothing, but the empty reply encapsulation must still be consumed.
        __is.skipEmptyEncaps();
    }

    public boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String omeName)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The check runs before begin_changeGroup so that a rejected proxy is caught here and
            // not thrown to the caller.
            __checkTwowayOnly("changeGroup");
            __r = begin_changeGroup(obj, omeName, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // The two-way failure is delivered through the AMI callback, the same way every other
            // failure reaches it.
            __r = new IceInternal.OutgoingAsync(this, "changeGroup", __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request was written at once without being queued.
        return __r.sentSynchronously();
    }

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

    private void changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Same context rule as changeGroup: an explicit null becomes the empty context.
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
                // Idempotent, so the relaxed retry applies, as in changeGroup.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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

    private Ice.AsyncResult begin_changeOwner(belrivia.model.IObject obj, String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changeOwner");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changeOwner", __cb);
        try
        {
            // The mode and the write order of obj then omeName must stay in step with the
            // receiver.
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
            // Failures go to the result and are reported by end_changeOwner or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_changeOwner(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "changeOwner");
        // False means a user exception arrived. Only ServerError is rethrown as is.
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

    public boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String omeName)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked first so that TwowayOnlyException reaches the callback and is not thrown.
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

    private void changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is sent as the empty context.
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
                // Relaxed retry because changePassword is sent as Idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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

    private Ice.AsyncResult begin_changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePassword");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePassword", __cb);
        try
        {
            // Idempotent mode. A retried change with the same newPassword is sent as the same
            // request.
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

    public void end_changePassword(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "changePassword");
        // Same reply handling as the other operations: ServerError passes through, other user
        // exceptions are wrapped.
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

    public boolean changePassword_async(AMI_IAdmin_changePassword __cb, belrivia.RString newPassword)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Rejected proxies are reported through the AMI callback.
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

    private void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is sent as the empty context.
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
                // Relaxed retry because this operation is sent as Idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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

    private Ice.AsyncResult begin_changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePasswordWithOldPassword");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePasswordWithOldPassword", __cb);
        try
        {
            __result.__prepare("changePasswordWithOldPassword", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // oldPassword must be written before newPassword. Swapping them would swap their
            // meaning at the receiver.
            __os.writeObject(oldPassword);
            __os.writeObject(newPassword);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are reported by end_changePasswordWithOldPassword or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_changePasswordWithOldPassword(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "changePasswordWithOldPassword");
        // False means a user exception arrived. Only ServerError is rethrown as is.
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

    public boolean changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Rejected proxies are reported through the AMI callback.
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

    private void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is sent as the empty context.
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
                // Relaxed retry because changePermissions is sent as Idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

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

    private Ice.AsyncResult begin_changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions perms, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePermissions");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePermissions", __cb);
        try
        {
            __result.__prepare("changePermissions", Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // obj precedes perms. Both are class instances and are flushed together by
            // writePendingObjects.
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

    public void end_changePermissions(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, "changePermissions");
        // False means a user exception arrived. Only ServerError is rethrown as is.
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

    public boolean changePermissions_async(AMI_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Rejected proxies are reported through the AMI callback.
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
}
