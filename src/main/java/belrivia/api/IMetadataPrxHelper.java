/*
 * Client-side proxy for the remote IMetadata interface. Each operation can be called
 * synchronously, as a begin_/end_ pair, or in the older _async callback style, and each public
 * overload forwards to one private worker for its style. Synchronous calls fetch a delegate inside
 * a retry loop and hand it the arguments. Asynchronous calls marshal the arguments into an
 * OutgoingAsync request; the matching end_ method later waits on that request and unmarshals the
 * reply. The per-operation name constants tie each begin_ to its end_, because end_ rejects an
 * AsyncResult started for another name or proxy. The static cast helpers and __read wrap plain Ice
 * proxies as this type, either after an ice_isA round trip or without one.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.sys.CountMapHelper;

/**
 * Everything called here without a qualifier and not defined in this class comes from the base
 * class or the IMetadataPrx interface: _emptyContext, the twoway checks, delegate lookup, the
 * retry handlers and __copyFrom. The class itself holds no instance fields.
 */
public final class IMetadataPrxHelper extends ObjectPrxHelperBase implements IMetadataPrx
{
    /**
     * This is the operation name written into the request and checked again by end_. It must match
     * the name the server dispatches on, so renaming the Java method must not change this string.
     */
    private static final String __countAnnotationsUsedNotOwned_name = "countAnnotationsUsedNotOwned";

    /**
     * Passes false as the explicit-context flag, so a null map stays null and the lower layer
     * applies the proxy's own context. The overload below differs only in that respect.
     */
    public RLong countAnnotationsUsedNotOwned(String type, long user)
        throws ServerError
    {
        return countAnnotationsUsedNotOwned(type, user, null, false);
    }

    /**
     * Marks the context as explicit. For example, passing null here sends an empty context, while
     * the overload above with no map lets the proxy's configured context apply.
     */
    public RLong countAnnotationsUsedNotOwned(String type, long user, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return countAnnotationsUsedNotOwned(type, user, __ctx, true);
    }

    /**
     * Synchronous worker shared by both public overloads. It loops until the delegate returns a
     * value or an exception escapes the retry handlers; there is no other way out of the loop.
     */
    private RLong countAnnotationsUsedNotOwned(String type, long user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly supplied null is replaced. A null that arrives with the flag false is
        // left alone, so the two public overloads keep their different context behaviour.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt holds the number of retries made so far. Each handler gets it and returns the next
        // value, or throws once the retry limit is reached. For example, it starts at 0, a first
        // connection loss returns 1, and the loop tries again.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so that a handler sees null when __getDelegate itself failed,
            // rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a proxy that is not twoway before any delegate is fetched, because this
                // operation must wait for a reply to return its count.
                __checkTwowayOnly(__countAnnotationsUsedNotOwned_name);
                // The delegate is either the marshalling kind or the direct kind, built by
                // __createDelegateM or __createDelegateD near the end of this class. The cast
                // below relies on those factories returning _IMetadataDel subtypes.
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // A ServerError thrown by the server is not caught here and passes straight to the
                // caller. Only the two local-failure types below lead to another pass of the loop.
                return __del.countAnnotationsUsedNotOwned(type, user, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Uses the non-relaxed handler because this operation is sent with
                // OperationMode.Normal, and such a request may be resent only when it is known not
                // to have reached the server. Its return value is not assigned to __cnt, unlike
                // the handler below.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures, such as a lost connection, go through the proxy's retry
                // policy. The updated count is carried into the next pass, and the handler throws
                // instead of returning once retries run out.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_ overloads differ only in whether a context map is given and which
     * callback type is used. Each passes null or its callback, plus the explicit-context flag, to
     * the private worker at the end of the group.
     */
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String type, long user)
    {
        return begin_countAnnotationsUsedNotOwned(type, user, null, false, null);
    }

    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String type, long user, java.util.Map<String, String> __ctx)
    {
        return begin_countAnnotationsUsedNotOwned(type, user, __ctx, true, null);
    }

