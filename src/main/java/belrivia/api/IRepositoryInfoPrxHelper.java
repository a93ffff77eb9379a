/*
 * Client-side stub for a remote repository-information service, built on the Ice runtime. It
 * exposes five operations: free space, usage fraction, used space, removing unused files, and a
 * sanity check. Each operation comes in three forms: synchronous, begin_/end_ asynchronous, and
 * legacy AMI callback. The synchronous path normalises the request context, then loops fetching a
 * delegate and invoking it until it either returns or an inherited exception handler rethrows. The
 * begin_ path marshals an empty request into an OutgoingAsync; the matching end_ waits on it, maps
 * user exceptions and unmarshals the reply. The static cast and stream helpers turn generic
 * proxies into this type, and all connection state is inherited from ObjectPrxHelperBase.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.ServerError;

/**
 * Final proxy implementation of IRepositoryInfoPrx. Apart from static constants it keeps no fields
 * of its own, so every instance's behaviour comes from the proxy state copied into it by
 * __copyFrom or set up by the base class.
 */
public final class IRepositoryInfoPrxHelper extends ObjectPrxHelperBase implements IRepositoryInfoPrx
{
    /**
     * Operation name sent on the wire and used in the twoway checks and the AsyncResult check in
     * end_getFreeSpaceInKilobytes; it must match the server-side operation name exactly or
     * dispatch fails.
     */
    private static final String __getFreeSpaceInKilobytes_name = "getFreeSpaceInKilobytes";

    /**
     * Passes null with explicitCtx false, so the private overload leaves the context null instead
     * of substituting the empty context.
     */
    public long
    getFreeSpaceInKilobytes()
        throws ServerError
    {
        return getFreeSpaceInKilobytes(null, false);
    }

