/*
 * Client-side proxy that sends three notifications to a remote ProcessCallback object:
 * processCancelled and processKilled carry a boolean, and processFinished carries an int return
 * code. Each operation has three call styles. The synchronous style loops over a delegate until
 * the call succeeds. The begin_ style marshals the single argument into an OutgoingAsync and sends
 * it, with end_ completing it. The _async style reuses the same private begin_ method and reports
 * sentSynchronously. Static checkedCast and uncheckedCast narrow generic proxies to this type, and
 * __read and __write move such proxies through a BasicStream.
 */
package belrivia.grid;

public final class ProcessCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessCallbackPrx
{
    /**
     * The same constant is passed to the OutgoingAsync constructor, to __prepare and to __end, so
     * every stage of one asynchronous call names the same operation.
     */
    private static final String __processCancelled_name = "processCancelled";

    /**
     * Passes null with __explicitCtx false, so the null context is kept rather than being replaced
     * by the empty context.
     */
    public void
    processCancelled(boolean success)
    {
        processCancelled(success, null, false);
    }

    /**
     * Marks the context as explicit, so a null map from the caller is replaced by _emptyContext.
     */
    public void
    processCancelled(boolean success, java.util.Map<String, String> __ctx)
    {
        processCancelled(success, __ctx, true);
    }

    private void
    processCancelled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, so the delegate never receives null when the caller
        // asked for a context, while the no-context overload keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed to __handleException, which returns the value used on the next
        // pass.
        int __cnt = 0;
        // Retry until the call succeeds or the exception handler rethrows.
        while(true)
        {
            // Declared outside the try block so both catch handlers can see the delegate that
            // failed. It is still null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast assumes both __createDelegateM and __createDelegateD return delegates
                // of this interface.
                _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                __del.processCancelled(success, __ctx);
                // Success is the only normal way out of the loop. Exceptions other than the two
                // caught below propagate to the caller at once.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the handler below, this one does not update __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // This handler either throws, which ends the loop, or returns the updated count
                // for another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_processCancelled(boolean success)
    {
        // The six public overloads all route to one private method. The callback may be null, an
        // Ice.Callback or the typed Callback_ProcessCallback_processCancelled, and each is
        // accepted as a CallbackBase. Only the overloads taking a map set __explicitCtx to true.
        return begin_processCancelled(success, null, false, null);
    }

    public Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx)
    {
        return begin_processCancelled(success, __ctx, true, null);
    }

    public Ice.AsyncResult begin_processCancelled(boolean success, Ice.Callback __cb)
    {
        return begin_processCancelled(success, null, false, __cb);
    }