    /**
     * With an untyped Ice.Callback, the completion handler receives the AsyncResult and has to
     * call end_countAnnotationsUsedNotOwned itself to get the count or the exception.
     */
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String type, long user, Ice.Callback __cb)
    {
        return begin_countAnnotationsUsedNotOwned(type, user, null, false, __cb);
    }

    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String type, long user, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_countAnnotationsUsedNotOwned(type, user, __ctx, true, __cb);
    }

    /**
     * The typed callback is also a CallbackBase, so it takes the same path through the private
     * worker. How it turns the reply into a count is defined in its own class.
     */
    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String type, long user, Callback_IMetadata_countAnnotationsUsedNotOwned __cb)
    {
        return begin_countAnnotationsUsedNotOwned(type, user, null, false, __cb);
    }

    public Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String type, long user, java.util.Map<String, String> __ctx, Callback_IMetadata_countAnnotationsUsedNotOwned __cb)
    {
        return begin_countAnnotationsUsedNotOwned(type, user, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker shared by every begin_ overload and by both _async methods of this
     * operation.
     */
    private Ice.AsyncResult begin_countAnnotationsUsedNotOwned(String type, long user, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists, so a proxy that is not twoway makes begin_
        // throw at once instead of reporting the failure through the callback.
        __checkAsyncTwowayOnly(__countAnnotationsUsedNotOwned_name);
        // The result object records this proxy, the operation name and the callback. end_ compares
        // against the first two, and the callback runs when the reply or a failure arrives.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __countAnnotationsUsedNotOwned_name, __cb);
        try
        {
            // Writes the request header and context and opens the parameter encapsulation that
            // endWriteEncaps closes. OperationMode.Normal marks the call as not idempotent, which
            // matches the stricter handler in the synchronous path above.
            __result.__prepare(__countAnnotationsUsedNotOwned_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Parameters go out in declaration order, string first and long second. The server
            // reads them in the same order, so reordering either side breaks the call without any
            // compile error.
            __os.writeString(type);
            __os.writeLong(user);
            __os.endWriteEncaps();
            // Hands the finished request to the connection. The outcome is then delivered through
            // the result object and not through this method's return value.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while marshalling or sending is not thrown to the caller. It is stored in
            // the result, and end_ or the callback reports it later.
            __result.__exceptionAsync(__ex);
        }
        // Returned on the failure path too, so the caller always gets an AsyncResult and learns
        // the outcome from end_.
        return __result;
    }

    /**
     * Completes a call started by begin_countAnnotationsUsedNotOwned. It blocks if the reply has
     * not arrived, then either throws the server's exception or decodes the RLong.
     */
    public RLong end_countAnnotationsUsedNotOwned(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects a result created by another proxy or for another operation. That is why each
        // end_ method uses the same name constant as its begin_.
        Ice.AsyncResult.__check(__result, this, __countAnnotationsUsedNotOwned_name);
        // Blocks until the call completes. A false return means the server answered with a user
        // exception instead of a value; a local failure recorded earlier is raised from here.
        if(!__result.__wait())
        {
            try
            {
                // Re-raises the user exception carried in the reply so that the catch clauses
                // below can sort it by type.
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError and its subclasses are the only user exceptions this operation
                // declares, so they leave unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is wrapped in UnknownUserException, keeping its Ice
                // type name, because the method signature cannot declare it.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // RLong travels as a class instance. It is therefore read into a holder whose value is
        // filled in by a later patch step, not returned straight from the stream.
        belrivia.RLongHolder __ret = new belrivia.RLongHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        // Resolves the class instances pending in the reply. __ret.value is not set reliably until
        // this returns, so this call must stay before the return and before endReadEncaps.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // If the server sent a null class reference, the caller gets null here instead of an
        // RLong.
        return __ret.value;
    }

    /**
     * Older callback style. The boolean says whether the request was sent during this call, not
     * whether it succeeded; the count or the error reaches __cb later.
     */
    public boolean countAnnotationsUsedNotOwned_async(AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String type, long user)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here, ahead of begin_, so that a proxy which is not twoway is caught below
            // and reported through __cb instead of being thrown to the caller, as begin_ alone
            // would do.
            __checkTwowayOnly(__countAnnotationsUsedNotOwned_name);
            __r = begin_countAnnotationsUsedNotOwned(type, user, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A new result object is built only to deliver the failure, so the callback sees this
            // error the same way it would see a remote one.
            __r = new IceInternal.OutgoingAsync(this, __countAnnotationsUsedNotOwned_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when sending finished inside this call. False means the request was queued, or, on
        // the failure path above, never sent.
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, except that the context counts as explicit, so a null map is
     * sent as an empty context.
     */
    public boolean countAnnotationsUsedNotOwned_async(AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String type, long user, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__countAnnotationsUsedNotOwned_name);
            __r = begin_countAnnotationsUsedNotOwned(type, user, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __countAnnotationsUsedNotOwned_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for countSpecifiedAnnotations, shared by its synchronous, begin_/end_ and
     * _async forms.
     */
    private static final String __countSpecifiedAnnotations_name = "countSpecifiedAnnotations";

    /**
     * Takes the same four arguments as loadSpecifiedAnnotations further down and marshals them the
     * same way, but the reply is a single RLong read through a holder.
     */
    public RLong countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param)
        throws ServerError
    {
        return countSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, null, false);
    }

    public RLong countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return countSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, __ctx, true);
    }

    /**
     * The structure matches the countAnnotationsUsedNotOwned worker: only the delegate method and
     * the argument list differ.
     */
    private RLong countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__countSpecifiedAnnotations_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.countSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Also sent with OperationMode.Normal, so a wrapped failure is handled the strict
                // way and __cnt is not updated on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Connection-level failures still count against the retry limit through __cnt,
                // even though the wrapper case above does not.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads below all forward to the private worker and differ only in the context
     * flag and the callback type.
     */
    public Ice.AsyncResult begin_countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param)
    {
        return begin_countSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, null, false, null);
    }

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
    {
        return begin_countSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, __ctx, true, null);
    }

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, Ice.Callback __cb)
    {
        return begin_countSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_countSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, Callback_IMetadata_countSpecifiedAnnotations __cb)
    {
        return begin_countSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, Callback_IMetadata_countSpecifiedAnnotations __cb)
    {
        return begin_countSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_countSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Like every begin_ worker here, this fails fast for a proxy that is not twoway, before
        // anything is marshalled.
        __checkAsyncTwowayOnly(__countSpecifiedAnnotations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __countSpecifiedAnnotations_name, __cb);
        try
        {
            // Sent with OperationMode.Normal, like countAnnotationsUsedNotOwned. The load variant
            // of these same arguments is sent as Idempotent.
            __result.__prepare(__countSpecifiedAnnotations_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(type);
            // Both namespace lists are written with StringSetHelper, the same writer
            // loadAnnotations uses for annotation types. Both arguments are List<String>, so
            // swapping include and exclude here would compile but reverse the filter.
            StringSetHelper.write(__os, nsToInclude);
            StringSetHelper.write(__os, nsToExclude);
            // param is a class instance. writeObject only queues it, and writePendingObjects
            // marshals the queued instances, so the two calls must stay together and before
            // endWriteEncaps.
            __os.writeObject(param);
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

    public RLong end_countSpecifiedAnnotations(Ice.AsyncResult __result)
        throws ServerError
    {
        // The same name constant is passed here as in the private begin_ worker, so a result from
        // begin_countAnnotationsUsedNotOwned is rejected even though both replies carry an RLong.
        Ice.AsyncResult.__check(__result, this, __countSpecifiedAnnotations_name);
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
        // The reply is decoded exactly as in end_countAnnotationsUsedNotOwned: holder, object
        // read, then pending-object patching.
        belrivia.RLongHolder __ret = new belrivia.RLongHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * The error routing matches the first operation's _async methods. Only the argument list
     * passed on to the private begin_ worker differs.
     */
    public boolean countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__countSpecifiedAnnotations_name);
            __r = begin_countSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __countSpecifiedAnnotations_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__countSpecifiedAnnotations_name);
            __r = begin_countSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __countSpecifiedAnnotations_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for getTaggedObjectsCount. From this operation onward, each call in the class
     * is sent as Idempotent.
     */
    private static final String __getTaggedObjectsCount_name = "getTaggedObjectsCount";

    /**
     * Takes a list of ids plus a Parameters instance and returns a map of long to long, decoded by
     * CountMapHelper.
     */
    public java.util.Map<Long, Long> getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters params)
        throws ServerError
    {
        return getTaggedObjectsCount(ids, params, null, false);
    }

    public java.util.Map<Long, Long> getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTaggedObjectsCount(ids, params, __ctx, true);
    }

    /**
     * Synchronous worker; it differs from the count operations above only in which wrapper handler
     * it calls.
     */
    private java.util.Map<Long, Long> getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getTaggedObjectsCount_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.getTaggedObjectsCount(ids, params, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Because the request is marked Idempotent, the relaxed handler may resend it even
                // when it might already have reached the server. Unlike the Normal operations, its
                // returned count is kept, so these retries also count toward the limit.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * These begin_ overloads follow the same forwarding scheme as the earlier operations.
     */
    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters params)
    {
        return begin_getTaggedObjectsCount(ids, params, null, false, null);
    }

    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        return begin_getTaggedObjectsCount(ids, params, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters params, Ice.Callback __cb)
    {
        return begin_getTaggedObjectsCount(ids, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTaggedObjectsCount(ids, params, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters params, Callback_IMetadata_getTaggedObjectsCount __cb)
    {
        return begin_getTaggedObjectsCount(ids, params, null, false, __cb);
    }

    public Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, Callback_IMetadata_getTaggedObjectsCount __cb)
    {
        return begin_getTaggedObjectsCount(ids, params, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getTaggedObjectsCount. The OperationMode written into the request
     * must agree with the relaxed retry choice in the synchronous worker above.
     */
    private Ice.AsyncResult begin_getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTaggedObjectsCount_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTaggedObjectsCount_name, __cb);
        try
        {
            // Idempotent tells the runtime that sending this request twice is harmless, which is
            // what permits the relaxed retry in the synchronous path.
            __result.__prepare(__getTaggedObjectsCount_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The id list goes first and the Parameters instance second. LongListHelper writes the
            // whole sequence in one call, and an empty list is still written as a sequence.
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.writeObject(params);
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
     * end_ for getTaggedObjectsCount; it must receive the AsyncResult from
     * begin_getTaggedObjectsCount on this same proxy.
     */
    public java.util.Map<Long, Long> end_getTaggedObjectsCount(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getTaggedObjectsCount_name);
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
        // The reply is a map of long to long and holds no class instances. That is why, unlike
        // every other end_ method here, there is no readPendingObjects between this read and
        // endReadEncaps.
        java.util.Map<Long, Long> __ret = CountMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same routing as the other _async methods. The AMI_IMetadata_getTaggedObjectsCount callback
     * receives either the map or the error.
     */
    public boolean getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, belrivia.sys.Parameters params)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTaggedObjectsCount_name);
            __r = begin_getTaggedObjectsCount(ids, params, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTaggedObjectsCount_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTaggedObjectsCount_name);
            __r = begin_getTaggedObjectsCount(ids, params, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTaggedObjectsCount_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for loadAnnotation, which takes nothing but a list of ids.
     */
    private static final String __loadAnnotation_name = "loadAnnotation";

    public java.util.List<belrivia.model.Annotation> loadAnnotation(java.util.List<Long> annotationIds)
        throws ServerError
    {
        return loadAnnotation(annotationIds, null, false);
    }

    public java.util.List<belrivia.model.Annotation> loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadAnnotation(annotationIds, __ctx, true);
    }

    /**
     * Synchronous worker for loadAnnotation. It uses the relaxed handler, which matches the
     * Idempotent mode its begin_ worker writes.
     */
    private java.util.List<belrivia.model.Annotation> loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__loadAnnotation_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // The delegate returns the decoded list directly. ServerError passes through, and
                // local failures loop as described for the first operation.
                return __del.loadAnnotation(annotationIds, __ctx);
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

    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds)
    {
        return begin_loadAnnotation(annotationIds, null, false, null);
    }

    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
    {
        return begin_loadAnnotation(annotationIds, __ctx, true, null);
    }

    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, Ice.Callback __cb)
    {
        return begin_loadAnnotation(annotationIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadAnnotation(annotationIds, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, Callback_IMetadata_loadAnnotation __cb)
    {
        return begin_loadAnnotation(annotationIds, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotation __cb)
    {
        return begin_loadAnnotation(annotationIds, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for loadAnnotation; its request carries only the id list.
     */
    private Ice.AsyncResult begin_loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loadAnnotation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadAnnotation_name, __cb);
        try
        {
            __result.__prepare(__loadAnnotation_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only the id list is sent. Because there is no class argument, nothing is queued, so
            // no writePendingObjects call is needed before closing the encapsulation.
            belrivia.sys.LongListHelper.write(__os, annotationIds);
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
     * Returns the decoded list of Annotation instances, or throws the server's ServerError.
     */
    public java.util.List<belrivia.model.Annotation> end_loadAnnotation(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __loadAnnotation_name);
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
        // AnnotationListHelper reads the list's shape first. The Annotation elements are class
        // instances whose slots are filled only when readPendingObjects runs next, so the list
        // must not be used before that.
        java.util.List<belrivia.model.Annotation> __ret = AnnotationListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The boolean result reports only whether the request was sent during this call; the
     * annotations arrive through the callback.
     */
    public boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadAnnotation_name);
            __r = begin_loadAnnotation(annotationIds, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadAnnotation_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadAnnotation_name);
            __r = begin_loadAnnotation(annotationIds, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadAnnotation_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for loadAnnotations, the operation with the longest mixed argument list apart
     * from loadSpecifiedAnnotationsLinkedTo.
     */
    private static final String __loadAnnotations_name = "loadAnnotations";

    /**
     * Returns a map from long to a list of IObject. The argument order here must be preserved,
     * because the private begin_ worker writes the arguments in exactly this order.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters param)
        throws ServerError
    {
        return loadAnnotations(type, ids, annotationTypes, annotatorIds, param, null, false);
    }

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadAnnotations(type, ids, annotationTypes, annotatorIds, param, __ctx, true);
    }

    /**
     * Synchronous worker for loadAnnotations. It passes all five arguments plus the context to the
     * delegate and retries in the relaxed way on wrapped failures.
     */
    private java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__loadAnnotations_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadAnnotations(type, ids, annotationTypes, annotatorIds, param, __ctx);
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

    public Ice.AsyncResult begin_loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters param)
    {
        return begin_loadAnnotations(type, ids, annotationTypes, annotatorIds, param, null, false, null);
    }

    public Ice.AsyncResult begin_loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
    {
        return begin_loadAnnotations(type, ids, annotationTypes, annotatorIds, param, __ctx, true, null);
    }

    public Ice.AsyncResult begin_loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters param, Ice.Callback __cb)
    {
        return begin_loadAnnotations(type, ids, annotationTypes, annotatorIds, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadAnnotations(type, ids, annotationTypes, annotatorIds, param, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters param, Callback_IMetadata_loadAnnotations __cb)
    {
        return begin_loadAnnotations(type, ids, annotationTypes, annotatorIds, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotations __cb)
    {
        return begin_loadAnnotations(type, ids, annotationTypes, annotatorIds, param, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for loadAnnotations.
     */
    private Ice.AsyncResult begin_loadAnnotations(String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loadAnnotations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadAnnotations_name, __cb);
        try
        {
            __result.__prepare(__loadAnnotations_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes five values in order: type, ids, annotationTypes, annotatorIds, then param.
            // ids and annotatorIds are both List<Long>, so swapping them here would compile yet
            // send the wrong lists.
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, ids);
            // annotationTypes uses the same string-set writer as the namespace lists of the
            // specified-annotation operations.
            StringSetHelper.write(__os, annotationTypes);
            belrivia.sys.LongListHelper.write(__os, annotatorIds);
            // param is the only class instance in this request, and writePendingObjects flushes it
            // before the encapsulation closes.
            __os.writeObject(param);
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
     * end_ for loadAnnotations; the reply map is decoded with LongIObjectListMapHelper.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> end_loadAnnotations(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __loadAnnotations_name);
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
        // The map's IObject values are class instances, so they are patched by the
        // readPendingObjects call that follows. Entries read before that call may still have empty
        // slots.
        java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret = LongIObjectListMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * _async entry for loadAnnotations; a TwowayOnlyException goes to the callback instead of
     * being thrown.
     */
    public boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters param)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadAnnotations_name);
            __r = begin_loadAnnotations(type, ids, annotationTypes, annotatorIds, param, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadAnnotations_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String type, java.util.List<Long> ids, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadAnnotations_name);
            __r = begin_loadAnnotations(type, ids, annotationTypes, annotatorIds, param, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadAnnotations_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for loadAnnotationsUsedNotOwned.
     */
    private static final String __loadAnnotationsUsedNotOwned_name = "loadAnnotationsUsedNotOwned";

    /**
     * Takes the same string-plus-long arguments as countAnnotationsUsedNotOwned but is sent as
     * Idempotent, so the two differ in retry handling as well as in their reply type.
     */
    public java.util.List<belrivia.model.IObject> loadAnnotationsUsedNotOwned(String type, long userID)
        throws ServerError
    {
        return loadAnnotationsUsedNotOwned(type, userID, null, false);
    }

    public java.util.List<belrivia.model.IObject> loadAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadAnnotationsUsedNotOwned(type, userID, __ctx, true);
    }

    /**
     * Synchronous worker. Because the mode is Idempotent, a wrapped failure may be retried here,
     * whereas the count variant with the same arguments would not do so.
     */
    private java.util.List<belrivia.model.IObject> loadAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__loadAnnotationsUsedNotOwned_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadAnnotationsUsedNotOwned(type, userID, __ctx);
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

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String type, long userID)
    {
        return begin_loadAnnotationsUsedNotOwned(type, userID, null, false, null);
    }

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx)
    {
        return begin_loadAnnotationsUsedNotOwned(type, userID, __ctx, true, null);
    }

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String type, long userID, Ice.Callback __cb)
    {
        return begin_loadAnnotationsUsedNotOwned(type, userID, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadAnnotationsUsedNotOwned(type, userID, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String type, long userID, Callback_IMetadata_loadAnnotationsUsedNotOwned __cb)
    {
        return begin_loadAnnotationsUsedNotOwned(type, userID, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx, Callback_IMetadata_loadAnnotationsUsedNotOwned __cb)
    {
        return begin_loadAnnotationsUsedNotOwned(type, userID, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for loadAnnotationsUsedNotOwned.
     */
    private Ice.AsyncResult begin_loadAnnotationsUsedNotOwned(String type, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loadAnnotationsUsedNotOwned_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadAnnotationsUsedNotOwned_name, __cb);
        try
        {
            __result.__prepare(__loadAnnotationsUsedNotOwned_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The string and the long are the whole request. There is no class argument, so the
            // encapsulation is closed right after them.
            __os.writeString(type);
            __os.writeLong(userID);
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
     * end_ for loadAnnotationsUsedNotOwned; it returns a list of IObject.
     */
    public java.util.List<belrivia.model.IObject> end_loadAnnotationsUsedNotOwned(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __loadAnnotationsUsedNotOwned_name);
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
        // IObjectListHelper reads the list, and the IObject elements become usable once
        // readPendingObjects returns.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This _async form returns before the list arrives; AMI_IMetadata_loadAnnotationsUsedNotOwned
     * receives it later.
     */
    public boolean loadAnnotationsUsedNotOwned_async(AMI_IMetadata_loadAnnotationsUsedNotOwned __cb, String type, long userID)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadAnnotationsUsedNotOwned_name);
            __r = begin_loadAnnotationsUsedNotOwned(type, userID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadAnnotationsUsedNotOwned_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean loadAnnotationsUsedNotOwned_async(AMI_IMetadata_loadAnnotationsUsedNotOwned __cb, String type, long userID, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadAnnotationsUsedNotOwned_name);
            __r = begin_loadAnnotationsUsedNotOwned(type, userID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadAnnotationsUsedNotOwned_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for loadChannelAcquisitionData.
     */
    private static final String __loadChannelAcquisitionData_name = "loadChannelAcquisitionData";

    /**
     * Takes a list of ids and returns a list of LogicalChannel instances.
     */
    public java.util.List<belrivia.model.LogicalChannel> loadChannelAcquisitionData(java.util.List<Long> ids)
        throws ServerError
    {
        return loadChannelAcquisitionData(ids, null, false);
    }

    public java.util.List<belrivia.model.LogicalChannel> loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadChannelAcquisitionData(ids, __ctx, true);
    }

    /**
     * Synchronous worker for loadChannelAcquisitionData, retried in the relaxed way because the
     * request is Idempotent.
     */
    private java.util.List<belrivia.model.LogicalChannel> loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__loadChannelAcquisitionData_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadChannelAcquisitionData(ids, __ctx);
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

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids)
    {
        return begin_loadChannelAcquisitionData(ids, null, false, null);
    }

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_loadChannelAcquisitionData(ids, __ctx, true, null);
    }

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, Ice.Callback __cb)
    {
        return begin_loadChannelAcquisitionData(ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadChannelAcquisitionData(ids, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, Callback_IMetadata_loadChannelAcquisitionData __cb)
    {
        return begin_loadChannelAcquisitionData(ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_IMetadata_loadChannelAcquisitionData __cb)
    {
        return begin_loadChannelAcquisitionData(ids, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for loadChannelAcquisitionData.
     */
    private Ice.AsyncResult begin_loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loadChannelAcquisitionData_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadChannelAcquisitionData_name, __cb);
        try
        {
            __result.__prepare(__loadChannelAcquisitionData_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The id list is the only argument written, as in loadAnnotation.
            belrivia.sys.LongListHelper.write(__os, ids);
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
     * end_ for loadChannelAcquisitionData.
     */
    public java.util.List<belrivia.model.LogicalChannel> end_loadChannelAcquisitionData(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __loadChannelAcquisitionData_name);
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
        // LogicalChannelListHelper decodes the list. Its elements are class instances, so the
        // readPendingObjects call below is required before the list is returned.
        java.util.List<belrivia.model.LogicalChannel> __ret = LogicalChannelListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * _async entry for loadChannelAcquisitionData; its boolean result again reports only how the
     * request was sent.
     */
    public boolean loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadChannelAcquisitionData_name);
            __r = begin_loadChannelAcquisitionData(ids, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadChannelAcquisitionData_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadChannelAcquisitionData_name);
            __r = begin_loadChannelAcquisitionData(ids, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadChannelAcquisitionData_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for loadInstrument, the only operation here whose sole argument is a single
     * long.
     */
    private static final String __loadInstrument_name = "loadInstrument";

    /**
     * Returns one Instrument. Its end_ path reads it through a holder, as the RLong replies are
     * read.
     */
    public belrivia.model.Instrument loadInstrument(long id)
        throws ServerError
    {
        return loadInstrument(id, null, false);
    }

    public belrivia.model.Instrument loadInstrument(long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadInstrument(id, __ctx, true);
    }

    /**
     * Synchronous worker for loadInstrument. For example, loadInstrument(5, null) reaches this
     * worker with an explicit null and sends an empty context, while loadInstrument(5) leaves the
     * context null.
     */
    private belrivia.model.Instrument loadInstrument(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__loadInstrument_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadInstrument(id, __ctx);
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

    public Ice.AsyncResult begin_loadInstrument(long id)
    {
        return begin_loadInstrument(id, null, false, null);
    }

    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx)
    {
        return begin_loadInstrument(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_loadInstrument(long id, Ice.Callback __cb)
    {
        return begin_loadInstrument(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadInstrument(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_loadInstrument(long id, Callback_IMetadata_loadInstrument __cb)
    {
        return begin_loadInstrument(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, Callback_IMetadata_loadInstrument __cb)
    {
        return begin_loadInstrument(id, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for loadInstrument.
     */
    private Ice.AsyncResult begin_loadInstrument(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loadInstrument_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadInstrument_name, __cb);
        try
        {
            __result.__prepare(__loadInstrument_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The id is the whole request body.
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
     * end_ for loadInstrument; it returns the Instrument or throws the server's ServerError.
     */
    public belrivia.model.Instrument end_loadInstrument(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __loadInstrument_name);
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
        // Instrument is a class instance, so a holder receives it and is patched during
        // readPendingObjects, the same pattern used for RLong.
        belrivia.model.InstrumentHolder __ret = new belrivia.model.InstrumentHolder();
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __is.readObject(__ret);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The value is read only after the pending objects and the encapsulation have been
        // finished. A null reference from the server comes back as null.
        return __ret.value;
    }

    /**
     * _async entry for loadInstrument; the AMI callback receives the Instrument.
     */
    public boolean loadInstrument_async(AMI_IMetadata_loadInstrument __cb, long id)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadInstrument_name);
            __r = begin_loadInstrument(id, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadInstrument_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean loadInstrument_async(AMI_IMetadata_loadInstrument __cb, long id, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadInstrument_name);
            __r = begin_loadInstrument(id, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadInstrument_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for loadLogFiles.
     */
    private static final String __loadLogFiles_name = "loadLogFiles";

    /**
     * Takes a type string and ids and returns a map from long to a list of IObject, the same reply
     * shape as loadAnnotations and loadTagContent.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadLogFiles(String type, java.util.List<Long> ids)
        throws ServerError
    {
        return loadLogFiles(type, ids, null, false);
    }

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadLogFiles(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadLogFiles(type, ids, __ctx, true);
    }

    /**
     * Synchronous worker for loadLogFiles, using relaxed retries on wrapped failures.
     */
    private java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadLogFiles(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__loadLogFiles_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadLogFiles(type, ids, __ctx);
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

    public Ice.AsyncResult begin_loadLogFiles(String type, java.util.List<Long> ids)
    {
        return begin_loadLogFiles(type, ids, null, false, null);
    }

    public Ice.AsyncResult begin_loadLogFiles(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return begin_loadLogFiles(type, ids, __ctx, true, null);
    }

    public Ice.AsyncResult begin_loadLogFiles(String type, java.util.List<Long> ids, Ice.Callback __cb)
    {
        return begin_loadLogFiles(type, ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadLogFiles(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadLogFiles(type, ids, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_loadLogFiles(String type, java.util.List<Long> ids, Callback_IMetadata_loadLogFiles __cb)
    {
        return begin_loadLogFiles(type, ids, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadLogFiles(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_IMetadata_loadLogFiles __cb)
    {
        return begin_loadLogFiles(type, ids, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for loadLogFiles.
     */
    private Ice.AsyncResult begin_loadLogFiles(String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loadLogFiles_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadLogFiles_name, __cb);
        try
        {
            __result.__prepare(__loadLogFiles_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the type string, then the id list. There is no Parameters argument, so
            // nothing is queued for writePendingObjects.
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, ids);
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
     * end_ for loadLogFiles.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> end_loadLogFiles(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __loadLogFiles_name);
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
        // Uses the same map reader as loadAnnotations, followed by pending-object patching for the
        // IObject values.
        java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret = LongIObjectListMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * _async entry for loadLogFiles.
     */
    public boolean loadLogFiles_async(AMI_IMetadata_loadLogFiles __cb, String type, java.util.List<Long> ids)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadLogFiles_name);
            __r = begin_loadLogFiles(type, ids, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadLogFiles_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean loadLogFiles_async(AMI_IMetadata_loadLogFiles __cb, String type, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadLogFiles_name);
            __r = begin_loadLogFiles(type, ids, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadLogFiles_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for loadSpecifiedAnnotations.
     */
    private static final String __loadSpecifiedAnnotations_name = "loadSpecifiedAnnotations";

    public java.util.List<belrivia.model.Annotation> loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param)
        throws ServerError
    {
        return loadSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, null, false);
    }

    public java.util.List<belrivia.model.Annotation> loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, __ctx, true);
    }

    /**
     * Synchronous worker for loadSpecifiedAnnotations. Because the request is Idempotent, it
     * retries more freely than countSpecifiedAnnotations, which takes the same arguments.
     */
    private java.util.List<belrivia.model.Annotation> loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__loadSpecifiedAnnotations_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, __ctx);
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

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param)
    {
        return begin_loadSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, null, false, null);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
    {
        return begin_loadSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, __ctx, true, null);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, Ice.Callback __cb)
    {
        return begin_loadSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, Callback_IMetadata_loadSpecifiedAnnotations __cb)
    {
        return begin_loadSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, Callback_IMetadata_loadSpecifiedAnnotations __cb)
    {
        return begin_loadSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for loadSpecifiedAnnotations.
     */
    private Ice.AsyncResult begin_loadSpecifiedAnnotations(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loadSpecifiedAnnotations_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadSpecifiedAnnotations_name, __cb);
        try
        {
            // Same wire layout as countSpecifiedAnnotations, but sent as Idempotent instead of
            // Normal.
            __result.__prepare(__loadSpecifiedAnnotations_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(type);
            StringSetHelper.write(__os, nsToInclude);
            StringSetHelper.write(__os, nsToExclude);
            // The Parameters instance is written last, after the two string sets, and flushed by
            // writePendingObjects.
            __os.writeObject(param);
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
     * end_ for loadSpecifiedAnnotations; the reply is a list of Annotation, decoded as in
     * loadAnnotation.
     */
    public java.util.List<belrivia.model.Annotation> end_loadSpecifiedAnnotations(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __loadSpecifiedAnnotations_name);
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
        // The same reader as end_loadAnnotation is used, so the two operations return lists of the
        // same element type.
        java.util.List<belrivia.model.Annotation> __ret = AnnotationListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * _async entry for loadSpecifiedAnnotations.
     */
    public boolean loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadSpecifiedAnnotations_name);
            __r = begin_loadSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadSpecifiedAnnotations_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadSpecifiedAnnotations_name);
            __r = begin_loadSpecifiedAnnotations(type, nsToInclude, nsToExclude, param, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadSpecifiedAnnotations_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for loadSpecifiedAnnotationsLinkedTo.
     */
    private static final String __loadSpecifiedAnnotationsLinkedTo_name = "loadSpecifiedAnnotationsLinkedTo";

    /**
     * Extends the loadSpecifiedAnnotations arguments with a target string and target ids, and
     * returns a map from long to a list of Annotation instead of a flat list.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.Annotation>> loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, belrivia.sys.Parameters param)
        throws ServerError
    {
        return loadSpecifiedAnnotationsLinkedTo(type, nsToInclude, nsToExclude, target, targetIds, param, null, false);
    }

    public java.util.Map<Long, java.util.List<belrivia.model.Annotation>> loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadSpecifiedAnnotationsLinkedTo(type, nsToInclude, nsToExclude, target, targetIds, param, __ctx, true);
    }

    /**
     * Synchronous worker for loadSpecifiedAnnotationsLinkedTo; it hands all six arguments plus the
     * context to the delegate.
     */
    private java.util.Map<Long, java.util.List<belrivia.model.Annotation>> loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__loadSpecifiedAnnotationsLinkedTo_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadSpecifiedAnnotationsLinkedTo(type, nsToInclude, nsToExclude, target, targetIds, param, __ctx);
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

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, belrivia.sys.Parameters param)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(type, nsToInclude, nsToExclude, target, targetIds, param, null, false, null);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(type, nsToInclude, nsToExclude, target, targetIds, param, __ctx, true, null);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, belrivia.sys.Parameters param, Ice.Callback __cb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(type, nsToInclude, nsToExclude, target, targetIds, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(type, nsToInclude, nsToExclude, target, targetIds, param, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, belrivia.sys.Parameters param, Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(type, nsToInclude, nsToExclude, target, targetIds, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, Callback_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb)
    {
        return begin_loadSpecifiedAnnotationsLinkedTo(type, nsToInclude, nsToExclude, target, targetIds, param, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for loadSpecifiedAnnotationsLinkedTo.
     */
    private Ice.AsyncResult begin_loadSpecifiedAnnotationsLinkedTo(String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loadSpecifiedAnnotationsLinkedTo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadSpecifiedAnnotationsLinkedTo_name, __cb);
        try
        {
            __result.__prepare(__loadSpecifiedAnnotationsLinkedTo_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes six values: type, include set, exclude set, target, targetIds, then param.
            // type and target are both strings, and the two namespace lists share a type, so a
            // swap within either pair compiles but changes the request.
            __os.writeString(type);
            StringSetHelper.write(__os, nsToInclude);
            StringSetHelper.write(__os, nsToExclude);
            __os.writeString(target);
            belrivia.sys.LongListHelper.write(__os, targetIds);
            // param is the only class instance in this request, and it goes last so that
            // writePendingObjects can flush it just before the encapsulation closes.
            __os.writeObject(param);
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
     * end_ for loadSpecifiedAnnotationsLinkedTo.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.Annotation>> end_loadSpecifiedAnnotationsLinkedTo(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __loadSpecifiedAnnotationsLinkedTo_name);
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
        // LongAnnotationListMapHelper is used here, not the IObject map reader of the other
        // map-returning operations, so the values are typed as Annotation lists.
        java.util.Map<Long, java.util.List<belrivia.model.Annotation>> __ret = LongAnnotationListMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * _async entry for loadSpecifiedAnnotationsLinkedTo.
     */
    public boolean loadSpecifiedAnnotationsLinkedTo_async(AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, belrivia.sys.Parameters param)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadSpecifiedAnnotationsLinkedTo_name);
            __r = begin_loadSpecifiedAnnotationsLinkedTo(type, nsToInclude, nsToExclude, target, targetIds, param, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadSpecifiedAnnotationsLinkedTo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean loadSpecifiedAnnotationsLinkedTo_async(AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String type, java.util.List<String> nsToInclude, java.util.List<String> nsToExclude, String target, java.util.List<Long> targetIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadSpecifiedAnnotationsLinkedTo_name);
            __r = begin_loadSpecifiedAnnotationsLinkedTo(type, nsToInclude, nsToExclude, target, targetIds, param, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadSpecifiedAnnotationsLinkedTo_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for loadTagContent.
     */
    private static final String __loadTagContent_name = "loadTagContent";

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadTagContent(java.util.List<Long> rootNodeIds, belrivia.sys.Parameters param)
        throws ServerError
    {
        return loadTagContent(rootNodeIds, param, null, false);
    }

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadTagContent(java.util.List<Long> rootNodeIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadTagContent(rootNodeIds, param, __ctx, true);
    }

    /**
     * Synchronous worker for loadTagContent, retried in the relaxed way.
     */
    private java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadTagContent(java.util.List<Long> rootNodeIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__loadTagContent_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadTagContent(rootNodeIds, param, __ctx);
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

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> rootNodeIds, belrivia.sys.Parameters param)
    {
        return begin_loadTagContent(rootNodeIds, param, null, false, null);
    }

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> rootNodeIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
    {
        return begin_loadTagContent(rootNodeIds, param, __ctx, true, null);
    }

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> rootNodeIds, belrivia.sys.Parameters param, Ice.Callback __cb)
    {
        return begin_loadTagContent(rootNodeIds, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> rootNodeIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadTagContent(rootNodeIds, param, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> rootNodeIds, belrivia.sys.Parameters param, Callback_IMetadata_loadTagContent __cb)
    {
        return begin_loadTagContent(rootNodeIds, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadTagContent(java.util.List<Long> rootNodeIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, Callback_IMetadata_loadTagContent __cb)
    {
        return begin_loadTagContent(rootNodeIds, param, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for loadTagContent.
     */
    private Ice.AsyncResult begin_loadTagContent(java.util.List<Long> rootNodeIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loadTagContent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadTagContent_name, __cb);
        try
        {
            __result.__prepare(__loadTagContent_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes rootNodeIds, then the Parameters instance, the same layout as
            // getTaggedObjectsCount.
            belrivia.sys.LongListHelper.write(__os, rootNodeIds);
            __os.writeObject(param);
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
     * end_ for loadTagContent.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> end_loadTagContent(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __loadTagContent_name);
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
        // The reply has the same map shape as loadLogFiles and loadAnnotations, so the same helper
        // and pending-object step apply.
        java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret = LongIObjectListMapHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * _async entry for loadTagContent.
     */
    public boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters param)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadTagContent_name);
            __r = begin_loadTagContent(rootNodeIds, param, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadTagContent_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadTagContent_name);
            __r = begin_loadTagContent(rootNodeIds, param, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadTagContent_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for loadTagSets, whose only argument is a Parameters instance.
     */
    private static final String __loadTagSets_name = "loadTagSets";

    public java.util.List<belrivia.model.IObject> loadTagSets(belrivia.sys.Parameters param)
        throws ServerError
    {
        return loadTagSets(param, null, false);
    }

    public java.util.List<belrivia.model.IObject> loadTagSets(belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadTagSets(param, __ctx, true);
    }

    /**
     * Synchronous worker for loadTagSets. For example, a call with no context map reaches this
     * worker with null and false and then loops like the others.
     */
    private java.util.List<belrivia.model.IObject> loadTagSets(belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__loadTagSets_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadTagSets(param, __ctx);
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

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters param)
    {
        return begin_loadTagSets(param, null, false, null);
    }

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
    {
        return begin_loadTagSets(param, __ctx, true, null);
    }

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters param, Ice.Callback __cb)
    {
        return begin_loadTagSets(param, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadTagSets(param, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters param, Callback_IMetadata_loadTagSets __cb)
    {
        return begin_loadTagSets(param, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, Callback_IMetadata_loadTagSets __cb)
    {
        return begin_loadTagSets(param, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for loadTagSets. For example, begin_loadTagSets(p, cb) arrives here with
     * a null context, false and cb.
     */
    private Ice.AsyncResult begin_loadTagSets(belrivia.sys.Parameters param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loadTagSets_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadTagSets_name, __cb);
        try
        {
            __result.__prepare(__loadTagSets_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The request body is just the queued Parameters instance, flushed by
            // writePendingObjects.
            __os.writeObject(param);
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
     * end_ for loadTagSets.
     */
    public java.util.List<belrivia.model.IObject> end_loadTagSets(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __loadTagSets_name);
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
        // Decoded with IObjectListHelper, the same reader as loadAnnotationsUsedNotOwned.
        java.util.List<belrivia.model.IObject> __ret = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * _async entry for loadTagSets.
     */
    public boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb, belrivia.sys.Parameters param)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadTagSets_name);
            __r = begin_loadTagSets(param, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadTagSets_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb, belrivia.sys.Parameters param, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadTagSets_name);
            __r = begin_loadTagSets(param, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadTagSets_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null when __obj is null or when the target object does not implement this interface.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IMetadataPrx __d = null;
        // A null input returns null without contacting the server.
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as is, with no ice_isA call to
                // the server.
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise asks the target object whether it implements the static type id. This
                // is a remote call that can throw a local exception, and a false answer leaves the
                // result null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
                    // __copyFrom gives the new proxy the same target and settings as __obj, so the
                    // returned proxy addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is used only for the ice_isA call. It is not stored in the returned proxy, which
     * is copied from __obj unchanged.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no cast shortcut here: ice_facet yields a proxy for a different target, so it is
     * checked remotely even when __obj already has this type.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught and ignored, so
                // the method returns null just as it does for a wrong type.
                if(__bb.ice_isA(ice_staticId()))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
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
     * Combines the facet lookup with a context for the ice_isA call. As in the other overloads,
     * the context is not copied into the result.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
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
     * No remote check: any non-null proxy becomes an IMetadataPrx, and a wrong target type shows
     * up only when an operation is later invoked.
     */
    public static IMetadataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A proxy of another type is wrapped by copying its reference into a new helper.
                IMetadataPrxHelper __h = new IMetadataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper each time, even if __obj already has this type, because the facet
     * changes which object the proxy addresses.
     */
    public static IMetadataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IMetadataPrxHelper __h = new IMetadataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to, in sorted order. The order matters: ice_staticId reads
     * entry 1, so a new id that sorts ahead of "::belrivia::api::IMetadata" would silently change the
     * static id used by every checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IMetadata",
        "::belrivia::api::ServiceInterface"
    };

    public static String ice_staticId()
    {
        // Index 1 of the three-entry table, i.e. "::belrivia::api::IMetadata". checkedCast sends this
        // id to ice_isA, so it must name the most derived interface and not a base such as
        // ServiceInterface.
        return __ids[1];
    }

    /**
     * Factory for the delegate that marshals calls onto a connection; __getDelegate in the
     * synchronous workers obtains its delegate from here or from the method below.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IMetadataDelM();
    }

    /**
     * Factory for the direct delegate, used when the target is collocated, so calls skip
     * marshalling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IMetadataDelD();
    }

    /**
     * Writes only the proxy reference and not its Java type, so the reading side has to know that
     * it expects an IMetadata proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IMetadataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy written by __write. A null reference comes back as null, and a non-null one is
     * wrapped without an ice_isA check, just as uncheckedCast does.
     */
    public static IMetadataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMetadataPrxHelper result = new IMetadataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