    /**
     * Marks the context as explicitly supplied, so even a null map here becomes _emptyContext in
     * the private overload.
     */
    public long
    getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getFreeSpaceInKilobytes(__ctx, true);
    }

    /**
     * Shared synchronous body for both public overloads; returns the server's long result or
     * propagates ServerError from the delegate.
     */
    private long
    getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Example: getFreeSpaceInKilobytes(null) arrives with explicitCtx true and a null map, so
        // _emptyContext is used; the no-argument overload arrives with false and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through the exception handlers; each handler returns the updated
        // value, and the loop ends only by a successful return or by a handler throwing.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers receive the delegate of the attempt that just
            // failed, or null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the loop, so a proxy that cannot carry a reply fails before any
                // delegate is obtained.
                __checkTwowayOnly(__getFreeSpaceInKilobytes_name);
                __delBase = __getDelegate(false);
                // Safe only because __createDelegateM and __createDelegateD below both produce
                // _IRepositoryInfoDel subtypes.
                _IRepositoryInfoDel __del = (_IRepositoryInfoDel)__delBase;
                return __del.getFreeSpaceInKilobytes(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Uses the relaxed wrapper handler, which takes and returns the retry count; this
                // matches the Idempotent mode that begin_getFreeSpaceInKilobytes declares for the
                // same operation.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other runtime-level failure goes through the counting handler, which either
                // returns a new count so the loop tries again or throws to the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Every public begin_ overload funnels into the private one. Overloads with a context set
     * explicitCtx true; both the generic Ice.Callback and the typed callback are accepted there as
     * CallbackBase.
     */
    public Ice.AsyncResult
    begin_getFreeSpaceInKilobytes()
    {
        return begin_getFreeSpaceInKilobytes(null, false, null);
    }

    public Ice.AsyncResult
    begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx)
    {
        return begin_getFreeSpaceInKilobytes(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getFreeSpaceInKilobytes(Ice.Callback __cb)
    {
        return begin_getFreeSpaceInKilobytes(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFreeSpaceInKilobytes(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getFreeSpaceInKilobytes(Callback_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
    {
        return begin_getFreeSpaceInKilobytes(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
    {
        return begin_getFreeSpaceInKilobytes(__ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting; the returned AsyncResult is the handle
     * end_getFreeSpaceInKilobytes needs.
     */
    private Ice.AsyncResult
    begin_getFreeSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync is created, so a proxy unsuitable for a reply is rejected
        // directly at the call instead of through the result.
        __checkAsyncTwowayOnly(__getFreeSpaceInKilobytes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getFreeSpaceInKilobytes_name, __cb);
        try
        {
            // Declared Idempotent, which is the mode the synchronous path's relaxed handler pairs
            // with.
            __result.__prepare(__getFreeSpaceInKilobytes_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The operation takes no input parameters, so the encapsulation is closed with nothing
            // written into it.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures while preparing or sending are stored in the result rather than thrown, so
            // the caller sees them from end_getFreeSpaceInKilobytes or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a call begun with begin_getFreeSpaceInKilobytes, blocking until the reply arrives
     * if it has not yet.
     */
    public long
    end_getFreeSpaceInKilobytes(Ice.AsyncResult __result)
        throws ServerError
    {
        // Rejects an AsyncResult created by a different proxy or for a different operation before
        // anything is read from it.
        Ice.AsyncResult.__check(__result, this, __getFreeSpaceInKilobytes_name);
        // A false result from __wait means the reply carried a user exception instead of a return
        // value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(ServerError __ex)
            {
                // ServerError is the operation's declared exception and reaches the caller
                // unchanged.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is not declared for this operation, so it is wrapped in
                // UnknownUserException carrying its Ice name and the original as cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply is read in the same order the server wrote it: open the encapsulation, read
        // one long, close it. Reading a different type or skipping endReadEncaps would
        // desynchronise the stream.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy AMI entry point; returns whether the request was sent synchronously rather than
     * queued.
     */
    public boolean
    getFreeSpaceInKilobytes_async(AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here as well as in begin_, so a TwowayOnlyException can be caught below and
            // routed to the callback instead of escaping to the caller.
            __checkTwowayOnly(__getFreeSpaceInKilobytes_name);
            __r = begin_getFreeSpaceInKilobytes(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync exists only to deliver the exception to the AMI callback, so
            // failure is always reported the same way as an asynchronous error.
            __r = new IceInternal.OutgoingAsync(this, __getFreeSpaceInKilobytes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but the supplied context is marked explicit, so null becomes the
     * empty context.
     */
    public boolean
    getFreeSpaceInKilobytes_async(AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getFreeSpaceInKilobytes_name);
            __r = begin_getFreeSpaceInKilobytes(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getFreeSpaceInKilobytes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the usage-fraction operation, used like the free-space constant.
     */
    private static final String __getUsageFraction_name = "getUsageFraction";

    public double
    getUsageFraction()
        throws ServerError
    {
        return getUsageFraction(null, false);
    }

    public double
    getUsageFraction(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUsageFraction(__ctx, true);
    }

    /**
     * Same retry loop as getFreeSpaceInKilobytes, returning the delegate's double.
     */
    private double
    getUsageFraction(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getUsageFraction_name);
                __delBase = __getDelegate(false);
                _IRepositoryInfoDel __del = (_IRepositoryInfoDel)__delBase;
                return __del.getUsageFraction(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler with a retry count, consistent with the Idempotent mode in
                // begin_getUsageFraction.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getUsageFraction()
    {
        return begin_getUsageFraction(null, false, null);
    }

    public Ice.AsyncResult
    begin_getUsageFraction(java.util.Map<String, String> __ctx)
    {
        return begin_getUsageFraction(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUsageFraction(Ice.Callback __cb)
    {
        return begin_getUsageFraction(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUsageFraction(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUsageFraction(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUsageFraction(Callback_IRepositoryInfo_getUsageFraction __cb)
    {
        return begin_getUsageFraction(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUsageFraction(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getUsageFraction __cb)
    {
        return begin_getUsageFraction(__ctx, true, __cb);
    }

    /**
     * Mirrors begin_getFreeSpaceInKilobytes: no input parameters, Idempotent mode, and local
     * failures are stored in the result.
     */
    private Ice.AsyncResult
    begin_getUsageFraction(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUsageFraction_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUsageFraction_name, __cb);
        try
        {
            __result.__prepare(__getUsageFraction_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Waits for completion, rethrows ServerError or wraps other user exceptions, then unmarshals a
     * double.
     */
    public double
    end_getUsageFraction(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getUsageFraction_name);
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
        // The value is returned as read; this method does not check that it lies in any range.
        double __ret = __is.readDouble();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy AMI form; a twoway-only failure is delivered to the callback through a new
     * OutgoingAsync instead of being thrown.
     */
    public boolean
    getUsageFraction_async(AMI_IRepositoryInfo_getUsageFraction __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getUsageFraction_name);
            __r = begin_getUsageFraction(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getUsageFraction_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getUsageFraction_async(AMI_IRepositoryInfo_getUsageFraction __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getUsageFraction_name);
            __r = begin_getUsageFraction(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getUsageFraction_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the used-space operation.
     */
    private static final String __getUsedSpaceInKilobytes_name = "getUsedSpaceInKilobytes";

    public long
    getUsedSpaceInKilobytes()
        throws ServerError
    {
        return getUsedSpaceInKilobytes(null, false);
    }

    public long
    getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUsedSpaceInKilobytes(__ctx, true);
    }

    /**
     * Same retry loop shape as the other queries, returning a long.
     */
    private long
    getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getUsedSpaceInKilobytes_name);
                __delBase = __getDelegate(false);
                _IRepositoryInfoDel __del = (_IRepositoryInfoDel)__delBase;
                return __del.getUsedSpaceInKilobytes(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler with a retry count, matching the Idempotent mode in
                // begin_getUsedSpaceInKilobytes.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getUsedSpaceInKilobytes()
    {
        return begin_getUsedSpaceInKilobytes(null, false, null);
    }

    public Ice.AsyncResult
    begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx)
    {
        return begin_getUsedSpaceInKilobytes(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUsedSpaceInKilobytes(Ice.Callback __cb)
    {
        return begin_getUsedSpaceInKilobytes(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUsedSpaceInKilobytes(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUsedSpaceInKilobytes(Callback_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
    {
        return begin_getUsedSpaceInKilobytes(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
    {
        return begin_getUsedSpaceInKilobytes(__ctx, true, __cb);
    }

    /**
     * Same request building as the other queries: Idempotent mode and an empty parameter
     * encapsulation.
     */
    private Ice.AsyncResult
    begin_getUsedSpaceInKilobytes(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUsedSpaceInKilobytes_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUsedSpaceInKilobytes_name, __cb);
        try
        {
            __result.__prepare(__getUsedSpaceInKilobytes_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Completes a used-space call; the reply body is a single long inside one encapsulation.
     */
    public long
    end_getUsedSpaceInKilobytes(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getUsedSpaceInKilobytes_name);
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
        long __ret = __is.readLong();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy AMI wrapper; returns sentSynchronously from whichever result was created.
     */
    public boolean
    getUsedSpaceInKilobytes_async(AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getUsedSpaceInKilobytes_name);
            __r = begin_getUsedSpaceInKilobytes(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getUsedSpaceInKilobytes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    getUsedSpaceInKilobytes_async(AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getUsedSpaceInKilobytes_name);
            __r = begin_getUsedSpaceInKilobytes(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getUsedSpaceInKilobytes_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the file-removal operation.
     */
    private static final String __removeUnusedFiles_name = "removeUnusedFiles";

    public void
    removeUnusedFiles()
        throws ServerError
    {
        removeUnusedFiles(null, false);
    }

    public void
    removeUnusedFiles(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeUnusedFiles(__ctx, true);
    }

    /**
     * Synchronous body for removeUnusedFiles; it returns nothing, so the loop exits by a plain
     * return after the delegate call.
     */
    private void
    removeUnusedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__removeUnusedFiles_name);
                __delBase = __getDelegate(false);
                _IRepositoryInfoDel __del = (_IRepositoryInfoDel)__delBase;
                __del.removeUnusedFiles(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the three queries, this uses the wrapper handler with no retry count,
                // which fits the Normal mode declared in begin_removeUnusedFiles for this
                // operation.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The retry count still advances for plain local exceptions through the same
                // handler the queries use.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_removeUnusedFiles()
    {
        return begin_removeUnusedFiles(null, false, null);
    }

    public Ice.AsyncResult
    begin_removeUnusedFiles(java.util.Map<String, String> __ctx)
    {
        return begin_removeUnusedFiles(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_removeUnusedFiles(Ice.Callback __cb)
    {
        return begin_removeUnusedFiles(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeUnusedFiles(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeUnusedFiles(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeUnusedFiles(Callback_IRepositoryInfo_removeUnusedFiles __cb)
    {
        return begin_removeUnusedFiles(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeUnusedFiles(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_removeUnusedFiles __cb)
    {
        return begin_removeUnusedFiles(__ctx, true, __cb);
    }

    /**
     * Declares Normal mode rather than Idempotent; changing it would alter how the runtime treats
     * retries for this operation.
     */
    private Ice.AsyncResult
    begin_removeUnusedFiles(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeUnusedFiles_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeUnusedFiles_name, __cb);
        try
        {
            __result.__prepare(__removeUnusedFiles_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * No return value is expected, so after exception mapping only the empty reply encapsulation
     * is consumed.
     */
    public void
    end_removeUnusedFiles(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __removeUnusedFiles_name);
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
        // Skips the empty encapsulation so the reply stream is fully read even though there is
        // nothing to return.
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy AMI form of removeUnusedFiles with the same callback error routing as the query
     * operations.
     */
    public boolean
    removeUnusedFiles_async(AMI_IRepositoryInfo_removeUnusedFiles __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__removeUnusedFiles_name);
            __r = begin_removeUnusedFiles(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __removeUnusedFiles_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    removeUnusedFiles_async(AMI_IRepositoryInfo_removeUnusedFiles __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__removeUnusedFiles_name);
            __r = begin_removeUnusedFiles(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __removeUnusedFiles_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the sanity-check operation.
     */
    private static final String __sanityCheckRepository_name = "sanityCheckRepository";

    public void
    sanityCheckRepository()
        throws ServerError
    {
        sanityCheckRepository(null, false);
    }

    public void
    sanityCheckRepository(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        sanityCheckRepository(__ctx, true);
    }

    /**
     * Same loop and handler choice as removeUnusedFiles: wrapper handler without a count, and a
     * plain return after the call.
     */
    private void
    sanityCheckRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__sanityCheckRepository_name);
                __delBase = __getDelegate(false);
                _IRepositoryInfoDel __del = (_IRepositoryInfoDel)__delBase;
                __del.sanityCheckRepository(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // No retry count here, matching the Normal mode used by
                // begin_sanityCheckRepository.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_sanityCheckRepository()
    {
        return begin_sanityCheckRepository(null, false, null);
    }

    public Ice.AsyncResult
    begin_sanityCheckRepository(java.util.Map<String, String> __ctx)
    {
        return begin_sanityCheckRepository(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_sanityCheckRepository(Ice.Callback __cb)
    {
        return begin_sanityCheckRepository(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_sanityCheckRepository(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sanityCheckRepository(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_sanityCheckRepository(Callback_IRepositoryInfo_sanityCheckRepository __cb)
    {
        return begin_sanityCheckRepository(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_sanityCheckRepository(java.util.Map<String, String> __ctx, Callback_IRepositoryInfo_sanityCheckRepository __cb)
    {
        return begin_sanityCheckRepository(__ctx, true, __cb);
    }

    /**
     * Builds a Normal-mode request with an empty parameter encapsulation; errors are stored in the
     * result.
     */
    private Ice.AsyncResult
    begin_sanityCheckRepository(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sanityCheckRepository_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sanityCheckRepository_name, __cb);
        try
        {
            __result.__prepare(__sanityCheckRepository_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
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
     * Waits, maps user exceptions, then skips the empty reply encapsulation since the operation
     * returns nothing.
     */
    public void
    end_sanityCheckRepository(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __sanityCheckRepository_name);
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
        __is.skipEmptyEncaps();
    }

    /**
     * Legacy AMI form; returns sentSynchronously of either the sent request or the error-carrying
     * substitute.
     */
    public boolean
    sanityCheckRepository_async(AMI_IRepositoryInfo_sanityCheckRepository __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__sanityCheckRepository_name);
            __r = begin_sanityCheckRepository(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __sanityCheckRepository_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    sanityCheckRepository_async(AMI_IRepositoryInfo_sanityCheckRepository __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__sanityCheckRepository_name);
            __r = begin_sanityCheckRepository(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __sanityCheckRepository_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null input. An object that already implements IRepositoryInfoPrx is
     * returned by a plain Java cast without a remote call. Otherwise the server is asked through
     * ice_isA, and only a positive answer yields a new helper copied from the input, so a remote
     * object of another type gives null.
     */
    public static IRepositoryInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRepositoryInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the context is passed to the remote ice_isA query.
     */
    public static IRepositoryInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRepositoryInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast shortcut here: the faceted proxy is always checked remotely. A missing facet
     * is swallowed, so the method returns null instead of throwing.
     */
    public static IRepositoryInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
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
     * Facet variant that also passes the context to ice_isA; a missing facet still yields null.
     */
    public static IRepositoryInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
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
     * No remote call is made: any non-null proxy is either cast directly or copied into a new
     * helper, so type mismatches surface only when an operation is invoked.
     */
    public static IRepositoryInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRepositoryInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the requested facet without checking that the facet or type
     * exists; only a null input gives null.
     */
    public static IRepositoryInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRepositoryInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IRepositoryInfoPrxHelper __h = new IRepositoryInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in sorted order; ice_staticId reads index 1, so an added id that sorts before this
     * interface's id would shift the index and break ice_staticId and checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRepositoryInfo",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Id compared against the server's answer in every checkedCast variant.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factories the base class uses to create delegates; both return types that the
     * _IRepositoryInfoDel cast in the synchronous methods relies on.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IRepositoryInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IRepositoryInfoDelD();
    }

    /**
     * Marshals the proxy as a generic proxy reference; no interface information beyond what the
     * proxy carries is written.
     */
    public static void
    __write(IceInternal.BasicStream __os, IRepositoryInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and wraps it without any remote type check, as uncheckedCast does; a null
     * proxy on the stream returns null.
     */
    public static IRepositoryInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRepositoryInfoPrxHelper result = new IRepositoryInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
