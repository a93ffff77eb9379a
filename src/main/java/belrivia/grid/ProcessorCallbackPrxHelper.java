/*
 * Implements ProcessorCallbackPrx on top of Ice.ObjectPrxHelperBase. Blocking calls fetch a
 * delegate from the base class, cast it to _ProcessorCallbackDel and invoke it inside a retry
 * loop. begin_ calls marshal their arguments into an IceInternal.OutgoingAsync and send it, and
 * end_ calls hand that result to __end by operation name. The public overloads only record whether
 * a context was given explicitly and forward to one private method per operation. Static casts,
 * the type-id table and the stream helpers let other code turn any Ice.ObjectPrx into this type or
 * carry it on the wire.
 */
package belrivia.grid;

/**
 * Client proxy for the processor callback: the operations its delegate declares.
 */
public final class ProcessorCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessorCallbackPrx
{
    /**
     * The same constant is passed to OutgoingAsync, __prepare and __end, keeping the request and
     * its completion under one operation name.
     */
    private static final String __isAccepted_name = "isAccepted";

    public void isAccepted(boolean reply, String original, String sf)
    {
        // Passing null with false marks the context as not given, as opposed to the overload
        // below, which marks it explicit even when the map is null.
        isAccepted(reply, original, sf, null, false);
    }

    public void isAccepted(boolean reply, String original, String sf, java.util.Map<String, String> __ctx)
    {
        isAccepted(reply, original, sf, __ctx, true);
    }

