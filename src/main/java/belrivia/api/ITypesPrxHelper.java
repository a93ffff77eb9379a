package belrivia.api;

import Ice.ObjectPrxHelperBase;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;

/**
 * Client-side proxy for the ITypes service. Each operation comes in three forms: a blocking call,
 * a begin_/end_ pair, and an older callback-based _async form. Every public overload passes its
 * arguments to one private method per form, so those private methods are the only places where
 * context handling, retries and marshaling happen.
 */
public final class ITypesPrxHelper extends ObjectPrxHelperBase implements ITypesPrx
{
    /**
     * This is the operation name sent on the wire and matched by the server. It is also used to
     * pair each begin_ result with its end_ call, so every form of one operation must share this
     * constant.
     */
    private static final String __allEnumerations_name = "allEnumerations";

    /**
     * With no context argument, the flag is false and a null context is passed on, so the proxy's
     * own default context is used.
     */
    public List<IObject> allEnumerations(String type)
        throws ServerError
    {
        return allEnumerations(type, null, false);
    }

    /**
     * Passing a context sets the explicit flag, so even a null map here means "send an empty
     * context" rather than "use the proxy default".
     */
    public List<IObject> allEnumerations(String type, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return allEnumerations(type, __ctx, true);
    }

    /**
     * Shared body of the blocking allEnumerations calls. It loops until the call returns a value
     * or an exception handler rethrows; there is no other exit.
     */
    private List<IObject> allEnumerations(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A caller who explicitly passes null gets an empty context. Without this swap, a null
        // here would fall back to the proxy's default context, which the caller did not ask for.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count carried across loop iterations. Each handler takes the current count and
        // returns the new one, and the handler rethrows once no more retries are allowed. That is
        // the only thing that ends the loop on repeated failure.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers always see the delegate used by this attempt, or
            // null if getting the delegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt, before any delegate is fetched, so a oneway or
                // datagram proxy fails here instead of waiting for a reply that will never come.
                __checkTwowayOnly(__allEnumerations_name);
                // The delegate is fetched again on each pass, so a retry after a handled failure
                // can run over a different connection.
                __delBase = __getDelegate(false);
                _ITypesDel __del = (_ITypesDel)__delBase;
                return __del.allEnumerations(type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler may resend even when the request might already have reached
                // the server. That is acceptable only because allEnumerations is sent as
                // Idempotent (see its begin_ method). If the operation mode changes, this handler
                // must change with it.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Ordinary local failures, such as connection or timeout errors, go through the
                // shared handler. It either returns an increased count for another attempt or
                // rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and which kind of callback are
     * supplied. Null callback means the caller must collect the result with end_allEnumerations.
     */
    public Ice.AsyncResult begin_allEnumerations(String type)
    {
        return begin_allEnumerations(type, null, false, null);
    }

    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx)
    {
        return begin_allEnumerations(type, __ctx, true, null);
    }

    public Ice.AsyncResult begin_allEnumerations(String type, Ice.Callback __cb)
    {
        return begin_allEnumerations(type, null, false, __cb);
    }

    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_allEnumerations(type, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_allEnumerations(String type, Callback_ITypes_allEnumerations __cb)
    {
        return begin_allEnumerations(type, null, false, __cb);
    }

    public Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, Callback_ITypes_allEnumerations __cb)
    {
        return begin_allEnumerations(type, __ctx, true, __cb);
    }

    /**
     * Shared body of all begin_allEnumerations overloads. It builds the request and sends it
     * without waiting for the reply.
     */
    private Ice.AsyncResult begin_allEnumerations(String type, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists, so a oneway proxy fails at once in the caller's
        // thread instead of through a callback.
        __checkAsyncTwowayOnly(__allEnumerations_name);
        // The callback may be null, an Ice.Callback, or a typed callback; all are stored the same
        // way here.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __allEnumerations_name, __cb);
        try
        {
            // Opens the request and its parameter encapsulation. Idempotent lets the runtime
            // resend the request after some failures. It must agree with the relaxed retry handler
            // in the blocking path.
            __result.__prepare(__allEnumerations_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters must be written in the same order the server reads them; this operation
            // takes only the type string.
            __os.writeString(type);
            // Closes the parameter encapsulation. It must come after the last parameter and before
            // sending, or the server will read a truncated request.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result rather than
            // thrown. The caller sees them from end_allEnumerations or through the callback, not
            // from begin_.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for a matching begin_allEnumerations has arrived, then decodes it.
     * Each result must be passed to this method only once.
     */
    public List<IObject> end_allEnumerations(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result that came from another proxy or another operation, so end_ calls cannot
        // be mixed up between operations.
        Ice.AsyncResult.__check(__result, this, __allEnumerations_name);
        // A false return means the server answered with a user exception instead of a normal
        // reply. Local failures are thrown out of __wait itself.
        if(!__result.__wait()) {
            try {
                // Rethrows the user exception carried in the reply, so the catches below can sort
                // it by type.
                __result.__throwUserException();
            } catch(belrivia.ServerError __ex) {
                // ServerError and its subclasses are the only user exceptions this operation
                // declares, so they reach the caller unchanged.
                throw __ex;
            } catch(Ice.UserException __ex) {
                // Any other user exception is wrapped. Its type id is kept in the wrapper so the
                // caller can still see what the server raised.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // From here on the reply is a normal return value.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<IObject> __ret;
        // The list is read first, but the IObject instances it refers to are class values that
        // arrive after it in the encapsulation.
        __ret = IObjectListHelper.read(__is);
        // Reads those class instances and fills in the list entries. Without this call the list
        // elements would stay unresolved.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returned only after the encapsulation is closed, so a malformed reply fails here instead
        // of yielding a half-read list.
        return __ret;
    }

    /**
     * This method does the same as {@link ITypes#allEnumerations}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param type The enumeration type.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean allEnumerations_async(final AMI_ITypes_allEnumerations __cb, String type)
    {
        // Older callback-style form of begin_allEnumerations. Its failures are reported only
        // through the callback, and the return value says whether sending completed before the
        // method returned.
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here with the synchronous twoway check so that a oneway proxy raises the one
            // exception type caught below. begin_ would otherwise throw a different kind.
            __checkTwowayOnly(__allEnumerations_name);
            __r = begin_allEnumerations(type, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A result is built just to carry the exception. That way the AMI callback, not the
            // caller, receives the oneway failure, which keeps all errors of this form on one
            // path.
            __r = new IceInternal.OutgoingAsync(this, __allEnumerations_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        // False means the request was queued and will be sent later. The callback still fires in
        // either case.
        return __r.sentSynchronously();
    }

    /**
     * This method does the same as {@link ITypes#allEnumerations}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param type The enumeration type.
     * @param __ctx The Context map to send with the invocation.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean allEnumerations_async(final AMI_ITypes_allEnumerations __cb, String type, java.util.Map<String, String> __ctx)
    {
        // Same as the form above, but with a caller-supplied context, which is always treated as
        // explicit.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__allEnumerations_name);
            __r = begin_allEnumerations(type, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __allEnumerations_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for createEnumeration. The request is sent with Normal mode, so the runtime
     * will not blindly resend it.
     */
    private static final String __createEnumeration_name = "createEnumeration";

    public IObject createEnumeration(IObject newEnum)
        throws ServerError
    {
        return createEnumeration(newEnum, null, false);
    }

    public IObject createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createEnumeration(newEnum, __ctx, true);
    }

    /**
     * Same loop as allEnumerations, except for how wrapped local exceptions are handled (see
     * below).
     */
    private IObject createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__createEnumeration_name);
                __delBase = __getDelegate(false);
                _ITypesDel __del = (_ITypesDel)__delBase;
                // Returns the created object as the server sends it back, not the argument that
                // was passed in.
                return __del.createEnumeration(newEnum, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The strict handler only retries when the runtime knows the request never reached
                // the server. createEnumeration is not idempotent, so a relaxed retry here could
                // create the same enumeration twice. This handler does not take or return the
                // retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures share the retry count, and the handler rethrows once the
                // count runs out.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_createEnumeration(IObject newEnum)
    {
        return begin_createEnumeration(newEnum, null, false, null);
    }

    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx)
    {
        return begin_createEnumeration(newEnum, __ctx, true, null);
    }

    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, Ice.Callback __cb)
    {
        return begin_createEnumeration(newEnum, null, false, __cb);
    }

    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createEnumeration(newEnum, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, Callback_ITypes_createEnumeration __cb)
    {
        return begin_createEnumeration(newEnum, null, false, __cb);
    }

    public Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx, Callback_ITypes_createEnumeration __cb)
    {
        return begin_createEnumeration(newEnum, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_createEnumeration overloads.
     */
    private Ice.AsyncResult begin_createEnumeration(IObject newEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createEnumeration_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createEnumeration_name, __cb);
        try
        {
            // Normal mode: the request is not marked as safe to repeat, which matches the strict
            // handler in the blocking path.
            __result.__prepare(__createEnumeration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The object is marshaled as a class instance. Only a reference is written at this
            // point.
            __os.writeObject(newEnum);
            // Writes the class instances referenced so far, including objects reachable from
            // newEnum. It must come after every writeObject and before closing the encapsulation.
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
     * Blocks for the reply of a matching begin_createEnumeration and returns the server's copy of
     * the object.
     */
    public IObject end_createEnumeration(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __createEnumeration_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(belrivia.ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply carries one class instance, so it is read through a holder that the stream
        // fills once the instance is decoded.
        __is.startReadEncaps();
        IObject __ret;
        IObjectHolder __ret_h = new IObjectHolder();
        __is.readObject(__ret_h);
        // Decodes the class instances that follow the return value and so fills __ret_h. It must
        // run before the encapsulation is closed.
        __is.readPendingObjects();
        __ret = __ret_h.value;
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This method does the same as {@link ITypes#createEnumeration}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param newEnum The enum to create.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean createEnumeration_async(final AMI_ITypes_createEnumeration __cb, IObject newEnum)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createEnumeration_name);
            __r = begin_createEnumeration(newEnum, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createEnumeration_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    /**
     * This method does the same as {@link ITypes#createEnumeration}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param newEnum The enum to create.
     * @param __ctx The Context map to send with the invocation.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean createEnumeration_async(final AMI_ITypes_createEnumeration __cb, IObject newEnum, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__createEnumeration_name);
            __r = begin_createEnumeration(newEnum, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __createEnumeration_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    private static final String __deleteEnumeration_name = "deleteEnumeration";

    /**
     * Returns nothing on success. A ServerError or a local failure is the only sign that the
     * delete did not happen.
     */
    public void deleteEnumeration(IObject oldEnum)
        throws ServerError
    {
        deleteEnumeration(oldEnum, null, false);
    }

    public void deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deleteEnumeration(oldEnum, __ctx, true);
    }

    /**
     * Same loop as createEnumeration. A delete is sent with Normal mode and uses the strict
     * handler, so it is never resent once it may have reached the server.
     */
    private void deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__deleteEnumeration_name);
                __delBase = __getDelegate(false);
                _ITypesDel __del = (_ITypesDel)__delBase;
                // An explicit return is needed because this operation has no value to return;
                // without it the loop would send the delete again.
                __del.deleteEnumeration(oldEnum, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, for the same reason as in createEnumeration: repeating a delete
                // that may already have run is not allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum)
    {
        return begin_deleteEnumeration(oldEnum, null, false, null);
    }

    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
    {
        return begin_deleteEnumeration(oldEnum, __ctx, true, null);
    }

    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, Ice.Callback __cb)
    {
        return begin_deleteEnumeration(oldEnum, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteEnumeration(oldEnum, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, Callback_ITypes_deleteEnumeration __cb)
    {
        return begin_deleteEnumeration(oldEnum, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Callback_ITypes_deleteEnumeration __cb)
    {
        return begin_deleteEnumeration(oldEnum, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_deleteEnumeration overloads. It marshals one object just like
     * createEnumeration.
     */
    private Ice.AsyncResult begin_deleteEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteEnumeration_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteEnumeration_name, __cb);
        try
        {
            // Normal mode, which matches the strict handler in the blocking deleteEnumeration.
            __result.__prepare(__deleteEnumeration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(oldEnum);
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
     * Waits for completion only. A void reply still has to be checked for a user exception.
     */
    public void end_deleteEnumeration(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __deleteEnumeration_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(belrivia.ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply has no return value, but its empty encapsulation must still be consumed.
        __is.skipEmptyEncaps();
    }

    /**
     * This method does the same as {@link ITypes#deleteEnumeration}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param oldEnum The enum to delete.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean deleteEnumeration_async(final AMI_ITypes_deleteEnumeration __cb, IObject oldEnum)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__deleteEnumeration_name);
            __r = begin_deleteEnumeration(oldEnum, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteEnumeration_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    /**
     * This method does the same as {@link ITypes#deleteEnumeration}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param oldEnum The enum to delete.
     * @param __ctx The Context map to send with the invocation.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean deleteEnumeration_async(final AMI_ITypes_deleteEnumeration __cb, IObject oldEnum, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__deleteEnumeration_name);
            __r = begin_deleteEnumeration(oldEnum, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteEnumeration_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    private static final String __getAnnotationTypes_name = "getAnnotationTypes";

    public List<String> getAnnotationTypes()
        throws ServerError
    {
        return getAnnotationTypes(null, false);
    }

    public List<String> getAnnotationTypes(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAnnotationTypes(__ctx, true);
    }

    /**
     * An operation with no parameters. The loop and context handling are the same as in
     * allEnumerations.
     */
    private List<String> getAnnotationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getAnnotationTypes_name);
                __delBase = __getDelegate(false);
                _ITypesDel __del = (_ITypesDel)__delBase;
                // Returns the strings exactly as the delegate decoded them.
                return __del.getAnnotationTypes(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed retry is allowed here because getAnnotationTypes is sent as Idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getAnnotationTypes()
    {
        return begin_getAnnotationTypes(null, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationTypes(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getAnnotationTypes(Ice.Callback __cb)
    {
        return begin_getAnnotationTypes(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAnnotationTypes(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationTypes(Callback_ITypes_getAnnotationTypes __cb)
    {
        return begin_getAnnotationTypes(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, Callback_ITypes_getAnnotationTypes __cb)
    {
        return begin_getAnnotationTypes(__ctx, true, __cb);
    }

    /**
     * With no parameters, only the empty encapsulation is written between prepare and send.
     */
    private Ice.AsyncResult begin_getAnnotationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAnnotationTypes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAnnotationTypes_name, __cb);
        try
        {
            // Idempotent, which matches the relaxed handler in the blocking getAnnotationTypes.
            __result.__prepare(__getAnnotationTypes_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Still required with no parameters: the request must carry a closed, empty
            // encapsulation.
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
     * Waits for and decodes a list of strings.
     */
    public List<String> end_getAnnotationTypes(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getAnnotationTypes_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(belrivia.ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<String> __ret;
        // Strings are plain values, not class instances, so no readPendingObjects call follows.
        __ret = StringSetHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This method does the same as {@link ITypes#getAnnotationTypes}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean getAnnotationTypes_async(final AMI_ITypes_getAnnotationTypes __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getAnnotationTypes_name);
            __r = begin_getAnnotationTypes(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAnnotationTypes_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    /**
     * This method does the same as {@link ITypes#getAnnotationTypes}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param __ctx The Context map to send with the invocation.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean getAnnotationTypes_async(final AMI_ITypes_getAnnotationTypes __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getAnnotationTypes_name);
            __r = begin_getAnnotationTypes(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAnnotationTypes_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    private static final String __getEnumeration_name = "getEnumeration";

    public IObject getEnumeration(String type, String value)
        throws ServerError
    {
        return getEnumeration(type, value, null, false);
    }

    public IObject getEnumeration(String type, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getEnumeration(type, value, __ctx, true);
    }

    /**
     * Looks up one enumeration entry by type and value. It is idempotent, so both kinds of local
     * exception may lead to a retry.
     */
    private IObject getEnumeration(String type, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getEnumeration_name);
                __delBase = __getDelegate(false);
                _ITypesDel __del = (_ITypesDel)__delBase;
                // Both strings are passed to the delegate in declaration order, type first.
                return __del.getEnumeration(type, value, __ctx);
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

    public Ice.AsyncResult begin_getEnumeration(String type, String value)
    {
        return begin_getEnumeration(type, value, null, false, null);
    }

    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx)
    {
        return begin_getEnumeration(type, value, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getEnumeration(String type, String value, Ice.Callback __cb)
    {
        return begin_getEnumeration(type, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEnumeration(type, value, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getEnumeration(String type, String value, Callback_ITypes_getEnumeration __cb)
    {
        return begin_getEnumeration(type, value, null, false, __cb);
    }

    public Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, Callback_ITypes_getEnumeration __cb)
    {
        return begin_getEnumeration(type, value, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getEnumeration(String type, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEnumeration_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEnumeration_name, __cb);
        try
        {
            // Idempotent, which matches the relaxed retry in the blocking getEnumeration.
            __result.__prepare(__getEnumeration_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // type is written before value. The server reads them in this order, so swapping these
            // two lines would swap the arguments.
            __os.writeString(type);
            __os.writeString(value);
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
     * Returns the single class instance from the reply, read through a holder like in
     * createEnumeration.
     */
    public IObject end_getEnumeration(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getEnumeration_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(belrivia.ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IObject __ret;
        IObjectHolder __ret_h = new IObjectHolder();
        __is.readObject(__ret_h);
        __is.readPendingObjects();
        __ret = __ret_h.value;
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This method does the same as {@link ITypes#getEnumeration}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param type The enumeration type.
     * @param value The value to look up.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean getEnumeration_async(final AMI_ITypes_getEnumeration __cb, String type, String value)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumeration_name);
            __r = begin_getEnumeration(type, value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumeration_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    /**
     * This method does the same as {@link ITypes#getEnumeration}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param type The enumeration type.
     * @param value The value to look up.
     * @param __ctx The Context map to send with the invocation.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean getEnumeration_async(final AMI_ITypes_getEnumeration __cb, String type, String value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumeration_name);
            __r = begin_getEnumeration(type, value, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumeration_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    private static final String __getEnumerationTypes_name = "getEnumerationTypes";

    public List<String> getEnumerationTypes()
        throws ServerError
    {
        return getEnumerationTypes(null, false);
    }

    public List<String> getEnumerationTypes(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getEnumerationTypes(__ctx, true);
    }

    private List<String> getEnumerationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getEnumerationTypes_name);
                __delBase = __getDelegate(false);
                _ITypesDel __del = (_ITypesDel)__delBase;
                return __del.getEnumerationTypes(__ctx);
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

    public Ice.AsyncResult begin_getEnumerationTypes()
    {
        return begin_getEnumerationTypes(null, false, null);
    }

    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx)
    {
        return begin_getEnumerationTypes(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getEnumerationTypes(Ice.Callback __cb)
    {
        return begin_getEnumerationTypes(null, false, __cb);
    }

    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEnumerationTypes(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getEnumerationTypes(Callback_ITypes_getEnumerationTypes __cb)
    {
        return begin_getEnumerationTypes(null, false, __cb);
    }

    public Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, Callback_ITypes_getEnumerationTypes __cb)
    {
        return begin_getEnumerationTypes(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getEnumerationTypes(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEnumerationTypes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEnumerationTypes_name, __cb);
        try
        {
            __result.__prepare(__getEnumerationTypes_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Same decoding as end_getAnnotationTypes: a list of strings with no class instances.
     */
    public List<String> end_getEnumerationTypes(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getEnumerationTypes_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(belrivia.ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<String> __ret;
        __ret = StringSetHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This method does the same as {@link ITypes#getEnumerationTypes}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean getEnumerationTypes_async(final AMI_ITypes_getEnumerationTypes __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumerationTypes_name);
            __r = begin_getEnumerationTypes(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumerationTypes_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    /**
     * This method does the same as {@link ITypes#getEnumerationTypes}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param __ctx The Context map to send with the invocation.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean getEnumerationTypes_async(final AMI_ITypes_getEnumerationTypes __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumerationTypes_name);
            __r = begin_getEnumerationTypes(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumerationTypes_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    private static final String __getEnumerationsWithEntries_name = "getEnumerationsWithEntries";

    /**
     * The returned map's values are lists of IObject, so its decoding needs the pending-object
     * step.
     */
    public java.util.Map<String, List<IObject>> getEnumerationsWithEntries()
        throws ServerError
    {
        return getEnumerationsWithEntries(null, false);
    }

    public java.util.Map<String, List<IObject>> getEnumerationsWithEntries(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getEnumerationsWithEntries(__ctx, true);
    }

    /**
     * Idempotent read, handled with relaxed retries like the other get operations.
     */
    private java.util.Map<String, List<IObject>> getEnumerationsWithEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getEnumerationsWithEntries_name);
                __delBase = __getDelegate(false);
                _ITypesDel __del = (_ITypesDel)__delBase;
                return __del.getEnumerationsWithEntries(__ctx);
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

    public Ice.AsyncResult begin_getEnumerationsWithEntries()
    {
        return begin_getEnumerationsWithEntries(null, false, null);
    }

    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx)
    {
        return begin_getEnumerationsWithEntries(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getEnumerationsWithEntries(Ice.Callback __cb)
    {
        return begin_getEnumerationsWithEntries(null, false, __cb);
    }

    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEnumerationsWithEntries(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getEnumerationsWithEntries(Callback_ITypes_getEnumerationsWithEntries __cb)
    {
        return begin_getEnumerationsWithEntries(null, false, __cb);
    }

    public Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, Callback_ITypes_getEnumerationsWithEntries __cb)
    {
        return begin_getEnumerationsWithEntries(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getEnumerationsWithEntries(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEnumerationsWithEntries_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEnumerationsWithEntries_name, __cb);
        try
        {
            __result.__prepare(__getEnumerationsWithEntries_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Waits for and decodes the map reply.
     */
    public java.util.Map<String, List<IObject>> end_getEnumerationsWithEntries(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getEnumerationsWithEntries_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(belrivia.ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.Map<String, List<IObject>> __ret;
        // Map entries are read first; the IObject values inside the lists are only references at
        // this point.
        __ret = IObjectListMapHelper.read(__is);
        // Fills in those references. Without it, the map values would hold unresolved entries.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This method does the same as {@link ITypes#getEnumerationsWithEntries}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean getEnumerationsWithEntries_async(final AMI_ITypes_getEnumerationsWithEntries __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumerationsWithEntries_name);
            __r = begin_getEnumerationsWithEntries(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumerationsWithEntries_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    /**
     * This method does the same as {@link ITypes#getEnumerationsWithEntries}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param __ctx The Context map to send with the invocation.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean getEnumerationsWithEntries_async(final AMI_ITypes_getEnumerationsWithEntries __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getEnumerationsWithEntries_name);
            __r = begin_getEnumerationsWithEntries(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getEnumerationsWithEntries_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation with no parameters that returns IObject instances; it is decoded like
     * allEnumerations.
     */
    private static final String __getOriginalEnumerations_name = "getOriginalEnumerations";

    public List<IObject> getOriginalEnumerations()
        throws ServerError
    {
        return getOriginalEnumerations(null, false);
    }

    public List<IObject> getOriginalEnumerations(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getOriginalEnumerations(__ctx, true);
    }

    /**
     * Idempotent read. Local failures may be retried through the relaxed handler.
     */
    private List<IObject> getOriginalEnumerations(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getOriginalEnumerations_name);
                __delBase = __getDelegate(false);
                _ITypesDel __del = (_ITypesDel)__delBase;
                return __del.getOriginalEnumerations(__ctx);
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

    public Ice.AsyncResult begin_getOriginalEnumerations()
    {
        return begin_getOriginalEnumerations(null, false, null);
    }

    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx)
    {
        return begin_getOriginalEnumerations(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getOriginalEnumerations(Ice.Callback __cb)
    {
        return begin_getOriginalEnumerations(null, false, __cb);
    }

    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOriginalEnumerations(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getOriginalEnumerations(Callback_ITypes_getOriginalEnumerations __cb)
    {
        return begin_getOriginalEnumerations(null, false, __cb);
    }

    public Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, Callback_ITypes_getOriginalEnumerations __cb)
    {
        return begin_getOriginalEnumerations(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getOriginalEnumerations(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getOriginalEnumerations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getOriginalEnumerations_name, __cb);
        try
        {
            __result.__prepare(__getOriginalEnumerations_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    public List<IObject> end_getOriginalEnumerations(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getOriginalEnumerations_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(belrivia.ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        List<IObject> __ret;
        __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This method does the same as {@link ITypes#getOriginalEnumerations}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean getOriginalEnumerations_async(final AMI_ITypes_getOriginalEnumerations __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOriginalEnumerations_name);
            __r = begin_getOriginalEnumerations(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getOriginalEnumerations_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    /**
     * This method does the same as {@link ITypes#getOriginalEnumerations}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param __ctx The Context map to send with the invocation.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean getOriginalEnumerations_async(final AMI_ITypes_getOriginalEnumerations __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getOriginalEnumerations_name);
            __r = begin_getOriginalEnumerations(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getOriginalEnumerations_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    private static final String __resetEnumerations_name = "resetEnumerations";

    /**
     * Changes state on the server. It is sent with Normal mode and uses strict retries.
     */
    public void resetEnumerations(String enumClass)
        throws ServerError
    {
        resetEnumerations(enumClass, null, false);
    }

    public void resetEnumerations(String enumClass, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetEnumerations(enumClass, __ctx, true);
    }

    /**
     * Same loop as deleteEnumeration, including the explicit return after the void call.
     */
    private void resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__resetEnumerations_name);
                __delBase = __getDelegate(false);
                _ITypesDel __del = (_ITypesDel)__delBase;
                __del.resetEnumerations(enumClass, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, because a reset that may already have run must not be sent
                // again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_resetEnumerations(String enumClass)
    {
        return begin_resetEnumerations(enumClass, null, false, null);
    }

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx)
    {
        return begin_resetEnumerations(enumClass, __ctx, true, null);
    }

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, Ice.Callback __cb)
    {
        return begin_resetEnumerations(enumClass, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetEnumerations(enumClass, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, Callback_ITypes_resetEnumerations __cb)
    {
        return begin_resetEnumerations(enumClass, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, Callback_ITypes_resetEnumerations __cb)
    {
        return begin_resetEnumerations(enumClass, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_resetEnumerations(String enumClass, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetEnumerations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetEnumerations_name, __cb);
        try
        {
            // Normal mode, which matches the strict handler in the blocking resetEnumerations.
            __result.__prepare(__resetEnumerations_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(enumClass);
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
     * A void reply: it checks for a user exception, then skips the empty encapsulation.
     */
    public void end_resetEnumerations(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __resetEnumerations_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(belrivia.ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * This method does the same as {@link ITypes#resetEnumerations}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param enumClass The enumeration class to reset.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean resetEnumerations_async(final AMI_ITypes_resetEnumerations __cb, String enumClass)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetEnumerations_name);
            __r = begin_resetEnumerations(enumClass, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetEnumerations_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    /**
     * This method does the same as {@link ITypes#resetEnumerations}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param enumClass The enumeration class to reset.
     * @param __ctx The Context map to send with the invocation.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean resetEnumerations_async(final AMI_ITypes_resetEnumerations __cb, String enumClass, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetEnumerations_name);
            __r = begin_resetEnumerations(enumClass, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetEnumerations_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    private static final String __updateEnumeration_name = "updateEnumeration";

    public IObject updateEnumeration(IObject oldEnum)
        throws ServerError
    {
        return updateEnumeration(oldEnum, null, false);
    }

    public IObject updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return updateEnumeration(oldEnum, __ctx, true);
    }

    /**
     * The same strict retry pattern as createEnumeration. It returns the server's version of the
     * updated object.
     */
    private IObject updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__updateEnumeration_name);
                __delBase = __getDelegate(false);
                _ITypesDel __del = (_ITypesDel)__delBase;
                return __del.updateEnumeration(oldEnum, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, because updateEnumeration is not marked idempotent.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum)
    {
        return begin_updateEnumeration(oldEnum, null, false, null);
    }

    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx)
    {
        return begin_updateEnumeration(oldEnum, __ctx, true, null);
    }

    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, Ice.Callback __cb)
    {
        return begin_updateEnumeration(oldEnum, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEnumeration(oldEnum, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, Callback_ITypes_updateEnumeration __cb)
    {
        return begin_updateEnumeration(oldEnum, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, Callback_ITypes_updateEnumeration __cb)
    {
        return begin_updateEnumeration(oldEnum, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_updateEnumeration(IObject oldEnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateEnumeration_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updateEnumeration_name, __cb);
        try
        {
            // Normal mode, which matches the strict handler above.
            __result.__prepare(__updateEnumeration_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeObject(oldEnum);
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

    public IObject end_updateEnumeration(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __updateEnumeration_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(belrivia.ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        IObject __ret;
        IObjectHolder __ret_h = new IObjectHolder();
        __is.readObject(__ret_h);
        __is.readPendingObjects();
        __ret = __ret_h.value;
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This method does the same as {@link ITypes#updateEnumeration}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param oldEnum The enum to update.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean updateEnumeration_async(final AMI_ITypes_updateEnumeration __cb, IObject oldEnum)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateEnumeration_name);
            __r = begin_updateEnumeration(oldEnum, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateEnumeration_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    /**
     * This method does the same as {@link ITypes#updateEnumeration}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param oldEnum The enum to update.
     * @param __ctx The Context map to send with the invocation.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean updateEnumeration_async(final AMI_ITypes_updateEnumeration __cb, IObject oldEnum, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateEnumeration_name);
            __r = begin_updateEnumeration(oldEnum, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateEnumeration_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    private static final String __updateEnumerations_name = "updateEnumerations";

    /**
     * Sends the whole list in one request. A failure reports nothing about which elements were
     * applied.
     */
    public void updateEnumerations(List<IObject> oldEnums)
        throws ServerError
    {
        updateEnumerations(oldEnums, null, false);
    }

    public void updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateEnumerations(oldEnums, __ctx, true);
    }

    /**
     * Void, non-idempotent operation. It has the explicit return and strict handling like
     * deleteEnumeration.
     */
    private void updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__updateEnumerations_name);
                __delBase = __getDelegate(false);
                _ITypesDel __del = (_ITypesDel)__delBase;
                __del.updateEnumerations(oldEnums, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, because a batch update that may already have run must not be
                // repeated.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums)
    {
        return begin_updateEnumerations(oldEnums, null, false, null);
    }

    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx)
    {
        return begin_updateEnumerations(oldEnums, __ctx, true, null);
    }

    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, Ice.Callback __cb)
    {
        return begin_updateEnumerations(oldEnums, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEnumerations(oldEnums, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, Callback_ITypes_updateEnumerations __cb)
    {
        return begin_updateEnumerations(oldEnums, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx, Callback_ITypes_updateEnumerations __cb)
    {
        return begin_updateEnumerations(oldEnums, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_updateEnumerations(List<IObject> oldEnums, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateEnumerations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updateEnumerations_name, __cb);
        try
        {
            // Normal mode, which matches the strict handler in the blocking updateEnumerations.
            __result.__prepare(__updateEnumerations_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the list as references to class instances; the instances themselves are
            // written by the next line.
            IObjectListHelper.write(__os, oldEnums);
            // Must follow the list so every referenced IObject is written before the encapsulation
            // closes.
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

    public void end_updateEnumerations(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __updateEnumerations_name);
        if(!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch(belrivia.ServerError __ex) {
                throw __ex;
            } catch(Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.skipEmptyEncaps();
    }

    /**
     * This method does the same as {@link ITypes#updateEnumerations}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param oldEnums The enums to update.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean updateEnumerations_async(final AMI_ITypes_updateEnumerations __cb, List<IObject> oldEnums)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateEnumerations_name);
            __r = begin_updateEnumerations(oldEnums, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateEnumerations_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    /**
     * This method does the same as {@link ITypes#updateEnumerations}
     * but invokes the server asynchronously. The provided callback will be
     * notified when an answer has returned from the server.
     * 
     * @param __cb The callback.
     * @param oldEnums The enums to update.
     * @param __ctx The Context map to send with the invocation.
     * @return true if the request was sent synchronously, otherwise false (the invocation was queued).
     **/
    public boolean updateEnumerations_async(final AMI_ITypes_updateEnumerations __cb, List<IObject> oldEnums, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateEnumerations_name);
            __r = begin_updateEnumerations(oldEnums, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateEnumerations_name, __cb);
            __r.__exceptionAsync(__ex);  // Communicate the exception to the AMI callback asynchronously.
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy or for a target that does not support ITypes. A remote type
     * check happens only when the proxy is not already an ITypesPrx.
     */
    public static ITypesPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already typed is returned as is, with no network call.
                __d = (ITypesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asks the target whether it supports the ITypes type id. This is a remote call
                // and can throw local exceptions on failure.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ITypesPrxHelper __h = new ITypesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null here means either a null argument or a target that answered no.
        return __d;
    }

    /**
     * Same as above, but the given context is sent with the remote type check.
     */
    public static ITypesPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ITypesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ITypesPrxHelper __h = new ITypesPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variant always performs the remote check, even on an already typed proxy, because
     * the facet changes which object is addressed.
     */
    public static ITypesPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            // A new proxy for the facet is built first; the original proxy is not changed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is treated like a type mismatch, and the method returns null
                // instead of throwing.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ITypesPrxHelper __h = new ITypesPrxHelper();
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
     * Facet variant that sends the given context with its remote type check.
     */
    public static ITypesPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ITypesPrxHelper __h = new ITypesPrxHelper();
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
     * No network call and no type check. A wrong target only shows up later, when an operation
     * fails.
     */
    public static ITypesPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ITypesPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Copies the untyped proxy's settings into a new typed proxy, so the caller's
                // proxy is left as it was.
                ITypesPrxHelper __h = new ITypesPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new proxy for the facet, even when the argument is already typed, and never
     * checks the type.
     */
    public static ITypesPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ITypesPrx __d = null;
        if(__obj != null)
        {
            // The returned proxy addresses the facet, not the object passed in.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ITypesPrxHelper __h = new ITypesPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface supports. ice_staticId reads index 1, so the ITypes id must stay in
     * that position if entries are added or reordered.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ITypes",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns the ITypes type id used by checkedCast's remote check.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate used when calls go over the network and are marshaled.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ITypesDelM();
    }

    /**
     * Delegate used when the servant is in the same process and can be called directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ITypesDelD();
    }

    /**
     * A null proxy is written as a null reference, so the reader below can return null for it.
     */
    public static void __write(IceInternal.BasicStream __os, ITypesPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and gives it the ITypes interface without any remote check, like
     * uncheckedCast.
     */
    public static ITypesPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire is returned as null rather than as an empty typed proxy.
        if(proxy != null)
        {
            ITypesPrxHelper result = new ITypesPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
