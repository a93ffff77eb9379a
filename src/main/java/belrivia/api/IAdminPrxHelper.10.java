package belrivia.api;

import Ice.ByteSeqHelper;

import belrivia.RString;
import belrivia.model.Experimenter;
import belrivia.model.ExperimenterGroup;

/**
 * Client proxy for the IAdmin interface. Each operation has a blocking form, begin_/end_ forms and
 * a callback-based _async form, and every public overload funnels into one private overload. The
 * __explicitCtx flag records whether the caller passed a context map.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    @Override
    @SuppressWarnings("unchecked")
    public void
    updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateExperimenterWithPassword(experimenter, password, __ctx, true);
    }

    private void
    updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // A null context that was passed explicitly becomes the empty context, so the call carries
        // no context entries. When no context was passed, __ctx stays null and the proxy's own
        // default context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException. The loop ends only by returning or by
        // one of the handlers throwing.
        int __cnt = 0;
        while(true)
        {
            // Reset on every attempt so the handlers see null if obtaining the delegate itself
            // failed.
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
                // The wrapper path does not advance __cnt. The handler either rethrows or lets the
                // loop try again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws or returns the updated attempt count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads without a context pass null with false, so the proxy's default context is used.
     * Overloads with a context pass true.
     */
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

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_updateExperimenterWithPassword(Experimenter experimenter, RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws straight to the caller, before any AsyncResult exists. The _async wrappers catch
        // this to route it to their callback instead.
        __checkAsyncTwowayOnly("updateExperimenterWithPassword");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateExperimenterWithPassword", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not resend it
            // once it may have reached the server.
            __result.__prepare("updateExperimenterWithPassword", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Class instances are written by reference at this point, and their state is emitted
            // later by writePendingObjects.
            __os.writeObject(experimenter);
            __os.writeObject(password);
            // Must follow the last writeObject and precede endWriteEncaps. Otherwise the
            // referenced objects fall outside the encapsulation and the request cannot be decoded.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while marshalling or sending are stored in the result rather than
            // thrown. They surface from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateExperimenterWithPassword(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects an AsyncResult that came from another proxy or another operation.
        Ice.AsyncResult.__check(__result, this, "updateExperimenterWithPassword");
        // Blocks until the reply arrives. A false return means the reply holds a user exception.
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
                // Any other user exception is undeclared here and is reported as
                // UnknownUserException under its Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // A void operation's reply has an empty encapsulation, which still has to be consumed.
        __is.skipEmptyEncaps();
    }

    @Override
    public boolean
    updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, Experimenter experimenter, RString password)
    {
        // Two-way check failures are routed to the callback's exception handler, so this method
        // itself does not throw them.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("updateExperimenterWithPassword");
            __r = begin_updateExperimenterWithPassword(experimenter, password, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result exists only to deliver the TwowayOnlyException to __cb.
            __r = new IceInternal.OutgoingAsync(this, "updateExperimenterWithPassword", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True only when the request was written without being queued. The error path also yields
        // false.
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

    @Override
    public void
    updateGroup(ExperimenterGroup group)
        throws belrivia.ServerError
    {
        // Passing null with false means the proxy's default context is used.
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

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_updateGroup(ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Same marshalling order as begin_updateExperimenterWithPassword, with a single object
        // parameter whose state is flushed before the encapsulation closes.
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
        // updateGroup returns nothing, so the empty reply encapsulation is skipped.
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

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_updateSelf(Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateSelf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateSelf", __cb);
        try
        {
            __result.__prepare("updateSelf", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // writePendingObjects must still run before endWriteEncaps for this single object
            // parameter.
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
        // updateSelf returns nothing, so the empty reply encapsulation is skipped.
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
                // The delegate's result is returned directly. A local failure leads to another
                // pass through the loop only if the handlers allow it.
                return __del.uploadMyUserPhoto(filename, format, data, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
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

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("uploadMyUserPhoto");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "uploadMyUserPhoto", __cb);
        try
        {
            __result.__prepare("uploadMyUserPhoto", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters are written in declaration order (filename, format, data). The server
            // reads them in that same order.
            __os.writeString(filename);
            __os.writeString(format);
            // The byte array is written as a size-prefixed sequence. No class instances are
            // involved, so no writePendingObjects step is needed.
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
        // Unlike the void operations, the reply encapsulation holds the long result and has to be
        // opened and closed around the read.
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
     * If __obj already implements IAdminPrx it is returned as is, with no remote call. Otherwise
     * ice_isA makes a round trip, and a false answer yields null.
     */
    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj)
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
                // The server decides whether the target supports IAdmin. The new helper copies
                // __obj's settings instead of sharing the instance.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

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
                // The context is used only for this ice_isA request, not stored on the returned
                // proxy.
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

    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy targets a different servant, so ice_isA is always asked, even when
            // __obj already implements IAdminPrx.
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
     * No remote call is made and the target's type is not verified. For non-null input the result
     * is never null, and a type mismatch surfaces only on the first invocation.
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

    public static IAdminPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper, because the facet proxy differs from __obj.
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
     * Type id sent in ice_isA requests by checkedCast.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate used when the call goes over a connection and must be marshalled.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IAdminDelM();
    }

    /**
     * Delegate used for collocated calls dispatched directly in-process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IAdminDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IAdminPrx v)
    {
        __os.writeProxy(v);
    }

    public static IAdminPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire is returned as null. Otherwise it is wrapped without any remote
        // type check, as in uncheckedCast.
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