    private void isAccepted(boolean reply, String original, String sf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map is swapped for _emptyContext, so isAccepted(r, o, s, null) sends an
        // empty context while isAccepted(r, o, s) passes null on with the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry counter is threaded through __handleException: each handled failure returns
        // the updated count, which the next pass hands back in.
        int __cnt = 0;
        // The loop ends only by the return after a successful call or by an exception thrown out
        // of one of the two handlers; a handler that returns normally leads to another attempt.
        while(true)
        {
            // __delBase is reset to null on every pass, so a failure inside __getDelegate reaches
            // the handlers with null rather than with a delegate from an earlier pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast relies on the delegate the base class builds through __createDelegateM
                // or __createDelegateD at the end of this class.
                _ProcessorCallbackDel __del = (_ProcessorCallbackDel)__delBase;
                __del.isAccepted(reply, original, sf, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that takes no retry count, so
                // they never advance __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local exceptions update __cnt from the handler's return value before
                // the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_isAccepted(boolean reply, String original, String sf)
    {
        // The forms without an Ice.Callback pass null, so completion is observed only through the
        // returned AsyncResult and end_isAccepted.
        return begin_isAccepted(reply, original, sf, null, false, null);
    }

    public Ice.AsyncResult begin_isAccepted(boolean reply, String original, String sf, java.util.Map<String, String> __ctx)
    {
        return begin_isAccepted(reply, original, sf, __ctx, true, null);
    }

    public Ice.AsyncResult begin_isAccepted(boolean reply, String original, String sf, Ice.Callback __cb)
    {
        return begin_isAccepted(reply, original, sf, null, false, __cb);
    }

    public Ice.AsyncResult begin_isAccepted(boolean reply, String original, String sf, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAccepted(reply, original, sf, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isAccepted(boolean reply, String original, String sf, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result object is created before the try so that it can be returned even when
        // marshaling fails.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isAccepted_name, __cb);
        try
        {
            // Marks the request with Ice's Normal operation mode rather than Idempotent, and
            // passes on whether the context was explicit.
            __result.__prepare(__isAccepted_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in declaration order (reply, original, sf); the receiving side
            // reads them in that order, so reordering these writes would break the call.
            __os.writeBool(reply);
            __os.writeString(original);
            __os.writeString(sf);
            // Closes the encapsulation opened by __prepare; it must come after the last argument
            // and before __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised while preparing or sending is recorded on the result
            // instead of thrown, so begin_isAccepted still returns, and the failure is reported
            // through that result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_isAccepted(Ice.AsyncResult __result)
    {
        // Takes the AsyncResult from a begin_isAccepted overload; __end receives the operation
        // name along with it to complete that call.
        __end(__result, __isAccepted_name);
    }

    /**
     * Operation name used by the request and by end_isProxyAccepted alike.
     */
    private static final String __isProxyAccepted_name = "isProxyAccepted";

    public void isProxyAccepted(boolean reply, String original, ProcessorPrx sf)
    {
        isProxyAccepted(reply, original, sf, null, false);
    }

    public void isProxyAccepted(boolean reply, String original, ProcessorPrx sf, java.util.Map<String, String> __ctx)
    {
        isProxyAccepted(reply, original, sf, __ctx, true);
    }

    private void isProxyAccepted(boolean reply, String original, ProcessorPrx sf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as isAccepted: an explicit null becomes _emptyContext.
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
                // Fetched anew on each pass after __delBase is reset to null, as in isAccepted.
                __delBase = __getDelegate(false);
                _ProcessorCallbackDel __del = (_ProcessorCallbackDel)__delBase;
                __del.isProxyAccepted(reply, original, sf, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // As in isAccepted, wrapped exceptions leave __cnt unchanged, while plain local
                // exceptions update it.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_isProxyAccepted(boolean reply, String original, ProcessorPrx sf)
    {
        return begin_isProxyAccepted(reply, original, sf, null, false, null);
    }

    public Ice.AsyncResult begin_isProxyAccepted(boolean reply, String original, ProcessorPrx sf, java.util.Map<String, String> __ctx)
    {
        return begin_isProxyAccepted(reply, original, sf, __ctx, true, null);
    }

    public Ice.AsyncResult begin_isProxyAccepted(boolean reply, String original, ProcessorPrx sf, Ice.Callback __cb)
    {
        return begin_isProxyAccepted(reply, original, sf, null, false, __cb);
    }

    public Ice.AsyncResult begin_isProxyAccepted(boolean reply, String original, ProcessorPrx sf, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isProxyAccepted(reply, original, sf, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isProxyAccepted(boolean reply, String original, ProcessorPrx sf, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Created before the try so that failures can be recorded on it and it is still returned.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isProxyAccepted_name, __cb);
        try
        {
            __result.__prepare(__isProxyAccepted_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeBool(reply);
            __os.writeString(original);
            // sf is a proxy, so it goes through ProcessorPrxHelper.__write, which hands it to
            // writeProxy unchanged, null included.
            ProcessorPrxHelper.__write(__os, sf);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling or send failures are recorded on the result rather than thrown from
            // begin_isProxyAccepted.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_isProxyAccepted(Ice.AsyncResult __result)
    {
        // Completes a call started by begin_isProxyAccepted, matched by operation name.
        __end(__result, __isProxyAccepted_name);
    }

    /**
     * Operation name used by the request and by end_responseRunning alike.
     */
    private static final String __responseRunning_name = "responseRunning";

    public void responseRunning(java.util.List<Long> valid)
    {
        responseRunning(valid, null, false);
    }

    public void responseRunning(java.util.List<Long> valid, java.util.Map<String, String> __ctx)
    {
        responseRunning(valid, __ctx, true);
    }

    private void responseRunning(java.util.List<Long> valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext; the one-argument overload passes null
        // with the flag false instead.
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
                // Fetched anew on each pass after the reset, as in the other blocking methods.
                __delBase = __getDelegate(false);
                _ProcessorCallbackDel __del = (_ProcessorCallbackDel)__delBase;
                __del.responseRunning(valid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions leave __cnt unchanged; other local exceptions below update
                // it.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> valid)
    {
        return begin_responseRunning(valid, null, false, null);
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> valid, java.util.Map<String, String> __ctx)
    {
        return begin_responseRunning(valid, __ctx, true, null);
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> valid, Ice.Callback __cb)
    {
        return begin_responseRunning(valid, null, false, __cb);
    }

    public Ice.AsyncResult begin_responseRunning(java.util.List<Long> valid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_responseRunning(valid, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_responseRunning(java.util.List<Long> valid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __responseRunning_name, __cb);
        try
        {
            __result.__prepare(__responseRunning_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The list, the only argument of this operation, is written by
            // belrivia.sys.LongListHelper.
            belrivia.sys.LongListHelper.write(__os, valid);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while writing the list or sending are recorded on the result, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_responseRunning(Ice.AsyncResult __result)
    {
        // Completes a call started by begin_responseRunning.
        __end(__result, __responseRunning_name);
    }

    /**
     * If __obj already implements ProcessorCallbackPrx, it is returned as is with no remote check.
     * Otherwise ice_isA asks the remote object about ice_staticId(), and a copy is made only if it
     * answers yes, else the result is null. A null __obj gives null.
     */
    public static ProcessorCallbackPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ProcessorCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessorCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA is a remote call, so a checked cast of a proxy of another type can
                // block, and any Ice local exception it raises is not caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ProcessorCallbackPrxHelper __h = new ProcessorCallbackPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous method, but __ctx is sent with the ice_isA request.
     */
    public static ProcessorCallbackPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProcessorCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessorCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ProcessorCallbackPrxHelper __h = new ProcessorCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the plain form, this one skips the Java cast and always queries the facet proxy; a
     * FacetNotExistException is swallowed, so a missing facet yields null.
     */
    public static ProcessorCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessorCallbackPrx __d = null;
        if(__obj != null)
        {
            // ice_facet builds a separate proxy to the named facet, and that proxy is what gets
            // checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ProcessorCallbackPrxHelper __h = new ProcessorCallbackPrxHelper();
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
     * Facet form that also sends __ctx with the ice_isA request; a missing facet still gives null.
     */
    public static ProcessorCallbackPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProcessorCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ProcessorCallbackPrxHelper __h = new ProcessorCallbackPrxHelper();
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
     * Makes no remote call; when the Java cast fails, __obj is wrapped in a new helper without any
     * type check.
     */
    public static ProcessorCallbackPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProcessorCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessorCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProcessorCallbackPrxHelper __h = new ProcessorCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no type check and no remote call.
     */
    public static ProcessorCallbackPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessorCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProcessorCallbackPrxHelper __h = new ProcessorCallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of Ice.Object and of this interface; index 1 is the interface's own id, returned by
     * ice_staticId and used by every checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ProcessorCallback"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Supplies the delegate for calls that are marshaled and sent through Ice, which the blocking
     * methods reach via __getDelegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ProcessorCallbackDelM();
    }

    /**
     * Supplies the delegate for direct, unmarshaled calls to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ProcessorCallbackDelD();
    }

    /**
     * Writes v as a plain proxy; __read below restores the typed form.
     */
    public static void __write(IceInternal.BasicStream __os, ProcessorCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise a new helper is copied from it,
     * giving the caller the typed interface without a remote check.
     */
    public static ProcessorCallbackPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessorCallbackPrxHelper result = new ProcessorCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