    public Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_processCancelled(success, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_processCancelled(boolean success, Callback_ProcessCallback_processCancelled __cb)
    {
        return begin_processCancelled(success, null, false, __cb);
    }

    public Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processCancelled __cb)
    {
        return begin_processCancelled(success, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_processCancelled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result is created before the try block so a marshalling failure can be recorded on
        // it and the same object is still returned.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __processCancelled_name, __cb);
        try
        {
            __result.__prepare(__processCancelled_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The argument must be written after __prepare and before endWriteEncaps, which closes
            // the encapsulation it belongs to. Writing it afterwards would leave it outside the
            // request body.
            __os.writeBool(success);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception is stored on the result instead of being thrown, so
            // begin_processCancelled does not raise LocalException. The caller sees the failure
            // through end_processCancelled or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_processCancelled(Ice.AsyncResult __result)
    {
        // Takes the AsyncResult returned by a begin_processCancelled call. The operation name lets
        // __end check the result against this operation.
        __end(__result, __processCancelled_name);
    }

    public boolean processCancelled_async(AMI_ProcessCallback_processCancelled __cb, boolean success)
    {
        // The AMI callback is passed as the CallbackBase, and only the synchronous-send flag is
        // returned. The AsyncResult itself is not returned.
        Ice.AsyncResult __r = begin_processCancelled(success, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean processCancelled_async(AMI_ProcessCallback_processCancelled __cb, boolean success, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = begin_processCancelled(success, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    /**
     * Shared by the OutgoingAsync constructor, __prepare and __end of processFinished, in the same
     * way as the processCancelled name.
     */
    private static final String __processFinished_name = "processFinished";

    public void
    processFinished(int returncode)
    {
        processFinished(returncode, null, false);
    }

    public void
    processFinished(int returncode, java.util.Map<String, String> __ctx)
    {
        processFinished(returncode, __ctx, true);
    }

    private void
    processFinished(int returncode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As with processCancelled, only an explicit null context becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry scheme as processCancelled: __cnt passes through __handleException, and the
        // loop ends only by return or by an exception.
        int __cnt = 0;
        // Retry until the call succeeds or the exception handler rethrows.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                // Forwards the int return code unchanged. A negative value or zero is passed
                // through like any other.
                __del.processFinished(returncode, __ctx);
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

    public Ice.AsyncResult begin_processFinished(int returncode)
    {
        // These overloads also route to the private method below, setting __explicitCtx to true
        // only when a context map is supplied.
        return begin_processFinished(returncode, null, false, null);
    }

    public Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx)
    {
        return begin_processFinished(returncode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_processFinished(int returncode, Ice.Callback __cb)
    {
        return begin_processFinished(returncode, null, false, __cb);
    }

    public Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_processFinished(returncode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_processFinished(int returncode, Callback_ProcessCallback_processFinished __cb)
    {
        return begin_processFinished(returncode, null, false, __cb);
    }

    public Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processFinished __cb)
    {
        return begin_processFinished(returncode, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_processFinished(int returncode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __processFinished_name, __cb);
        try
        {
            __result.__prepare(__processFinished_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The return code is written as a single int between __prepare and endWriteEncaps, the
            // same place processCancelled writes its boolean.
            __os.writeInt(returncode);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshalling or send failures are stored on the result, so the caller learns of them
            // from end_processFinished or the callback rather than from this call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_processFinished(Ice.AsyncResult __result)
    {
        __end(__result, __processFinished_name);
    }

    public boolean processFinished_async(AMI_ProcessCallback_processFinished __cb, int returncode)
    {
        // Returns only whether the request went out synchronously. The callback is notified
        // through the result.
        Ice.AsyncResult __r = begin_processFinished(returncode, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean processFinished_async(AMI_ProcessCallback_processFinished __cb, int returncode, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = begin_processFinished(returncode, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    private static final String __processKilled_name = "processKilled";

    public void
    processKilled(boolean success)
    {
        processKilled(success, null, false);
    }

    public void
    processKilled(boolean success, java.util.Map<String, String> __ctx)
    {
        processKilled(success, __ctx, true);
    }

    private void
    processKilled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Same null-context rule as the other two operations.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retry until the call succeeds or the exception handler rethrows.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                // The success flag is forwarded as given. Retries follow the same handler sequence
                // as processCancelled.
                __del.processKilled(success, __ctx);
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

    public Ice.AsyncResult begin_processKilled(boolean success)
    {
        return begin_processKilled(success, null, false, null);
    }

    public Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx)
    {
        return begin_processKilled(success, __ctx, true, null);
    }

    public Ice.AsyncResult begin_processKilled(boolean success, Ice.Callback __cb)
    {
        return begin_processKilled(success, null, false, __cb);
    }

    public Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_processKilled(success, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_processKilled(boolean success, Callback_ProcessCallback_processKilled __cb)
    {
        return begin_processKilled(success, null, false, __cb);
    }

    public Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, Callback_ProcessCallback_processKilled __cb)
    {
        return begin_processKilled(success, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_processKilled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __processKilled_name, __cb);
        try
        {
            __result.__prepare(__processKilled_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A boolean is written here, the same as for processCancelled. An int in this place
            // would change the request body the receiver reads.
            __os.writeBool(success);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are deferred onto the returned result instead of being thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_processKilled(Ice.AsyncResult __result)
    {
        __end(__result, __processKilled_name);
    }

    public boolean processKilled_async(AMI_ProcessCallback_processKilled __cb, boolean success)
    {
        Ice.AsyncResult __r = begin_processKilled(success, null, false, __cb);
        return __r.sentSynchronously();
    }

    public boolean processKilled_async(AMI_ProcessCallback_processKilled __cb, boolean success, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = begin_processKilled(success, __ctx, true, __cb);
        return __r.sentSynchronously();
    }

    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null input gives null. If the object already implements ProcessCallbackPrx it is
        // returned as is, with no remote call. Otherwise ice_isA asks the remote object, and on a
        // match its settings are copied into a new helper. A failed check also returns null.
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same logic as the one-argument form, except that the context is sent with the remote
        // ice_isA check.
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // There is no local-cast shortcut here. The proxy is first retargeted with ice_facet, so
        // the remote ice_isA check always runs.
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // For a facet that exists but is of another type, ice_isA returns false and the
                // result stays null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // Missing facet: the result stays null.
            }
        }
        return __d;
    }

    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet form that also sends the context with the ice_isA check. A missing facet yields
        // null, the same as without a context.
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // Missing facet: the result stays null.
            }
        }
        return __d;
    }

    public static ProcessCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call. The input is returned directly if it already has this type, and
        // otherwise it is wrapped in a new helper. The target is not checked to implement the
        // interface.
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ProcessCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Always builds a new helper from the facet proxy, even when that proxy already implements
        // ProcessCallbackPrx. It makes no remote check.
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Order matters: ice_staticId reads index 1, so the entry for this interface must stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ProcessCallback"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ProcessCallbackDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ProcessCallbackDelD();
    }

    /**
     * The value is written as a plain proxy, so only its object reference crosses the wire.
     */
    public static void
    __write(IceInternal.BasicStream __os, ProcessCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProcessCallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Otherwise the proxy is wrapped in a new helper
        // without any ice_isA check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessCallbackPrxHelper result = new ProcessCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
