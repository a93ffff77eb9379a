/*
 * Client-side proxy for a remote interface with four operations: activate, close,
 * getCurrentEventContext and passivate. Each operation has three calling styles: a blocking call,
 * a begin_/end_ pair that returns an Ice.AsyncResult, and a callback-style _async method built on
 * begin_. Blocking calls loop on a delegate obtained from the Ice base class, and base-class
 * handlers decide whether to retry, carrying a retry count between passes. The begin_ methods
 * marshal an empty parameter list into an OutgoingAsync and send it. The matching end_ method
 * waits, then either rethrows belrivia.ServerError or unmarshals the reply. Static cast helpers
 * and __read/__write turn generic proxies into this type.
 */
package belrivia.api;

/**
 * Every operation follows the same pattern, and the four blocks differ only in the operation name,
 * the Idempotent flag of getCurrentEventContext, its return value, and the exception-wrapper
 * handler that goes with that flag.
 */
public  final class StatefulServiceInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements StatefulServiceInterfacePrx
{
    /**
     * Used both for the twoway-only checks and as the operation name in outgoing requests, so it
     * must match the name the server dispatches on.
     */
    private static final String __activate_name = "activate";

    public void
    activate()
        throws belrivia.ServerError
    {
        // Passing false marks the context as not supplied by the caller, so the null here is not
        // replaced with the empty context in the private overload.
        activate(null, false);
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Passing true marks the context as explicit, so a caller who passes null still sends a
        // context: the empty one substituted below.
        activate(__ctx, true);
    }

    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicit null is replaced. The implicit path from the no-argument overload keeps
        // null and leaves the choice of context to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count goes into __handleException and comes back from it, so it grows across
        // loop passes instead of restarting at zero.
        int __cnt = 0;
        // The loop ends only by a return on success, or by an exception escaping one of the
        // handlers below when they decide not to retry.
        while(true)
        {
            // Reset to null on each pass, so if __getDelegate throws, the handler receives null
            // rather than a stale delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This check runs inside the loop and throws TwowayOnlyException for oneway or
                // datagram proxies, because the reply may carry belrivia.ServerError.
                __checkTwowayOnly(__activate_name);
                __delBase = __getDelegate(false);
                // The delegate comes from __createDelegateM or __createDelegateD further down, so
                // this cast matches whichever of the two the base class built.
                _StatefulServiceInterfaceDel __del = (_StatefulServiceInterfaceDel)__delBase;
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike getCurrentEventContext, which is Idempotent and uses the relaxed handler
                // with the retry count, this Normal-mode operation uses the plain wrapper handler,
                // which leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows the failure or returns the updated count, and in that case the
                // loop makes another attempt with a freshly fetched delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_activate()
    {
        // A null callback means the outcome is collected only through end_activate on the returned
        // result.
        return begin_activate(null, false, null);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the try block, so any exception it throws reaches the caller
        // directly instead of being stored in the result.
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            // Normal mode marks activate as not idempotent. The context and the explicit flag have
            // the same meaning as in the blocking path.
            __result.__prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // activate takes no arguments, so the parameter encapsulation is closed with nothing
            // written into it.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during prepare or send are stored in the result and delivered through
            // the callback or end_activate rather than thrown from begin_activate.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_activate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        // Rejects a result that was created by another proxy or for another operation before any
        // waiting happens.
        Ice.AsyncResult.__check(__result, this, __activate_name);
        // A false return from __wait means the reply holds a user exception instead of a normal
        // result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(belrivia.ServerError __ex)
            {
                // ServerError is the only user exception activate declares, so it passes through
                // unchanged. Any other user exception is wrapped as UnknownUserException carrying
                // its type name.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // A void operation replies with an empty encapsulation, which still has to be consumed
        // from the stream.
        __is.skipEmptyEncaps();
    }

    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // This check is repeated here so a oneway or datagram proxy is reported through the
            // callback instead of surfacing from begin_activate.
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result is built only to deliver the TwowayOnlyException to the callback,
            // since begin_activate never returned one.
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request went out during this call, which is the boolean contract of
        // the callback-style API.
        return __r.sentSynchronously();
    }

    public boolean
    activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * close mirrors activate exactly: a Normal-mode operation with no parameters and no return
     * value.
     */
    private static final String __close_name = "close";

    public void
    close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // As in activate, an explicit null context becomes the empty context, and an implicit null
        // is left as it is.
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
                __checkTwowayOnly(__close_name);
                __delBase = __getDelegate(false);
                _StatefulServiceInterfaceDel __del = (_StatefulServiceInterfaceDel)__delBase;
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-idempotent, so the plain wrapper handler is used and the retry count is not
                // advanced here.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_close()
    {
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the try block, so a oneway proxy makes begin_close throw rather than
        // return a failed result.
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public void
    end_close(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __close_name);
        // On false, the stored user exception is rethrown, and only ServerError keeps its own
        // type.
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
        // The empty reply encapsulation is skipped, because close returns nothing.
        __is.skipEmptyEncaps();
    }

    public boolean
    close_async(AMI_StatefulServiceInterface_close __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Carries the TwowayOnlyException to the callback through a result created solely for
            // that purpose.
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * The only operation in this proxy that returns a value, and the only one marked Idempotent.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    public belrivia.sys.EventContext
    getCurrentEventContext()
        throws belrivia.ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    private belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getCurrentEventContext_name);
                __delBase = __getDelegate(false);
                _StatefulServiceInterfaceDel __del = (_StatefulServiceInterfaceDel)__delBase;
                // The delegate's return value is handed straight back, so a successful attempt
                // ends the retry loop here.
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler takes and returns the retry count, so an idempotent call may
                // be retried in cases where activate or close would not be.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
            // Idempotent mode lets the runtime treat a repeat of this request as harmless.
            __result.__prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    public belrivia.sys.EventContext
    end_getCurrentEventContext(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getCurrentEventContext_name);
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
        // The holder collects the unmarshaled class instance, and __ret.value is read only after
        // readPendingObjects has resolved it.
        belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
        IceInternal.BasicStream __is = __result.__is();
        // The reply encapsulation must be opened before the object is read and closed afterward,
        // or the stream position is left wrong.
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Resolves any class instances the reply refers to. Without this step, the holder may
        // still be empty when value is returned.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Repeated here so a oneway proxy fails through the callback instead of from
            // begin_getCurrentEventContext.
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * passivate follows the same Normal-mode, no-argument, void pattern as activate and close.
     */
    private static final String __passivate_name = "passivate";

    public void
    passivate()
        throws belrivia.ServerError
    {
        passivate(null, false);
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        passivate(__ctx, true);
    }

    private void
    passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes the empty context, and an implicit null is left
        // unchanged.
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
                __checkTwowayOnly(__passivate_name);
                __delBase = __getDelegate(false);
                _StatefulServiceInterfaceDel __del = (_StatefulServiceInterfaceDel)__delBase;
                __del.passivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Not idempotent, so the retry count is left untouched by the wrapper handler.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
        try
        {
            // Sends passivate as a Normal, non-idempotent request with no parameters after the
            // header.
            __result.__prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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

    public void
    end_passivate(Ice.AsyncResult __result)
        throws belrivia.ServerError
    {
        Ice.AsyncResult.__check(__result, this, __passivate_name);
        // On false, ServerError is rethrown as itself, and any other user exception becomes
        // UnknownUserException.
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
        // Consumes the empty encapsulation of the void reply.
        __is.skipEmptyEncaps();
    }

    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result built only to deliver the TwowayOnlyException to the callback.
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy or for a target that does not report this type id. For
     * example, a generic proxy to an object that answers ice_isA with false yields null, not an
     * exception.
     */
    public static StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements this interface is returned as the same object,
                // without any remote call.
                __d = (StatefulServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a remote ice_isA call asks the target whether it supports this
                // interface's id.
                if(__obj.ice_isA(ice_staticId()))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                    // The state of the generic proxy is copied into a new helper, leaving the
                    // argument untouched.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatefulServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except the given context travels with the remote
                // ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            // With a facet, the Java cast shortcut is skipped. The facet proxy is a different
            // target, so it is always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet makes ice_isA throw FacetNotExistException, which the empty catch
            // turns into a null result.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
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

    public static StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context goes only to the ice_isA check, not into the copied proxy.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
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
     * No remote call is made, so any non-null proxy is accepted as this type, and a wrong target
     * shows up only when an operation is invoked.
     */
    public static StatefulServiceInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as the same object,
                // not copied.
                __d = (StatefulServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static StatefulServiceInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, with no cast shortcut and no
            // existence check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids from the most general to this interface. ice_staticId relies on this interface's id
     * being at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static String ice_staticId()
    {
        // Supplies the id that checkedCast sends in its ice_isA requests.
        return __ids[2];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // The base class calls this factory to build the delegate that the blocking methods cast
        // to _StatefulServiceInterfaceDel.
        return new _StatefulServiceInterfaceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // The second delegate factory. Its result must also satisfy the cast in the blocking
        // methods.
        return new _StatefulServiceInterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, StatefulServiceInterfacePrx v)
    {
        // The proxy is written as a plain proxy, so the receiving side restores its type with
        // __read.
        __os.writeProxy(v);
    }

    public static StatefulServiceInterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null. Any other proxy is wrapped without a remote
        // type check, like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatefulServiceInterfacePrxHelper result = new StatefulServiceInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
